// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public final String name;
	/**
	 * Keeps only the name, whereas Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Object rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { this.name = name; }
}
