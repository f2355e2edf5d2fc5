// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the server level: ticking advances time, runs due block ticks, entities and block-entity tickers; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8834_(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.triggerTick() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		// Due ticks are ordered by trigger tick only; the real level also orders ties by priority.
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Player player : new ArrayList<>(players))
			player.m_8119_();
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		if (be.m_58901_())
			return;
		// The ticker is fetched anew each tick, without the real level's check that the block
		// entity's type is valid for the state.
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntityTicker<T> ticker = block.m_142354_(this, state, (BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/** Sends the block entity's update at pos to the client, as the chunk holder does. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		if (Minecraft.m_91087_().f_91073_ instanceof ClientLevel client)
			client.blockUpdated(pos);
	}

	/** Records the particles; returns how many players they reach (all in this level). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The real method sends only to players within 32 blocks and counts only those.
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return players.size();
	}
}
