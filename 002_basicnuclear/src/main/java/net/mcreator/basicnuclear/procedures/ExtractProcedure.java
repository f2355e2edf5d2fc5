/*
 * Turns one held input item into random drops. When the entity's main-hand item is the mod's rare
 * earth, or one of the block items marked by the section headers, a player loses one such item. A
 * chain of independent chance rolls then may each spawn one item entity at the given coordinates,
 * and a break sound plays. The held stack is read once and each branch compares it with a
 * different item type, so at most one branch runs per call. Drops spawn only on a server level,
 * but item removal and sound run on either side.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, only a static entry point, so calls share no state through this class.
 */
public class ExtractProcedure {

    /**
     * The double coordinates are used unchanged as the spawn position of every drop, and are
     * floored into a block position for the server-side sound. Nothing is returned, so a caller
     * cannot tell whether anything was consumed or dropped.
     */
    public static void execute(
            LevelAccessor world,
            double x,
            double y,
            double z,
            Entity entity
    ) {

        // A null entity ends the call before any removal, roll or sound.
        if (entity == null) return;

        // A non-living entity gets the empty stack, whose item matches no branch, so it produces
        // nothing. This snapshot is taken once, before any removal, and every branch below
        // compares against it.
        ItemStack mainHandItem =
                (entity instanceof LivingEntity livingEntity)
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_;

        // RARE EARTH =================================================

        if (mainHandItem.m_41720_() == BasicNuclearModItems.RARE_EARTH.get()) {

            // Only a player pays the input; any other living entity holding rare earth still
            // triggers every roll and sound without losing anything.
            if (entity instanceof Player player) {

                // The template is only used for its item type inside the predicate; its count and
                // data play no part.
                ItemStack stackToRemove =
                        new ItemStack(BasicNuclearModItems.RARE_EARTH.get());

                // Removes at most one item, since the count argument is 1. It matches on item type
                // alone, searching the player's inventory and the crafting container passed as the
                // third argument, so the unit taken may come from a slot other than the held one.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // Each roll builds a fresh random source and draws an int from 1 to 2 inclusive, so it
            // hits 1 half the time. The roll happens before the ServerLevel test, so a client-side
            // call still rolls but spawns nothing.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                // The drop appears at the exact unfloored coordinates, one item per stack.
                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.COPPER_FRAGMENT.get())
                        );
                // The drop cannot be picked up for its first ten ticks after spawning.
                entityToSpawn.m_32010_(10);
                // Until it is added here the item entity exists only in memory and never appears
                // in the world.
                serverLevel.m_7967_(entityToSpawn);
            }

