// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's command dispatcher: commands are recorded, not performed. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	/** Runs a command, with or without its leading slash. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		// Always 1 here, while Minecraft runs the command and returns its own result.
		return 1;
	}
}
