/*
 * Checks under Robolectric that the app label resolves to app_name and that every id in both R
 * classes names an existing resource of matching type and name.
 */
package com.dalvolor.BirthdayPartyAROPA;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource tests. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** The manifest's label and every id resolve. */
    @Test
    public void resolvesEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Each nested class, such as string, holds one resource type's static int ids.
        for (Class<?> r : new Class<?>[] {R.class, com.dalvolor.BirthdayPartyAROPA.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                    // Resource names may contain dots, while field names use underscores, so a
                    // style named Theme.App is compared as Theme_App.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
