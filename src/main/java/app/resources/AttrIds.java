/*
 * Holds int IDs as public static fields of an abstract class, so callers read them by name without
 * creating an instance. Each value is the decimal form of the hex in its field name, and every
 * value shares the upper half 0x7f04, so all of them lie in one block starting at 2130968576
 * (0x7f040000). The fields are not final, so Java does not treat them as compile-time constants:
 * callers read the field at run time, a switch cannot use one as a case label, and any code can
 * reassign one.
 */
package app.resources;

// Resource IDs, named by their hex value.
public abstract class AttrIds {
    /**
     * 0x7f040000 is 2130968576 and 0x131 is 305, so their sum, 2130968881, matches the name.
     */
    public static int attr7f040131 = 2130968881;
    public static int attr7f040132 = 2130968882;
    public static int attr7f040133 = 2130968883;
    public static int attr7f040134 = 2130968884;
    public static int attr7f040135 = 2130968885;
    public static int attr7f040136 = 2130968886;
    /**
     * Values need not be consecutive: this one is 0x138, two past the field before it.
     */
    public static int attr7f040138 = 2130968888;
    public static int attr7f04013a = 2130968890;
    public static int attr7f04013b = 2130968891;
    public static int attr7f04013c = 2130968892;
    public static int attr7f04013e = 2130968894;
    public static int attr7f040140 = 2130968896;
    public static int attr7f040141 = 2130968897;
    public static int attr7f040142 = 2130968898;
    public static int attr7f040143 = 2130968899;
    public static int attr7f040145 = 2130968901;
    public static int attr7f040146 = 2130968902;
    public static int attr7f040147 = 2130968903;
    public static int attr7f040148 = 2130968904;
    public static int attr7f040149 = 2130968905;
    public static int attr7f04014a = 2130968906;
    public static int attr7f04014b = 2130968907;
    public static int attr7f04014c = 2130968908;
    public static int attr7f04014d = 2130968909;
    public static int attr7f04014e = 2130968910;
    public static int attr7f040150 = 2130968912;
    /**
     * Field order does not follow value order. After 0x150 the list drops back to 0x03f, which is
     * 63 above the base, giving 2130968639. Lookups by name are not affected by this order.
     */
    public static int attr7f04003f = 2130968639;
    public static int attr7f040067 = 2130968679;
    public static int attr7f04008b = 2130968715;
    public static int attr7f04008c = 2130968716;
    public static int attr7f04008d = 2130968717;
    public static int attr7f04008e = 2130968718;
    public static int attr7f0400eb = 2130968811;
    public static int attr7f04010e = 2130968846;
    public static int attr7f04010f = 2130968847;
    public static int attr7f040110 = 2130968848;
    public static int attr7f040111 = 2130968849;
    public static int attr7f04011e = 2130968862;
    public static int attr7f04011f = 2130968863;
    public static int attr7f040123 = 2130968867;
    public static int attr7f040124 = 2130968868;
    public static int attr7f040125 = 2130968869;
    public static int attr7f040126 = 2130968870;
    public static int attr7f040127 = 2130968871;
    public static int attr7f040128 = 2130968872;
    public static int attr7f04012a = 2130968874;
    public static int attr7f04012b = 2130968875;
    public static int attr7f04012c = 2130968876;
    public static int attr7f04012d = 2130968877;
    public static int attr7f04012e = 2130968878;
    public static int attr7f04012f = 2130968879;
    /**
     * 0x130 is one below 0x131, where the first field starts, so this run stops just under the
     * first run.
     */
    public static int attr7f040130 = 2130968880;
    /**
     * 0x3df is 991, so 2130968576 + 991 = 2130969567.
     */
    public static int attr7f0403df = 2130969567;
    public static int attr7f0403e1 = 2130969569;
    public static int attr7f0403e2 = 2130969570;
    public static int attr7f0403e5 = 2130969573;
    public static int attr7f0403f5 = 2130969589;
    public static int attr7f040406 = 2130969606;
    public static int attr7f040484 = 2130969732;
    public static int attr7f04048f = 2130969743;
    public static int attr7f0404b2 = 2130969778;
    public static int attr7f0404d5 = 2130969813;
    public static int attr7f0404d6 = 2130969814;
    public static int attr7f0404d8 = 2130969816;
    public static int attr7f0404d9 = 2130969817;
    public static int attr7f0404da = 2130969818;
    public static int attr7f0404db = 2130969819;
    public static int attr7f040541 = 2130969921;
    public static int attr7f040563 = 2130969955;
    /**
     * This is the largest value in the class, 0x5f0, which is 1520 above the base, giving
     * 2130970096. It is still far below Integer.MAX_VALUE (2147483647), so no value here wraps to
     * a negative int.
     */
    public static int attr7f0405f0 = 2130970096;
    /**
     * A third run starts at 0x151, just after 0x150, the last value of the first run.
     */
    public static int attr7f040151 = 2130968913;
    public static int attr7f040152 = 2130968914;
    public static int attr7f040153 = 2130968915;
    public static int attr7f040189 = 2130968969;
    public static int attr7f040201 = 2130969089;
    public static int attr7f040202 = 2130969090;
    public static int attr7f040203 = 2130969091;
    public static int attr7f040208 = 2130969096;
    public static int attr7f0402d6 = 2130969302;
    public static int attr7f0402d7 = 2130969303;
    public static int attr7f0402e7 = 2130969319;
    public static int attr7f04037f = 2130969471;
    public static int attr7f040380 = 2130969472;
    public static int attr7f04038e = 2130969486;
    public static int attr7f040396 = 2130969494;
    public static int attr7f040399 = 2130969497;
    public static int attr7f0403a3 = 2130969507;
    public static int attr7f0403aa = 2130969514;
    public static int attr7f0403c1 = 2130969537;
    public static int attr7f0403cf = 2130969551;
    public static int attr7f0403d3 = 2130969555;
    public static int attr7f0403d5 = 2130969557;
    public static int attr7f0403d7 = 2130969559;
    public static int attr7f0403d8 = 2130969560;
    public static int attr7f0403d9 = 2130969561;
    /**
     * 0x3de is one below 0x3df, so this run ends under the second run's upper part. Within each
     * run the values strictly ascend, and the runs cover separate ranges, so no two fields share a
     * value.
     */
    public static int attr7f0403de = 2130969566;
}
