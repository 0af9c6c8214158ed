import e.s.Drawable;

/** Reads some of Drawable's IDs and splits each into package, type and entry. */
public class Example {

    public static void main(String[] args) {
        show("ic_arrow_down_24dp", Drawable.ic_arrow_down_24dp);
        show("abc_vector_test", Drawable.abc_vector_test);
        show("tooltip_frame_light", Drawable.tooltip_frame_light);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x (%d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
}
