/*
 * Stores a cherry description and prints it to standard output.
 */
package camt491.CupcakeSupport;

public class CupcakeCherry {
    private String description;

    public CupcakeCherry() {
        description = "\tRed Cherry";
    }

    /**
     * No tab is added here, unlike the default.
     */
    public void setDescription(String d) {
        description = d;
    }

    public void displayCherry() {
        System.out.println(description);
    }
}
