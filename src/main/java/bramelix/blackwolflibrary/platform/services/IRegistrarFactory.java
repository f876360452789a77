/*
 * Creates the Registrar for a mod id; Registrars.of caches each result.
 */
package bramelix.blackwolflibrary.platform.services;

import bramelix.blackwolflibrary.platform.Registrar;

public interface IRegistrarFactory {

    Registrar create(String modId);
}
