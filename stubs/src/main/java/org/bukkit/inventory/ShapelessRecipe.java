/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;

/** A recipe whose ingredients may lie anywhere in the grid, nine at the most. */
public class ShapelessRecipe implements Recipe {
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapelessRecipe addIngredient(Material ingredient) {
        return addIngredient(ingredient, 1);
    }

    public ShapelessRecipe addIngredient(Material ingredient, int count) {
        if (ingredients.size() + count > 9) {
            throw new IllegalArgumentException("A shapeless recipe takes nine ingredients at the most");
        }
        ingredients.addAll(Collections.nCopies(count, ingredient));
        return this;
    }

    @Override
    public String toString() {
        return result + " <- " + ingredients;
    }
}
