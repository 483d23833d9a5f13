/*
 * Exposes class_2609's private cookTimeTotal field for reading and writing, plus its recipe type,
 * so EditingMixin can cast block entities to this interface.
 */
package net.valvitix.fasterfurnaces.mixin;

import net.minecraft.class_1874;
import net.minecraft.class_2609;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2609.class)
public interface GettingMixin {

	@Accessor("cookTimeTotal")
	void setTotalCookTime(int cookTime);

	@Accessor
	int getCookTimeTotal();

	@Accessor
	class_3956<? extends class_1874> getRecipeType();

}
