/*
 * Drives the car maker and car painter blocks on the Host world. open has the server player use a
 * block, puts items into the opened menu's first slots and returns the client screen. The tests
 * then draw that screen, click it or press keys on it. They cover the maker panel's drawing,
 * building a car or kart, painting an egg with a dye, and closing with Escape, which gives the
 * parts back.
 */
package net.mcreator.carandpartsmod;

import static net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorkbenchTest {
	private static final RegistryObject<Block> MAKER = CarAndPartsMod1201ModBlocks.CAR_MAKER, PAINTER = CarAndPartsMod1201ModBlocks.CAR_PAINTER;

	@BeforeEach
	void load() {
		Host.load();
	}

	// the server player uses the block and fills the menu (slot 1 with count); gives the screen
	private static Screen open(RegistryObject<Block> block, int count, Item... items) {
		// The block is used at (3, 64, 5), with null for the state and the hit result.
		block.get().m_6227_(null, Host.serverLevel, new BlockPos(3, 64, 5), Host.serverPlayer, InteractionHand.MAIN_HAND, null);
		for (int i = 0; i < items.length; i++)
			Host.serverPlayer.f_36096_.m_38853_(i).m_5852_(new ItemStack(items[i], i == 1 ? count : 1));
		// The screen the client shows once the block has been used.
		return Minecraft.m_91087_().f_91080_;
	}

	private static ItemStack slot(int index) {
		return Host.serverPlayer.f_36096_.m_38853_(index).m_7993_();
	}

	@Test
	void carMakerScreenDrawsItsPanel() {
		GuiGraphics graphics = new GuiGraphics();
		open(MAKER, 0).m_88315_(graphics, 0, 0, 0);
		// The 194 by 182 panel sits at 116, 29, centred in the 427 by 240 window: (427 - 194) / 2
		// = 116 and (240 - 182) / 2 = 29. The labels keep their raw coordinates.
		String screens = "blit car_and_parts_mod_1_20_1:textures/screens/";
		assertEquals(List.of(screens + "car_maker_gui.png 116,29 194x182", screens + "qwer.png 187,41 16x16", screens + "qw.png 222,41 16x16", screens + "qwe.png 258,41 16x16", "text Make car 180,78",
				"text Car maker 122,3", "text Vehicle body 4,16"), graphics.drawn);
	}

	@Test
	void makeCarTakesABodyFourWheelsAndAnEngine() {
		// 181, 79 is one pixel inside the Make car button, whose label is drawn at its corner,
		// 180, 78.
		open(MAKER, 4, CAR_BODY.get(), WHEEL.get(), ENGINE.get()).m_6375_(181, 79, 0);
		assertSame(WHITE_CAR_SPAWN_EGG.get(), slot(3).m_41720_());
		assertEquals(0, slot(0).m_41613_() + slot(1).m_41613_() + slot(2).m_41613_());
		open(MAKER, 4, KARTBODY.get(), WHEEL.get(), ENGINE.get()).m_6375_(181, 79, 0);
		assertSame(WHITEKART_SPAWN_EGG.get(), slot(3).m_41720_());
		open(MAKER, 3, CAR_BODY.get(), WHEEL.get(), ENGINE.get()).m_6375_(181, 79, 0);
		// With three wheels nothing is made and the inputs stay at 1, 3 and 1.
		assertEquals(List.of(true, 1, 3, 1), List.of(slot(3).m_41619_(), slot(0).m_41613_(), slot(1).m_41613_(), slot(2).m_41613_()));
	}

	@Test
	void paintCarNeedsADyeAndKeepsTheKind() {
		// Slot 0 holds the egg and slot 1 the dye, and 179, 77 clicks the paint button.
		open(PAINTER, 1, RED_CAR_SPAWN_EGG.get(), DyeItem.m_41082_(DyeColor.BLUE)).m_6375_(179, 77, 0);
		assertEquals(List.of(BLUE_CAR_SPAWN_EGG.get(), true), List.of(slot(0).m_41720_(), slot(1).m_41619_()));
		open(PAINTER, 1, WHITEKART_SPAWN_EGG.get(), DyeItem.m_41082_(DyeColor.LIME)).m_6375_(179, 77, 0);
		// A kart stays a kart: a white kart with lime dye gives the lime kart egg.
		assertSame(LIMEKART_SPAWN_EGG.get(), slot(0).m_41720_());
		open(PAINTER, 1, RED_CAR_SPAWN_EGG.get()).m_6375_(179, 77, 0);
		// With no dye the egg is left as it was.
		assertSame(RED_CAR_SPAWN_EGG.get(), slot(0).m_41720_());
	}

	@Test
	void escapeClosesAndGivesThePartsBack() {
		// Only a body and four wheels go in, and key 256 is GLFW's Escape.
		open(MAKER, 4, CAR_BODY.get(), WHEEL.get()).m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Host.serverPlayer.f_36095_, Host.serverPlayer.f_36096_);
		// The body returns to inventory slot 0 and the four wheels to slot 1.
		assertEquals(List.of(CAR_BODY.get(), 4), List.of(Host.serverPlayer.m_150109_().m_8020_(0).m_41720_(), Host.serverPlayer.m_150109_().m_8020_(1).m_41613_()));
	}
}
