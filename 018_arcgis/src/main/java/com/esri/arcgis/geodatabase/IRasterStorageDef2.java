/*
 * Adds a tiled flag to IRasterStorageDef through isTiled and setTiled, alongside the tile width
 * and height inherited from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterStorageDef2Proxy binds these members to slots 19 to 20 in declaration order.
 */
public interface IRasterStorageDef2 extends IRasterStorageDef, Serializable {
  public static final String IID = "5aa61692-eb96-4dcd-9fb9-310869d5620d";
  public static final int IID5aa61692_eb96_4dcd_9fb9_310869d5620d = 1;
  public static final int xxDummy = 0;

  public boolean isTiled() throws IOException, AutomationException;

  public void setTiled(boolean pTiled) throws IOException, AutomationException;
}
