/*
 * Collects an instance of each provider whose static isAvailable check passes, always probing the
 * eight providers in the same fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AvailableProviders {

    public static List<Provider> getAvailable() {
        // A fresh list on every call, so entries follow the probe order. It is empty when no check
        // passes, and callers may change it without affecting later calls.
        List<Provider> availableDriver = new ArrayList<>();
        if (FirstProvider.isAvailable()) {
            availableDriver.add(new FirstProvider());
        }
        if (SecondProvider.isAvailable()) {
            availableDriver.add(new SecondProvider());
        }
        if (ThirdProvider.isAvailable()) {
            availableDriver.add(new ThirdProvider());
        }
        if (FourthProvider.isAvailable()) {
            availableDriver.add(new FourthProvider());
        }
        if (FifthProvider.isAvailable()) {
            availableDriver.add(new FifthProvider());
        }
        if (SixthProvider.isAvailable()) {
            availableDriver.add(new SixthProvider());
        }
        if (SeventhProvider.isAvailable()) {
            availableDriver.add(new SeventhProvider());
        }
        if (EighthProvider.isAvailable()) {
            availableDriver.add(new EighthProvider());
        }
        return availableDriver;
    }
}
