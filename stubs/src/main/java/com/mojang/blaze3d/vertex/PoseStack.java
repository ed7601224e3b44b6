// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: a transform stack; holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
