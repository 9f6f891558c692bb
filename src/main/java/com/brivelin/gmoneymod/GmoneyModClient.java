/*
 * Client-only entry point, limited to EnvType.CLIENT; its init method has an empty body.
 */
package com.brivelin.gmoneymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GmoneyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
