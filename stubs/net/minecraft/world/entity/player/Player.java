// Stand-in for Minecraft's Player: wears the items it is given.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    private final String[] worn;

    public Player(String... worn) {
        type = EntityType.PLAYER;
        this.worn = worn;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        // Armor comes from constructor ids by slot order, not from an inventory as in Minecraft.
        return new ItemStack(slot.ordinal() < worn.length ? worn[slot.ordinal()] : "minecraft:air");
    }
}
