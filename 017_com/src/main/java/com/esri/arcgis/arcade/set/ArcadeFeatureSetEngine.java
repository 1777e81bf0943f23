package com.esri.arcgis.arcade.set;

import com.esri.arcgis.arcade.ArcadeFeatureSet;

/**
 * Loads feature sets for the FeatureSet functions; a host that supports them sets one on the
 * environment.
 */
public interface ArcadeFeatureSetEngine {
  ArcadeFeatureSet load(UrlSource source);
}
