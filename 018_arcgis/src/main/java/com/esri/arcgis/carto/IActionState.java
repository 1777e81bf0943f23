package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IActionState's implementers forward to IActionStateProxy.
 */
public interface IActionState extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "e686ca29-a3d8-3080-ad42-5226cc8432ba";
  public static final int IIDe686ca29_a3d8_3080_ad42_5226cc8432ba = 1;
  public static final int xxDummy = 0;

  public void resetToDefaultState() throws IOException, AutomationException;
}
