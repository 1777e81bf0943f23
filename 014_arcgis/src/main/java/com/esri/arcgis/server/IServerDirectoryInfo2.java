/*
 * Adds a type getter returning an int to IServerDirectoryInfo; IServerDirectoryInfo2Proxy forwards
 * it to slot 8, right after the five inherited getters.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectoryInfo2 extends IServerDirectoryInfo, Serializable
{
  public static final int IID2b0cc34c_e861_46ef_8bf0_308ab6113ce8 = 1;
  static final int xxDummy = 0;
  public static final String IID = "2b0cc34c-e861-46ef-8bf0-308ab6113ce8";

  public abstract int getType()
    throws IOException, AutomationException;
}
