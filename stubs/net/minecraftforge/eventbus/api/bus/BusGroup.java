// Stand-in for Forge's BusGroup, the mod's buses: here it holds the registration listeners added to
// it and runs them, in the order added, when the game fires registration.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

public final class BusGroup {
    private final List<Runnable> registrationListeners = new ArrayList<>();

    public void addRegistrationListener(Runnable listener) {
        registrationListeners.add(listener);
    }

    public void fireRegistration() {
        registrationListeners.forEach(Runnable::run);
    }
}
