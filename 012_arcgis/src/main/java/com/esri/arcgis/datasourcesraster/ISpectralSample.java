/*
 * Declares the operations a spectral sample offers Java callers. These are reading its IDs, name,
 * reflectance data, scale factor and characteristics, setting them one by one or several at once
 * with create, and loading from a path with a flag. ISpectralSampleProxy implements it, and every
 * method declares IOException and AutomationException for that forwarding.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public abstract interface ISpectralSample extends java.io.Serializable
{
  /**
   * Must equal the IID the proxy registers and passes to Dispatch; the two are separate string
   * literals, so a change to one needs the other.
   */
  public static final String IID = "fe137721-c242-4515-b499-6a55262da6e7";
  static final int IIDfe137721_c242_4515_b499_6a55262da6e7 = 1;
  static final int xxDummy = 0;

  public abstract GUID getSampleId()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract GUID getSensorId()
    throws IOException, AutomationException;

  public abstract void setSensorId(GUID pSensorID)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IDoubleArray getReflectanceData()
    throws IOException, AutomationException;

  public abstract double getScaleFactor()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IPropertySet getCharacteristics()
    throws IOException, AutomationException;

  public abstract void uSGSBasicLoad(String path, boolean createId)
    throws IOException, AutomationException;

  public abstract void uSGSFullyLoad(String path, boolean createId)
    throws IOException, AutomationException;

  public void setSampleId(com.esri.arcgis.support.ms.stdole.GUID pVal) throws IOException, AutomationException;

  public void setName(String pVal) throws IOException, AutomationException;

  public void setReflectanceData(com.esri.arcgis.system.IDoubleArray pVal) throws IOException, AutomationException;

  public void setScaleFactor(double pVal) throws IOException, AutomationException;

  public void setCharacteristics(com.esri.arcgis.system.IPropertySet pVal) throws IOException, AutomationException;

  /**
   * Takes in one call the values that the individual setters take separately, apart from
   * characteristics, which has only its own setter.
   */
  public void create(com.esri.arcgis.support.ms.stdole.GUID sampleId, String name, com.esri.arcgis.support.ms.stdole.GUID sensorId, com.esri.arcgis.system.IDoubleArray reflectance, double scaleFactor) throws IOException, AutomationException;
}
