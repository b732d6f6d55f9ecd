// Stand-in for AndEngine's tiled texture region.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileCount;

	/**
	 * Stores only the tile count, with no texture or size.
	 */
	public TiledTextureRegion(int tileColumns, int tileRows) {
		mTileCount = tileColumns * tileRows;
	}

	public int getTileCount() {
		return mTileCount;
	}
}
