/*
 * Extends ILayerDescription with a source ID string and a selection buffer fill symbol, each as a
 * getter and a setter. These four members bind in declaration order to slots 21 to 24, so
 * getSourceID takes slot 21 and setSelectionBufferSymbolByRef slot 24.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILayerDescription2Proxy binds these members to slots 21 to 24 in declaration order.
 */
public interface ILayerDescription2 extends ILayerDescription, Serializable {
  public static final String IID = "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a";
  public static final int IIDa8f3db59_54b9_4bd0_83b9_a7e60c721f3a = 1;
  public static final int xxDummy = 0;

  public java.lang.String getSourceID() throws IOException, AutomationException;

  public void setSourceID(java.lang.String srcID) throws IOException, AutomationException;

  public com.esri.arcgis.display.IFillSymbol getSelectionBufferSymbol() throws IOException, AutomationException;

  public void setSelectionBufferSymbolByRef(com.esri.arcgis.display.IFillSymbol bufferSymbol) throws IOException, AutomationException;
}
