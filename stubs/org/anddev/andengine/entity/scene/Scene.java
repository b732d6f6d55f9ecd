// Stand-in for AndEngine's scene.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++)
			mLayers[i] = new Layer();
	}

	public Layer getLayer(int index) {
		return mLayers[index];
	}

	public static class Layer {
		private final ArrayList<Object> mEntities = new ArrayList<Object>();

		public void addEntity(Object entity) {
			mEntities.add(entity);
		}

		public Object getEntity(int index) {
			return mEntities.get(index);
		}
	}
}
