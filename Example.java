/*
 * Prints one constant from each of three ID classes to standard output.
 */
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

// Reads a few IDs by class and name: java -cp target/classes Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("LayoutIds.layout7f0c0024 = " + LayoutIds.layout7f0c0024);
        System.out.println("StringIds.string7f120136 = " + StringIds.string7f120136);
        // toHexString prints the int unsigned, for comparison with the hex digits in its name.
        System.out.println("ColorIds.color7f0701c7 = 0x" + Integer.toHexString(ColorIds.color7f0701c7));
    }
}
