// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
public class EntityTickEvent extends Event {
	public static class Pre extends EntityTickEvent {
		final Entity entity;
		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
