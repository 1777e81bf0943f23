/*
 * Int codes for the feature-service edit session mode; 0 means none, and 1 and 2 pick
 * non-versioned or versioned.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriFeatureServiceEditSessionMode extends java.io.Serializable
{
  public static final int esriFSESNone = 0;
  public static final int esriFSESNonVersioned = 1;
  public static final int esriFSESVersioned = 2;
}
