/*
 * Registers client renderers with Forge for the mod's entity types and two block entity types. The
 * class subscribes on the mod event bus for the client side only, and the single handler maps each
 * type to a renderer factory when the renderer registration event fires. The factories are stored
 * and called later, when the game builds its renderers, so the handler only links types to
 * constructors and draws nothing itself.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.block.model.WendigoTrophyBlockModel;
import net.mcreator.underthemoon.block.model.WendigoTrophySpeakBlockModel;
import net.mcreator.underthemoon.client.renderer.BabyEchobugRenderer;
import net.mcreator.underthemoon.client.renderer.BabyLugbeetleRenderer;
import net.mcreator.underthemoon.client.renderer.BabyNightCrawlerRenderer;
import net.mcreator.underthemoon.client.renderer.BabyPeekerRenderer;
import net.mcreator.underthemoon.client.renderer.BabyPupsetRenderer;
import net.mcreator.underthemoon.client.renderer.BabyQuillbackRenderer;
import net.mcreator.underthemoon.client.renderer.ClingerEyesRenderer;
import net.mcreator.underthemoon.client.renderer.EchobugRenderer;
import net.mcreator.underthemoon.client.renderer.LugbeetleRenderer;
import net.mcreator.underthemoon.client.renderer.MoonMothRenderer;
import net.mcreator.underthemoon.client.renderer.NestEntityRenderer;
import net.mcreator.underthemoon.client.renderer.NightCrawlerRenderer;
import net.mcreator.underthemoon.client.renderer.PeekerRenderer;
import net.mcreator.underthemoon.client.renderer.PeekerSaddledRenderer;
import net.mcreator.underthemoon.client.renderer.PentagramRenderer;
import net.mcreator.underthemoon.client.renderer.PupsetRenderer;
import net.mcreator.underthemoon.client.renderer.QueenLugbeetleRenderer;
import net.mcreator.underthemoon.client.renderer.QuillProjectileRenderer;
import net.mcreator.underthemoon.client.renderer.QuillbackRenderer;
import net.mcreator.underthemoon.client.renderer.ShroomRenderer;
import net.mcreator.underthemoon.client.renderer.SoldierLugbeetleRenderer;
import net.mcreator.underthemoon.client.renderer.WendigoBoomRenderer;
import net.mcreator.underthemoon.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The client-only setting keeps this class, and the renderer classes it refers to, from being
 * loaded on a dedicated server, which has no rendering classes. The bus must be MOD because the
 * renderer registration event is posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderTheMoonModEntityRenderers {
	/**
	 * Each type is read with get() inside the handler, not in a static field, so the lookup
	 * happens after the types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as NightCrawlerRenderer::new serves as the factory; the
		// game passes it a renderer context each time it builds the renderer. An entity type that
		// is never mapped here has no renderer on the client.
		event.registerEntityRenderer(UnderTheMoonModEntities.NIGHT_CRAWLER.get(), NightCrawlerRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_NIGHT_CRAWLER.get(), BabyNightCrawlerRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.ECHOBUG.get(), EchobugRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.CLINGER_EYES.get(), ClingerEyesRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.LUGBEETLE.get(), LugbeetleRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.NEST_ENTITY.get(), NestEntityRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.QUEEN_LUGBEETLE.get(), QueenLugbeetleRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.MOON_MOTH.get(), MoonMothRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.PUPSET.get(), PupsetRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_PUPSET.get(), BabyPupsetRenderer::new);
		// The vanilla ThrownItemRenderer draws a projectile as a flat image of the item the entity
		// supplies, so this projectile needs no model class of its own. The spit, poison sac,
		// quill bomb and blood charm projectiles below use the same renderer.
		event.registerEntityRenderer(UnderTheMoonModEntities.CURSED_PINECONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.PEEKER.get(), PeekerRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.PEEKER_SADDLED.get(), PeekerSaddledRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.POISON_SAC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.QUILLBACK.get(), QuillbackRenderer::new);
		// The quill projectile is the only projectile here with its own renderer class instead of
		// the item renderer.
		event.registerEntityRenderer(UnderTheMoonModEntities.QUILL_PROJECTILE.get(), QuillProjectileRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.QUILL_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_PEEKER.get(), BabyPeekerRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.WENDIGO_BOOM.get(), WendigoBoomRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.SOLDIER_LUGBEETLE.get(), SoldierLugbeetleRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BLOOD_CHARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.PENTAGRAM.get(), PentagramRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_ECHOBUG.get(), BabyEchobugRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_LUGBEETLE.get(), BabyLugbeetleRenderer::new);
		event.registerEntityRenderer(UnderTheMoonModEntities.BABY_QUILLBACK.get(), BabyQuillbackRenderer::new);
		// The lambda ignores the context. Each time the factory is called, it builds a GeckoLib
		// block renderer around a new trophy model.
		event.registerBlockEntityRenderer(UnderTheMoonModBlockEntities.WENDIGO_TROPHY.get(), context -> new GeoBlockRenderer<>(new WendigoTrophyBlockModel()));
		// The speaking variant follows the same pattern with its own model class, so the two
		// trophy block entities can look and animate differently.
		event.registerBlockEntityRenderer(UnderTheMoonModBlockEntities.WENDIGO_TROPHY_SPEAK.get(), context -> new GeoBlockRenderer<>(new WendigoTrophySpeakBlockModel()));
	}
}
