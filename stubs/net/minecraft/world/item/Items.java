// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_42416_ = register("iron_ingot"),
			f_42446_ = register("bucket"), f_42451_ = register("redstone"), f_42452_ = register("snowball"), f_42489_ = register("pink_dye"),
			f_42493_ = register("purple_dye"), f_42494_ = register("blue_dye"), f_42496_ = register("green_dye"), f_42497_ = register("red_dye"),
			f_42516_ = register("paper"), f_42525_ = register("glowstone_dust"), f_42532_ = register("ink_sac"), f_42536_ = register("orange_dye"),
			f_42538_ = register("light_blue_dye"), f_42539_ = register("yellow_dye"), f_42585_ = register("blaze_rod"), f_42589_ = register("potion"),
			f_42616_ = register("emerald"), f_42692_ = register("quartz"), f_42780_ = register("sweet_berries"),
			f_151052_ = register("copper_ingot");

	private static Item register(String id) {
		// All are plain Items stacking to 64, while Minecraft's bucket, snowball and potion stack
		// lower and act on use.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
