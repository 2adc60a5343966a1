// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
