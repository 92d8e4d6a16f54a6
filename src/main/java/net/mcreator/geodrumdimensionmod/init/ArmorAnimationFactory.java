/*
 * Runs after every player tick and turns a one-shot animation request, stored as the "geckoAnim"
 * string in an armor stack's custom data, into a value on the armor item. The head, chest, legs
 * and feet slots are checked in that order, each by the same steps. For each slot, a non-empty
 * request is read and then cleared on the stack. Only on the client is it then copied into the
 * animationprocedure field of GeodrumBeastArmorItem or GeodrumBeastArmorGoldEditionItem.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorGoldEditionItem;
import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Shared by all four slot blocks, but each block assigns it before reading it, so no value
		// carries over from one slot to the next.
		String animation = "";
		// Comparing against the item of ItemStack.EMPTY skips slots that hold nothing.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem) {
				// copyTag works on a copy, so this check leaves the stack unchanged. A stack with
				// no custom data, or with no "geckoAnim" key, reads as "" and is skipped. An empty
				// string therefore means no request is pending.
				if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					// Writing "" back makes the request one-shot, so later ticks skip this slot
					// until something stores a new name. This runs on both sides, with no side
					// check, each on its own copy of the stack.
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
					// The field belongs to the Item object rather than the ItemStack, so the name
					// is kept on the item type and not on this stack. Assignment happens only on
					// the client.
					if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeodrumBeastArmorItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
					// An item that matches neither armor class still has its request cleared
					// above, but no field is set.
					if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeodrumBeastArmorGoldEditionItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
				}
			}
		}
		// Same steps for the chest slot. One tick can handle requests in several slots.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeodrumBeastArmorItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
					if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeodrumBeastArmorGoldEditionItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
				}
			}
		}
		// Same steps for the leggings slot.
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeodrumBeastArmorItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
					if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeodrumBeastArmorGoldEditionItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
				}
			}
		}
		// Same steps for the boots slot, the last one checked in each tick.
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeodrumBeastArmorItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
					if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeodrumBeastArmorGoldEditionItem itemCasted && event.getEntity().level().isClientSide()) {
						itemCasted.animationprocedure = animation;
					}
				}
			}
		}
	}
}
