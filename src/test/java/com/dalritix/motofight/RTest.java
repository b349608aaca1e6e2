/*
 * Runs under Robolectric and checks three things: every generated resource ID resolves back to its
 * own qualified name, the application info names the expected label, icon and banner, and the
 * app's C2D_MESSAGE permission uses signature protection.
 */
package com.dalritix.motofight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsItsResourcesAndPermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested class of R is a resource type, and its static int fields are IDs read with
        // getInt(null); each one must map back to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.dalritix.motofight:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
        // Signature protection lets the system grant this permission only to apps signed with the
        // same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
