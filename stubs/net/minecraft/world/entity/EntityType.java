// Stand-in for EntityType: an entity kind with its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new Builder<Player>((t, l) -> null).m_20712_("player");
	private final Builder<T> b;
	private final String name;

	private EntityType(Builder<T> b, String name) { this.b = b; this.name = name; }
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	@Override public String toString() { ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(this); return k == null ? "minecraft:" + name : k.toString(); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Returns the builder unchanged; in the game this makes the type fire immune.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * This and the next three setters are ignored here; Forge keeps them for tracking and
		 * client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
