/*
 * Declares init, which takes a screen display, a schematic layer, a point and int button and shift
 * values, and move, which takes only a point, button and shift; only init receives the display and
 * layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;

public interface ISchematicFeedback extends java.io.Serializable
{
  static final int IID1a59bee7_5994_4214_b53c_781f3cd9ca46 = 1;
  static final int xxDummy=0;
  static final String IID = "1a59bee7-5994-4214-b53c-781f3cd9ca46";

  void init(IScreenDisplay pScreenDisplay, ISchematicLayer pSchematicLayer, IPoint pPoint, int button, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void move(IPoint pPoint, int button, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
