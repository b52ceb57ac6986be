package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for FML's loader, doing its part and no more: it creates each @Mod class, fills its
 * static @Mod.Instance field and runs the mods' @Mod.EventHandler methods phase by phase.
 */
public class Loader {

    /** Starts a new game: empty registry and buses, then preInit, init and postInit for all mods. */
    public static List<Object> load(File configFolder, Class<?>... modClasses) throws Exception {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        FMLCommonHandler.instance().bus = new EventBus();
        MinecraftForge.EVENT_BUS = new EventBus();
        List<Object> mods = new ArrayList<>();
        for (Class<?> modClass : modClasses) {
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
            }
            mods.add(mod);
        }
        for (Object phase : new Object[] {null, new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Object mod : mods) {
                Object event = phase != null ? phase : new FMLPreInitializationEvent(
                        new File(configFolder, mod.getClass().getAnnotation(Mod.class).modid() + ".cfg"));
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
        return mods;
    }

    /** Opens a mod's config screen as FML does: through the GUI factory that its @Mod names. */
    public static GuiScreen openConfigGui(Class<?> modClass, GuiScreen parent) throws Exception {
        IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory(), true,
                modClass.getClassLoader()).getConstructor().newInstance();
        factory.initialize(new Minecraft());
        return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
    }

    /** Arguments: the config folder, then the mod jars, whose @Mod classes are loaded as FML reads the mods folder. */
    public static void main(String[] args) throws Exception {
        List<Class<?>> modClasses = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            ClassLoader jarLoader = new URLClassLoader(new URL[] {new File(args[i]).toURI().toURL()}, Loader.class.getClassLoader());
            try (JarFile jar = new JarFile(args[i])) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                    String name = entries.nextElement().getName();
                    if (name.endsWith(".class")) {
                        Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, jarLoader);
                        if (c.isAnnotationPresent(Mod.class)) {
                            modClasses.add(c);
                        }
                    }
                }
            }
        }
        load(new File(args[0]), modClasses.toArray(new Class<?>[0]));
        System.out.println("Registered items: " + GameRegistry.items.keySet());
        System.out.println("Registered recipes: " + GameRegistry.recipes.size());
    }
}
