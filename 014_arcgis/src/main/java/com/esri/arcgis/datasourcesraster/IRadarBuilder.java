/*
 * Declares integer get and set pairs for a radar calibration setting and a radar polarization
 * setting. Each is carried as an int code whose values this interface does not define.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRadarBuilder
  extends Serializable
{
  public static final int IID2f61da6d_5e2f_40a4_aec1_6992166eeaf4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "2f61da6d-5e2f-40a4-aec1-6992166eeaf4";
  
  public abstract void setRadarCalibration(int calibration)
    throws IOException, AutomationException;
  
  public abstract int getRadarCalibration()
    throws IOException, AutomationException;
  
  public abstract void setRadarPolarization(int polarization)
    throws IOException, AutomationException;
  
  public abstract int getRadarPolarization()
    throws IOException, AutomationException;
}
