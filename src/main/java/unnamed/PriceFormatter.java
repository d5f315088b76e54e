/*
 * Turns prices into display text; it has no state.
 */
package unnamed;

import java.util.Locale;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** The price as a buyer sees it, with two decimals: 6 gives "6.00". */
    public static String format(double price) {
        // Locale.ROOT keeps a dot separator on any device; 30.5 gives "30.50".
        return String.format(Locale.ROOT, "%.2f", price);
    }
}
