/*
 * Declares a single double property, the graphic size, which IMoleLineSymbolProxy implements
 * through the automation layer.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleLineSymbol extends Serializable
{
  public static final int IID8dbdeccc_8f2c_4dff_ae50_f032fbd2d884 = 1;
  public static final int xxDummy = 0;
  /**
   * IMoleLineSymbolProxy hard-codes this same string in its constructors and registration.
   */
  public static final String IID = "8dbdeccc-8f2c-4dff-ae50-f032fbd2d884";
  public static final String DISPID_1_GET_NAME = "getGraphicSize";
  public static final String DISPID_1_PUT_NAME = "setGraphicSize";

  public abstract double getGraphicSize()
    throws IOException, AutomationException;

  public abstract void setGraphicSize(double size)
    throws IOException, AutomationException;
}
