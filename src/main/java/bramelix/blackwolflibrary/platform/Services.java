package bramelix.blackwolflibrary.platform;

import java.util.ServiceLoader;

import bramelix.blackwolflibrary.platform.services.IRegistrarFactory;

/**
 * The platform's implementations, found through META-INF/services, so that shared code never names
 * a loader's classes.
 */
public final class Services {

    /**
     * This fails at class load with NoSuchElementException when no implementation is listed, and
     * with several the first one found is used.
     */
    public static final IRegistrarFactory REGISTRAR_FACTORY = ServiceLoader.load(IRegistrarFactory.class).findFirst().orElseThrow();

    private Services() {}
}
