/*
 * Checks that AddendumItems.HELPER is the very same instance as the mod's helper, and that MIDORI
 * properties exist.
 */
package bralalor.addendum.core;

import static org.junit.Assert.*;

import bralalor.addendum.common.AddendumProperties;
import bralalor.addendum.core.registry.AddendumItems;
import org.junit.Test;

public class AddendumTest {
    @Test
    public void modSharesOneHelperAndBuildsProperties() {
        new Addendum();
        assertSame(Addendum.REGISTRY_HELPER, AddendumItems.HELPER);
        assertNotNull(AddendumProperties.MIDORI);
    }
}
