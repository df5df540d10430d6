// Stand-in for Minecraft.
package net.minecraft.core;
import java.io.*;
import com.google.gson.*;
public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Only damage types read from classpath JSON resolve here; any other registry throws, unlike
	 * Minecraft.
	 */
	public <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json")) {
			if (!key.registry().getPath().equals("damage_type") || in == null) throw new IllegalStateException("Missing key " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Holder.Reference<>(key, (T) new net.minecraft.world.damagesource.DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
