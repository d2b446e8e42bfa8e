// Stand-in.
package net.minecraft.tags;
public record TagKey(Object registry, Object id) {
	/**
	 * Accepts any objects, unlike Minecraft, which takes a registry key and a resource location.
	 */
	public static TagKey create(Object registry, Object id) { return new TagKey(registry, id); }
}
