/*
 * Hands out a new Forge-backed Registrar for the given mod id on every call.
 */
package bramelix.blackwolflibrary.platform;

import bramelix.blackwolflibrary.platform.services.IRegistrarFactory;

public class ForgeRegistrarFactory implements IRegistrarFactory {

    @Override
    public Registrar create(String modId) {
        return new ForgeRegistrar(modId);
    }
}
