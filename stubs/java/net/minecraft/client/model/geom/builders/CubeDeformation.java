// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
