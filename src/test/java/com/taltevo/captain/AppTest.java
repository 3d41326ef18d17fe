/*
 * Boots the app under Robolectric, checks its label, then reflects over each nested class of R to
 * confirm every field's id resolves to a resource of the matching type and name.
 */
package com.taltevo.captain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Captain", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // A null receiver works because R fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, so a style entry "Theme.Captain" must
                // be compared as "Theme_Captain".
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
