/*
 * Diamond-material chestplate and leggings whose worn look comes from a custom model. On the
 * client, a mod-bus event handler registers one client extension for both items. That extension
 * builds a HumanoidModel that keeps only the body part from the baked Modelhikarino_armor layer
 * and leaves every other part empty.
 */
package net.mcreator.geodrumdimensionmod.item;

import java.util.*;

import net.mcreator.geodrumdimensionmod.client.model.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;

/**
 * Subscribed only on the client distribution of the mod bus, so the handler is not registered on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class HikarinoArmorItem extends ArmorItem {
	public HikarinoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// One shared empty part fills every slot except body, so only the body is drawn
				// for either item.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up each named child, so all seven keys must be present even
				// when they are empty.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new Modelhikarino_armor(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhikarino_armor.LAYER_LOCATION)).body, "head", empty, "hat", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, GeodrumDimensionModModItems.HIKARINO_ARMOR_CHESTPLATE.get(), GeodrumDimensionModModItems.HIKARINO_ARMOR_LEGGINGS.get());
	}

	public static class Chestplate extends HikarinoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends HikarinoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}
}
