/*
 * Declares the Forge mod with id minecraft_style_paintings; its class body is empty.
 */
package telsanex;

import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_style_paintings")
public class MinecraftStylePaintingsMod {
}
