/** Stand-in for Forge; its main plays the host */
package net.minecraftforge.fml.javafmlmod;

import agency.highlysuspect.quatlib.craftful.frg.client.AfterQuatlibClientEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus shared by every context, unlike Forge's per-mod bus.
	 */
	static final MinecraftForge BUS = new MinecraftForge();
	
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	
	public MinecraftForge getModEventBus() {
		return BUS;
	}
	
	public static void main(String[] args) throws Exception {
		new agency.highlysuspect.crowmap.craftful.frg.CrowmapForgeClient();
		BUS.post(new AfterQuatlibClientEvent());
		for(var id : args) {
			var e = new ItemTooltipEvent(id, new java.util.ArrayList<>());
			MinecraftForge.EVENT_BUS.post(e);
			System.out.println(id + e.getToolTip());
		}
	}
}
