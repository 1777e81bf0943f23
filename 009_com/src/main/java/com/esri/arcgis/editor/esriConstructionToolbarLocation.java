/*
 * Int codes 0 to 3 for toolbar placement: last, on top, above or below.
 */
package com.esri.arcgis.editor;

public interface esriConstructionToolbarLocation extends java.io.Serializable
{
  public static final int esriCTLLast = 0;
  public static final int esriCTLOnTop = 1;
  public static final int esriCTLAbove = 2;
  public static final int esriCTLBelow = 3;

}
