/*
 * Declares getters for a spectral sensor's ID, wavelengths, wavelength units, minimum, maximum and
 * count, and characteristics, plus two loaders that take a path and a flag. ISpectralSensorProxy
 * implements it by forwarding each call to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public abstract interface ISpectralSensor extends java.io.Serializable
{
  /**
   * Must match the IID string that the proxy registers and passes to Dispatch.
   */
  public static final String IID = "815dea49-9b8d-45fb-9962-9ec89c5246e1";
  static final int IID815dea49_9b8d_45fb_9962_9ec89c5246e1 = 1;
  static final int xxDummy = 0;

  public abstract GUID getSensorId()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IDoubleArray getWavelengths()
    throws IOException, AutomationException;

  public abstract int getWavelengthUnits()
    throws IOException, AutomationException;

  public abstract double getMinWavelength()
    throws IOException, AutomationException;

  public abstract double getMaxWavelength()
    throws IOException, AutomationException;

  public abstract int getWavelengthsCount()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IPropertySet getCharacteristics()
    throws IOException, AutomationException;

  public abstract void uSGSBasicLoad(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void uSGSFullyLoad(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;
}
