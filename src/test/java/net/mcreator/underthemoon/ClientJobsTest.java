/*
 * Checks the client side of the loaded mod: which renderer each entity type gets, which texture,
 * model and animation files its GeckoLib model picks, which particle each particle factory makes,
 * which GeckoLib models the trophy blocks and item forms use, and how animation controllers react
 * to entity or stack state. load() runs once for the class, so the server, level and loaded
 * registrations are shared by every test here, and entities spawned by one test stay in that
 * level. renderer, model and itemModel resolve renderers from those registrations. The animation
 * tests then drive a model with handleAnimations and read the result through playing.
 */
package net.mcreator.underthemoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.underthemoon.block.model.WendigoTrophyBlockModel;
import net.mcreator.underthemoon.block.model.WendigoTrophyDisplayModel;
import net.mcreator.underthemoon.block.model.WendigoTrophySpeakBlockModel;
import net.mcreator.underthemoon.block.model.WendigoTrophySpeakDisplayModel;
import net.mcreator.underthemoon.client.particle.BeamParticleParticle;
import net.mcreator.underthemoon.client.particle.BeamingParticleParticle;
import net.mcreator.underthemoon.client.particle.TiredParticleParticle;
import net.mcreator.underthemoon.client.particle.WendigoParticleBigParticle;
import net.mcreator.underthemoon.client.particle.WendigoParticleParticle;
import net.mcreator.underthemoon.client.renderer.QuillProjectileRenderer;
import net.mcreator.underthemoon.entity.AnimatedMonster;
import net.mcreator.underthemoon.entity.EchobugEntity;
import net.mcreator.underthemoon.entity.PupsetEntity;
import net.mcreator.underthemoon.entity.WendigoEntity;
import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.mcreator.underthemoon.item.LunarClawsItem;
import net.mcreator.underthemoon.item.model.LunarClawsItemModel;
import net.mcreator.underthemoon.procedures.EchobugFlashEffectExpiresProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientJobsTest {
	// Registrations returned by HostExample.load(true); every renderer, layer and sprite-set
	// lookup below reads from it, so it must be set before any test runs.
	static HostExample.Loaded loaded;
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Host.server() already loads the mod before building the server; level is read last
		// because it comes from this server.
		server = Host.server();
		loaded = HostExample.load(true);
		level = server.m_129783_();
	}

	// Calls the entity type's registered provider afresh on each call, with a Context built from
	// the loaded layer definitions; a type with no registration makes get return null and the call
	// throws.
	static EntityRenderer renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) loaded.renderers().getEntityRenderers().get(type)).m_174009_(new EntityRendererProvider.Context(loaded.layers().getLayerDefinitions()));
	}

	static GeoModel model(EntityType<?> type) {
		return ((GeoEntityRenderer) renderer(type)).getGeoModel();
	}

	// initializeClient hands its extensions to a callback, and a lambda cannot assign a local, so
	// the one-slot array carries the value out; if the item never calls back, ext[0] stays null
	// and the next line throws.
	static GeoModel itemModel(RegistryObject<Item> item) {
		IClientItemExtensions[] ext = new IClientItemExtensions[1];
		item.get().initializeClient(e -> ext[0] = e);
		return ((GeoItemRenderer) ext[0].getCustomRenderer()).getGeoModel();
	}

	// Drops the first 15 characters, the length of "under_the_moon:", without checking them, so
	// "under_the_moon:quill_bomb" gives "quill_bomb"; ids must be in that namespace.
	static String path(Object id) {
		return id.toString().substring("under_the_moon:".length());
	}

	@Test
	void everyEntityTypeGetsItsRendererAndModel() throws Exception {
		// Entity ids whose renderer draws a thrown item, each mapped to the id of the item its
		// ItemSupplier must return.
		Map<String, String> sprites = Map.of("cursed_pinecone_projectile", "cursed_acorn", "spit", "poison_spit_ball", "poison_sac_projectile", "poison_sac", "quill_bomb_projectile", "quill_bomb",
				"blood_charm_projectile", "blood_charm_projectile_item");
		// Ids whose model and animation files must be named after the id itself; other GeckoLib
		// entities may point at files with other names.
		List<String> newModels = List.of("night_crawler", "baby_night_crawler", "queen_lugbeetle", "baby_pupset", "quillback", "baby_quillback", "wendigo");
		assertEquals(28, loaded.renderers().getEntityRenderers().size());
		// With 28 renderers, the five sprite ids and the quill leave 22 types for this counter, as
		// asserted after the loop.
		int geo = 0;
		for (Field field : UnderTheMoonModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof EntityType<?> type) {
				String id = path(ro.getId());
				Entity entity = type.m_20615_(level);
				EntityRenderer r = renderer(type);
				if (sprites.containsKey(id)) {
					assertInstanceOf(ThrownItemRenderer.class, r, id);
					assertEquals(sprites.get(id), path(ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_())), id);
				} else if (id.equals("quill_projectile")) {
					assertInstanceOf(QuillProjectileRenderer.class, r); // baked Modelquill from its layer
				} else {
					GeoModel m = ((GeoEntityRenderer) r).getGeoModel();
					// Every GeckoLib entity must be an AnimatedMonster or a PupsetEntity, or this
					// cast fails.
					String texture = entity instanceof AnimatedMonster a ? a.getTexture() : ((PupsetEntity) entity).getTexture();
					assertEquals("under_the_moon:textures/entities/" + texture + ".png", r.m_5478_(entity).toString(), id);
					// Turns the model path into its base name, e.g. "geo/wendigo.geo.json" becomes
					// "wendigo"; a path that does not match the pattern stays whole and the
					// animation check below fails.
					String files = path(m.getModelResource((GeoAnimatable) entity)).replaceAll("^geo/(.*)\\.geo\\.json$", "$1");
					assertEquals("under_the_moon:animations/" + files + ".animation.json", m.getAnimationResource((GeoAnimatable) entity).toString(), id);
					if (newModels.contains(id))
						assertEquals(id, files);
					geo++;
				}
			}
		assertEquals(22, geo);
		// The renderer picks the texture from the entity's current state: after the flash-expiry
		// procedure the same echobug must be drawn with echobug_off.
		EchobugEntity bug = UnderTheMoonModEntities.ECHOBUG.get().m_20615_(level);
		EchobugFlashEffectExpiresProcedure.execute(level, bug);
		assertEquals("under_the_moon:textures/entities/echobug_off.png", renderer(bug.m_6095_()).m_5478_(bug).toString());
	}

	@Test
	void pupsetHeadTurnsOnlyWithItsBone() {
		PupsetEntity pupset = UnderTheMoonModEntities.PUPSET.get().m_20615_(level);
		GeoModel model = model(pupset.m_6095_());
		AnimationState state = new AnimationState<>();
		// EntityModelData takes sitting, child, net head yaw and head pitch, so yaw -90 and pitch
		// 45 degrees should reach the turned bone as RotY -1.571 and RotX 0.785 radians.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -90, 45));
		// A bone named plain "head", registered alone, must not move; the turn belongs only to the
		// bone named head_rotate.
		GeoBone other = new GeoBone("head");
		model.getAnimationProcessor().registerGeoBone(other);
		model.handleAnimations(pupset, 1, state);
		assertEquals(0, other.getRotX() + other.getRotY());
		GeoBone head = new GeoBone("head_rotate");
		model.getAnimationProcessor().registerGeoBone(head);
		model.handleAnimations(pupset, 1, state);
		assertEquals(0.785, head.getRotX(), 1e-3);
		assertEquals(-1.571, head.getRotY(), 1e-3);
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		// Five particle types each mapped to the class its factory must create; the size check
		// below ensures no sprite set is registered without a case here.
		Map<RegistryObject<?>, Class<?>> particles = Map.of(UnderTheMoonModParticleTypes.BEAM_PARTICLE, BeamParticleParticle.class, UnderTheMoonModParticleTypes.BEAMING_PARTICLE,
				BeamingParticleParticle.class, UnderTheMoonModParticleTypes.TIRED_PARTICLE, TiredParticleParticle.class, UnderTheMoonModParticleTypes.WENDIGO_PARTICLE, WendigoParticleParticle.class,
				UnderTheMoonModParticleTypes.WENDIGO_PARTICLE_BIG, WendigoParticleBigParticle.class);
		assertEquals(5, loaded.particles().getSpriteSets().size());
		particles.forEach((type, particle) -> {
			ParticleEngine.SpriteParticleRegistration reg = loaded.particles().getSpriteSets().get((ParticleType<?>) type.get());
			// Each factory gets an empty SpriteSet and a new ClientLevel, with the particle at (0,
			// 64, 0) and zero speed; only the class of the result is compared.
			assertEquals(particle, reg.create(new SpriteSet() {
			}).m_6966_((ParticleOptions) type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0).getClass());
		});
	}

	@Test
	void trophiesAndClawsGetGeckoLibRenderers() {
		// Each trophy block-entity type mapped to the GeckoLib model its block renderer must hold;
		// the trophies' item forms and the claws are checked through their client item extensions
		// after it.
		Map<RegistryObject<? extends BlockEntityType<?>>, Class<?>> blocks = Map.of(UnderTheMoonModBlockEntities.WENDIGO_TROPHY, WendigoTrophyBlockModel.class,
				UnderTheMoonModBlockEntities.WENDIGO_TROPHY_SPEAK, WendigoTrophySpeakBlockModel.class);
		blocks.forEach((type, model) -> assertInstanceOf(model,
				((GeoBlockRenderer) loaded.renderers().getBlockEntityRenderers().get(type.get()).m_173570_(new BlockEntityRendererProvider.Context())).getGeoModel()));
		assertInstanceOf(WendigoTrophyDisplayModel.class, itemModel(UnderTheMoonModItems.WENDIGO_TROPHY));
		assertInstanceOf(WendigoTrophySpeakDisplayModel.class, itemModel(UnderTheMoonModItems.WENDIGO_TROPHY_SPEAK));
		assertInstanceOf(LunarClawsItemModel.class, itemModel(UnderTheMoonModItems.LUNAR_CLAWS));
	}

	// Name of the first stage of the controller's current raw animation, or null while none has
	// been set.
	static String playing(AnimationController<?> controller) {
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void procedureControllerPlaysTheNamedAnimationOnceThenEmpties() {
		WendigoEntity wendigo = UnderTheMoonModEntities.WENDIGO.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		GeoModel model = model(wendigo.m_6095_());
		// Manager id 1 must match the instance id passed to handleAnimations below, or this is not
		// the controller the model drives.
		AnimationController<?> controller = wendigo.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("procedure");
		model.handleAnimations(wendigo, 1, new AnimationState<>());
		// Before setAnimation the controller holds no animation; "empty" is the value that plays
		// nothing, as the last assertion shows.
		assertNull(playing(controller), "empty plays nothing");
		wendigo.setAnimation("boom");
		// One server tick moves the requested name into animationprocedure, as MobJobsTest also
		// checks, before the model can start it.
		Host.tick(server, 1);
		model.handleAnimations(wendigo, 1, new AnimationState<>());
		assertEquals("boom", playing(controller));
		assertEquals("boom", wendigo.animationprocedure);
		// The next animation pass resets animationprocedure to "empty", so a named animation is
		// started once instead of on every pass.
		model.handleAnimations(wendigo, 1, new AnimationState<>());
		assertEquals("empty", wendigo.animationprocedure);
	}

	@Test
	void clawsPlayTheAttackOnlyWhenTheStackIsMarked() {
		LunarClawsItem claws = (LunarClawsItem) UnderTheMoonModItems.LUNAR_CLAWS.get();
		GeoModel model = itemModel(UnderTheMoonModItems.LUNAR_CLAWS);
		// Manager id 7 must be the same instance id passed to handleAnimations below.
		AnimationController<?> controller = claws.getAnimatableInstanceCache().getManagerForId(7).getAnimationControllers().get("procedure");
		ItemStack stack = new ItemStack(claws);
		AnimationState state = new AnimationState<>();
		// The model reads the stack from this state, so the tag set on the stack later is seen
		// without rebuilding the state.
		state.setData(DataTickets.ITEMSTACK, stack);
		model.handleAnimations(claws, 7, state);
		assertNull(playing(controller));
		// Marking the stack with geckoAnim "1", as a claws hit does in ItemJobsTest, starts the
		// attack; the tag is removed on that same pass, so each mark is used once.
		stack.m_41784_().m_128359_("geckoAnim", "1");
		model.handleAnimations(claws, 7, state);
		assertEquals("attack", playing(controller));
		assertFalse(stack.m_41784_().m_128441_("geckoAnim"));
	}
}
