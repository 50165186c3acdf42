/*
 * Pairs the visualised-scenes component key with a factory that builds an empty
 * VisualisedScenesComponent.
 */
package org.ixnetix.theatrical.cca;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import org.ixnetix.theatrical.cca.entity.VisualisedScenesComponent;

public class TheatricalCardinalComponents {
    public static final ComponentKey<VisualisedScenesComponent> VISUALISED_SCENES = new ComponentKey<>(VisualisedScenesComponent::new);
}
