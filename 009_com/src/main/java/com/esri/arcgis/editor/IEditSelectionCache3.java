/*
 * Declares hitTest on an IPoint and an initialize that takes an editor, a pixel size and two
 * flags, blockTopoFeatures and annoOnly; IEditSelectionCache3Proxy forwards them at slots 3 and 4.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditSelectionCache3
  extends Serializable
{
  public static final int IIDc92eeb31_31ec_4220_b030_f55fe7d2e6ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c92eeb31-31ec-4220-b030-f55fe7d2e6ee";
  
  public abstract boolean hitTest(IPoint loc)
    throws IOException, AutomationException;
  
  public abstract void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures, boolean annoOnly)
    throws IOException, AutomationException;
}
