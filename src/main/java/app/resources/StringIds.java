/*
 * Holds int IDs under 0x7f12, with base 2131886080, listed in two runs that each ascend.
 */
package app.resources;

// Resource IDs, named by their hex value.
public abstract class StringIds {
    /**
     * 0x136 is 310, so 2131886080 + 310 = 2131886390.
     */
    public static int string7f120136 = 2131886390;
    public static int string7f120137 = 2131886391;
    public static int string7f120138 = 2131886392;
    public static int string7f120139 = 2131886393;
    public static int string7f120148 = 2131886408;
    public static int string7f12015c = 2131886428;
    /**
     * The second run restarts lower, at 0x022, which is 34 above the base and gives 2131886114. It
     * ends at 0x135, just below the first run's start, 0x136, so no two values collide.
     */
    public static int string7f120022 = 2131886114;
    public static int string7f120023 = 2131886115;
    public static int string7f120024 = 2131886116;
    public static int string7f120052 = 2131886162;
    public static int string7f120053 = 2131886163;
    public static int string7f120054 = 2131886164;
    public static int string7f120055 = 2131886165;
    public static int string7f120072 = 2131886194;
    public static int string7f120075 = 2131886197;
    public static int string7f12008f = 2131886223;
    public static int string7f120091 = 2131886225;
    public static int string7f120102 = 2131886338;
    public static int string7f12010d = 2131886349;
    public static int string7f12010e = 2131886350;
    public static int string7f12010f = 2131886351;
    public static int string7f120110 = 2131886352;
    public static int string7f120111 = 2131886353;
    public static int string7f120112 = 2131886354;
    public static int string7f12011d = 2131886365;
    public static int string7f12011e = 2131886366;
    public static int string7f120123 = 2131886371;
    public static int string7f120124 = 2131886372;
    public static int string7f12012c = 2131886380;
    public static int string7f120133 = 2131886387;
    public static int string7f120134 = 2131886388;
    public static int string7f120135 = 2131886389;
}
