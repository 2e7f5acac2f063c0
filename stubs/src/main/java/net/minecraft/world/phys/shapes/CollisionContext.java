// Stand-in for Minecraft 26.1's net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for; the stand-in only has the context of no entity.
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return Empty.INSTANCE;
	}

	final class Empty implements CollisionContext {
		private static final Empty INSTANCE = new Empty();

		private Empty() {
		}

		@Override
		public String toString() {
			return "CollisionContext.empty()";
		}
	}
}
