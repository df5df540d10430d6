// Stand-in for Minecraft's RegistryAccess: data-driven entries (damage types) are read from
// data/<namespace>/<registry>/<path>.json on the class path when first asked for.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Holder.Reference<?>> loaded = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder.Reference<T>) loaded.computeIfAbsent(key, k -> {
			if (!k.registry().equals(Registries.DAMAGE_TYPE.location()))
				throw new IllegalStateException("Missing key in " + k.registry() + ": " + k.location());
			String path = "data/" + k.location().getNamespace() + "/damage_type/" + k.location().getPath() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing key in " + k.registry() + ": " + k.location());
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Holder.Reference<>(key, (T) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
