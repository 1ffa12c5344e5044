/*
 * Runs the mod's client setup, then drives its first registered block-use listener with a player
 * holding exactly one field_22016 item, checking the result and action-bar text for each hand.
 */
package com.renlanor.lasttorch;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class LastTorchTest {
	public void testLastLanternIsKept() {
		new LastTorch().onInitializeClient();
		var listener = UseBlockCallback.EVENT.get(0);
		var player = new class_1657();
		player.stack = new class_1799(class_1802.field_22016, 1);
		assert listener.interact(player, null, class_1268.field_5810, null) == class_1269.field_5814;
		assert player.actionBar.equals("§cYou cannot place your last lantern!");
		assert listener.interact(player, null, class_1268.field_5808, null) == class_1269.field_5811;
	}
}
