// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.level.biome;

/**
 * Unset colors read as 0, while the game's builder throws when the fog, water, water fog or sky
 * color is missing.
 */
public class BiomeSpecialEffects {
	private final Builder builder;

	private BiomeSpecialEffects(Builder builder) {
		this.builder = builder;
	}

	public int getFogColor() {
		return builder.fogColor;
	}

	public int getWaterColor() {
		return builder.waterColor;
	}

	public int getWaterFogColor() {
		return builder.waterFogColor;
	}

	public int getSkyColor() {
		return builder.skyColor;
	}

	public int getFoliageColorOverride() {
		return builder.foliageColorOverride;
	}

	public int getGrassColorOverride() {
		return builder.grassColorOverride;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
