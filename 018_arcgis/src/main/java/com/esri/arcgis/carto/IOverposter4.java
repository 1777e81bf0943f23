package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IOverposter4's implementers forward to IOverposter4Proxy.
 */
public interface IOverposter4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "f418fb7c-e1cc-318b-a2b1-5b24f6502573";
  public static final int IIDf418fb7c_e1cc_318b_a2b1_5b24f6502573 = 1;
  public static final int xxDummy = 0;

  public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties overposterLayerProps, com.esri.arcgis.display.ITextSymbol textSymbol) throws IOException, AutomationException;
}
