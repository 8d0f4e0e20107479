/*
 * Stores a sprinkles description and prints it; the default's leading tab indents the printed
 * line.
 */
package camt491.CupcakeSupport;

public class CupcakeSprinkles {
    private String description;

    public CupcakeSprinkles() {
        description = "\tRainbow Sprinkles";
    }

    public void setDescription(String d) {
        description = d;
    }

    public void displaySprinkles() {
        System.out.println(description);
    }
}
