/*
 * Holds six int IDs under 0x7f06. For example, 0x7f06005a is the base 2131099648 plus 90, which
 * gives 2131099738.
 */
package app.resources;

// Resource IDs, named by their hex value.
public abstract class BoolIds {
    public static int bool7f06005a = 2131099738;
    public static int bool7f060374 = 2131100532;
    public static int bool7f06038d = 2131100557;
    public static int bool7f0603a8 = 2131100584;
    public static int bool7f0603a9 = 2131100585;
    public static int bool7f0603ac = 2131100588;
}
