/*
 * Stores a frosting description and prints it on its own line; the default text starts with a tab.
 */
package camt491.CupcakeSupport;

public class CupcakeFrosting {
    private String description;

    public CupcakeFrosting() {
        description = "\tVanilla Frosting";
    }

    public void setDescription(String d) {
        description = d;
    }

    public void displayFrosting() {
        System.out.println(description);
    }
}
