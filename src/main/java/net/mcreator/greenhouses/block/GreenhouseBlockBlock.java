/*
 * Base for the greenhouse blocks: a server player using one gets the menu type the block was built
 * with, and the block position goes in the opening buffer for the menu to read back. The
 * no-argument form uses the GREENHOUSE menu, and each variant passes its own supplier.
 */
package net.mcreator.greenhouses.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.greenhouses.init.GreenhousesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GreenhouseBlockBlock extends Block {
	/**
	 * Looked up only on use, so the menu type need not be registered yet when the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public GreenhouseBlockBlock() {
		this(GreenhousesModMenus.GREENHOUSE);
	}

	public GreenhouseBlockBlock(Supplier<? extends MenuType<?>> menu) {
		super(Block.Properties.m_60939_(Material.f_76275_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A fresh buffer per opening carries only this position, so a block at 1,2,3 gives a menu
		// at 1,2,3.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Greenhouse")), pos);
		return InteractionResult.f_19068_;
	}
}
