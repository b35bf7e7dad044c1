/*
 * Common Fabric entry point. On initialization it logs one line and then calls the trade
 * registration class, which adds the wandering trader offers.
 */
package net.mcreator.wanderingtradertradesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wanderingtradertradesfabric.init.WanderingTraderTradesfabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WanderingTraderTradesfabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "wandering_trader_tradesfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WanderingTraderTradesfabricMod");
		// Trades are registered once, here, during mod initialization.
		WanderingTraderTradesfabricModTrades.registerTrades();
	}

}
