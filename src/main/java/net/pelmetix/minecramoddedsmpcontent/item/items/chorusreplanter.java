/*
 * Defines an item that, used on a block isChorus accepts, spreads outward over chorus blocks for a
 * set number of rounds and resets each Blocks.f_50491_ it reaches to that block's default state.
 * Used on any other block, it instead steps that round count up or down by 10. The round count is
 * one field that the use handler both changes and reads, and that m_142158_ turns into a number
 * from 0 to 13. Block changes and count changes happen only when m_5776_ is false; otherwise the
 * handler just returns SUCCESS.
 */
package net.pelmetix.minecramoddedsmpcontent.item.items;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChorusFlowerBlock;

public class chorusreplanter extends Item {
    /**
     * Number of spreading rounds, held on the item object rather than on a stack, and kept to
     * multiples of 10 between 0 and 1000 by the else branch below.
     */
    int scanDepth = 40;
    public chorusreplanter(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // Maps each reached chorus position to whether its six derived positions have been checked
        // yet (true) or not (false).
        Map<BlockPos, Boolean> plant = new HashMap<>();
        if (isChorus(pContext, pContext.m_8083_())) {
            if (pContext.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
            // Spread through connected chorus blocks for scanDepth rounds, resetting any flowers found
            plant.put(pContext.m_8083_(), false);
            for (var i = 0; i < scanDepth; i++) {
                // Copying the keys to a list lets the loop add positions to the map without
                // iterating the key set it is changing; positions added during this round are only
                // examined in the next round.
                List<BlockPos> blocks = plant.keySet().stream().toList();
                for (var bp : blocks) {
                    if (!plant.get(bp)) {
                        if (isChorus(pContext, bp.m_7494_())) {
                            if (getBlockAt(pContext, bp.m_7494_()) == Blocks.f_50491_) {
                                // A Blocks.f_50491_ found here is replaced with that block's
                                // default state, using flag 3, before its position joins the map.
                                pContext.m_43725_().m_7731_(bp.m_7494_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_7494_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_7494_(),false);
                        }
                        if (isChorus(pContext, bp.m_7495_())) {
                            if (getBlockAt(pContext, bp.m_7495_()) == Blocks.f_50491_) {
                                pContext.m_43725_().m_7731_(bp.m_7495_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_7495_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_7495_(),false);
                        }
                        if (isChorus(pContext, bp.m_122012_())) {
                            if (getBlockAt(pContext, bp.m_122012_()) == Blocks.f_50491_) {
                                pContext.m_43725_().m_7731_(bp.m_122012_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_122012_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_122012_(),false);
                        }
                        if (isChorus(pContext, bp.m_122029_())) {
                            if (getBlockAt(pContext, bp.m_122029_()) == Blocks.f_50491_) {
                                pContext.m_43725_().m_7731_(bp.m_122029_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_122029_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_122029_(),false);
                        }
                        if (isChorus(pContext, bp.m_122019_())) {
                            if (getBlockAt(pContext, bp.m_122019_()) == Blocks.f_50491_) {
                                pContext.m_43725_().m_7731_(bp.m_122019_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_122019_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_122019_(),false);
                        }
                        if (isChorus(pContext, bp.m_122024_())) {
                            if (getBlockAt(pContext, bp.m_122024_()) == Blocks.f_50491_) {
                                pContext.m_43725_().m_7731_(bp.m_122024_(), Blocks.f_50491_.m_49966_(), 3);
                                pContext.m_43725_().m_8055_(bp.m_122024_()).m_61124_(ChorusFlowerBlock.f_51647_, 0);
                            }
                            plant.put(bp.m_122024_(), false);
                        }
                        // Marking bp as done keeps later rounds from scanning it again.
                        plant.replace(bp, true);
                    }
                }
            }
            return InteractionResult.SUCCESS;
        } else {
            if (pContext.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
            // With m_6144_ true the count drops by 10 until it reaches 0; otherwise it rises by 10
            // up to 1000. From the starting 40, four uses of the first kind reach 0.
            if (pContext.m_43723_().m_6144_()) {
                if (scanDepth > 0) scanDepth -= 10;
            } else {
                if (scanDepth < 1000) scanDepth += 10;
            }
            pContext.m_43723_().m_5661_(Component.m_237113_("amount to replace: "+ scanDepth), true);
        }
        return InteractionResult.SUCCESS;
    }
    private Block getBlockAt(UseOnContext ctx, BlockPos bp) {
        return ctx.m_43725_().m_8055_(bp).m_60734_();
    }
    private boolean isChorus(UseOnContext ctx, BlockPos bp) {
        return getBlockAt(ctx, bp) == Blocks.f_50490_ || getBlockAt(ctx, bp) == Blocks.f_50491_;
    }

    @Override
    public boolean m_142522_(ItemStack pStack) {
        return true;
    }

    @Override
    public int m_142158_(ItemStack pStack) {
        // Scales scanDepth from 0..1000 to 0..13: 40 gives 0.52, rounded to 1; 500 gives 6.5,
        // rounded to 7; 1000 gives 13.
        return Math.round(scanDepth * 13.0F / 1000.0F);
    }
}
