// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
