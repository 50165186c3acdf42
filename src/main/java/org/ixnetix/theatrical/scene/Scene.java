/*
 * A scene maps actor UUIDs to actors, and each actor records only a position.
 */
package org.ixnetix.theatrical.scene;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.class_243;

public class Scene {
    public final Map<UUID, Actor> actors = new HashMap<>();

    public record Actor(class_243 pos) {}
}
