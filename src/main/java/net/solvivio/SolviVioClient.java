/*
 * Supplies the Fabric client entrypoint; its onInitializeClient hook runs no code.
 */
package net.solvivio;

import net.fabricmc.api.ClientModInitializer;

public class SolviVioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
