package standin;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** Stand-in for the host's 3x3 crafting grid: matches the registered recipes as Minecraft does. */
public class CraftingGrid {
    /** Row by row; null for an empty slot. */
    public final ItemStack[] slots = new ItemStack[9];
    /** The container items that went to the player. */
    public final List<ItemStack> givenToPlayer = new ArrayList<>();
    private final EntityPlayer player;

    public CraftingGrid(EntityPlayer player) {
        this.player = player;
    }

    /** A copy of the first matching recipe's output, or null. */
    public ItemStack result() {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.width > 0 ? matchesShaped(recipe, false) || matchesShaped(recipe, true) : matchesShapeless(recipe)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    /** Takes the output: one from each used slot, and each container back in its slot, to the player, or lost when worn out. */
    public ItemStack take() {
        ItemStack output = result();
        if (output == null) {
            return null;
        }
        output.func_77973_b().func_77622_d(output, new World(), player);
        for (int i = 0; i < 9; i++) {
            ItemStack stack = slots[i];
            if (stack == null) {
                continue;
            }
            Item item = stack.func_77973_b();
            if (--stack.field_77994_a <= 0) {
                slots[i] = null;
            }
            ItemStack container = item.hasContainerItem(stack) ? item.getContainerItem(stack) : null;
            if (container == null || container.func_77973_b().func_77612_l() > 0
                    && container.func_77960_j() > container.func_77973_b().func_77612_l()) {
                continue;
            }
            if (!item.func_77630_h(stack) && slots[i] == null) {
                slots[i] = container;
            } else {
                givenToPlayer.add(container);
            }
        }
        return output;
    }

    /** The pattern anywhere in the grid, mirrored left to right or not, with every other slot empty. */
    private boolean matchesShaped(GameRegistry.Recipe recipe, boolean mirrored) {
        int height = recipe.inputs.size() / recipe.width;
        for (int left = 0; left + recipe.width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                boolean matches = true;
                for (int i = 0; i < 9 && matches; i++) {
                    int x = i % 3 - left, y = i / 3 - top;
                    ItemStack wanted = x < 0 || y < 0 || x >= recipe.width || y >= height ? null
                            : recipe.inputs.get(y * recipe.width + (mirrored ? recipe.width - 1 - x : x));
                    matches = wanted == null ? slots[i] == null : fits(wanted, slots[i]);
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every filled slot uses one ingredient, each ingredient once, none left over. */
    private boolean matchesShapeless(GameRegistry.Recipe recipe) {
        List<ItemStack> left = new ArrayList<>(recipe.inputs);
        for (ItemStack stack : slots) {
            if (stack == null) {
                continue;
            }
            int i = 0;
            while (i < left.size() && !fits(left.get(i), stack)) {
                i++;
            }
            if (i == left.size()) {
                return false;
            }
            left.remove(i);
        }
        return left.isEmpty();
    }

    /** The same item, and the same damage unless the ingredient's is OreDictionary.WILDCARD_VALUE; sizes don't matter. */
    private static boolean fits(ItemStack wanted, ItemStack stack) {
        return stack != null && wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }
}
