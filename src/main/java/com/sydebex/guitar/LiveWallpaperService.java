/*
 * Runs an AndEngine live wallpaper showing a looping animated sprite. The base service calls these
 * hooks in turn. onLoadEngine builds an engine with a 480 by 800 camera. onLoadResources cuts
 * asset images into regions on two textures and uploads them. onLoadScene then places a sprite
 * drawn from the tiled region into a one-layer scene.
 */
package com.sydebex.guitar;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	/**
	 * These set the camera's logical coordinate space; FillResolutionPolicy stretches it over the
	 * whole surface, so the aspect ratio may change on other screens.
	 */
	private static final int CAMERA_HEIGHT = 800;

	private Texture mTexture, mTexture2;
	private TiledTextureRegion anime;
	private VelocityInitializer mVelocityInitializer;
	private AnimatedSprite mAnimatedSprite;
	private TextureRegion fon;
	private EngineOptions.ScreenOrientation mScreenOrientation;

	// Fully qualified: the inherited WallpaperService.Engine would shadow an import
	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, this.mScreenOrientation,
				new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH,
						CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {

		// Both sizes are powers of two, and each region is placed at the texture's origin.
		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);
		// The image is split into a 2 by 2 grid, giving the sprite four frames.
		anime = TextureRegionFactory.createTiledFromAsset(
                                    this.mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(
				this.mTexture, this, "gfx/fon.png", 0, 0);

		// Regions only describe areas of a texture; loading the textures through the manager
		// uploads them, which must happen before the scene draws.
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {
		// The argument is the layer count, so getLayer(0) below is the only layer.
		final Scene scene = new Scene(1);


		this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		// The argument is each frame's duration in milliseconds: 10 s per frame, so the four
		// frames take 40 s per loop.
		this.mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(this.mAnimatedSprite);

		return scene;
	}

	@Override
	public void onLoadComplete() {

	}
}
