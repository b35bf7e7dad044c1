/*
 * Runs the stub launcher, which instantiates every entrypoint class named in fabric.mod.json, then
 * checks that the wandering trader's level 1 pool holds twelve factories and that the first one
 * yields the expected trade.
 */
package net.mcreator.wanderingtradertradesfabric;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import org.junit.Test;

public class WanderingTraderTradesfabricModTest {
	@Test
	public void launchAddsTwelveLevelOneTrades() throws Exception {
		Launch.main(new String[0]);
		List<class_3853.class_1652> factories = class_3853.field_17724.get(1);
		assertEquals(12, factories.size());
		// This equals the produced offer only because the stub records compare field by field, so
		// ids 22109 and 8300 match class_2246.field_22109 and class_1802.field_8300.
		class_1914 first = new class_1914(new class_1799(new class_2248(22109), 8), class_1799.field_8037, new class_1799(new class_1792(8300), 1), 2, 3, 0.05f);
		assertEquals(first, factories.get(0).method_7246(new class_1297(), new class_5819()));
	}
}
