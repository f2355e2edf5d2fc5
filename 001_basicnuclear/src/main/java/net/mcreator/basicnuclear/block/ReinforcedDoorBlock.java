/*
 * A two-block reinforced door, tougher than the concrete one, that only a pickaxe of tier level 1
 * or more can harvest. It drops one door from its lower half and falls back to a single item when
 * the loot table yields nothing.
 */
package net.mcreator.basicnuclear.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class ReinforcedDoorBlock extends DoorBlock {
	public ReinforcedDoorBlock() {
		// Destroy time 15 and explosion resistance 50. Unlike the concrete blocks, no note block
		// instrument is set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 50f).m_60999_().m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemStack = player.m_150109_().m_36056_();
		Item item = itemStack.m_41720_();
		// Returns false for anything that is not a pickaxe. For a pickaxe, a tier level of 0 fails
		// and 1 or more passes.
		if (item instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		//如果方块不是 下半 就计算无掉落
		if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();

		List<ItemStack> list = super.m_49635_(state, builder);
		// Non-empty loot is returned as is; otherwise one item of this block is dropped. Because
		// only the lower half reaches this point, a broken door yields one item, not two.
		if (!list.isEmpty()) return list;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
