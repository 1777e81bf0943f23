/*
 * Adds a persisted transform to IRasterValue: getPersistXform reads an IGeodataXform and
 * setPersistXformByRef replaces it, in the getter and ByRef-setter pattern of the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterValue2Proxy binds these members to slots 14 to 15 in declaration order.
 */
public interface IRasterValue2 extends IRasterValue, Serializable {
  public static final String IID = "4f128505-c63b-474b-9167-a92c8a90536a";
  public static final int IID4f128505_c63b_474b_9167_a92c8a90536a = 1;
  public static final int xxDummy = 0;

  public IGeodataXform getPersistXform() throws IOException, AutomationException;

  public void setPersistXformByRef(IGeodataXform ppXform) throws IOException, AutomationException;
}
