/*
 * Declares two calls added on top of IMobileSync: one initializes from a map server and a property
 * set, and one returns mobile map info through an array argument. Either call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMobileSync2Proxy binds these members to slots 5 to 6 in declaration order.
 */
public interface IMobileSync2 extends IMobileSync, Serializable {
  /**
   * Interface fields are implicitly static and final, and a constant such as this is inlined into
   * classes that read it, so changing it means recompiling them.
   */
  public static final String IID = "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b";
  public static final int IID098485ba_6bfb_41dc_88b0_00f5f7f0ef2b = 1;
  public static final int xxDummy = 0;

  public void initFromMapServer(IMapServer mapServer, IPropertySet properties) throws IOException, AutomationException;

  /**
   * The method returns void, so the array the caller passes in is its only channel for handing
   * back a result.
   */
  public void getMobileMapInfo(IMobileMapInfo[] response) throws IOException, AutomationException;
}
