package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Kinds of feature a feature class holds; values number them from 1.
 */
public abstract interface esriFeatureType extends Serializable
{
  public static final int esriFTSimple = 1;
}
