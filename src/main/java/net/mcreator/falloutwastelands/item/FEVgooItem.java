package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FEVgooItem extends BucketItem {
	public FEVgooItem() {
		// Passes 1 to m_41487_, so a filled bucket does not stack.
		super(FalloutWastelandsModFluids.FE_VGOO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
