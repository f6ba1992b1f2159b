// Stub
package net.minecraftforge.common.util;
/**
 * Empty here, unlike Forge's interface, which has default placement hooks.
 */
public interface ITeleporter {
}
