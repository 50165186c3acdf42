/*
 * Hooks the end of class_329's render method to add particles around every actor of every scene in
 * the player's VisualisedScenesComponent. Each call reads the player and the world from the
 * shadowed class_310 field, then places four particles per actor on a horizontal circle at the
 * actor's height.
 */
package org.ixnetix.theatrical.mixin.impl;

import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3532;

import org.ixnetix.theatrical.cca.TheatricalCardinalComponents;
import org.ixnetix.theatrical.cca.entity.VisualisedScenesComponent;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    @Shadow @Final private class_310 field_2035;

    @Inject(method = "render", at = @At(value = "TAIL"))
    public void theatrical$renderScenes(class_332 context, float tickDelta, CallbackInfo ci) {
        class_1657 player = field_2035.field_1724;
        assert player != null;

        // Skips frames whose field_6012 is odd, so particles are added only while that counter is
        // even.
        if(player.field_6012%2 != 0) return;
        if(field_2035.field_1687 == null) return;

        VisualisedScenesComponent component = TheatricalCardinalComponents.VISUALISED_SCENES.get(player);
        component.getScenes().forEach(scene -> {
            scene.actors.forEach((uuid, actor) -> {
                // Four particles circling each actor's position
                for (int i = 0; i < 4; i++) {
                    // Uses method_15374 for the x offset and method_15362 for the z offset of one
                    // angle, which grows by 0.75 per unit of field_6012 plus tickDelta and shifts
                    // by 45 per particle, with a radius of 1.2 times the player's method_17681.
                    class_243 vec3d = new class_243(actor.pos().method_10216()+ class_3532.method_15374((player.field_6012+tickDelta)*0.75F + i*45)*player.method_17681()*1.2D, actor.pos().method_10214(), actor.pos().method_10215()+class_3532.method_15362((player.field_6012+tickDelta)*0.75F + i*45)*player.method_17681()*1.2D);
                    field_2035.field_1687.method_8406(class_2398.field_28479, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), 0.0, 0.0, 0.0);
                }
            });
        });

    }

}
