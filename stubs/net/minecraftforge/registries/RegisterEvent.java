// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent {
	final ResourceKey key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey key) {
		this.key = key;
	}
}
