/*
 * Declares six calls. One returns configuration infos for a folder name and one returns a double.
 * The other four form two get/put pairs that read and write an IItemInfo and an IPropertySet, each
 * keyed by the strings name, type and soeType. Every method may throw IOException or
 * AutomationException, and IRESTServerObjectAdminProxy implements each one by forwarding it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IEnumServerObjectConfigurationInfo;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTServerObjectAdmin
  extends Serializable
{
  /**
   * IID holds the same string literal the proxy passes to InterfaceDesc.add and to its
   * constructors, so the two must change together.
   */
  public static final String IID = "f21f82a2-6317-4a00-9877-8431c74a6707";
  public static final int IIDf21f82a2_6317_4a00_9877_8431c74a6707 = 1;
  public static final int xxDummy = 0;
  
  public abstract IEnumServerObjectConfigurationInfo getConfigurationInfos(String folderName)
    throws IOException, AutomationException;
  
  public abstract double getAdminVersion()
    throws IOException, AutomationException;
  
  public abstract IItemInfo getItemInfo(String name, String type, String soeType)
    throws IOException, AutomationException;
  
  public abstract void putItemInfo(String name, String type, String soeType, IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getMetadata(String name, String type, String soeType)
    throws IOException, AutomationException;
  
  public abstract void putMetadata(String name, String type, String soeType, IPropertySet metadata)
    throws IOException, AutomationException;
}
