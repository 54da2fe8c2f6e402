/*
 * Loads the mod once into StandInHost, then checks that what it registered matches the compiled
 * classes. classesOf lists the top-level class files in one mod package, and modValues narrows a
 * registry to the mod's own keys. The first test compares the two and checks block items and a few
 * named entries, while the second runs StandInHost.main and inspects what it prints. Both tests
 * read registries that are only filled after load has run.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.falloutwastelands.block.VaultDoorOpenBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostLoadTest {
	/**
	 * Runs once before either test, so both tests see the same loaded registries.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	/** Top-level classes compiled from one package of the mod. */
	static Set<Class<?>> classesOf(String pkg) throws Exception {
		Set<Class<?>> found = new HashSet<>();
		// getResource with a relative name resolves against the mod class's own package, so pkg
		// must be a subpackage name such as block or item. File(URI) accepts only file URIs, so
		// this works only while the classes sit in a directory.
		File dir = new File(FalloutWastelandsMod.class.getResource(pkg).toURI());
		for (String name : dir.list())
			if (name.endsWith(".class") && !name.contains("$"))
				found.add(Class.forName("net.mcreator.falloutwastelands." + pkg + "." + name.replace(".class", "")));
		return found;
	}

	static <T> Set<T> modValues(IForgeRegistry<T> registry) {
		Set<T> values = new HashSet<>();
		// Keeps only entries whose key's m_135827_() equals MODID, so entries from any other
		// namespace in the same registry are left out.
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(FalloutWastelandsMod.MODID))
				values.add(registry.getValue(id));
		return values;
	}

	@Test
	void everyBlockAndItemClassIsRegisteredWithBlockItems() throws Exception {
		Set<Class<?>> blockClasses = new HashSet<>();
		Set<Block> itemBlocks = new HashSet<>();
		for (Block block : modValues(ForgeRegistries.BLOCKS))
			blockClasses.add(block.getClass());
		// containsAll checks one direction only: every block-package class must back some
		// registered block, but registered blocks may also use other classes.
		assertTrue(blockClasses.containsAll(classesOf("block")));
		Set<Class<?>> itemClasses = new HashSet<>();
		for (Item item : modValues(ForgeRegistries.ITEMS)) {
			// An item of a nested class is counted under its enclosing class, so an anonymous
			// subclass declared inside an item class still counts for that class.
			itemClasses.add(item.getClass().getEnclosingClass() != null ? item.getClass().getEnclosingClass() : item.getClass());
			if (item instanceof BlockItem blockItem)
				itemBlocks.add(blockItem.m_40614_());
		}
		for (Class<?> c : classesOf("item"))
			assertTrue(itemClasses.contains(c), c.getName());
		// Every mod block except VaultDoorOpenBlock and liquid blocks must have some BlockItem
		// pointing at it.
		for (Block block : modValues(ForgeRegistries.BLOCKS))
			if (!(block instanceof VaultDoorOpenBlock) && !(block instanceof LiquidBlock))
				assertTrue(itemBlocks.contains(block), block.getClass().getName());
		assertFalse(itemBlocks.stream().anyMatch(b -> b instanceof VaultDoorOpenBlock));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("fallout_wastelands_:blastmaster_raider")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("fallout_wastelands_:zone_particle")));
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally restores the real System.out, so an exception from main never leaves later
		// output going into this buffer.
		System.setOut(new PrintStream(printed));
		try {
			StandInHost.main(new String[]{FalloutWastelandsMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The printed text must contain the number of mod blocks and the name adobe_block. The
		// text is also passed as the failure message.
		assertTrue(text.contains(String.valueOf(modValues(ForgeRegistries.BLOCKS).size())), text);
		assertTrue(text.contains("adobe_block"), text);
	}
}
