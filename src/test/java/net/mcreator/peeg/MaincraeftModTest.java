/*
 * Checks the mod with JUnit 5 after Launcher.load() has filled Launcher.REGISTRIES and the event
 * buses once for the whole class. Most checks act on a fresh ServerPlayer through item, block,
 * entity or event calls and compare the outcome with literal values, so changing a number or
 * string in the mod means changing its literal here. The helpers player, use and by make the
 * player, run an item's m_5922_ and build an entity-caused DamageSource.
 */
package net.mcreator.peeg;

import static net.mcreator.peeg.init.MaincraeftModEntities.*;
import static net.mcreator.peeg.init.MaincraeftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peeg.block.PeegworldPortalBlock;
import net.mcreator.peeg.client.renderer.*;
import net.mcreator.peeg.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MaincraeftModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call makes a new MinecraftServer and level, so no state carries over between players.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
	}

	/**
	 * Returns its own stack, so callers see the count left after use; any replacement stack
	 * returned by m_5922_ is dropped.
	 */
	static ItemStack use(RegistryObject<Item> item, int count, Player player) {
		ItemStack stack = new ItemStack(item.get(), count);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		return stack;
	}

	@Test
	void loadingRegistersEachObjectUnderItsId() throws Exception {
		// One count of maincraeft ids per registry, in Launcher.REGISTRIES order; adding or
		// removing a mod object changes the count for its registry.
		assertEquals(List.of(18L, 1L, 2L, 10L, 6L, 33L, 0L), Launcher.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("maincraeft")).count()).toList());
		// Each public static RegistryObject field must resolve to the same instance that some
		// registry holds under its id; the id serves as the failure message.
		for (Class<?> init : List.of(MaincraeftModSounds.class, MaincraeftModBlocks.class, MaincraeftModItems.class, MaincraeftModEntities.class, MaincraeftModFluids.class, MaincraeftModFluidTypes.class))
			for (java.lang.reflect.Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
	}

	@Test
	void vanillaTabsListTheModsItemsInOrder() {
		// Tab f_256776_ must list exactly these three items, in this order.
		BuildCreativeModeTabContentsEvent tab = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		assertEquals(List.of(TOMATO.get(), TOMATOPLANT.get(), URANIUM_ORE.get()), tab.getEntries().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void shepherdAndWanderingTraderSellPeegSpawnEggs() {
		// get(1) takes the level 1 list; the whole toString is compared, so every number in the
		// offer must match.
		assertEquals("[3 maincraeft:peeg_spawn_egg for 15 maincraeft:tomato (9 uses, 6 xp, 0.06)]",
				Launcher.FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35597_)).getTrades().get(1).toString());
		assertEquals("[3 maincraeft:peeg_spawn_egg for 14 minecraft:emerald and 1 maincraeft:porp (10 uses, 5 xp, 0.03)]",
				Launcher.FORGE_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUpUnlessCreative() {
		// Each food is eaten from a stack of 3 by a fresh player after m_38705_(0), leaving 2, so
		// m_38702_ reads that food's value alone, e.g. 11 for PORPCOOKED.
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(PORP, 2, PORPCOOKED, 11, PIZZA_COOKED, 9, TOMATO_JUICE_BOTTLED, 4);
		nutrition.forEach((food, value) -> {
			ServerPlayer player = player();
			player.m_36324_().m_38705_(0);
			assertEquals(2, use(food, 3, player).m_41613_());
			assertEquals(value, player.m_36324_().m_38702_());
		});
		ServerPlayer creative = player();
		// With f_35937_ set, nothing is used up.
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, use(PORP, 3, creative).m_41613_());
		// These values are read with a null stack, so they cannot depend on it.
		assertEquals(128, PIZZA_COOKED.get().m_8105_(null));
		assertEquals(33, TOMATO_JUICE_BOTTLED.get().m_8105_(null));
		assertEquals(UseAnim.DRINK, TOMATO_JUICE_BOTTLED.get().m_6164_(null));
	}

	@Test
	void tomatoJuiceGivesBackItsBottle() {
		ServerPlayer player = player();
		ItemStack last = new ItemStack(TOMATO_JUICE_BOTTLED.get());
		// For a last item, only m_5922_'s own result carries the Items.f_42590_, and use would
		// discard it.
		assertSame(Items.f_42590_, last.m_41720_().m_5922_(last, player.m_9236_(), player).m_41720_());
		use(TOMATO_JUICE_BOTTLED, 2, player);
		// With 2 items the stack survives, so the Items.f_42590_ goes to the first inventory slot.
		assertSame(Items.f_42590_, player.m_150109_().f_35974_[0].m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_)));
		// The loop above fills the inventory until m_36054_ refuses, so the returned item must
		// drop as the level's first entity.
		use(TOMATO_JUICE_BOTTLED, 2, player);
		assertSame(Items.f_42590_, ((ItemEntity) player.m_9236_().entities.get(0)).m_32055_().m_41720_());
		ServerPlayer creative = player();
		// With f_35937_ set, nothing is given back or dropped.
		creative.m_150110_().f_35937_ = true;
		use(TOMATO_JUICE_BOTTLED, 2, creative);
		assertTrue(creative.m_150109_().f_35974_[0].m_41619_());
		assertTrue(creative.m_9236_().entities.isEmpty());
	}

	@Test
	void craftingLeavesTheRemainders() {
		// Both are asked with a null stack: TIME_COMPRESSOR leaves itself, and the juice leaves an
		// Items.f_42590_.
		assertSame(TIME_COMPRESSOR.get(), TIME_COMPRESSOR.get().getCraftingRemainingItem(null).m_41720_());
		assertSame(Items.f_42590_, TOMATO_JUICE_BOTTLED.get().getCraftingRemainingItem(null).m_41720_());
	}

	@Test
	void tooltipsShowTheirLines() {
		// INIB's three lines must come in this order; they are joined with | before comparing.
		Map<RegistryObject<Item>, String> lines = Map.of(INIB, "I need iron blocks!|I'm out of bricks!|I don't wanna be surrounded by lava!", PIZZA_COOKED, "hell yeah, pizza!");
		lines.forEach((item, expected) -> {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(null, null, tooltip, null);
			assertEquals(expected, String.join("|", tooltip.stream().map(Component::getString).toList()));
		});
	}

	@Test
	void inibNeedsAPickaxeOfLevelTen() {
		Block inib = MaincraeftModBlocks.INIB.get();
		// Level 0 adds no pickaxe; 4 and 10 add one whose first argument returns that number. Only
		// 10 may harvest, and higher numbers are not tried.
		for (int level : new int[]{0, 4, 10}) {
			ServerPlayer player = player();
			if (level > 0)
				player.m_150109_().m_36054_(new ItemStack(new PickaxeItem(() -> level, 1, -2.8f, new Item.Properties())));
			assertEquals(level == 10, inib.canHarvestBlock(null, null, null, player));
		}
	}

	@Test
	void angryPeegBlockIsARedLadderThatBurns() {
		Block block = MaincraeftModBlocks.ANGRYPEEG_BLOCK.get();
		// Every call passes only nulls, so these answers must not depend on their arguments.
		assertSame(ANGRYPEEG_SPAWN_EGG.get(), block.getCloneItemStack(null, null, null, null, null).m_41720_());
		assertTrue(block.isLadder(null, null, null, null));
		assertArrayEquals(new float[]{1, 0, 0}, block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(1024f, block.getEnchantPowerBonus(null, null, null));
		assertEquals(1000, block.getFlammability(null, null, null, null));
		assertEquals(1000, block.getFireSpreadSpeed(null, null, null, null));
	}

	@Test
	void blockAndArmourSoundsAreTheModsSoundEvents() {
		// Each assert reads a single m_49962_ sound accessor, so it pins one sound per block
		// rather than the whole SoundType.
		assertSame(MaincraeftModSounds.PEEGSTEP.get(), MaincraeftModBlocks.PEEGBLOCK.get().m_49962_(null).m_56776_());
		assertSame(MaincraeftModSounds.ANGRYOINKER1.get(), MaincraeftModBlocks.ANGRYPEEG_BLOCK.get().m_49962_(null).m_56779_());
		assertSame(MaincraeftModSounds.INEEDIRONBLOCKS.get(), MaincraeftModBlocks.INIB.get().m_49962_(null).m_56775_());
		assertSame(MaincraeftModSounds.SPLOOT.get(), ((ArmorItem) BUTTER_HELMET.get()).m_40401_().m_7344_());
	}

	@Test
	void butterArmourTakesItsSlotsValues() {
		List<RegistryObject<Item>> armour = List.of(BUTTER_HELMET, BUTTER_CHESTPLATE, BUTTER_LEGGINGS);
		// The m_41462_ and m_40404_ values per piece, in list order, e.g. 64 and 8 for the
		// chestplate.
		int[][] durabilityAndDefence = {{44, 4}, {64, 8}, {60, 7}};
		for (int i = 0; i < 3; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals("butter", piece.m_40401_().m_6082_());
			assertArrayEquals(durabilityAndDefence[i], new int[]{piece.m_41462_(), piece.m_40404_()});
			String texture = piece.getArmorTexture(null, null, null, null);
			// i < 2 picks layer 1 for the helmet and chestplate and layer 2 for the leggings; the
			// file must exist under /assets/maincraeft.
			assertEquals("maincraeft:textures/models/armor/buttaaaaaaa_layer_" + (i < 2 ? 1 : 2) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/maincraeft/" + new ResourceLocation(texture).m_135815_()));
			assertTrue(piece.makesPiglinsNeutral(null, null));
		}
	}

	static DamageSource by(Entity killer) {
		// f_268433_ passes m_246971_ through the fixed key set of the Registry on this classpath;
		// the killer becomes m_7639_.
		return new DamageSource(new RegistryAccess().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer);
	}

	@Test
	void eachTypeCreatesItsMobWithItsAttributes() {
		for (EntityType<?> type : List.of(PEEG.get(), SADKITTY.get(), ANGRYPEEG.get(), MRBLUE.get(), RADIOACTIVE_PEEG.get(), GIANTPEEG.get())) {
			// All six must start at 10 by m_21223_ with ON_GROUND placement; f_22279_ is 0.25 for
			// PEEG and 0.3 for the rest.
			LivingEntity mob = (LivingEntity) type.m_20615_(player().m_9236_());
			assertSame(type, mob.m_6095_());
			assertEquals(10, mob.m_21223_());
			assertEquals(type == PEEG.get() ? 0.25 : 0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertArrayEquals(new float[]{0.9f, 2.7f}, new float[]{GIANTPEEG.get().m_20678_(), GIANTPEEG.get().m_20679_()});
		assertTrue(GIANTPEEG.get().m_20672_());
		assertFalse(PEEG.get().m_20672_());
	}

	@Test
	void angryPeegSpeaksToWhoDefeatsIt() {
		ServerPlayer player = player();
		// 20 exceeds the starting 10, so this hit must end the mob and message its killer; a hit
		// with no killer must still return true.
		ANGRYPEEG.get().m_20615_(player.m_9236_()).m_6469_(by(player), 20);
		assertEquals("Angry Peeg: YOU HAVE DEFEATED ME...", player.lastMessage.getString());
		assertTrue(ANGRYPEEG.get().m_20615_(player.m_9236_()).m_6469_(by(null), 20));
	}

	@Test
	void mrBlueHurtsItsKiller() {
		ServerPlayer player = player();
		MRBLUE.get().m_20615_(player.m_9236_()).m_6469_(by(player), 20);
		// The killing player must be left at 17 by m_21223_.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void renderersDrawTheirTexturesAtTheirScale() {
		EntityRenderersEvent.RegisterRenderers event = FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		// These six types, and no others, need renderers; PEEG and GIANTPEEG share the pig
		// texture.
		Map<EntityType<?>, String> textures = Map.of(PEEG.get(), "pig", SADKITTY.get(), "red", ANGRYPEEG.get(), "angrypig", MRBLUE.get(), "mrblue", RADIOACTIVE_PEEG.get(), "radioactivity",
				GIANTPEEG.get(), "pig");
		assertEquals(textures.keySet(), event.renderers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		event.renderers.forEach((type, provider) -> {
			// Asks each renderer for the texture of a fresh mob, e.g. SADKITTY gives
			// maincraeft:textures/entities/red.png, and that file must exist as a resource.
			ResourceLocation texture = ((MobRenderer) provider.m_174009_(context)).m_5478_((Mob) type.m_20615_(player().m_9236_()));
			assertEquals("maincraeft:textures/entities/" + textures.get(type) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/maincraeft/" + texture.m_135815_()));
		});
		PoseStack giant = new PoseStack(), radioactive = new PoseStack();
		// The anonymous subclasses reach the protected m_7546_ and pass a null entity, so the
		// scaling must not read it.
		new GIANTPEEGRenderer(context) {{ m_7546_(null, giant, 0); }};
		new RadioactivePeegRenderer(context) {{ m_7546_(null, radioactive, 0); }};
		assertArrayEquals(new float[]{2.7f, 2.7f, 2.7f}, giant.scale);
		assertArrayEquals(new float[]{1.05f, 1.05f, 1.05f}, radioactive.scale);
		assertEquals(ModelLayers.f_171162_, ((HumanoidModel<?>) new MrblueRenderer(context).m_7200_()).root.layer());
	}

	@Test
	void tomatoJuiceFluidLeadsToItsTypeBucketAndBlock() {
		FlowingFluid source = MaincraeftModFluids.TOMATOJUICE.get();
		BucketItem bucket = (BucketItem) TOMATOJUICE_BUCKET.get();
		// The bucket, the liquid block and both fluids must all point back to the same source,
		// type and bucket.
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(null).m_41720_());
		assertSame(source, ((LiquidBlock) MaincraeftModBlocks.TOMATOJUICE.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, MaincraeftModFluids.FLOWING_TOMATOJUICE.get())) {
			assertSame(MaincraeftModFluidTypes.TOMATOJUICE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertTrue(fluid.m_76145_().m_76188_().m_60713_(MaincraeftModBlocks.TOMATOJUICE.get()));
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
			// ItemBlockRenderTypes here returns only what was set for each fluid, so both the
			// source and the flowing fluid need m_110466_'s type.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		FluidState flowing = MaincraeftModFluids.FLOWING_TOMATOJUICE.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 7);
		// The source reports 8; a flowing state given 7 for f_75948_ reports that 7.
		assertEquals(List.of(8, 7), List.of(source.m_7430_(source.m_76145_()), flowing.m_76152_().m_7430_(flowing)));
	}

	@Test
	void porpSludgePoisonsItsEaterOnTheServer() {
		ServerPlayer player = player();
		// Eating 1 of 2 must leave 15 by m_21223_, a maincraeft:food_poisoning source and f_20912_
		// at MAIN_HAND.
		assertEquals(1, use(PORPSLUDGE, 2, player).m_41613_());
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("maincraeft:food_poisoning"))));
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_), poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(30, 2, 140, 1), List.of(slowness.m_19557_(), slowness.m_19564_(), poison.m_19557_(), poison.m_19564_()));
		// A Level given true, where ServerLevel passes false, must get no f_19614_ effect.
		Player client = new Player(new Level(Level.f_46428_, true, null));
		use(PORPSLUDGE, 2, client);
		assertNull(client.m_21124_(MobEffects.f_19614_));
		// A maincraeft damage key needs a data JSON; for food_poisoning that is
		// /data/maincraeft/damage_type/food_poisoning.json.
		assertThrows(IllegalStateException.class, () -> new RegistryAccess().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("maincraeft:undeclared"))));
	}

	@Test
	void peegworldItemLightsAFramedPortalThatLinksTheWorlds() {
		ServerPlayer player = player();
		Level overworld = player.m_9236_();
		// The UP face of (1, 0, 0) is on the bottom edge of the frame built next; with no frame
		// the item must PASS.
		UseOnContext inside = new UseOnContext(overworld, new BlockPos(1, 0, 0), Direction.UP);
		assertEquals(InteractionResult.PASS, PEEGWORLD.get().m_6225_(inside));
		// Builds the border of a 4 by 5 frame at z 0, x 0 to 3 and y 0 to 4, leaving (3, 2, 0)
		// open, which must still PASS.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4) && !(x == 3 && y == 2))
					overworld.m_7731_(new BlockPos(x, y, 0), MaincraeftModBlocks.PEEGBLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, PEEGWORLD.get().m_6225_(inside));
		overworld.m_7731_(new BlockPos(3, 2, 0), MaincraeftModBlocks.PEEGBLOCK.get().m_49966_(), 3);
		// Closing the gap must fill the 2 by 3 interior, x 1 to 2 and y 1 to 3, with portal
		// blocks.
		assertEquals(InteractionResult.SUCCESS, PEEGWORLD.get().m_6225_(inside));
		Block portal = MaincraeftModBlocks.PEEGWORLD_PORTAL.get();
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertTrue(overworld.m_8055_(new BlockPos(x, y, 0)).m_60713_(portal));
		BlockPos pos = new BlockPos(2, 1, 0);
		// Entering the portal moves the player to PEEGWORLD, where a portal must stand at the same
		// position.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertEquals(PeegworldPortalBlock.PEEGWORLD, player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().m_8055_(pos).m_60713_(portal));
		// An immediate return is refused; after 300 m_8119_ calls the portal must bring back the
		// same overworld instance.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertEquals(PeegworldPortalBlock.PEEGWORLD, player.m_9236_().m_46472_());
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertSame(overworld, player.m_9236_());
	}
}
