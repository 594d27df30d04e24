/*
 * Tests the HUD procedures with stub entities. The display checks need a compass in either hand,
 * or a clock in a player's inventory, and the HUD must not be hidden. The text builders format
 * position and facing, and give an empty string for null.
 */
package com.quatalin.minimap.procedures;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.After;
import org.junit.Test;

public class ProceduresTest {
    /**
     * Minecraft.getInstance() returns one shared instance, so a test that hides the GUI would
     * leave it hidden for later tests unless it is reset here.
     */
    @After
    public void showGui() {
        Minecraft.getInstance().options.hideGui = false;
    }

    @Test
    public void displayCoordsNeedsCompassInEitherHand() {
        assertFalse(DisplayCoordsProcedure.execute(null));
        assertFalse(DisplayCoordsProcedure.execute(new Entity()));
        LivingEntity living = new LivingEntity();
        living.mainHand = new ItemStack(Items.CLOCK);
        assertFalse(DisplayCoordsProcedure.execute(living));
        living.offhand = new ItemStack(Items.COMPASS);
        assertTrue(DisplayCoordsProcedure.execute(living));
        Minecraft.getInstance().options.hideGui = true;
        assertFalse(DisplayCoordsProcedure.execute(living));
    }

    @Test
    public void displayDayNeedsClockInPlayersInventory() {
        assertFalse(DisplayDayProcedure.execute(null));
        LivingEntity living = new LivingEntity();
        living.mainHand = new ItemStack(Items.CLOCK);
        assertFalse(DisplayDayProcedure.execute(living));
        Player player = new Player();
        player.getInventory().items.add(new ItemStack(Items.COMPASS));
        assertFalse(DisplayDayProcedure.execute(player));
        player.getInventory().items.add(new ItemStack(Items.CLOCK));
        assertTrue(DisplayDayProcedure.execute(player));
        Minecraft.getInstance().options.hideGui = true;
        assertFalse(DisplayDayProcedure.execute(player));
    }

    @Test
    public void returnCoordsRoundsToTwoDecimals() {
        assertEquals("", ReturnCoordsProcedure.execute(null));
        Entity entity = new Entity();
        entity.x = 123.456;
        entity.y = 64;
        entity.z = -5;
        // 123.456 rounds to 123.46, while 64 and -5 print with no trailing decimals.
        assertEquals("X: 123.46 Y: 64 Z: -5", ReturnCoordsProcedure.execute(entity));
    }

    @Test
    public void returnFacingFollowsYaw() {
        assertEquals("", ReturnFacingProcedure.execute(null));
        Entity entity = new Entity();
        entity.yRot = 180;
        // In the stub's getDirection, 180 / 90 + 0.5 = 2.5, which floors to 2, and index 2 is
        // NORTH.
        assertEquals("Facing: north", ReturnFacingProcedure.execute(entity));
        entity.yRot = -100;
        // -100 / 90 + 0.5 is about -0.61, which floors to -1, and floorMod(-1, 4) = 3 picks EAST.
        assertEquals("Facing: east", ReturnFacingProcedure.execute(entity));
    }
}
