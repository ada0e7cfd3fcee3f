// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry; each DeferredRegister of that registry builds its objects.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
