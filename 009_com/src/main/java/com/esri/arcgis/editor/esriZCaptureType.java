/*
 * Int codes 0 to 2 for capturing z as the current value, interpolated, or from a surface.
 */
package com.esri.arcgis.editor;

public interface esriZCaptureType extends java.io.Serializable
{
  public static final int esriCaptureCurrentZ = 0;
  public static final int esriCaptureInterpolateZ = 1;
  public static final int esriCaptureSurfaceZ = 2;

}
