/* A stand-in for the Bukkit API, written for the ExFun and ReverseCraft plug-ins: see the README. */
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

/** A recipe laid out in rows of the grid; each character stands for an ingredient, a space for an empty slot. */
public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();
    private String[] rows = {};

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    /**
     * Unchecked here; Bukkit wants one to three rows and columns.
     */
    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
        return this;
    }

    @Override
    public String toString() {
        return result + " <- " + String.join("/", rows) + " " + ingredients;
    }
}
