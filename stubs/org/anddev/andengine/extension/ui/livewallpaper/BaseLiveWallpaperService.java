// Stand-in for AndEngine's live-wallpaper service.
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;

import android.service.wallpaper.WallpaperService;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();
}
