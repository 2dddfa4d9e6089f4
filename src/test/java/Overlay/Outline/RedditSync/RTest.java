/*
 * Robolectric tests that check resource ids from R against the app's resources. One test checks
 * that the action bar color name and value arrays are non-empty, the same length and hold
 * parseable colors. The other checks that each drawable id maps back to its own name and loads.
 */
package Overlay.Outline.RedditSync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void actionBarColorArraysResolve() {
        assertEquals("actionbar_colors", resources.getResourceEntryName(R.array.actionbar_colors));
        assertEquals("actionbar_color_values", resources.getResourceEntryName(R.array.actionbar_color_values));
        String[] names = resources.getStringArray(R.array.actionbar_colors);
        String[] values = resources.getStringArray(R.array.actionbar_color_values);
        assertTrue(names.length > 0);
        // Names and values pair up by index.
        assertEquals(names.length, values.length);
        for (String value : values) {
            // parseColor throws on an unparseable string, which fails the test.
            Color.parseColor(value);
        }
    }

    @Test
    public void everyDrawableResolvesToItsIcon() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
