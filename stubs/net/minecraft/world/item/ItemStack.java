// Stand-in for Minecraft 1.21.1's ItemStack, only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public void grow(int n) { count += n; }
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.components.putAll(components);
		return s;
	}
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { damage = Math.max(0, Math.min(d, getMaxDamage())); }
	public int getMaxDamage() { return getItem().maxDamage; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public void hurtAndBreak(int n, ServerLevel l, @Nullable ServerPlayer p, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		setDamageValue(damage + n);
		if (damage >= getMaxDamage()) {
			Item i = getItem();
			shrink(1);
			onBreak.accept(i);
		}
	}
	public void hurtAndBreak(int n, LivingEntity e, EquipmentSlot slot) {
		if (e.level() instanceof ServerLevel l)
			hurtAndBreak(n, l, e instanceof ServerPlayer p ? p : null, i -> {});
	}
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		T v = get(type);
		return v == null ? def : v;
	}
	@Nullable
	public <T> T set(DataComponentType<? super T> type, @Nullable T v) { return (T) (v == null ? components.remove(type) : components.put(type, v)); }
	@Nullable
	public FoodProperties getFoodProperties(@Nullable LivingEntity e) { return getItem().food; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return getItem().finishUsingItem(this, l, e); }
	public void inventoryTick(Level l, Entity e, int slot, boolean selected) { getItem().inventoryTick(this, l, e, slot, selected); }
	public boolean hurtEnemy(LivingEntity target, Player attacker) { return getItem().hurtEnemy(this, target, attacker); }
}
