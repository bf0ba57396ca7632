// Stand-in of Forge's net.minecraftforge.common.util.ITeleporter (37): a mod's own teleporter keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
