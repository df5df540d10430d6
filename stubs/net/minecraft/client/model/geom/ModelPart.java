// Stand-in for Minecraft's ModelPart: a baked part with no cubes; nothing is drawn.
package net.minecraft.client.model.geom;
public class ModelPart {}
