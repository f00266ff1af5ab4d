// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public ResourceLocation(String location) {
		// Case is kept here, whereas Minecraft lower-cases both domain and path.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
