package bramelix.blackwolflibrary.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Access point for obtaining the {@link Registrar} of a mod id. Registrars are created through the
 * platform's registrar factory on first use and cached per mod id.
 */
public final class Registrars {

    private static final Map<String, Registrar> CACHE = new ConcurrentHashMap<>();

    private Registrars() {}

    public static Registrar of(String modId) {
        // computeIfAbsent creates at most one registrar per mod id, even under concurrent calls,
        // so all callers share the same registers.
        return CACHE.computeIfAbsent(modId, id -> Services.REGISTRAR_FACTORY.create(id));
    }
}
