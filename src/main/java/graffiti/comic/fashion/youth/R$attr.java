/*
 * Integer IDs for the app's custom XML attributes, which layouts and styles set and which
 * R$styleable groups into arrays so views can read them back. Every value shares the high half
 * 0x7f01, and the low half runs from 0x0000 to 0x001d across these thirty fields.
 */
package graffiti.comic.fashion.youth;

public final class R$attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    /**
     * Field order does not follow numeric order: gif is 0x7f010006, while gifMoviewViewStyle below
     * is 0x7f010003, width_aspect 0x7f010004 and height_aspect 0x7f010005, so look an attribute up
     * by name and never by its place in this list.
     */
    public static final int gif = 0x7f010006;
    public static final int gifMoviewViewStyle = 0x7f010003;
    public static final int height_aspect = 0x7f010005;
    public static final int paused = 0x7f010007;
    public static final int width_aspect = 0x7f010004;
    public static final int icon_name = 0x7f010008;
    public static final int icon = 0x7f010009;
    public static final int icon_type = 0x7f01000a;
    public static final int imageAspectRatioAdjust = 0x7f01000b;
    public static final int imageAspectRatio = 0x7f01000c;
    public static final int circleCrop = 0x7f01000d;
    public static final int layoutManager = 0x7f01000f;
    public static final int spanCount = 0x7f010010;
    public static final int reverseLayout = 0x7f010011;
    public static final int stackFromEnd = 0x7f010012;
    /**
     * windowSize takes 0x7f01000e, between circleCrop (0x...0d) and layoutManager (0x...0f), and
     * R$styleable.PageIndicator lists exactly this value.
     */
    public static final int windowSize = 0x7f01000e;
    public static final int config_name = 0x7f010013;
    public static final int config_drawable = 0x7f010014;
    public static final int config_value = 0x7f010015;
    public static final int id = 0x7f010016;
    public static final int author = 0x7f010017;
    public static final int name = 0x7f010018;
    public static final int uptime = 0x7f010019;
    public static final int versionName = 0x7f01001a;
    public static final int version = 0x7f01001b;
    public static final int src = 0x7f01001c;
    public static final int themeVersion = 0x7f01001d;
}
