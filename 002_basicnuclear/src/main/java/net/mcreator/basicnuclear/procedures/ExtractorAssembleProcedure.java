/*
 * Assembles an extractor from a vertical stack of three blocks. The entity must hold blueprints in
 * either hand, the block above the target must be a fixed vanilla block, and the block below must
 * be the mod's titanium block. When all hold, both neighbours are replaced, below first and then
 * above, and the target position becomes the extractor. The blueprints are not consumed.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExtractorAssembleProcedure {
	/**
	 * A null entity returns at once, with no block changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hand holding blueprints is enough. Both neighbours must match by exact block, so
		// any other block above or below leaves the world unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.BLUEPRINTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.BLUEPRINTS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50332_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BasicNuclearModBlocks.TITANIUM_BLOCK.get())) {
			{
				// Builds the replacement for the lower block from the default state of a fixed
				// vanilla block. It copies over each property of the old state whose name also
				// exists on the new block.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws; the catch skips it,
							// leaving that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours of the change and sends it to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The upper block gets the same replacement and property copy.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The target becomes the extractor last. Its old state is read here, so a property
				// such as facing carries over when both blocks define it under the same name.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BasicNuclearModBlocks.EXTRACTOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
