package app.resources;

// Resource IDs, named by their hex value.
public abstract class IntegerIds {
    /**
     * 0x7f0a0002 = 2131361792 + 2 = 2131361794.
     */
    public static int integer7f0a0002 = 2131361794;
    public static int integer7f0a002c = 2131361836;
    public static int integer7f0a0038 = 2131361848;
}
