package com.sydebex.guitar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	@Test
	public void createLoadsTexturesAndAnimatedScene() {
		Engine engine = Robolectric.buildService(LiveWallpaperService.class).create().get().getEngine();
		// TextureManager is a set here, so this counts distinct Texture objects passed to
		// loadTexture.
		assertEquals(2, engine.getTextureManager().size());
		AnimatedSprite sprite = (AnimatedSprite) engine.getScene().getLayer(0).get(0);
		assertEquals(4, sprite.getTextureRegion().getTileCount());
		assertEquals(10000, sprite.getFrameDuration());
	}

	@Test
	public void wallpaperPickerFindsService() {
		// Queries the package manager the way a wallpaper picker does. The first service that
		// answers the wallpaper intent must be this class, require BIND_WALLPAPER and point its
		// metadata at R.xml.wallpaper.
		var service = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0).serviceInfo;
		assertEquals(LiveWallpaperService.class.getName(), service.name);
		assertEquals("android.permission.BIND_WALLPAPER", service.permission);
		assertEquals(R.xml.wallpaper, service.metaData.getInt(WallpaperService.SERVICE_META_DATA));
	}
}
