/*
 * Declares the mod's 28 entity types as deferred registry entries under the under_the_moon
 * namespace, and adds two mod-bus event handlers that finish setting them up. Each static field
 * calls the private register helper. The helper gives the DeferredRegister a supplier, so a
 * builder becomes an EntityType only when Forge fires the entity-type registration. The 22 MONSTER
 * types are handled twice more: init runs each class's static init on the main thread during
 * common setup, and registerAttributes supplies each one's attribute set. The six MISC types
 * appear only in the field list, so a new MONSTER type needs a field here plus one matching line
 * in each handler.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.entity.BabyEchobugEntity;
import net.mcreator.underthemoon.entity.BabyLugbeetleEntity;
import net.mcreator.underthemoon.entity.BabyNightCrawlerEntity;
import net.mcreator.underthemoon.entity.BabyPeekerEntity;
import net.mcreator.underthemoon.entity.BabyPupsetEntity;
import net.mcreator.underthemoon.entity.BabyQuillbackEntity;
import net.mcreator.underthemoon.entity.BloodCharmProjectileEntity;
import net.mcreator.underthemoon.entity.ClingerEyesEntity;
import net.mcreator.underthemoon.entity.CursedPineconeProjectileEntity;
import net.mcreator.underthemoon.entity.EchobugEntity;
import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.mcreator.underthemoon.entity.MoonMothEntity;
import net.mcreator.underthemoon.entity.NestEntityEntity;
import net.mcreator.underthemoon.entity.NightCrawlerEntity;
import net.mcreator.underthemoon.entity.PeekerEntity;
import net.mcreator.underthemoon.entity.PeekerSaddledEntity;
import net.mcreator.underthemoon.entity.PentagramEntity;
import net.mcreator.underthemoon.entity.PoisonSacProjectileEntity;
import net.mcreator.underthemoon.entity.PupsetEntity;
import net.mcreator.underthemoon.entity.QueenLugbeetleEntity;
import net.mcreator.underthemoon.entity.QuillBombProjectileEntity;
import net.mcreator.underthemoon.entity.QuillProjectileEntity;
import net.mcreator.underthemoon.entity.QuillbackEntity;
import net.mcreator.underthemoon.entity.ShroomEntity;
import net.mcreator.underthemoon.entity.SoldierLugbeetleEntity;
import net.mcreator.underthemoon.entity.SpitEntity;
import net.mcreator.underthemoon.entity.WendigoBoomEntity;
import net.mcreator.underthemoon.entity.WendigoEntity;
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

/**
 * The MOD bus value routes the annotated static methods to the mod-lifecycle bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; subscribed on the game bus
 * instead, neither handler would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderTheMoonModEntities {
	/**
	 * Holds every entry declared below, and none of them is built until this register has been
	 * attached to a mod event bus and entity-type registration runs. An entry's ID joins this
	 * namespace with the name passed to register, so "night_crawler" becomes
	 * under_the_moon:night_crawler.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "under_the_moon");
	/**
	 * All MONSTER entries share these builder settings: velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that reuses the entity's constructor reference. They
	 * differ only in the two floats passed to m_20699_ and, for six of them, an added m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<NightCrawlerEntity>> NIGHT_CRAWLER = register("night_crawler",
			EntityType.Builder.<NightCrawlerEntity>m_20704_(NightCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightCrawlerEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * A separate type with its own class, attributes and init call, yet it passes the same
	 * m_20699_ values as NIGHT_CRAWLER (0.6f, 2.2f), so changing one field does not change the
	 * other.
	 */
	public static final RegistryObject<EntityType<BabyNightCrawlerEntity>> BABY_NIGHT_CRAWLER = register("baby_night_crawler", EntityType.Builder.<BabyNightCrawlerEntity>m_20704_(BabyNightCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyNightCrawlerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<EchobugEntity>> ECHOBUG = register("echobug",
			EntityType.Builder.<EchobugEntity>m_20704_(EchobugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchobugEntity::new).m_20699_(1f, 0.5f));
	/**
	 * m_20719_ appears on exactly six entries: CLINGER_EYES, NEST_ENTITY, SHROOM, MOON_MOTH,
	 * WENDIGO_BOOM and PENTAGRAM; adding it to another type means editing that field's chain here.
	 */
	public static final RegistryObject<EntityType<ClingerEyesEntity>> CLINGER_EYES = register("clinger_eyes",
			EntityType.Builder.<ClingerEyesEntity>m_20704_(ClingerEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClingerEyesEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LugbeetleEntity>> LUGBEETLE = register("lugbeetle",
			EntityType.Builder.<LugbeetleEntity>m_20704_(LugbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LugbeetleEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<NestEntityEntity>> NEST_ENTITY = register("nest_entity",
			EntityType.Builder.<NestEntityEntity>m_20704_(NestEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NestEntityEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * QUEEN_LUGBEETLE keeps the shared MONSTER settings, and only its m_20699_ values, 1.3f and
	 * 1f, set it apart from LUGBEETLE's 1f and 0.5f.
	 */
	public static final RegistryObject<EntityType<QueenLugbeetleEntity>> QUEEN_LUGBEETLE = register("queen_lugbeetle",
			EntityType.Builder.<QueenLugbeetleEntity>m_20704_(QueenLugbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenLugbeetleEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<ShroomEntity>> SHROOM = register("shroom",
			EntityType.Builder.<ShroomEntity>m_20704_(ShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MoonMothEntity>> MOON_MOTH = register("moon_moth",
			EntityType.Builder.<MoonMothEntity>m_20704_(MoonMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonMothEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PupsetEntity>> PUPSET = register("pupset",
			EntityType.Builder.<PupsetEntity>m_20704_(PupsetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PupsetEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BabyPupsetEntity>> BABY_PUPSET = register("baby_pupset", EntityType.Builder.<BabyPupsetEntity>m_20704_(BabyPupsetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPupsetEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * MISC entries differ from the MONSTER ones in three ways: the client factory is set first in
	 * the chain, the update interval is 1 rather than 3, and the type gets neither an init call
	 * nor an attributes entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<CursedPineconeProjectileEntity>> CURSED_PINECONE_PROJECTILE = register("cursed_pinecone_projectile", EntityType.Builder.<CursedPineconeProjectileEntity>m_20704_(CursedPineconeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CursedPineconeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PEEKER and PEEKER_SADDLED are two distinct types with identical settings, including
	 * m_20699_(1.5f, 4.5f), so a change meant for both must be made in both fields.
	 */
	public static final RegistryObject<EntityType<PeekerEntity>> PEEKER = register("peeker",
			EntityType.Builder.<PeekerEntity>m_20704_(PeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeekerEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<PeekerSaddledEntity>> PEEKER_SADDLED = register("peeker_saddled",
			EntityType.Builder.<PeekerSaddledEntity>m_20704_(PeekerSaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeekerSaddledEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Registry names must be unique within under_the_moon; repeating one, such as a second "spit",
	 * makes DeferredRegister.register throw while this class initializes, before any entity
	 * exists.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit", EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSacProjectileEntity>> POISON_SAC_PROJECTILE = register("poison_sac_projectile",
			EntityType.Builder.<PoisonSacProjectileEntity>m_20704_(PoisonSacProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonSacProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuillbackEntity>> QUILLBACK = register("quillback",
			EntityType.Builder.<QuillbackEntity>m_20704_(QuillbackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillbackEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<QuillProjectileEntity>> QUILL_PROJECTILE = register("quill_projectile", EntityType.Builder.<QuillProjectileEntity>m_20704_(QuillProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(QuillProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuillBombProjectileEntity>> QUILL_BOMB_PROJECTILE = register("quill_bomb_projectile", EntityType.Builder.<QuillBombProjectileEntity>m_20704_(QuillBombProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(QuillBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BABY_PEEKER differs from PEEKER only in the second float, 4.3f against 4.5f; its category,
	 * interval and client factory match.
	 */
	public static final RegistryObject<EntityType<BabyPeekerEntity>> BABY_PEEKER = register("baby_peeker", EntityType.Builder.<BabyPeekerEntity>m_20704_(BabyPeekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPeekerEntity::new).m_20699_(1.5f, 4.3f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WendigoBoomEntity>> WENDIGO_BOOM = register("wendigo_boom",
			EntityType.Builder.<WendigoBoomEntity>m_20704_(WendigoBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoBoomEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * SOLDIER_LUGBEETLE passes m_20699_(1f, 0.5f), the same values as LUGBEETLE, ECHOBUG,
	 * BABY_ECHOBUG and BABY_LUGBEETLE.
	 */
	public static final RegistryObject<EntityType<SoldierLugbeetleEntity>> SOLDIER_LUGBEETLE = register("soldier_lugbeetle", EntityType.Builder.<SoldierLugbeetleEntity>m_20704_(SoldierLugbeetleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierLugbeetleEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Last of the six MISC entries; like the other five, it is left out of both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BloodCharmProjectileEntity>> BLOOD_CHARM_PROJECTILE = register("blood_charm_projectile",
			EntityType.Builder.<BloodCharmProjectileEntity>m_20704_(BloodCharmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodCharmProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PENTAGRAM is MONSTER with m_20719_ and so receives an init call and attributes below like
	 * the other MONSTER entries, although its 0.5f pair matches the MISC types.
	 */
	public static final RegistryObject<EntityType<PentagramEntity>> PENTAGRAM = register("pentagram",
			EntityType.Builder.<PentagramEntity>m_20704_(PentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PentagramEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyEchobugEntity>> BABY_ECHOBUG = register("baby_echobug",
			EntityType.Builder.<BabyEchobugEntity>m_20704_(BabyEchobugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEchobugEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<BabyLugbeetleEntity>> BABY_LUGBEETLE = register("baby_lugbeetle",
			EntityType.Builder.<BabyLugbeetleEntity>m_20704_(BabyLugbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLugbeetleEntity::new).m_20699_(1f, 0.5f));
	/**
	 * BABY_QUILLBACK mirrors QUILLBACK's settings, including m_20699_(1.5f, 1.5f), and is the
	 * final field, so it is also the last init call and attributes line.
	 */
	public static final RegistryObject<EntityType<BabyQuillbackEntity>> BABY_QUILLBACK = register("baby_quillback",
			EntityType.Builder.<BabyQuillbackEntity>m_20704_(BabyQuillbackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyQuillbackEntity::new).m_20699_(1.5f, 1.5f));

	/**
	 * Returns the RegistryObject at once while deferring the EntityType itself to registration
	 * time. Static fields initialize in textual order, so REGISTRY must stay declared above the
	 * first field that calls this; otherwise REGISTRY.register would run on null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The single registryname feeds both the registry key and m_20712_, so the two names
		// cannot drift apart. The lambda captures the builder, and Forge invokes the supplier once
		// entity-type registration fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel, which is why the body does no work directly
	 * and only queues it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel phase, so the init
		// calls below never run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// Calls follow the field order with the six MISC types skipped; for example QUILLBACK
			// precedes BABY_PEEKER here just as in the fields.
			NightCrawlerEntity.init();
			BabyNightCrawlerEntity.init();
			EchobugEntity.init();
			ClingerEyesEntity.init();
			LugbeetleEntity.init();
			NestEntityEntity.init();
			QueenLugbeetleEntity.init();
			ShroomEntity.init();
			MoonMothEntity.init();
			PupsetEntity.init();
			BabyPupsetEntity.init();
			PeekerEntity.init();
			PeekerSaddledEntity.init();
			QuillbackEntity.init();
			BabyPeekerEntity.init();
			WendigoEntity.init();
			WendigoBoomEntity.init();
			SoldierLugbeetleEntity.init();
			PentagramEntity.init();
			BabyEchobugEntity.init();
			BabyLugbeetleEntity.init();
			// Last of 22 calls. Registration comes before common setup, so by the time this queued
			// work runs, every RegistryObject above is already populated.
			BabyQuillbackEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() below returns the built
	 * EntityType; calling get() earlier would fail because the entry is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its class's createAttributes() result passed through
		// m_22265_. For example, NIGHT_CRAWLER.get() yields the type built from "night_crawler",
		// and NightCrawlerEntity.createAttributes() provides its values. A MONSTER type missing
		// here gets no attribute set from this handler.
		event.put(NIGHT_CRAWLER.get(), NightCrawlerEntity.createAttributes().m_22265_());
		event.put(BABY_NIGHT_CRAWLER.get(), BabyNightCrawlerEntity.createAttributes().m_22265_());
		event.put(ECHOBUG.get(), EchobugEntity.createAttributes().m_22265_());
		event.put(CLINGER_EYES.get(), ClingerEyesEntity.createAttributes().m_22265_());
		event.put(LUGBEETLE.get(), LugbeetleEntity.createAttributes().m_22265_());
		event.put(NEST_ENTITY.get(), NestEntityEntity.createAttributes().m_22265_());
		event.put(QUEEN_LUGBEETLE.get(), QueenLugbeetleEntity.createAttributes().m_22265_());
		event.put(SHROOM.get(), ShroomEntity.createAttributes().m_22265_());
		event.put(MOON_MOTH.get(), MoonMothEntity.createAttributes().m_22265_());
		event.put(PUPSET.get(), PupsetEntity.createAttributes().m_22265_());
		event.put(BABY_PUPSET.get(), BabyPupsetEntity.createAttributes().m_22265_());
		event.put(PEEKER.get(), PeekerEntity.createAttributes().m_22265_());
		event.put(PEEKER_SADDLED.get(), PeekerSaddledEntity.createAttributes().m_22265_());
		event.put(QUILLBACK.get(), QuillbackEntity.createAttributes().m_22265_());
		event.put(BABY_PEEKER.get(), BabyPeekerEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(WENDIGO_BOOM.get(), WendigoBoomEntity.createAttributes().m_22265_());
		event.put(SOLDIER_LUGBEETLE.get(), SoldierLugbeetleEntity.createAttributes().m_22265_());
		event.put(PENTAGRAM.get(), PentagramEntity.createAttributes().m_22265_());
		event.put(BABY_ECHOBUG.get(), BabyEchobugEntity.createAttributes().m_22265_());
		event.put(BABY_LUGBEETLE.get(), BabyLugbeetleEntity.createAttributes().m_22265_());
		// The six MISC types are absent here just as in init, and the 22 lines match the 22 init
		// calls one for one; keep both lists in step when adding or removing a type.
		event.put(BABY_QUILLBACK.get(), BabyQuillbackEntity.createAttributes().m_22265_());
	}
}
