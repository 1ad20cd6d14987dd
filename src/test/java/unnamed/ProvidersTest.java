/*
 * Plain JUnit tests of RandomStringProvider's output and of DelegatingSupplier.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void randomStringIsNonNegativeNumber() {
        String value = (String) RandomStringProvider.getInstance().get();
        // The value must contain digits only, so there is no minus sign.
        assertTrue(value, value.matches("\\d+"));
    }

    @Test
    public void delegatingSupplierReturnsCurrentSharedValues() {
        // The supplier returns SharedValues.current(), not the instance passed to its constructor.
        assertSame(SharedValues.current(), new DelegatingSupplier(new SharedValues()).get());
    }
}
