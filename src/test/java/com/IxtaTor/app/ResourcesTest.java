/*
 * Reflects over every generated R type to confirm each id maps back to its own resource name and
 * that drawables and mipmaps load. It also pins the colour values and checks that the backup XML
 * files referenced from the manifest's application element open with the expected root tags.
 */
package com.IxtaTor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.android.internal.util.XmlUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace of the android: attributes read from the compiled manifest.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Nested R classes are the resource types, and their public static int fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names turn the dots of style names into underscores, so Theme_Bitstramp
                // is checked as style/Theme.Bitstramp.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.IxtaTor.app:" + typeName + "/" + name, res.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
        // Colours resolve to packed ARGB ints, and these values all have full alpha.
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFBB86FC, res.getColor(R.color.purple_200, null));
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
        assertEquals(0xFF3700B3, res.getColor(R.color.purple_700, null));
        assertEquals(0xFF03DAC5, res.getColor(R.color.teal_200, null));
        assertEquals(0xFF018786, res.getColor(R.color.teal_700, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    }

    @Test
    public void backupRulesNamedByTheManifestParse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        XmlResourceParser manifest = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        XmlUtils.beginDocument(manifest, "manifest");
        // Moves to the first child element of the manifest, which must be application.
        XmlUtils.nextElement(manifest);
        assertEquals("application", manifest.getName());
        // A missing attribute yields the default 0, which getXml cannot resolve, so the test fails
        // there.
        XmlUtils.beginDocument(res.getXml(manifest.getAttributeResourceValue(ANDROID, "fullBackupContent", 0)),
                "full-backup-content");
        XmlUtils.beginDocument(res.getXml(manifest.getAttributeResourceValue(ANDROID, "dataExtractionRules", 0)),
                "data-extraction-rules");
    }
}
