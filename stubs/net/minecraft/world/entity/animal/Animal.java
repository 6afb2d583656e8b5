// Stand-in of Minecraft's Animal: food, love and breeding.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public boolean m_6898_(ItemStack stack) {
        return false;
    }

    public boolean isInLove() {
        return inLove > 0;
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (m_6898_(stack) && getAge() == 0 && !isInLove()) {
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
            // No heart particles and no record of the feeding player here, unlike Minecraft.
            inLove = 600;
            return InteractionResult.SUCCESS;
        }
        return super.m_6071_(player, hand);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        if (getAge() != 0) {
            inLove = 0;
        } else if (inLove > 0) {
            inLove--;
        }
    }

    /** The host's breeding call, once two animals in love have met. */
    public void m_27563_(ServerLevel level, Animal mate) {
        AgeableMob baby = m_142606_(level, mate);
        if (baby != null) {
            baby.m_146762_(-24000);
            baby.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
            m_277117_(level, mate, baby);
            level.m_7967_(baby);
        }
    }

    /**
     * Unlike Minecraft, no statistic, advancement or experience orb is given.
     */
    public void m_277117_(ServerLevel level, Animal mate, @Nullable AgeableMob baby) {
        m_146762_(6000);
        mate.m_146762_(6000);
        inLove = 0;
        mate.inLove = 0;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("InLove", inLove);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        inLove = tag.m_128451_("InLove");
    }
}
