// Stand-in for Minecraft 1.21.1's ResourceLocation, holding only what this mod calls.
package net.minecraft.resources;
public final class ResourceLocation {
	private final String namespace;
	private final String path;
	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		return i < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, i), location.substring(i + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path); }
	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
