// Stand-in for Minecraft's BucketItem (host class, Forge's supplier form): places its fluid's block; used on a block, at its clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Minecraft's BucketItem empties through use and a ray trace. This one empties at the clicked
	 * block's neighbour on useOn, with no check of what is there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		if (!m_142073_(player, context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), null))
			return InteractionResult.FAIL;
		if (player != null && !instabuild(player))
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}

	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
