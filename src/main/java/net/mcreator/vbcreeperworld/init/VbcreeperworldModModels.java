/*
 * On the client, registers a layer definition for each of thirteen entity models when Forge fires
 * the layer-definitions event on the mod bus. Every call pairs a model class's static
 * LAYER_LOCATION key with that same class's createBodyLayer factory. The factories are passed as
 * method references rather than called here, so the event decides when each body layer is built.
 * Adding a model means adding one such line with both parts taken from the new class.
 */
package net.mcreator.vbcreeperworld.init;

import net.mcreator.vbcreeperworld.client.model.ModelHotter;
import net.mcreator.vbcreeperworld.client.model.ModelShooter;
import net.mcreator.vbcreeperworld.client.model.ModelSpeeder;
import net.mcreator.vbcreeperworld.client.model.ModelWaller;
import net.mcreator.vbcreeperworld.client.model.Modelcreeper_king;
import net.mcreator.vbcreeperworld.client.model.Modelcreeper_spirit;
import net.mcreator.vbcreeperworld.client.model.Modelcreeping_golem;
import net.mcreator.vbcreeperworld.client.model.Modelcreeping_golem_with_cannon;
import net.mcreator.vbcreeperworld.client.model.Modelcreepnium_golem;
import net.mcreator.vbcreeperworld.client.model.Modelexploboom_golem;
import net.mcreator.vbcreeperworld.client.model.Modelflying_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelmega_creeping_golem;
import net.mcreator.vbcreeperworld.client.model.Modeltriple_soul_statue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VbcreeperworldModModels {
	// Each line must take its key and its factory from the same model class; pairing one class's
	// location with another's createBodyLayer would register the wrong shape under that location
	// without any error here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location appears once in the shown calls; a location left out of this method gets
		// no definition from this event.
		event.registerLayerDefinition(Modelcreeper_spirit.LAYER_LOCATION, Modelcreeper_spirit::createBodyLayer);
		event.registerLayerDefinition(ModelShooter.LAYER_LOCATION, ModelShooter::createBodyLayer);
		event.registerLayerDefinition(ModelSpeeder.LAYER_LOCATION, ModelSpeeder::createBodyLayer);
		event.registerLayerDefinition(Modelcreepnium_golem.LAYER_LOCATION, Modelcreepnium_golem::createBodyLayer);
		event.registerLayerDefinition(ModelHotter.LAYER_LOCATION, ModelHotter::createBodyLayer);
		event.registerLayerDefinition(Modelexploboom_golem.LAYER_LOCATION, Modelexploboom_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_king.LAYER_LOCATION, Modelcreeper_king::createBodyLayer);
		event.registerLayerDefinition(Modelflying_creeper.LAYER_LOCATION, Modelflying_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelWaller.LAYER_LOCATION, ModelWaller::createBodyLayer);
		event.registerLayerDefinition(Modelcreeping_golem.LAYER_LOCATION, Modelcreeping_golem::createBodyLayer);
		// The cannon variant has its own model class, so it needs its own location and factory
		// even though it shares a base name with the plain golem.
		event.registerLayerDefinition(Modelcreeping_golem_with_cannon.LAYER_LOCATION, Modelcreeping_golem_with_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelmega_creeping_golem.LAYER_LOCATION, Modelmega_creeping_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltriple_soul_statue.LAYER_LOCATION, Modeltriple_soul_statue::createBodyLayer);
	}
}
