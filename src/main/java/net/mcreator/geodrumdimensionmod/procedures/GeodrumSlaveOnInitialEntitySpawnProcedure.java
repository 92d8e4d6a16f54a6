package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class GeodrumSlaveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(5, new ItemStack(GeodrumDimensionModModItems.TERNIC_ARMOR_HELMET.get()));
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(4, new ItemStack(GeodrumDimensionModModItems.TERNIC_ARMOR_CHESTPLATE.get()));
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(3, new ItemStack(GeodrumDimensionModModItems.TERNIC_ARMOR_LEGGINGS.get()));
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(2, new ItemStack(GeodrumDimensionModModItems.TERNIC_ARMOR_BOOTS.get()));
		}
		// Sword and axe share slot 0 with the two tier II weapons, and the last success wins. The
		// odds are tier II axe 11%, tier II sword 9.79%, axe 39.6%, sword 19.8% and unchanged
		// 19.8%.
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(0, new ItemStack(GeodrumDimensionModModItems.TERNIC_SWORD.get()));
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(0, new ItemStack(GeodrumDimensionModModItems.TERNIC_AXE.get()));
		}
		// Math.random returns values in [0, 1), so a test against 0.11 succeeds 11% of the time.
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(5, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_ARMOR_HELMET.get()));
		}
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(4, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_ARMOR_CHESTPLATE.get()));
		}
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(3, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_ARMOR_LEGGINGS.get()));
		}
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(2, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_ARMOR_BOOTS.get()));
		}
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(0, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_SWORD.get()));
		}
		if (Math.random() < 0.11) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(0, new ItemStack(GeodrumDimensionModModItems.TERNIC_TIER_II_AXE.get()));
		}
	}
}
