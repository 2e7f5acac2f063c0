// Stand-in for Minecraft 26.1's net.minecraft.world.item.component.Consumable.
package net.minecraft.world.item.component;

/**
 * No animation, sound or consume effects here, unlike Minecraft.
 */
public record Consumable(float consumeSeconds) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0f);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
