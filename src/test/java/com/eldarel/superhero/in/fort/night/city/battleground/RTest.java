/*
 * Boots the app under Robolectric, checks its label, then confirms every generated resource id
 * resolves back to an entry of the same name.
 */
package com.eldarel.superhero.in.fort.night.city.battleground;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEachIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
