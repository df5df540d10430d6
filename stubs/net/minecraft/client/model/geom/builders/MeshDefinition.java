// Stand-in for Minecraft's MeshDefinition: a mesh of named parts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashSet;
import java.util.Set;

public class MeshDefinition {
	final Set<String> parts = new LinkedHashSet<>();
}
