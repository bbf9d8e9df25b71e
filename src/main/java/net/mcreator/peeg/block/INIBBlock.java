/*
 * Defines a falling block whose five sound slots all use the same "maincraeft" sound event and
 * whose item tooltip gains three fixed English lines. Its harvest check is overridden, so that
 * when the player holds a pickaxe, only the tier value of that pickaxe decides the result.
 */
package net.mcreator.peeg.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class INIBBlock extends FallingBlock {
	public INIBBlock() {
		// The same sound event fills all five slots (break, step, place, hit, fall), and each slot
		// is looked up from the Forge registry only when that sound is used.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(new ForgeSoundType(1f, 1f,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:ineedironblocks")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:ineedironblocks")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:ineedironblocks")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:ineedironblocks")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:ineedironblocks"))))

				.m_60913_(0f, 5000018f).m_60999_().m_60911_(0.4f).m_60956_(1.1f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any inherited tooltip lines stay above the three added
		// lines, which are literal text and are not translated.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("I need iron blocks!"));
		list.add(Component.m_237113_("I'm out of bricks!"));
		list.add(Component.m_237113_("I don't wanna be surrounded by lava!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// When the selected item is a pickaxe, only its tier value counts: a tier reporting 9
		// cannot harvest, while 10 or more can. Any other held item, including an empty hand,
		// falls through to the default check.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 10;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
