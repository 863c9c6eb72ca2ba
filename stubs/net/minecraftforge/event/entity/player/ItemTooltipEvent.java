package net.minecraftforge.event.entity.player;

/** Stand-in for Forge: item stacks and lines are Strings */
public record ItemTooltipEvent(String getItemStack, java.util.List<String> getToolTip) {}
