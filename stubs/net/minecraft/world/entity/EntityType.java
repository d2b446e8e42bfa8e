// Stand-in.
package net.minecraft.world.entity;
import java.util.HashSet;
import net.minecraft.tags.TagKey;
public class EntityType extends HashSet<TagKey> {
	/**
	 * True only for tags added to this set, unlike Minecraft's bound type tags.
	 */
	public boolean is(TagKey tag) { return contains(tag); }
}
