/*
 * Client-only Fabric initializer whose onInitializeClient hook does no work.
 */
package net.mcreator.wanderingtradertradesfabric;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class ClientInit implements net.fabricmc.api.ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
