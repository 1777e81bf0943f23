/*
 * Three wireframe display modes, 0 to 2: none, selected only, or all.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface esriMAWireframeDisplayEnum extends Serializable
{
  static final int esriWireframeDisplayNone = 0;
  static final int esriWireframeDisplaySelected = 1;
  static final int esriWireframeDisplayAll = 2;
}
