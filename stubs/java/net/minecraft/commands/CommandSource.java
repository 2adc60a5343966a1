// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
