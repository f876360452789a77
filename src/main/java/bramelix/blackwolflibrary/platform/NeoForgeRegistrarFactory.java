/*
 * Creates a new NeoForgeRegistrar per call; Registrars.of caches the result per mod id.
 */
package bramelix.blackwolflibrary.platform;

import bramelix.blackwolflibrary.platform.services.IRegistrarFactory;

public class NeoForgeRegistrarFactory implements IRegistrarFactory {
    @Override
    public Registrar create(String modId) {
        return new NeoForgeRegistrar(modId);
    }
}
