/*
 * One XML resource ID, theme_info, under the type prefix 0x7f06.
 */
package graffiti.comic.fashion.youth;

public final class R$xml {
    public static final int theme_info=0x7f060000;
}
