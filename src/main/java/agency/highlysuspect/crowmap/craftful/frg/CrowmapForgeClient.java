/*
 * Connects the shared client tooltip code to Forge: construction subscribes this object to the mod
 * bus, and the later quatlib client event adds a tooltip listener to the game bus.
 */
package agency.highlysuspect.crowmap.craftful.frg;

import agency.highlysuspect.crowmap.craftful.CrowmapMcClient;
import agency.highlysuspect.crowmap.craftless.CrowmapBase;
import agency.highlysuspect.quatlib.craftful.frg.client.AfterQuatlibClientEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Forge client entry point
 */
public class CrowmapForgeClient extends CrowmapMcClient {
	public CrowmapForgeClient() {
		CrowmapBase.LOG.info("CrowmapForgeClient constructor");
		// Registering the instance lets the annotated method below receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	
	@SubscribeEvent
	public void afterQuatlibClient(AfterQuatlibClientEvent event) {
		CrowmapBase.LOG.info("CrowmapForgeClient afterQuatlibClient");
		// Each tooltip event passes its stack, and new lines are appended straight onto that
		// event's tooltip list.
		MinecraftForge.EVENT_BUS.addListener((ItemTooltipEvent e) -> doTooltip(e.getItemStack(), e.getToolTip()::add));
	}
}
