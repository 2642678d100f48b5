/*
 * Checks under Robolectric that every field of each nested R class resolves back to the resource
 * name package:type/field, so a mismatched id fails.
 */
package com.quaranix.hearsayfree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; for example, field app_name in the class
                // string must map to com.quaranix.hearsayfree:string/app_name.
                assertEquals("com.quaranix.hearsayfree:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
