package com.IxtaTor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.android.internal.util.XmlUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void backupRulesNamedByTheManifestParse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        XmlResourceParser manifest = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        XmlUtils.beginDocument(manifest, "manifest");
        XmlUtils.nextElement(manifest);
        assertEquals("application", manifest.getName());
        XmlUtils.beginDocument(res.getXml(manifest.getAttributeResourceValue(ANDROID, "fullBackupContent", 0)),
                "full-backup-content");
        XmlUtils.beginDocument(res.getXml(manifest.getAttributeResourceValue(ANDROID, "dataExtractionRules", 0)),
                "data-extraction-rules");
    }
}
