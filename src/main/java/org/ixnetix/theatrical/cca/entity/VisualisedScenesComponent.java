/*
 * Holds a mutable list of scenes; getScenes returns the live list, so callers add scenes directly.
 */
package org.ixnetix.theatrical.cca.entity;

import java.util.ArrayList;
import java.util.List;
import org.ixnetix.theatrical.scene.Scene;

public class VisualisedScenesComponent {
    private final List<Scene> scenes = new ArrayList<>();

    public List<Scene> getScenes() {
        return scenes;
    }
}
