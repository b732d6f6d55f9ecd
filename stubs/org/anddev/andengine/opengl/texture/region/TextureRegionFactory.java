// Stand-in for AndEngine's texture region factory: a missing asset fails.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		try {
			// Only checks that the asset opens, unlike AndEngine, which places the image on the
			// texture.
			context.getAssets().open(assetPath).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(assetPath, e);
		}
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int tileColumns, int tileRows) {
		createFromAsset(texture, context, assetPath, x, y);
		return new TiledTextureRegion(tileColumns, tileRows);
	}
}
