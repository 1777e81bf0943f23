/*
 * Int codes 0 to 3 selecting chord, angle, arc or radius as the curve parameter.
 */
package com.esri.arcgis.editor;

public interface esriCurveParameter extends java.io.Serializable
{
  public static final int esriCPChord = 0;
  public static final int esriCPAngle = 1;
  public static final int esriCPArc = 2;
  public static final int esriCPRadius = 3;

}
