/*
 * Registers one block-use callback at client startup. The callback looks at the stack in the hand
 * being used. If that stack holds exactly one item matching either the torch or the lantern
 * constant pair, it shows the player a message and returns a distinct result instead of passing
 * the event on.
 */
package com.renlanor.lasttorch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LastTorch implements ClientModInitializer {
	public static final String MOD_ID = "last_torch";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Last Torch [Client] mod is loading!");

		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only block placement from the off hand is guarded
			if (hand != class_1268.field_5810) return class_1269.field_5811;

			class_1799 stack = player.method_5998(hand);
			// Any count other than exactly one falls through, so only the final item is guarded.
			if (stack.method_7947() != 1) return class_1269.field_5811;

			boolean isTorch = stack.method_31574(class_1802.field_8810) || stack.method_31574(class_1802.field_22001);
			boolean isLantern = stack.method_31574(class_1802.field_16539) || stack.method_31574(class_1802.field_22016);

			if (isTorch || isLantern) {
				// isTorch is checked first, so an item matching both groups is reported as a
				// torch.
				String item = isTorch ? "torch" : "lantern";
				player.method_7353(class_2561.method_43470("§cYou cannot place your last " + item + "!"), true);

				// Only this path returns field_5814; every other path returns field_5811.
				return class_1269.field_5814;
			}

			return class_1269.field_5811;
		});
	}
}
