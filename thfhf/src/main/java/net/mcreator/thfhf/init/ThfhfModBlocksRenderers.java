/*
 * Sets the render layers of eight mod blocks when the client entry point calls clientLoad,
 * delegating each to that block's own static registerRenderLayer method. The class is marked
 * client-only, so server-side code must not reach it.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thfhf.block.KingsThroneBlock;
import net.mcreator.thfhf.block.KingsThronenonrightclickBlock;
import net.mcreator.thfhf.block.StatueoSubscribeBlock;
import net.mcreator.thfhf.block.SubscribeDoorBlock;
import net.mcreator.thfhf.block.SubscribeLeavesBlock;
import net.mcreator.thfhf.block.SubscribeTrapdoorBlock;
import net.mcreator.thfhf.block.TrollChestBlock;
import net.mcreator.thfhf.block.YoutubeHeavensPortalBlock;

@Environment(EnvType.CLIENT)
public class ThfhfModBlocksRenderers {
	/**
	 * Only blocks listed here get their layer set, so a new block's registerRenderLayer call has
	 * to be added to this list to take effect.
	 */
	public static void clientLoad() {
		SubscribeDoorBlock.registerRenderLayer();
		SubscribeLeavesBlock.registerRenderLayer();
		StatueoSubscribeBlock.registerRenderLayer();
		TrollChestBlock.registerRenderLayer();
		YoutubeHeavensPortalBlock.registerRenderLayer();
		KingsThroneBlock.registerRenderLayer();
		KingsThronenonrightclickBlock.registerRenderLayer();
		SubscribeTrapdoorBlock.registerRenderLayer();
	}
}
