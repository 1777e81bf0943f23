/*
 * Extends IMapServerInit with string properties for physical, virtual and SOM cache directories.
 * getSOMVirtualCacheDirectory has no setter, so that path can be read here but not set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapServerInit2Proxy binds these members to slots 19 to 25 in declaration order.
 */
public interface IMapServerInit2 extends IMapServerInit, Serializable {
  public static final String IID = "ed28c857-2ca2-47cc-8cad-5c90bc2fc012";
  public static final int IIDed28c857_2ca2_47cc_8cad_5c90bc2fc012 = 1;
  public static final int xxDummy = 0;

  /**
   * In this interface the setter comes before the getter, so each setter takes the lower slot. For
   * example, setPhysicalCacheDirectory is slot 19 and getPhysicalCacheDirectory is slot 20.
   */
  public void setPhysicalCacheDirectory(String pCacheDir) throws IOException, AutomationException;

  public String getPhysicalCacheDirectory() throws IOException, AutomationException;

  public void setVirtualCacheDirectory(String pVirtualCacheDir) throws IOException, AutomationException;

  public String getVirtualCacheDirectory() throws IOException, AutomationException;

  public void setSOMCacheDirectory(String pCacheDir) throws IOException, AutomationException;

  public String getSOMCacheDirectory() throws IOException, AutomationException;

  public String getSOMVirtualCacheDirectory() throws IOException, AutomationException;
}
