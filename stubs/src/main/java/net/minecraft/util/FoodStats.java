// Stand-in for the host class net.minecraft.util.FoodStats: holds only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int foodLevel = 20;
    private float saturation = 5.0F;

    /** addStats: food up to 20, saturation up to the food level */
    public void func_75122_a(int food, float saturationModifier)
    {
        foodLevel = Math.min(foodLevel + food, 20);
        saturation = Math.min(saturation + food * saturationModifier * 2.0F, (float) foodLevel);
    }

    /** adds the heal and saturation of an eaten food */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return foodLevel;
    }

    /** setFoodLevel */
    public void func_75114_a(int level)
    {
        foodLevel = level;
    }

    /** getSaturationLevel */
    public float func_75115_e()
    {
        return saturation;
    }
}
