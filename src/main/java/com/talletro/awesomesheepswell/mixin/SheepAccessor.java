/*
 * Mixin accessor exposing the sheep class's static ITEM_BY_DYE map of dye colours to items.
 */
package com.talletro.awesomesheepswell.mixin;

import java.util.Map;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.ItemLike;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Sheep.class)
public interface SheepAccessor {
	@Accessor("ITEM_BY_DYE")
	static Map<DyeColor, ItemLike> getDrops() {
		// Mixin replaces this body; the throw runs only if the mixin was not applied.
		throw new AssertionError();
	}
}
