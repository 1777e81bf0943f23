/*
 * Declares the same hitTest as IEditSelectionCache, listed first here, and an initialize that adds
 * a blockTopoFeatures flag to the editor and pixel size; IEditSelectionCache2Proxy maps them to
 * slots 3 and 4 in that order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditSelectionCache2
  extends Serializable
{
  public static final int IID5b4165c1_f521_11d3_8278_0080c7e20671 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5b4165c1-f521-11d3-8278-0080c7e20671";
  
  public abstract boolean hitTest(IPoint loc)
    throws IOException, AutomationException;
  
  public abstract void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures)
    throws IOException, AutomationException;
}
