/*
 * Parses the Android manifest and passes only when some permission element's android-namespaced
 * name attribute equals Manifest.permission.C2D_MESSAGE exactly.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    /**
     * C2D_MESSAGE must equal, exactly, the name of a permission declared in the manifest.
     */
    @Test
    public void c2dMessageIsDeclared() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS below can match attributes by the android namespace URI rather
        // than by their prefixed name.
        factory.setNamespaceAware(true);
        // The path is relative, so the test must run with the project root as its working
        // directory.
        NodeList permissions = factory.newDocumentBuilder().parse("src/main/AndroidManifest.xml")
                .getElementsByTagName("permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            String name = ((Element) permissions.item(i))
                    .getAttributeNS("http://schemas.android.com/apk/res/android", "name");
            if (name.equals(Manifest.permission.C2D_MESSAGE)) {
                return;
            }
        }
        // Reached when no permission matches, including when the manifest declares none.
        fail(Manifest.permission.C2D_MESSAGE + " is not declared in src/main/AndroidManifest.xml");
    }
}
