/*
 * Acts as the launcher under Robolectric. It finds every activity in this package that answers
 * MAIN with LAUNCHER, then builds and shows each one. It draws each window into a bitmap and
 * writes it as a PNG, printing each file path.
 */
package com.evvitra.trainbangladesh;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (not a test, outside the default run: mvn -B test -Dtest=Launch). Robolectric is
 * the host: this does the launcher's part, starting each MAIN/LAUNCHER activity of the manifest,
 * and saves a picture of each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// setPackage keeps the query to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		for (ResolveInfo found : app.getPackageManager().queryIntentActivities(launcher, 0)) {
			ActivityInfo info = found.activityInfo;
			Intent intent = new Intent(launcher).setClassName(info.packageName, info.name);
			// The manifest class name is loaded by reflection. setup runs create, start and
			// resume, and visible attaches the window so the decor view has a laid-out size to
			// draw.
			Activity activity = Robolectric.buildActivity(
					(Class<? extends Activity>) Class.forName(info.name), intent).setup().visible().get();
			View screen = activity.getWindow().getDecorView();
			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
					Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(picture));
			// getLocalClassName drops the package prefix, so com.evvitra.trainbangladesh.Foo is
			// saved as target/Foo.png, relative to the working directory.
			File file = new File("target", activity.getLocalClassName() + ".png");
			try (OutputStream out = new FileOutputStream(file)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println(file);
		}
	}
}
