// Stand-in for AndEngine's animated sprite.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion mTiledTextureRegion;
	private long mFrameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion tiledTextureRegion) {
		mTiledTextureRegion = tiledTextureRegion;
	}

	public void animate(long frameDuration) {
		// Only records the duration, unlike AndEngine, which also starts cycling tiles.
		mFrameDuration = frameDuration;
	}

	public TiledTextureRegion getTextureRegion() {
		return mTiledTextureRegion;
	}

	public long getFrameDuration() {
		return mFrameDuration;
	}
}