            // An independent 1-in-2 roll; it does not depend on whether the previous drop
            // happened, so any mix of drops is possible.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.IRON_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // The third 1-in-2 roll; these three together give 1.5 drops on average.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.GOLD_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // The range 1 to 4 makes this a 25% chance.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.TITANIUM_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Another independent 25% roll.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.LAPIS_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // The last 25% roll; the three quarter-chance drops add 0.75 expected items.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.REDSTONE_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // The range 1 to 10 gives a 10% chance.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.EMERALD_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Independent 10% roll.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.AMETHYST_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Third 10% roll; the tier adds 0.3 expected items.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.DIAMOND_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // The range 1 to 20 gives a 5% chance.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.ANCIENT_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Independent 5% roll.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.OBSIDIAN_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Third 5% roll, adding 0.15 expected items.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.INFECTED_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 1-in-100 roll. Summing all tiers, one rare earth yields 1.5 + 0.75 + 0.3 + 0.15 +
            // 0.01 = 2.71 items on average. The chance of getting nothing is 0.5³ × 0.75³ × 0.9³ ×
            // 0.95³ × 0.99, about 3.3%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.BEDROCK_FRAGMENT.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Sound needs a full Level; a LevelAccessor that is not one gets drops (if a
            // ServerLevel) but no sound.
            if (world instanceof Level level) {

                // The side is checked so that each side uses the matching sound call and the sound
                // is not played twice by the same code path.
                if (!level.m_5776_()) {

                    // Server side: passing null as the player means no nearby listener is
                    // excluded. The floored block position is used, and volume and pitch are both
                    // 1.
                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    // Client side: plays only for the local listener at the exact coordinates;
                    // false turns off distance delay.
                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }

        // SAND =======================================================

        if (mainHandItem.m_41720_() == Blocks.f_49992_.m_5456_()) {

            // As with rare earth, only a player loses the consumed block item.
            if (entity instanceof Player player) {

                ItemStack stackToRemove =
                        new ItemStack(Blocks.f_49992_);

                // Takes one item matching the sand block's item type, from wherever the search
                // finds it first.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // 50% roll for a vanilla item; the dirt branch also yields this item, at 10%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42749_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 25% roll; the dirt branch also yields this item, at 10%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42587_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 10% roll for an item that red sand also yields, at 25%. Expected output of this
            // branch is 0.5 + 0.25 + 0.1 = 0.85 items.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_151053_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Same two-sided sound logic as the rare earth branch, with the sand break sound.
            if (world instanceof Level level) {

                if (!level.m_5776_()) {

                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }

        // RED SAND ===================================================

        if (mainHandItem.m_41720_() == Blocks.f_49993_.m_5456_()) {

            // Only players lose the red sand.
            if (entity instanceof Player player) {

                ItemStack stackToRemove =
                        new ItemStack(Blocks.f_49993_);

                // Removes one item matching the red sand block's item type.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // 50% roll for an item that clay also yields, at 25%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_151051_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 25% roll. Red sand gives 0.75 items on average and nothing 0.5 × 0.75 = 37.5% of the
            // time.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_151053_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Red sand reuses the sand break sound.
            if (world instanceof Level level) {

                if (!level.m_5776_()) {

                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }

        // GRAVEL =====================================================

        if (mainHandItem.m_41720_() == Blocks.f_49994_.m_5456_()) {

            // Only players lose the gravel.
            if (entity instanceof Player player) {

                ItemStack stackToRemove =
                        new ItemStack(Blocks.f_49994_);

                // One matching gravel item is taken.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // 50% roll for a vanilla item.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42484_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 25% roll for a vanilla item.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_151050_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 5% roll for the mod's rare earth, which in turn is the input of the first branch, so
            // gravel can feed the fragment rolls.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.RARE_EARTH.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Gravel break sound, played the same way as the other branches.
            if (world instanceof Level level) {

                if (!level.m_5776_()) {

                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }

        // CLAY =======================================================

        if (mainHandItem.m_41720_() == Blocks.f_50352_.m_5456_()) {

            // Only players lose the clay.
            if (entity instanceof Player player) {

                ItemStack stackToRemove =
                        new ItemStack(Blocks.f_50352_);

                // One matching clay item is taken.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // 50% roll for a vanilla item.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42461_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 25% roll, for the same item red sand gives at 50%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_151051_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 5% rare earth roll, the same rate as gravel.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.RARE_EARTH.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Clay plays the stone break sound, not a clay-specific one.
            if (world instanceof Level level) {

                if (!level.m_5776_()) {

                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }

        // DIRT =======================================================

        if (mainHandItem.m_41720_()
                == Blocks.f_50493_.m_5456_()) {

            // Only players lose the dirt.
            if (entity instanceof Player player) {

                ItemStack stackToRemove =
                        new ItemStack(Blocks.f_50493_);

                // One matching dirt item is taken.
                player.m_150109_().m_36022_(
                        s -> stackToRemove.m_41720_() == s.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // Every dirt roll is 10%. This item is the one sand gives at 50%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42749_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 10% roll for the item sand gives at 25%.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(Items.f_42587_)
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // 10% rare earth roll, twice the gravel and clay rate. Dirt gives 0.3 items on average
            // and nothing 0.9³ = 72.9% of the time.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
                    && world instanceof ServerLevel serverLevel) {

                ItemEntity entityToSpawn =
                        new ItemEntity(
                                serverLevel,
                                x, y, z,
                                new ItemStack(BasicNuclearModItems.RARE_EARTH.get())
                        );
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }

            // Dirt shares the rooted dirt break sound with the rare earth branch.
            if (world instanceof Level level) {

                if (!level.m_5776_()) {

                    level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                            SoundSource.BLOCKS,
                            1,
                            1
                    );

                } else {

                    level.m_7785_(
                            x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                    );

                }
            }
        }
    }
}
