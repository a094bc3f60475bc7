/*
 * Checks under Robolectric that each generated resource id field resolves to a resource whose
 * entry name matches the field name.
 */
package com.seltemex.hold;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // getInt would fail on them.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Entry names may contain dots, such as a style named Theme.App, while field names
                // use underscores, as in Theme_App.
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
