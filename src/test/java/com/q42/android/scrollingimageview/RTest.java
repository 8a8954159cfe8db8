/*
 * Robolectric tests check the library's generated R class. Each attr and id constant must resolve
 * back to its own resource name in the library package. The ParallaxView styleable must read
 * attributes by type, with enum names mapped to integers.
 */
package com.q42.android.scrollingimageview;

import static com.q42.android.scrollingimageview.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheLibraryResource() throws Exception {
        // Only the attr and id classes are walked; getFields lists their public static int
        // constants, which getInt(null) reads without an instance.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class}) {
            for (Field field : type.getFields()) {
                assertEquals("com.q42.android.scrollingimageview:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void attributesAreReadThroughTheStyleable() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.speed, "12dp")
                .addAttribute(R.attr.src, "@android:drawable/btn_default")
                .addAttribute(R.attr.sceneLength, "300")
                .addAttribute(R.attr.randomness, "0.5")
                .addAttribute(R.attr.initialState, "stopped").build(), ParallaxView);
        // The "12dp" value comes back as 12f only if the test configuration's density is one.
        assertEquals(12f, a.getDimension(ParallaxView_speed, 0), 0);
        assertEquals(android.R.drawable.btn_default, a.getResourceId(ParallaxView_src, 0));
        assertEquals(300, a.getInt(ParallaxView_sceneLength, 0));
        assertEquals(0.5f, a.getFloat(ParallaxView_randomness, 0), 0);
        assertEquals(1, a.getInt(ParallaxView_initialState, -1));

        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.initialState, "started").build(), ParallaxView);
        assertEquals(0, a.getInt(ParallaxView_initialState, -1));
        // The second attribute set omits sceneLength, so the supplied default of 7 comes back.
        assertEquals(7, a.getInt(ParallaxView_sceneLength, 7));
    }
}
