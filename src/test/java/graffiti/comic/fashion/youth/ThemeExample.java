/*
 * Prints the app name, the build constants and every ThemeInfo attribute read from the theme info
 * XML, as a runnable example rather than a check. It asserts nothing, so it fails only if a lookup
 * throws.
 */
package graffiti.comic.fashion.youth;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The README's example: reads res/xml/theme_info from the loaded package and prints it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    @Test
    public void printThemeInfo() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Moves the parser onto the root element so obtainAttributes reads that element's
        // attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        System.out.println("app name:      " + res.getString(R$string.app_name));
        System.out.println("application:   " + BuildConfig.APPLICATION_ID + ", version code " + BuildConfig.VERSION_CODE);
        System.out.println("theme id:      " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("author:        " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("name:          " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("uptime:        " + info.getString(R$styleable.ThemeInfo_uptime));
        System.out.println("version name:  " + info.getString(R$styleable.ThemeInfo_versionName));
        // Integer attrs fall back to 0 when absent, while a missing string attr prints as null.
        System.out.println("version:       " + info.getInt(R$styleable.ThemeInfo_version, 0));
        // src holds a reference, so its id is turned back into a package:type/name string; if src
        // is absent, id 0 makes getResourceName throw.
        System.out.println("src:           " + res.getResourceName(info.getResourceId(R$styleable.ThemeInfo_src, 0)));
        System.out.println("theme version: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }
}
