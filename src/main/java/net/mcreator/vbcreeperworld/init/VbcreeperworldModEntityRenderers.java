/*
 * Registers the client renderers for the mod's entities when
 * EntityRenderersEvent.RegisterRenderers fires on the mod bus. The two projectile types get
 * ThrownItemRenderer. Thirteen mob types go through mob, which joins each model layer and model
 * constructor into a MobRenderer whose texture path comes from the entity's registry name.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.function.Function;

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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, because the renderer and model classes it uses exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VbcreeperworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that an ItemSupplier entity returns. BoomCannonEntity
		// implements ItemSupplier and returns BOOM_FIRE, so that item is what appears in flight.
		event.registerEntityRenderer(VbcreeperworldModEntities.BOOM_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.DYNAMITE_ROD, ThrownItemRenderer::new);
		// T is inferred from each EntityType, so the model constructor must yield an EntityModel
		// of that same entity class; a mismatched model fails at compile time rather than in game.
		mob(event, VbcreeperworldModEntities.HOTTER, ModelHotter.LAYER_LOCATION, ModelHotter::new);
		mob(event, VbcreeperworldModEntities.SPEEDER, ModelSpeeder.LAYER_LOCATION, ModelSpeeder::new);
		mob(event, VbcreeperworldModEntities.SHOOTER, ModelShooter.LAYER_LOCATION, ModelShooter::new);
		mob(event, VbcreeperworldModEntities.FLYING_CREEPER, Modelflying_creeper.LAYER_LOCATION, Modelflying_creeper::new);
		mob(event, VbcreeperworldModEntities.WALLER, ModelWaller.LAYER_LOCATION, ModelWaller::new);
		mob(event, VbcreeperworldModEntities.CREEPING_GOLEM, Modelcreeping_golem.LAYER_LOCATION, Modelcreeping_golem::new);
		mob(event, VbcreeperworldModEntities.CREEPING_GOLEM_WITH_CANNON, Modelcreeping_golem_with_cannon.LAYER_LOCATION, Modelcreeping_golem_with_cannon::new);
		mob(event, VbcreeperworldModEntities.CREEPER_SPIRIT, Modelcreeper_spirit.LAYER_LOCATION, Modelcreeper_spirit::new);
		mob(event, VbcreeperworldModEntities.TRIPLE_SOUL_STATUE, Modeltriple_soul_statue.LAYER_LOCATION, Modeltriple_soul_statue::new);
		mob(event, VbcreeperworldModEntities.CREEPER_KING, Modelcreeper_king.LAYER_LOCATION, Modelcreeper_king::new);
		mob(event, VbcreeperworldModEntities.MEGA_CREEPING_GOLEM, Modelmega_creeping_golem.LAYER_LOCATION, Modelmega_creeping_golem::new);
		mob(event, VbcreeperworldModEntities.EXPLOBOOM_GOLEM, Modelexploboom_golem.LAYER_LOCATION, Modelexploboom_golem::new);
		mob(event, VbcreeperworldModEntities.CREEPNIUM_GOLEM, Modelcreepnium_golem.LAYER_LOCATION, Modelcreepnium_golem::new);
	}

	private static <T extends Mob> void mob(EntityRenderersEvent.RegisterRenderers event, EntityType<T> type, ModelLayerLocation layer,
			Function<ModelPart, EntityModel<T>> model) {
		// The factory runs once per renderer context. It gets the ModelPart for layer from
		// context.m_174023_(layer), feeds it to the model constructor, and wraps the result in an
		// anonymous MobRenderer with 0.5 as its last argument.
		event.registerEntityRenderer(type, context -> new MobRenderer<T, EntityModel<T>>(context, model.apply(context.m_174023_(layer)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				// A new location is built on every call. For example, if m_135815_() on the
				// registry name returns creeper_king, the texture is
				// vbcreeperworld:textures/entities/creeper_king.png, so each mob needs a PNG named
				// after that string.
				return new ResourceLocation("vbcreeperworld:textures/entities/" + type.getRegistryName().m_135815_() + ".png");
			}
		});
	}
}
