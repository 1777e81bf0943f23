package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Root of the image-service chain. IAISImageService2XProxy registers with this IID as its parent.
 * It declares fourteen methods, and 3 + 14 = 17, the first slot IAISImageService2XProxy assigns.
 * The derived slot numbers assume this count.
 */
public abstract interface IAISImageServiceX extends Serializable
{
  public static final String IID = "e97d7801-6643-4529-b88f-9318a38206e6";
  public static final int IIDe97d7801_6643_4529_b88f_9318a38206e6 = 1;
  static final int xxDummy = 0;

  public abstract boolean init(String paramString1, String paramString2, IAISClientObjectX paramIAISClientObjectX)
    throws IOException, AutomationException;

  public abstract String getServiceInfo()
    throws IOException, AutomationException;

  public abstract String getMetaData(String paramString)
    throws IOException, AutomationException;

  public abstract String getServiceProperties()
    throws IOException, AutomationException;

  public abstract void setServiceProperties(String paramString)
    throws IOException, AutomationException;

  public abstract boolean applyServiceProperties()
    throws IOException, AutomationException;

  public abstract boolean extractAoi(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract int getBufferSize()
    throws IOException, AutomationException;

  public abstract boolean getImageInBuffer(int paramInt)
    throws IOException, AutomationException;

  public abstract String getImageMetadata(String paramString)
    throws IOException, AutomationException;

  public abstract String getStatus()
    throws IOException, AutomationException;

  public abstract boolean setProperty(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract String getProperty(String paramString)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;
}
