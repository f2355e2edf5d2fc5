/*
 * A two-block concrete door that only a pickaxe of tier level 1 or more can harvest. Its drops are
 * computed once, from its lower half, and it falls back to a single door item when the inherited
 * loot gives nothing.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ConcreteDoorBlock extends DoorBlock {
	public ConcreteDoorBlock() {
		// Destroy time 10 and explosion resistance 20, the same values the concrete trapdoor uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemStack = player.m_150109_().m_36056_();
		Item item = itemStack.m_41720_();
		if (item instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		//如果方块不是 下半 就计算无掉落
		if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();

		//先使用super计算原有掉落
		List<ItemStack> list = super.m_49635_(state, builder);
		// Only the lower half gets this far, so the fallback below yields one door per broken door
		// rather than one per half. An empty loot result becomes a one-element immutable list
		// holding this block.
		if (!list.isEmpty()) return list;

		//如果没有掉落则直接返回1个自己
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
