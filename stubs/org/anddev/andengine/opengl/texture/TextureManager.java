// Stand-in for AndEngine's texture manager.
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager extends HashSet<Texture> {
	public void loadTexture(Texture texture) {
		add(texture);
	}
}
