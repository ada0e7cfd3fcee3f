// Stand-in for Level: blocks by position, entities, game rules, registries; sounds and particles go to the log.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final GameRules rules = new GameRules();
	private final RegistryAccess registries = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return () -> rules; }
	public GameRules m_46469_() { return rules; }
	public RegistryAccess m_9598_() { return registries; }
	/**
	 * Always null, even on the server side, where the game's server level returns its server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Every position counts as loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so no neighbour updates or client syncing happen as in the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity e) { host.Log.add("spawn", e.m_6095_() + " at " + e.m_20182_()); return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}
	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public void m_5594_(Player except, BlockPos p, SoundEvent sound, SoundSource source, float volume, float pitch) { if (f_46443_ == (except != null)) host.Log.add("sound", sound + " at " + at(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { if (f_46443_) host.Log.add("sound", sound + " at " + at(x, y, z)); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { if (f_46443_) host.Log.add("particles", p.m_6012_() + " x1 at " + at(x, y, z)); }
	public static String at(double x, double y, double z) { return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z); }
}
