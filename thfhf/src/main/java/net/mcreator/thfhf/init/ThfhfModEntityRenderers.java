/*
 * Tells the client how to draw each custom entity type by pairing every entity type field listed
 * here from ThfhfModEntities with a renderer factory. clientLoad() only records these pairs, and
 * the game calls the factories later, when it builds its entity renderers, passing each one the
 * renderer context. The entity type fields must already hold registered types when clientLoad()
 * runs, so entity registration has to happen first. An entity type left out of this list has no
 * renderer on the client.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thfhf.client.renderer.BriannaRenderer;
import net.mcreator.thfhf.client.renderer.CaptainSparklezRenderer;
import net.mcreator.thfhf.client.renderer.ChaseRenderer;
import net.mcreator.thfhf.client.renderer.DakblakeRenderer;
import net.mcreator.thfhf.client.renderer.DanTDMRenderer;
import net.mcreator.thfhf.client.renderer.DrTrayaurusRenderer;
import net.mcreator.thfhf.client.renderer.DreamRenderer;
import net.mcreator.thfhf.client.renderer.FailboatRenderer;
import net.mcreator.thfhf.client.renderer.FundyRenderer;
import net.mcreator.thfhf.client.renderer.GabeRenderer;
import net.mcreator.thfhf.client.renderer.GeorgeNotFoundRenderer;
import net.mcreator.thfhf.client.renderer.JacksepticeyeRenderer;
import net.mcreator.thfhf.client.renderer.JamesRenderer;
import net.mcreator.thfhf.client.renderer.JayMojiRenderer;
import net.mcreator.thfhf.client.renderer.KindlyKeyinRenderer;
import net.mcreator.thfhf.client.renderer.KnarfyRenderer;
import net.mcreator.thfhf.client.renderer.MandJTVRenderer;
import net.mcreator.thfhf.client.renderer.MarkRoberRenderer;
import net.mcreator.thfhf.client.renderer.MarkiplierRenderer;
import net.mcreator.thfhf.client.renderer.MatPatRenderer;
import net.mcreator.thfhf.client.renderer.MrBeastRenderer;
import net.mcreator.thfhf.client.renderer.NathanRenderer;
import net.mcreator.thfhf.client.renderer.PM7JohnRenderer;
import net.mcreator.thfhf.client.renderer.PewDiePieRenderer;
import net.mcreator.thfhf.client.renderer.PierogiRenderer;
import net.mcreator.thfhf.client.renderer.PrestonRenderer;
import net.mcreator.thfhf.client.renderer.PrestonplayzRenderer;
import net.mcreator.thfhf.client.renderer.RickAstleyRenderer;
import net.mcreator.thfhf.client.renderer.SapnapRenderer;
import net.mcreator.thfhf.client.renderer.SkiptheTutorialRenderer;
import net.mcreator.thfhf.client.renderer.SystemzeeRenderer;
import net.mcreator.thfhf.client.renderer.TheAbominationRenderer;
import net.mcreator.thfhf.client.renderer.ThinknoodlesRenderer;
import net.mcreator.thfhf.client.renderer.YoutubeCopyrightManRenderer;
import net.mcreator.thfhf.client.renderer.YoutubeGodsRenderer;
import net.mcreator.thfhf.client.renderer.YoutubesMinionRenderer;
import net.mcreator.thfhf.client.renderer.YoutubesMinionsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Marks the class as client-only, because it refers to rendering classes that exist only on the
 * client, so clientLoad() belongs in client initialization and not in common or server code.
 */
@Environment(EnvType.CLIENT)
public class ThfhfModEntityRenderers {
	/**
	 * Makes one registration per line and returns nothing; every entry except PURPLE_INK uses a
	 * renderer class from this mod.
	 */
	public static void clientLoad() {
		// The constructor reference acts as a factory that takes the renderer context, so no
		// renderer object exists yet after this call.
		EntityRendererRegistry.register(ThfhfModEntities.DAKBLAKE, DakblakeRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.KNARFY, KnarfyRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.MR_BEAST, MrBeastRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.NATHAN, NathanRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.GABE, GabeRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.JAMES, JamesRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.THE_ABOMINATION, TheAbominationRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.YOUTUBE_COPYRIGHT_MAN, YoutubeCopyrightManRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.YOUTUBE_GODS, YoutubeGodsRenderer::new);
		// YOUTUBES_MINIONS here and YOUTUBES_MINION further down are separate entity types, and
		// each is paired with its own renderer class.
		EntityRendererRegistry.register(ThfhfModEntities.YOUTUBES_MINIONS, YoutubesMinionsRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.GEORGE_NOT_FOUND, GeorgeNotFoundRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.SAPNAP, SapnapRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.DREAM, DreamRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.PRESTONPLAYZ, PrestonplayzRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.CHASE, ChaseRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.BRIANNA, BriannaRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.PRESTON, PrestonRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.RICK_ASTLEY, RickAstleyRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.JACKSEPTICEYE, JacksepticeyeRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.YOUTUBES_MINION, YoutubesMinionRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.MARKIPLIER, MarkiplierRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.SYSTEMZEE, SystemzeeRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.FUNDY, FundyRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.DAN_TDM, DanTDMRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.DR_TRAYAURUS, DrTrayaurusRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.SKIPTHE_TUTORIAL, SkiptheTutorialRenderer::new);
		// Uses the game's ThrownItemRenderer instead of a custom one, which draws the entity as a
		// flat, camera-facing sprite of the item it reports, the usual look for a thrown
		// projectile. This works only if the entity supplies an item to draw.
		EntityRendererRegistry.register(ThfhfModEntities.PURPLE_INK, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.JAY_MOJI, JayMojiRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.FAILBOAT, FailboatRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.KINDLY_KEYIN, KindlyKeyinRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.THINKNOODLES, ThinknoodlesRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.CAPTAIN_SPARKLEZ, CaptainSparklezRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.PEW_DIE_PIE, PewDiePieRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.MAND_JTV, MandJTVRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.PM_7_JOHN, PM7JohnRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.MAT_PAT, MatPatRenderer::new);
		EntityRendererRegistry.register(ThfhfModEntities.MARK_ROBER, MarkRoberRenderer::new);
		// Adding a new entity type means adding a line here as well as registering it in
		// ThfhfModEntities, otherwise the client has no way to draw it.
		EntityRendererRegistry.register(ThfhfModEntities.PIEROGI, PierogiRenderer::new);
	}
}
