// Minecraft stand-in.
package net.minecraft.tileentity;

/**
 * Empty here, while Minecraft's version tracks the lid and its users.
 */
public class EnderChestTileEntity extends TileEntity {}
