/*
 * Robolectric tests that check the app's manifest declares its C2D_MESSAGE permission and that
 * every generated R id resolves back to its own resource name.
 */
package com.quatenia.police.chase.smash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// The lookup throws NameNotFoundException when the permission is undeclared, which fails
		// the test without an assertion.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void eachIdOfRNamesItsResource() throws Exception {
		// The nested class name is the resource type, so a field logo in R.drawable must resolve
		// to package:drawable/logo.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}
}
