/*
 * Defines six entity types and, on the mod event bus, hooks up their setup and attributes. Each
 * field passes a configured EntityType.Builder to register, which holds back the final m_20712_
 * call until the registry supplier runs, so a type exists only after the entity registry event.
 * After that, init queues each entity's own init for common setup, and registerAttributes gives
 * each registered type its attribute set.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.entity.AngrypeegEntity;
import net.mcreator.peeg.entity.GIANTPEEGEntity;
import net.mcreator.peeg.entity.MrblueEntity;
import net.mcreator.peeg.entity.PeegEntity;
import net.mcreator.peeg.entity.RadioactivePeegEntity;
import net.mcreator.peeg.entity.SadkittyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaincraeftModEntities {
	/**
	 * This is declared before the entity fields because their initialisers call register, which
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maincraeft");
	/**
	 * The builder is configured eagerly when the class loads, but it only becomes an EntityType
	 * inside the supplier. Every field follows the same chain: m_20704_ with a constructor and
	 * MobCategory, then Forge's velocity flag, tracking range and update interval, then a client
	 * factory that also points at a PeegEntity constructor.
	 */
	public static final RegistryObject<EntityType<PeegEntity>> PEEG = register("peeg",
			EntityType.Builder.<PeegEntity>m_20704_(PeegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PeegEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Unlike PEEG, this type and most of the others add m_20719_ before m_20699_. SADKITTY also
	 * has the widest tracking range, 100 against 70 or 64.
	 */
	public static final RegistryObject<EntityType<SadkittyEntity>> SADKITTY = register("sadkitty",
			EntityType.Builder.<SadkittyEntity>m_20704_(SadkittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SadkittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AngrypeegEntity>> ANGRYPEEG = register("angrypeeg",
			EntityType.Builder.<AngrypeegEntity>m_20704_(AngrypeegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrypeegEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MrblueEntity>> MRBLUE = register("mrblue",
			EntityType.Builder.<MrblueEntity>m_20704_(MrblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrblueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in MobCategory.MONSTER; the other five are CREATURE.
	 */
	public static final RegistryObject<EntityType<RadioactivePeegEntity>> RADIOACTIVE_PEEG = register("radioactive_peeg", EntityType.Builder.<RadioactivePeegEntity>m_20704_(RadioactivePeegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RadioactivePeegEntity::new).m_20699_(0.9f,0.9f));
	public static final RegistryObject<EntityType<GIANTPEEGEntity>> GIANTPEEG = register("giantpeeg",
			EntityType.Builder.<GIANTPEEGEntity>m_20704_(GIANTPEEGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GIANTPEEGEntity::new).m_20719_().m_20699_(0.9f, 2.7f));

	/**
	 * Because registryname is captured in the supplier, one string names both the registry entry
	 * and the m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the init calls are queued to run later on
		// the main thread, one after another in this order.
		event.enqueueWork(() -> {
			PeegEntity.init();
			SadkittyEntity.init();
			AngrypeegEntity.init();
			MrblueEntity.init();
			RadioactivePeegEntity.init();
			GIANTPEEGEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() resolves. Each of the six types gets
	 * exactly one put. PEEG takes its builder from m_29503_, while the others call
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEEG.get(), PeegEntity.m_29503_().m_22265_());
		event.put(SADKITTY.get(), SadkittyEntity.createAttributes().m_22265_());
		event.put(ANGRYPEEG.get(), AngrypeegEntity.createAttributes().m_22265_());
		event.put(MRBLUE.get(), MrblueEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_PEEG.get(), RadioactivePeegEntity.createAttributes().m_22265_());
		event.put(GIANTPEEG.get(), GIANTPEEGEntity.createAttributes().m_22265_());
	}
}
