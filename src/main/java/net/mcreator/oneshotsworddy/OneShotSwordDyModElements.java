/*
 * Holds a shared list of item suppliers and, when constructed, passes itself to an ONESHOTItem
 * element and runs its initElements straight away.
 */
package net.mcreator.oneshotsworddy;

import net.mcreator.oneshotsworddy.item.ONESHOTItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("one_shot_sword_dy")
public class OneShotSwordDyModElements {
	/**
	 * Starts empty and is reachable from each element through its elements field, so its contents
	 * are whatever initElements adds.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OneShotSwordDyModElements() {
		new ONESHOTItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final OneShotSwordDyModElements elements;

		public ModElement(OneShotSwordDyModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
