/*
 * Robolectric tests that check generated resource ids map back to their names, that the manifest
 * supplies the app label and a signature-level C2D_MESSAGE permission, and that the video-play
 * layout inflates with its expected views.
 */
package com.obdato.angrygangstermostwanted;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// R's field values are static ints, so getInt(null) reads them; each must resolve to
		// "package:type/entry".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), context.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void manifestGivesLabelAndPermission() throws Exception {
		var packages = context.getPackageManager();
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packages));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void videoPlayLayoutInflates() {
		// Passing a parent with attachToRoot false applies its layout params but returns the
		// inflated root itself.
		View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, new FrameLayout(context), false);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// Searching from the countdown view requires these text views to be its descendants.
		for (int id : new int[] {R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix})
			assertTrue(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(id) instanceof TextView);
	}
}
