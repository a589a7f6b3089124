// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();

        /**
         * Returns the event itself; Forge returns the actual registry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            registered.addAll(List.of(values));
        }
    }
}
