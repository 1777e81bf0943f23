/*
 * Int codes 0 to 2 for chord, radial or tangent curve direction.
 */
package com.esri.arcgis.editor;

public interface esriCurveDirectionType extends java.io.Serializable
{
  public static final int esriCDTChord = 0;
  public static final int esriCDTRadial = 1;
  public static final int esriCDTTangent = 2;

}
