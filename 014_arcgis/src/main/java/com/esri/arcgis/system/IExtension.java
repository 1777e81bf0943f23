/*
 * Declares the lifecycle of a pluggable extension: getName reports it, startup receives
 * initialization data and shutdown ends it. The @Method annotations give each member a vtable
 * position, 0 to 2 in declaration order, along with flag and type codes for the interop layer. If
 * members are moved, these positions must be kept in step with them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e")
public abstract interface IExtension
  extends Serializable
{
  public static final int IID7f657ec9_dbf1_11d2_9f2f_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e";

  @Method(vtblPos=0, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 20}, vt={16396, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void startup(Object initializationData)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=24, proxyNames={""}, proxyIIDs={""})
  public abstract void shutdown()
    throws IOException, AutomationException;
}
