// Stand-in of Mojang's blaze3d (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
