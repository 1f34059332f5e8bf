/*
 * Boots the game once and checks the fnafwork entries in seven registries against fixed counts. It
 * then resolves every public DeferredHolder of the init classes. Last, it checks that the first
 * file of each registered sound exists as an .ogg resource.
 */
package net.mcreator.fnafwork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.mcreator.fnafwork.init.FnafworkModMenus;
import net.mcreator.fnafwork.init.FnafworkModSounds;
import net.mcreator.fnafwork.init.FnafworkModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BootTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fnafwork")).count();
	}

	@Test
	void bootLoadsEveryRegistryOfTheMod() throws Exception {
		Main.boot();
		// Adding or removing a block, item, entity type, sound, tab or menu means updating these
		// numbers; 7 and 1 match the entity types and menus declared in FnafworkModEntities and
		// FnafworkModMenus.
		assertEquals(117, count(BuiltInRegistries.BLOCK));
		assertEquals(125, count(BuiltInRegistries.ITEM));
		assertEquals(27, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(7, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.MENU));
		// field.get(null) reads the static fields, and the assertion message names the field whose
		// holder resolved to null.
		for (Class<?> init : new Class<?>[] {FnafworkModBlocks.class, FnafworkModItems.class, FnafworkModBlockEntities.class, FnafworkModEntities.class, FnafworkModSounds.class, FnafworkModTabs.class, FnafworkModMenus.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fnafwork/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			if (!id.getNamespace().equals("fnafwork"))
				continue;
			// Example: an entry "sounds": ["fnafwork:bite"] yields "bite", which is checked as
			// /assets/fnafwork/sounds/bite.ogg. Only the first listed file is checked, and a name
			// without a colon fails at index 1.
			String file = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString().split(":")[1];
			assertNotNull(getClass().getResource("/assets/fnafwork/sounds/" + file + ".ogg"), file);
		}
		// sounds.json must have exactly 8 entries, the same count asserted for registered sound
		// events.
		assertEquals(8, sounds.size());
	}
}
