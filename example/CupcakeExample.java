/*
 * Prints a heading, then frosting, sprinkles and a cherry whose description is replaced with a
 * tab-indented one before display.
 */
import camt491.CupcakeSupport.*;

public class CupcakeExample {
    public static void main(String[] args) {
        System.out.println("Cupcake:");
        new CupcakeFrosting().displayFrosting();
        new CupcakeSprinkles().displaySprinkles();
        CupcakeCherry cherry = new CupcakeCherry();
        cherry.setDescription("\tBlack Cherry");
        cherry.displayCherry();
    }
}
