// Stub
package net.minecraftforge.registries;
/**
 * Only carries the registry, while Forge's event also offers register and key lookup methods.
 */
public class RegisterEvent {
	public final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
}
