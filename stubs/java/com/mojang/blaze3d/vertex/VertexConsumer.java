// Stand-in for Minecraft, written for this mod; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
