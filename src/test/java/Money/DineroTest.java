/*
 * Checks that formatearDinero rounds to the requested decimals, drops trailing zeros and groups
 * thousands. The default locale is set to US so separators are predictable.
 */
package Money;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class DineroTest {

    @Test
    public void formatearDineroRedondeaYQuitaCerosFinales() {
        Locale antes = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("$ 1,234.57", Dinero.formatearDinero(new BigDecimal("1234.567"), 2));
            assertEquals("$ 1,234.5", Dinero.formatearDinero(new BigDecimal("1234.5"), 2));
            // With zero decimals, 1234.567 rounds up to 1235.
            assertEquals("$ 1,235", Dinero.formatearDinero(new BigDecimal("1234.567"), 0));
        } finally {
            Locale.setDefault(antes);
        }
    }

}
