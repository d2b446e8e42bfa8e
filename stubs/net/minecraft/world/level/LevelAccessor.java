// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class LevelAccessor extends ArrayList<Entity> {
	public void addFreshEntity(Entity entity) { entity.level = this; add(entity); }
	/**
	 * Tests only each entity's position point, unlike Minecraft, which checks bounding-box
	 * overlap.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return stream().filter(type::isInstance).map(type::cast).filter(filter).filter(entity -> box.contains(entity.x, entity.y, entity.z)).toList(); }
}
