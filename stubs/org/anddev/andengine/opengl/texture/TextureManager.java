// Stand-in for AndEngine's texture manager.
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager {
	private final HashSet<Texture> mTexturesLoaded = new HashSet<Texture>();

	public void loadTexture(Texture texture) {
		mTexturesLoaded.add(texture);
	}

	public int getLoadedTextureCount() {
		return mTexturesLoaded.size();
	}
}
