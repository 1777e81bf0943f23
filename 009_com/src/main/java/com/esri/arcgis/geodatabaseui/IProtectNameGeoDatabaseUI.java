/*
 * Declares two void operations that each take a single int; the proxy boxes the value and forwards
 * it to slot 3 or slot 4.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameGeoDatabaseUI extends Serializable
{
  public static final String IID = "3f562d92-bb1c-4d4f-a1e3-998a1793c384";
  public static final int IID3f562d92_bb1c_4d4f_a1e3_998a1793c384 = 1;
  public static final int xxDummy = 0;

  public abstract void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException;
}
