/*
 * One mipmap resource, ic_ad_choices, under the type prefix 0x7f03.
 */
package graffiti.comic.fashion.youth;

public final class R$mipmap {
    public static final int ic_ad_choices=0x7f030000;
}
