/*
 * Hits the source entity with 3 damage of a type fetched from the world's registry access, then
 * sends "blue" to a dying player.
 */
package net.mcreator.peeg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MrblueEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// With either entity null, neither damage nor message happens.
		if (entity == null || sourceentity == null)
			return;
		// The killer takes damage in return
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		// Unlike the damage, the message needs m_5776_ to be false.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("blue"), true);
	}
}
