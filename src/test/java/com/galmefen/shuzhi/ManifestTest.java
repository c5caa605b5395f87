/*
 * Parses the main Android manifest and checks its package attribute and first permission name
 * against the generated build constants.
 */
package com.galmefen.shuzhi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void permissionNameFollowsApplicationId() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getDocumentElement();
        assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        // The default factory is not namespace-aware, so the prefixed attribute name
        // "android:name" is matched literally.
        assertEquals(Manifest.permission.MIPUSH_RECEIVE, permission.getAttribute("android:name"));
    }
}
