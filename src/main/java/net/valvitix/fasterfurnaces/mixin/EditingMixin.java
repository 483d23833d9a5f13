/*
 * Injects into class_2609 to divide both cook time and fuel time by the configured multiplier. At
 * the head of each static tick it recomputes the total cook time from the recipe matched for the
 * block entity's recipe type. At the return of getFuelTime it divides the original fuel time. Both
 * read the multiplier from the shared CONFIG and reach private fields through GettingMixin.
 */
package net.valvitix.fasterfurnaces.mixin;

import com.oroarmor.config.ConfigItemGroup;

import net.minecraft.class_1799;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.valvitix.fasterfurnaces.FasterFurnacesMod;
import net.valvitix.fasterfurnaces.configs.FasterFurnaceConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
public class EditingMixin {

	// Scales the matching recipe's cook time down by the configured multiplier every tick.
	@Inject(method = "tick", at = @At("HEAD"))
	private static void tick(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity, CallbackInfo ci) {
		// Kept as the fallback when no ConfigGroupLevel1 group is registered. For example, a
		// recipe time of 200 divided by 20.0 gives 10, and the int cast truncates, so a multiplier
		// of 3.0 yields 66.
		double fasterfurnace = 20.0D;
		for (ConfigItemGroup cig : FasterFurnacesMod.CONFIG.getConfigs()) {
			if (cig instanceof FasterFurnaceConfig.ConfigGroupLevel1) {
				fasterfurnace = FasterFurnaceConfig.ConfigGroupLevel1.furnacemultiplier.getValue();
			}
		}
		((GettingMixin) blockEntity).setTotalCookTime((int) (world.method_8433()
				.method_8132(((GettingMixin) blockEntity).getRecipeType(), blockEntity, world)
				.map(class_1874::method_8167)
				.orElse(200) / fasterfurnace));
	}

	/**
	 * cancellable is required so setReturnValue can replace the result the original method
	 * computed.
	 */
	@Inject(method = "getFuelTime", at = @At("RETURN"), cancellable = true)
	private void getFuelTime(class_1799 fuel, CallbackInfoReturnable<Integer> cir) {
		double fasterfurnace = 20.0D;
		for (ConfigItemGroup cig : FasterFurnacesMod.CONFIG.getConfigs()) {
			if (cig instanceof FasterFurnaceConfig.ConfigGroupLevel1) {
				fasterfurnace = FasterFurnaceConfig.ConfigGroupLevel1.furnacemultiplier.getValue();
			}
		}
		// For example, 1600 divided by 20.0 returns 80, and a fuel time of 0 stays 0.
		cir.setReturnValue((int) (cir.getReturnValue() / fasterfurnace));
	}

}
