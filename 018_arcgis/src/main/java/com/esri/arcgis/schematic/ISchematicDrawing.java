/*
 * Extends IObject with an initial X and Y position, each a double with its own getter and setter,
 * so an implementer must supply every IObject member as well as these two coordinates.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicDrawing extends IObject, java.io.Serializable
{
  static final int IIDf0aed22b_a1c5_40a1_887b_b0be7b508946 = 1;
  static final int xxDummy=0;
  static final String IID = "f0aed22b-a1c5-40a1-887b-b0be7b508946";

  double getInitialXPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * X and Y have separate setters, so changing both takes two calls.
   */
  void setInitialXPosition(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getInitialYPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setInitialYPosition(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
