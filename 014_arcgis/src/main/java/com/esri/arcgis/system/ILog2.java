/*
 * Extends ILog with willLog, a per-type check, and addMessageEx, which adds a method name and a
 * double elapsed value. ILog2Proxy places them at slots 4 and 5, after ILog's slot 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILog2 extends ILog, Serializable
{
  public static final int IID44f1fe1d_ccc4_4a5f_977a_233c25a45625 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "44f1fe1d-ccc4-4a5f-977a-233c25a45625";

  public abstract boolean willLog(int msgType)
    throws IOException, AutomationException;

  public abstract void addMessageEx(int msgType, String methodName, int msgCode, double elapsed, String msg)
    throws IOException, AutomationException;
}
