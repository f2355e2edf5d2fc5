/*
 * A single-block concrete trapdoor with the same pickaxe rule and strength as the concrete door.
 * It returns its loot-table drops, or one trapdoor item if those are empty.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ConcreteTrapdoorBlock extends TrapDoorBlock {
    public ConcreteTrapdoorBlock() {
        // Destroy time 10 and explosion resistance 20, matching the concrete door.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Reads the stack from the player's inventory. A non-pickaxe, or a pickaxe with a tier
        // level below 1, means the block cannot be harvested.
        ItemStack itemStack = player.m_150109_().m_36056_();
        Item item = itemStack.m_41720_();
        if (item instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    //优先返回super的掉落，没有掉落则返回1个自己
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Unlike the doors, no half check is needed, because a trapdoor fills one block and each
        // break runs this once.
        List<ItemStack> list = super.m_49635_(state, builder);
        if (!list.isEmpty()) return list;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
