import me.cyririx.hideplayers.*;
new HidePlayers().onInitialize();
HidePlayers.keyBinding.timesPressed = 2;
net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(new net.minecraft.class_310()));
/exit
