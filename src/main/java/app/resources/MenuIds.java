package app.resources;

// Resource IDs, named by their hex value.
public abstract class MenuIds {
    /**
     * 0x7f100000 = 2131755008. The low 16 bits are zero, so this is entry 0.
     */
    public static int menu7f100000 = 2131755008;
}
