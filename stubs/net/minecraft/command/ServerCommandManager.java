// Stand-in for Minecraft 1.12.2's ServerCommandManager: only what haracraft calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Runs no command: keeps each one with its sender.
public class ServerCommandManager {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(new AbstractMap.SimpleEntry<ICommandSender, String>(sender, command));
		return 1;
	}
}
