/*
 * Extends IEditResult with getOID2, which returns a long rather than the int returned by getOID;
 * IEditResult2Proxy implements it on top of IEditResultProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditResult2 extends IEditResult, Serializable
{
  public static final int IID1e10b4b9_ffd2_4e98_9328_2128b01fca2f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1e10b4b9-ffd2-4e98-9328-2128b01fca2f";

  public abstract long getOID2()
    throws IOException, AutomationException;
}
