// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final FoodProperties food;
	public Item(Properties p) { maxDamage = p.durability; food = p.food; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	/**
	 * Passes even for food; Minecraft starts eating when the player can.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return food != null ? e.eat(l, s, food) : s; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean hurtEnemy(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int durability;
		FoodProperties food;
		public Properties durability(int d) { durability = d; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		/**
		 * Discards the modifiers instead of storing them as Minecraft does.
		 */
		public Properties attributes(ItemAttributeModifiers a) { return this; }
	}
}
