/*
 * Groups attribute IDs from R$attr into arrays, one per custom view or config element, and gives
 * each attribute its index within its array. A view passes an array to obtainStyledAttributes and
 * reads the resulting TypedArray at the matching index constant. Each constant must therefore
 * equal its attribute's position, and each array lists its IDs in ascending order.
 */
package graffiti.comic.fashion.youth;

public final class R$styleable {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomTheme={0x7f010003};
    public static final int CustomTheme_gifMoviewViewStyle = 0x0;
    public static final int[] DynamicImageView={0x7f010004,0x7f010005};
    /**
     * Index 1 picks DynamicImageView[1] = 0x7f010005, which is R$attr.height_aspect; width_aspect
     * at index 0 is 0x7f010004.
     */
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect=0x0;
    public static final int[] GifMoviewView={0x7f010006,0x7f010007};
    public static final int GifMoviewView_gif = 0x0;
    public static final int GifMoviewView_paused=0x1;
    public static final int[] Icons={0x7f010008,0x7f010009,0x7f01000a};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name=0x0;
    public static final int Icons_icon_type = 2; 
    public static final int[] LoadingImageView={0x7f01000b, 0x7f01000c, 0x7f01000d};
    public static final int LoadingImageView_circleCrop=0x2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] PageIndicator={0x7f01000e};
    public static final int PageIndicator_windowSize = 0;
    /**
     * The first entry, 0x010100c4, carries the 0x01 package prefix of the platform's own
     * attributes rather than the app's 0x7f. It therefore sorts first, and index 0 is named
     * android_orientation.
     */
    public static final int[] RecyclerView={0x010100c4, 0x7f01000f,
        0x7f010010, 0x7f010011, 0x7f010012};
    public static final int RecyclerView_android_orientation=0;
    public static final int RecyclerView_layoutManager=1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount=2;
    public static final int RecyclerView_stackFromEnd=4;
    public static final int[] ThemeConfigs = {
        0x7f010013,0x7f010014,0x7f010015
    };   
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Eight entries, 0x7f010016 to 0x7f01001d in order, so index n reads attribute 0x7f010016 + n.
     * For example, ThemeInfo_src = 6 gives 0x7f01001c, which is R$attr.src.
     */
    public static final int[] ThemeInfo={0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,
        0x7f01001b,0x7f01001c,0x7f01001d};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id=0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion=7;  
    public static final int ThemeInfo_uptime=3;
    public static final int ThemeInfo_version=5;
    public static final int ThemeInfo_versionName=4;
}
