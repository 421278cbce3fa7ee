/*
 * Checks the raw AndroidManifest.xml text: both callback activities must be declared exported
 * under .wxapi, and every Manifest.permission constant must appear as a declared permission.
 */
package hjf.com.yxm;

import hjf.com.yxm.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest {
	public void testDeclarations() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// These checks use assert, so they fail only when the JVM runs with assertions enabled.
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assert xml.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
		for (Field f : Manifest.permission.class.getFields())
			assert xml.contains("<permission android:name=\"" + f.get(null) + "\"") : f;
	}
}
