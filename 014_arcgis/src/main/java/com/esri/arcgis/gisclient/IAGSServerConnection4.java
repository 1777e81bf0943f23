/*
 * Declares the four calls that IAGSServerConnection4Proxy forwards at slots 12 to 15. It extends
 * IAGSServerConnection3, so any implementation also carries getFile and getFileAsVariant.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnection4 extends IAGSServerConnection3, Serializable
{
  static final int IIDb291fd85_b247_4ab0_85d0_2244688936fd = 1;
  /**
   * The same id string that IAGSServerConnection4Proxy registers and passes as its target in its
   * public constructors.
   */
  static final String IID = "b291fd85-b247-4ab0-85d0-2244688936fd";
  static final int xxDummy = 0;
  public abstract Object getServerVersion(int versionType)
    throws IOException, AutomationException;

  public abstract String getServiceURL(int urlType, IAGSServerObjectName service)
    throws IOException, AutomationException;

  public abstract IItemInfo getItemInfo(String name, String type, String soeType)
    throws IOException, AutomationException;

  public abstract IPropertySet getMetadata(String name, String type, String soeType)
    throws IOException, AutomationException;
}
