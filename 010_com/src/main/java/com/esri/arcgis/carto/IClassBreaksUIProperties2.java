/*
 * Declares the color-ramp and symbol-flip settings that IClassBreaksUIProperties2Proxy carries out
 * through COM calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassBreaksUIProperties2
  extends Serializable
{
  /**
   * The proxy registers and binds with this same id, so the two strings must stay equal.
   */
  public static final String IID = "9e4f9561-af25-4c61-bf8a-9c5477e4437b";
  public static final int xxDummy = 0;
  public static final int IID9e4f9561_af25_4c61_bf8a_9c5477e4437b = 1;
  
  public abstract IColorRamp IClassBreaksUIProperties2_getColorRamp()
    throws IOException, AutomationException;
  
  public abstract void setColorRampByRef(IColorRamp colorRamp)
    throws IOException, AutomationException;
  
  public abstract boolean isFlipSymbols()
    throws IOException, AutomationException;
  
  public abstract void setFlipSymbols(boolean flipSymbols)
    throws IOException, AutomationException;
}
