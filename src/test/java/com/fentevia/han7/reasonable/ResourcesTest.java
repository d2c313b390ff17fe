/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to the
 * same type and entry name, then loads the resource with a check chosen by its type. Counting the
 * fields pins the total, so adding or removing any resource fails the test until the expected sum
 * is changed.
 */
package com.fentevia.han7.reasonable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRGivesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a field that is not an int would throw here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertFalse(name, res.getString(id).isEmpty());
                        break;
                    case "color":
                        // This only proves the color resolves without throwing; its value is not
                        // checked.
                        res.getColor(id, null);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                    case "xml":
                        XmlResourceParser xml = res.getXml(id);
                        // Skips the document start and any other events to reach the root element.
                        while (xml.next() != XmlPullParser.START_TAG) { }
                        assertEquals(name, "shortcuts", xml.getName());
                        break;
                    default:
                        // A resource type with no case fails the test, so a new type needs its own
                        // check here.
                        throw new AssertionError("no check for " + name);
                }
                count++;
            }
        }
        assertEquals(1 + 13 + 2 + 158 + 1, count);
    }
}
