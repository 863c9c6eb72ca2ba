/** Stand-in for Forge: item stacks and lines are Strings */
package net.minecraftforge.event.entity.player;

public record ItemTooltipEvent(String getItemStack, java.util.List<String> getToolTip) {}
