// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Without a colon this throws; the game defaults the namespace to minecraft.
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
