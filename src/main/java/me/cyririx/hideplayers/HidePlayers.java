/*
 * Registers a key binding, then at each client tick's end flips a static flag per true result from
 * it and posts the new state.
 */
package me.cyririx.hideplayers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class HidePlayers implements ModInitializer {
    public static class_304 keyBinding;
    /**
     * Starts false, so players show until the first toggle.
     */
    public static boolean playersHidden = false;

    @Override
    public void onInitialize() {
        // 325 is the GLFW key code for keypad 5
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("Hide/show players", class_3675.class_307.field_1668, 325, "Hide Players"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping handles every pending true result; two in one tick flip the flag twice,
            // leaving it unchanged.
            while (keyBinding.method_1436()) {
                playersHidden = !playersHidden;
                client.field_1705.method_1743().method_1812(class_2561.method_30163("§aPlayers are now " + (playersHidden ? "hidden" : "shown")));
            }
        });
    }
}
