// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
