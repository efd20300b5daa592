/*
 * Holds ten int IDs under 0x7f08, with base 2131230720. So 0x9d (157) gives 2131230877, and 0xfb
 * (251) gives 2131230971.
 */
package app.resources;

// Resource IDs, named by their hex value.
public abstract class DimenIds {
    public static int dimen7f08009d = 2131230877;
    public static int dimen7f0800cd = 2131230925;
    public static int dimen7f0800cf = 2131230927;
    public static int dimen7f0800d7 = 2131230935;
    public static int dimen7f0800d8 = 2131230936;
    public static int dimen7f0800d9 = 2131230937;
    public static int dimen7f0800e2 = 2131230946;
    public static int dimen7f0800e5 = 2131230949;
    public static int dimen7f0800eb = 2131230955;
    public static int dimen7f0800fb = 2131230971;
}
