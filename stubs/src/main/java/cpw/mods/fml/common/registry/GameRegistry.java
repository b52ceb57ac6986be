package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Stand-in for FML's game registry: keeps the registered items by name and the recipes in their order. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** A shaped recipe has a width and its pattern's slots row by row (null for empty); a shapeless one has width 0. */
    public static class Recipe {
        public final ItemStack output;
        public final int width;
        public final List<ItemStack> inputs;

        Recipe(ItemStack output, int width, List<ItemStack> inputs) {
            this.output = output;
            this.width = width;
            this.inputs = inputs;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The pattern's rows come first, then pairs of a key character and its Item, Block or ItemStack. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int width = 0, i = 0;
        for (; params[i] instanceof String; i++) {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        List<ItemStack> inputs = new ArrayList<>();
        for (char key : pattern.toCharArray()) {
            inputs.add(keys.get(key));
        }
        recipes.add(new Recipe(output, width, inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<>();
        for (Object param : params) {
            inputs.add(stackOf(param));
        }
        recipes.add(new Recipe(output, 0, inputs));
    }

    /** An Item means damage 0, a Block any damage, an ItemStack its own damage. */
    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE);
        }
        return (ItemStack) ingredient;
    }
}
