/*
 * Robolectric tests that use reflection to check that each permission constant in the generated
 * Manifest is defined by this app's own package, and that each id in R maps back to its own
 * resource type and field name.
 */
package com.cyraren.crowdedsubway.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.cyraren.crowdedsubway.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresEachPermission() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
            // fails the test.
            assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }

    @Test
    public void eachResourceIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in R.string should resolve to
                // "<package>:string/app_name".
                String expected = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
