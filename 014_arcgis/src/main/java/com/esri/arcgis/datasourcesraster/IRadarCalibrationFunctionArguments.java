/*
 * Declares the operations of a radar calibration function's argument set: getting and setting the
 * input raster by reference, and getting and setting an integer calibration type. Every member can
 * raise IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRadarCalibrationFunctionArguments extends Serializable
{
  /**
   * IID string that the matching proxy registers with InterfaceDesc and binds to in its
   * constructors.
   */
  public static final String IID = "7c3d23e7-0f17-4eaf-a44b-9e7a97352fbd";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract void setCalibrationType(int type)
    throws IOException, AutomationException;

  public abstract int getCalibrationType()
    throws IOException, AutomationException;

  static final int IID7c3d23e7_0f17_4eaf_a44b_9e7a97352fbd = 1;
  static final int xxDummy = 0;

}
