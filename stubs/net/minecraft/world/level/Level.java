// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a level held as plain maps: block states and block entities by position, scheduled block ticks,
// a settable redstone signal per position, day/rain/thunder flags; explosions, particles, sounds and added entities are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	/** One recipe set for every level, as on a server. */
	private static final RecipeManager RECIPES = new RecipeManager();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Player> players = new ArrayList<>();
	protected long gameTime;
	protected boolean day = true, raining, thundering;
	/** What happened in this level, for a run or a test to read. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	// host controls
	public void setDay(boolean day) {
		this.day = day;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/** Sets the redstone power the block at pos receives from its neighbours, then tells that block. */
	public void setSignal(BlockPos pos, int power) {
		if (power > 0)
			signals.put(pos, Math.min(15, power));
		else
			signals.remove(pos);
		m_46586_(pos, Blocks.f_50016_, pos);
	}

	// reading
	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	/**
	 * Fixed at 320 for every level here; the host takes the build limit from the dimension type.
	 */
	public int m_151558_() {
		return 320;
	}

	/** True when nothing above blocks the sky light: only air and non-occluding blocks (not liquids) lie above. */
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			BlockState s = e.getValue();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !s.m_60795_() && (s.m_60734_().m_60441_().canOcclude || s.m_278721_()))
				return false;
		}
		return true;
	}

	/**
	 * A plain flag here, set by setDay, whereas the host works it out from sky darkening.
	 */
	public boolean m_46461_() {
		return day;
	}

	public LevelData m_6106_() {
		return new LevelData() {
			public long m_6793_() {
				return gameTime;
			}

			public boolean m_6533_() {
				return raining;
			}

			public boolean m_6534_() {
				return thundering;
			}
		};
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Always null here, unlike the host's level, which returns its registry access.
	 */
	public RegistryAccess m_9598_() {
		return null;
	}

	public RecipeManager m_7465_() {
		return RECIPES;
	}

	// redstone
	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	/**
	 * Reads only the value given to setSignal, whereas the host takes the strongest signal from
	 * the six neighbours.
	 */
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	// writing
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** Flags: 1 notify neighbours, 2 send to clients, 16 skip shape updates, 32 no drops on shape-destroy, 64 moving. */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if ((!old.m_60713_(block) || !state.m_155947_()) && old.m_155947_())
			m_46747_(pos);
		// Any other stored state returns true here, whereas the host fails the set and returns
		// false when the stored block is not the new state's block.
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) block).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			state.m_60701_(this, pos, flags & -34, recursionLeft - 1);
		return true;
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The host also plays the block-break level event here; nothing is played or recorded.
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
		be.m_6339_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Empty here, so flag 2 sends nothing, whereas the host sends the change to watching clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block fromBlock, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, fromBlock, fromPos, false);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// recorded effects
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Recorded on either side here, whereas the host plays local sounds only on the client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}
}
