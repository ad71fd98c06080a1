/*
 * Integer handles for the three animation resources, passed to calls that load an animation by ID.
 */
package graffiti.comic.fashion.youth;

public final class R$anim {
    public static final int advertisement = 0x7f050000;
    public static final int dialog_exit_anim = 0x7f050001;
    public static final int loading_animation = 0x7f050002;
}
