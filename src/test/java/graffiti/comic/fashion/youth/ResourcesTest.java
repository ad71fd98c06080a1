/*
 * Walks the generated resource constant classes by reflection and checks each id against the
 * loaded package's resource table. It then loads every layout, animation and drawable, reads
 * sample values, parses the theme info XML through its styleable, and follows a dialog style to
 * its exit animation. All tests share one application context and its Resources. Because the loops
 * follow whatever constants exist, a new resource needs no test change, but any one that fails to
 * resolve or load fails the whole test.
 */
package graffiti.comic.fashion.youth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Nested R$ class names checked by the first loop; a name here with no matching nested class
     * makes Class.forName throw.
     */
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "integer", "layout", "mipmap", "string", "style", "xml"
    };

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (String type : TYPES) {
            // getFields returns only public fields, each a static int id, so it is read with a
            // null receiver.
            for (Field field : Class.forName("graffiti.comic.fashion.youth.R$" + type).getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                // Entry names may contain dots where Java field names need underscores, so an
                // entry a.b must match the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Each Name_attr index picks the attr of that name out of the array Name.
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // Splits at the first underscore only, so ThemeInfo_versionName gives ThemeInfo
                // and versionName; an array name containing an underscore would split in the wrong
                // place.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
                String attr = res.getResourceEntryName(attrs[field.getInt(null)]);
                // Framework attrs appear in field names as Array_android_name, but their entry
                // name is just name, so that prefix is dropped before comparing.
                assertEquals(field.getName(), parts[1].replaceFirst("^android_", ""), attr);
            }
        }
    }

    @Test
    public void everyLayoutAnimAndDrawableLoadsAndValuesRead() throws Exception {
        for (Field field : R$layout.class.getFields()) {
            // Inflating with a null root checks that each layout parses and its views construct,
            // without attaching them anywhere.
            assertNotNull(field.getName(), LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        for (Field field : R$anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(app, field.getInt(null)));
        }
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        assertNotNull(app.getDrawable(R$mipmap.ic_ad_choices));
        assertEquals("Graffiti Comic Fashion Youth", res.getString(R$string.app_name));
        assertEquals(0xffffffff, res.getColor(R$color.white, null));
        // getDimension returns pixels; dividing by the display density converts back to dp, with
        // 0.01 of tolerance for rounding.
        assertEquals(48, res.getDimension(R$dimen.dialog_choice_item_height) / res.getDisplayMetrics().density, 0.01);
        assertEquals(8487000, res.getInteger(R$integer.google_play_services_version));
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the document start so the parser sits on the root element, whose attributes
        // obtainAttributes reads.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Values come back ordered by the ThemeInfo_ index constants, not by attr id.
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        info.recycle();
    }

    @Test
    public void smartDialogStyleExitsWithTheDialogExitAnim() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values override anything already set in the fresh theme.
        theme.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        // 0 is returned when the attr is unset, which would fail the comparison below.
        int windowAnimations = dialog.getResourceId(0, 0);
        dialog.recycle();
        assertEquals(R$style.dialogWindowAnim, windowAnimations);
        // The second lookup reads from the window animation style itself, so the whole chain from
        // theme to style to anim is checked.
        TypedArray anim = theme.obtainStyledAttributes(windowAnimations, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        anim.recycle();
    }
}
