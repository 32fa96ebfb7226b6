/*
 * Checks under Robolectric that the manifest's label, adaptive icon, backup rules and theme
 * resolve, and that every generated resource ID maps back to its own type and name.
 */
package be.galnetec;

import static org.junit.Assert.*;

import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void loadsWithItsIdentity() {
		var info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertTrue(info.loadIcon(app.getPackageManager()) instanceof AdaptiveIconDrawable);
		assertEquals(R.xml.backup, info.fullBackupContent);
		// The manifest theme must be applied first, or the styled-attribute lookup below resolves
		// colorPrimary from the default theme.
		app.setTheme(info.theme);
		int[] primary = {android.R.attr.colorPrimary};
		assertEquals(app.getColor(R.color.colorPrimary), app.obtainStyledAttributes(primary).getColor(0, 0));
	}

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Each nested class of R names a resource type; static int fields hold IDs, so
		// getInt(null) reads them.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("be.galnetec:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
