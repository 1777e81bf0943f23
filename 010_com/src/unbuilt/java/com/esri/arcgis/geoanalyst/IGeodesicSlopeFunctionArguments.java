/*
 * Declares get and set pairs for a slope function's arguments: the input raster as a plain Object,
 * an int slope type, a z value in meters per unit and an int analysis target device. IOException
 * or AutomationException may be thrown by every call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeodesicSlopeFunctionArguments extends Serializable
{
   static final int xxDummy = 0;
  static final String IID = "2301dfbf-83ca-4aec-8536-f7fbac422a83";
  static final int IID2301dfbf_83ca_4aec_8536_f7fbac422a83 = 1;
  public Object getRaster() throws IOException, AutomationException;

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

  /**
   * The slope type is a bare int here, and this interface defines no allowed values for it.
   */
  public int getSlopeType() throws IOException, AutomationException;

  public void setSlopeType(int pSlopeType) throws IOException, AutomationException;

  public double getZMetersPerUnit() throws IOException, AutomationException;

  public void setZMetersPerUnit(double pZMetersPerUnit) throws IOException, AutomationException;

  public int getAnalysisTargetDevice() throws IOException, AutomationException;

  public void setAnalysisTargetDevice(int pAnalysisTargetDevice) throws IOException, AutomationException;

}
