/*
 * Adds a Crowmap tooltip line for items whose names end in "map".
 */
package agency.highlysuspect.crowmap.craftful;

/** Shared client code */
public class CrowmapMcClient {
	protected void doTooltip(String item, java.util.function.Consumer<String> tooltip) {
		if(item.endsWith("map")) tooltip.accept("Crowmap");
	}
}
