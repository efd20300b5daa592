/*
 * Holds int IDs under the prefix 0x7f09, with base 2131296256. The fields are listed in three
 * runs, each ascending, but not in one overall order. Each value is the base plus the last four
 * hex digits of the field name.
 */
package app.resources;

// Resource IDs, named by their hex value.
public abstract class DrawableIds {
    /**
     * 0x163 is 355, so 2131296256 + 355 = 2131296611.
     */
    public static int drawable7f090163 = 2131296611;
    public static int drawable7f090164 = 2131296612;
    public static int drawable7f090165 = 2131296613;
    public static int drawable7f090168 = 2131296616;
    public static int drawable7f09016f = 2131296623;
    public static int drawable7f090171 = 2131296625;
    public static int drawable7f090175 = 2131296629;
    public static int drawable7f090178 = 2131296632;
    public static int drawable7f090179 = 2131296633;
    public static int drawable7f09017a = 2131296634;
    public static int drawable7f09017b = 2131296635;
    public static int drawable7f09017c = 2131296636;
    public static int drawable7f09017d = 2131296637;
    public static int drawable7f09017e = 2131296638;
    public static int drawable7f09017f = 2131296639;
    public static int drawable7f090181 = 2131296641;
    public static int drawable7f0901eb = 2131296747;
    public static int drawable7f0901f6 = 2131296758;
    public static int drawable7f0901f7 = 2131296759;
    public static int drawable7f09022d = 2131296813;
    public static int drawable7f09022e = 2131296814;
    public static int drawable7f090230 = 2131296816;
    public static int drawable7f090231 = 2131296817;
    public static int drawable7f090232 = 2131296818;
    public static int drawable7f090233 = 2131296819;
    public static int drawable7f090234 = 2131296820;
    /**
     * The second run starts lower, at 0x089: 2131296256 + 137 = 2131296393. This run rises to
     * 0x162, one below where the first run begins.
     */
    public static int drawable7f090089 = 2131296393;
    public static int drawable7f090094 = 2131296404;
    public static int drawable7f090096 = 2131296406;
    public static int drawable7f0900a0 = 2131296416;
    public static int drawable7f0900a3 = 2131296419;
    public static int drawable7f0900a8 = 2131296424;
    public static int drawable7f0900ba = 2131296442;
    public static int drawable7f0900bc = 2131296444;
    public static int drawable7f0900bd = 2131296445;
    public static int drawable7f0900fd = 2131296509;
    public static int drawable7f090121 = 2131296545;
    public static int drawable7f090143 = 2131296579;
    public static int drawable7f090144 = 2131296580;
    public static int drawable7f090145 = 2131296581;
    public static int drawable7f090148 = 2131296584;
    public static int drawable7f09014a = 2131296586;
    public static int drawable7f09014b = 2131296587;
    public static int drawable7f09014d = 2131296589;
    public static int drawable7f090154 = 2131296596;
    public static int drawable7f09015a = 2131296602;
    public static int drawable7f09015c = 2131296604;
    public static int drawable7f09015d = 2131296605;
    public static int drawable7f09015e = 2131296606;
    public static int drawable7f09015f = 2131296607;
    public static int drawable7f090161 = 2131296609;
    public static int drawable7f090162 = 2131296610;
    /**
     * The list jumps back above the first run's top value, 0x234, and resumes at 0x235.
     */
    public static int drawable7f090235 = 2131296821;
    public static int drawable7f09023f = 2131296831;
    public static int drawable7f09024d = 2131296845;
    /**
     * This is the largest value here: 0x255 is 597 above the base, giving 2131296853.
     */
    public static int drawable7f090255 = 2131296853;
}
