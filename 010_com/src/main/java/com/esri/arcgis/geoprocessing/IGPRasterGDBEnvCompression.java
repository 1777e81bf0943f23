/*
 * Declares a settable compression type, compression quality and maximum error, each as a getter
 * and setter pair. Every call can throw IOException or AutomationException, and
 * IGPRasterGDBEnvCompressionProxy implements the interface over COM.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvCompression extends Serializable
{
  public static final int IIDed8e191f_4a97_4d3c_9cd3_c66bfd1db20c = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the identifier that the proxy registers and requests; the int constant above is named
   * after it.
   */
  public static final String IID = "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c";

  public abstract int getCompressionType()
    throws IOException, AutomationException;

  public abstract void setCompressionType(int compType)
    throws IOException, AutomationException;

  public abstract int getCompressionQuality()
    throws IOException, AutomationException;

  public abstract void setCompressionQuality(int quality)
    throws IOException, AutomationException;

  public abstract double getMaxError()
    throws IOException, AutomationException;

  public abstract void setMaxError(double maxError)
    throws IOException, AutomationException;
}
