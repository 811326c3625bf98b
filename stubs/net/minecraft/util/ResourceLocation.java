// Stand-in for Minecraft 1.14.4's ResourceLocation (not the game's code): a namespace:path name, equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Unchecked here; the game throws on invalid characters.
		this.namespace = namespace;
		this.path = path;
	}

	// getNamespace
	public String func_110624_b() {
		return namespace;
	}

	// getPath
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
