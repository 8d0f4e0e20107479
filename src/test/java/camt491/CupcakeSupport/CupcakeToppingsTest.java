/*
 * Tests the printed output of the three toppings by redirecting System.out into a buffer, once
 * with their defaults and once after setting new descriptions, including null.
 */
package camt491.CupcakeSupport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CupcakeToppingsTest {
    private final CupcakeFrosting frosting = new CupcakeFrosting();
    private final CupcakeSprinkles sprinkles = new CupcakeSprinkles();
    private final CupcakeCherry cherry = new CupcakeCherry();

    /**
     * Restores the console in finally, so a failing display call cannot leave later output
     * captured.
     */
    private String displayAll() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            frosting.displayFrosting();
            sprinkles.displaySprinkles();
            cherry.displayCherry();
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void showsTabIndentedDefaults() {
        // JUnit 4 creates a new test instance for each method, so these fields still hold their
        // defaults.
        assertEquals("\tVanilla Frosting\n\tRainbow Sprinkles\n\tRed Cherry\n", displayAll());
    }

    @Test
    public void printsExactlyTheDescriptionGiven() {
        frosting.setDescription("Chocolate Frosting");
        sprinkles.setDescription(null);
        // The expected text keeps the leading tab and the spaces, so nothing is trimmed.
        cherry.setDescription("\t Black Cherry ");
        assertEquals("Chocolate Frosting\nnull\n\t Black Cherry \n", displayAll());
    }
}
