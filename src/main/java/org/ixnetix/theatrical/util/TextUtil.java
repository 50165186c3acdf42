/*
 * Resolves a translation key, fills its placeholders through String.format and returns the result
 * as literal text.
 */
package org.ixnetix.theatrical.util;

import net.minecraft.class_2561;

public class TextUtil {
    public static class_2561 replaceTranslatable(String key, Object... objects) {
        return class_2561.method_43470(String.format(class_2561.method_43471(key).getString(), objects));
    }
}
