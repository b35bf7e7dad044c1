/*
 * Registers twelve unchanging trade factories with Fabric's TradeOfferHelper. registerTrades
 * appends one BasicTrade per offer. When a factory is asked for an offer, method_7246 builds a
 * class_1914 from the record's stored fields, with no randomness involved.
 */
package net.mcreator.wanderingtradertradesfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class WanderingTraderTradesfabricModTrades {

	// Adds fixed single-item offers to the wandering trader's level 1 pool
	public static void registerTrades() {
		// The 1 selects the pool level. The lambda appends to the list it is given, so the adds
		// below keep their written order in that list.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// Arguments are price, second price, offer, maxTrades, xp and priceMult. Here 8 of
			// class_2246.field_22109 buy one class_1802.field_8300, usable 2 times, giving 3 xp,
			// with multiplier 0.05.
			factories.add(new BasicTrade(new class_1799(class_2246.field_22109, 8), class_1799.field_8037, new class_1799(class_1802.field_8300), 2, 3, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8814, 16), class_1799.field_8037, new class_1799(class_2246.field_10260), 3, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8695, 64), class_1799.field_8037, new class_1799(class_1802.field_8154), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_2246.field_27116, 16), class_1799.field_8037, new class_1799(class_1802.field_8083), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_2246.field_10606, 64), class_1799.field_8037, new class_1799(class_2246.field_10081), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8815, 8), class_1799.field_8037, new class_1799(class_1802.field_8480), 3, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8634, 16), class_1799.field_8037, new class_1799(class_1802.field_8185), 7, 5, 0.05f));
            // The single-argument class_1799 leaves the price at the constructor's default count,
            // while the offer stack holds 64.
            factories.add(new BasicTrade(new class_1799(class_2246.field_22108), class_1799.field_8037, new class_1799(class_2246.field_38420, 64), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_2246.field_10081, 2), class_1799.field_8037, new class_1799(class_1802.field_8832), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8207), class_1799.field_8037, new class_1799(class_1802.field_8409), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8137), class_1799.field_8037, new class_1799(class_1802.field_8852), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_22020, 4), class_1799.field_8037, new class_1799(class_2246.field_27160), 5, 5, 0.05f));
		});
	}

	/**
	 * Holds one offer's fields and implements class_3853.class_1652, so the factories list accepts
	 * it.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {


		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}

	}
}
