/*
 * Declares an automation interface for moving a symbol to and from other forms. fromCachedGraphic
 * loads state from an opaque object, and toCachedGraphic produces one for a geometry. toImageFile
 * and toBitmapHandle render the symbol for a geometry at a given pixel width and height.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleSymbolImportExport extends Serializable
{
  static final int IIDeca6cf20_7ed4_4465_8de2_121a0f4d08e7 = 1;
  static final int xxDummy = 0;
  static final String IID = "eca6cf20-7ed4-4465-8de2-121a0f4d08e7";
  static final String DISPID_1_NAME = "fromCachedGraphic";
  static final String DISPID_2_NAME = "toCachedGraphic";
  static final String DISPID_3_NAME = "toImageFile";
  static final String DISPID_4_NAME = "toBitmapHandle";

  void fromCachedGraphic(Object cG)
    throws IOException, AutomationException;
  Object toCachedGraphic(IGeometry pGeometry)
    throws IOException, AutomationException;
  void toImageFile(IGeometry pGeometry, String filePath, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException;
  int toBitmapHandle(IGeometry pGeometry, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException;
}
