/*
 * One integer resource, google_play_services_version, read by its ID.
 */
package graffiti.comic.fashion.youth;

public final class R$integer {
    public static final int google_play_services_version=0x7f0b0000;
}
