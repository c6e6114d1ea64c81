/*
 * On the client only, answers the mod bus's layer-definition event by binding the quill model's
 * layer location to the mesh its createBodyLayer method builds, so that location can later be
 * baked into a model part.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.client.model.Modelquill;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderTheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelquill.LAYER_LOCATION, Modelquill::createBodyLayer);
	}
}
