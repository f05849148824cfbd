package net.mcreator.hardercore.init;

import net.mcreator.hardercore.network.KillbindMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client only. The killbind key tells the server when it goes down and, with the time it was held,
 * when it comes up.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HardercoreModKeyMappings {
	private static long killbindPressedAt = 0;
	/**
	 * Unbound (-1) until the player picks a key in the controls screen.
	 */
	public static final KeyMapping KILLBIND = new KeyMapping("key.hardercore.killbind", -1, "key.categories.misc") {
		@Override
		public void setDown(boolean isDown) {
			boolean wasDown = isDown();
			super.setDown(isDown);
			if (isDown && !wasDown) {
				killbindPressedAt = System.currentTimeMillis();
				PacketDistributor.sendToServer(new KillbindMessage(0, 0));
			} else if (!isDown && wasDown) {
				PacketDistributor.sendToServer(new KillbindMessage(1, (int) (System.currentTimeMillis() - killbindPressedAt)));
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILLBIND);
	}
}
