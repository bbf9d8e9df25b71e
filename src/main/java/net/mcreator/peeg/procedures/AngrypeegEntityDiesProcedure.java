/*
 * Sends the defeat text to the entity through m_5661_ if it is a player.
 */
package net.mcreator.peeg.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AngrypeegEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-players and whenever m_5776_ on the player's level is true.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Angry Peeg: YOU HAVE DEFEATED ME..."), true);
	}
}
