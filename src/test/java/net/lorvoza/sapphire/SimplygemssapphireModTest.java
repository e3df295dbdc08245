package net.lorvoza.sapphire;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SimplygemssapphireModTest {
	@Test
	public void loadedModFillsTheVanillaTabs() throws Exception {
		String tabs = ModLoader.tabs(ModLoader.load(Path.of("target/classes"))).replace("simplygemssapphire:", "");
		assertEquals("combat [sapphire_armor_sg_helmet, sapphire_armor_sg_chestplate, sapphire_armor_sg_leggings, sapphire_armor_sg_boots]\ningredients [sapphire_gem_sg]\nnatural_blocks [sg_sapphiregem, sg_sapphire_deep_ore]\ntools_and_utilities [sapphire_pickaxe_sg, sapphire_axe_sg, sapphire_hoe_sg, sapphire_spade_sg, sapphire_sword_sg]\n", tabs);
	}
}
