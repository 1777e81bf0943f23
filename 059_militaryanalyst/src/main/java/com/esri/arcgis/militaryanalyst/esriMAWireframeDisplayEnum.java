/*
 * Three wireframe display codes, 0 to 2, ranging from none through selected to all.
 */
package com.esri.arcgis.militaryanalyst;

import java.io.Serializable;

public abstract interface esriMAWireframeDisplayEnum extends Serializable
{
  public static final int esriWireframeDisplayNone = 0;
  public static final int esriWireframeDisplaySelected = 1;
  public static final int esriWireframeDisplayAll = 2;
}
