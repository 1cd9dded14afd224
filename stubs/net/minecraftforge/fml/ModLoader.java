package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's part of loading a mod: finds the class's @Mod id in META-INF/mods.toml,
 * constructs the class, then fires the registration of blocks, items and creative tabs.
 */
public class ModLoader {
	public static void main(String[] args) {
		try {
			load(args[0]);
			ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
			ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
			for (ResourceLocation id : Registries.f_279569_.getKeys()) {
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				System.out.println("tab " + id + "\n  title " + translate(id.m_135827_(), tab.m_40786_().key()));
				System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
				tab.m_261235_().forEach(stack -> System.out.println("  item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		} catch (Exception e) {
			System.err.println("error: " + e);
			System.exit(1);
		}
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		// This stub only searches the raw text of mods.toml for modId="<id>", whereas Forge parses
		// the file as TOML.
		if (mod == null || !read("META-INF/mods.toml").contains("modId=\"" + mod.value() + "\""))
			throw new IllegalArgumentException(className + " is no @Mod listed in META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This stub fires RegisterEvent for just these three registries, in this order, whereas
		// Forge fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** The text of a key in assets/<namespace>/lang/en_us.json, or the key itself where it has none. */
	public static String translate(String namespace, String key) throws IOException {
		Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + namespace + "/lang/en_us.json"));
		return text.find() ? text.group(1) : key;
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
