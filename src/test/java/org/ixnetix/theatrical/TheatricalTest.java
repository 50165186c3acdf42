/*
 * Tests HUD scene rendering and text formatting against the stubbed client. One actor rendered at
 * player age zero should yield four particles. A further render at age one should add none.
 * replaceTranslatable should fill the translation's placeholders from its arguments.
 */
package org.ixnetix.theatrical;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.UUID;
import net.minecraft.*;
import org.ixnetix.theatrical.cca.TheatricalCardinalComponents;
import org.ixnetix.theatrical.mixin.impl.InGameHudMixin;
import org.ixnetix.theatrical.scene.Scene;
import org.ixnetix.theatrical.util.TextUtil;
import org.junit.Test;

public class TheatricalTest {
    @Test
    public void hudCirclesActorsOnEvenAgesOnly() throws Exception {
        class_310 client = new class_310();
        client.field_1724 = new class_1657();
        client.field_1687 = new class_638();
        Scene scene = new Scene();
        scene.actors.put(UUID.randomUUID(), new Scene.Actor(new class_243(1, 64, 2)));
        TheatricalCardinalComponents.VISUALISED_SCENES.get(client.field_1724).getScenes().add(scene);
        InGameHudMixin hud = new InGameHudMixin();
        // The client field is written through reflection, with access checks lifted, before
        // rendering.
        Field field = InGameHudMixin.class.getDeclaredField("field_2035");
        field.setAccessible(true);
        field.set(hud, client);
        hud.theatrical$renderScenes(null, 0.5F, null);
        assertEquals(4, client.field_1687.particles.size());
        // Age one is odd, so the count must stay at four: earlier particles remain in the world
        // list and none are added.
        client.field_1724.field_6012 = 1;
        hud.theatrical$renderScenes(null, 0.5F, null);
        assertEquals(4, client.field_1687.particles.size());
    }

    @Test
    public void replaceTranslatableFormatsTheTranslation() {
        assertEquals("intro: 2", TextUtil.replaceTranslatable("%s: %d", "intro", 2).getString());
    }
}
