/*
 * Loads the mod from the compiled classes in target/classes, so a build must run first; one test
 * checks what lands in four vanilla creative tabs, the other checks each block's data files.
 */
package net.lorvoza.sapphire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class SimplygemssapphireModTest {
	@Test
	public void loadedModFillsTheVanillaTabs() throws Exception {
		// Items are listed per tab in accept order with the namespace prefix stripped, so
		// reordering any accept call fails this.
		assertEquals("combat [sapphire_armor_sg_helmet, sapphire_armor_sg_chestplate, sapphire_armor_sg_leggings, sapphire_armor_sg_boots]\ningredients [sapphire_gem_sg]\nnatural_blocks [sg_sapphiregem, sg_sapphire_deep_ore]\ntools_and_utilities [sapphire_pickaxe_sg, sapphire_axe_sg, sapphire_hoe_sg, sapphire_spade_sg, sapphire_sword_sg]\n", ModLoader.tabs(ModLoader.load(Path.of("target/classes"))).replace("simplygemssapphire:", ""));
	}

	@Test
	public void everyBlockHasItsLootTableAndPickaxeTag() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/block/mineable/pickaxe.json").readAllBytes());
		for (DeferredHolder<?, ?> holder : ModLoader.ENTRIES) {
			if (holder.get() instanceof Block) {
				// The tag is searched as raw text for the block's full namespaced id.
				assertTrue(tag.contains(holder.getId().toString()) && getClass().getResource("/data/simplygemssapphire/loot_table/blocks/" + holder.getId().getPath() + ".json") != null);
			}
		}
	}
}
