/*
 * Defines one mod element that contributes a sword item: initElements adds a supplier to the
 * shared item list, and Forge later injects the item registered as oneshot into the static field.
 */
package net.mcreator.oneshotsworddy.item;

import net.mcreator.oneshotsworddy.OneShotSwordDyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OneShotSwordDyModElements.ModElement.Tag
public class ONESHOTItem extends OneShotSwordDyModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the item registry, so reading it before registration
	 * yields null.
	 */
	@ObjectHolder("one_shot_sword_dy:oneshot")
	public static final Item block = null;

	public ONESHOTItem(OneShotSwordDyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the SwordItem is built only when the list is read; its
		// anonymous tier returns fixed constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oneshot"));
	}
}
