/*
 * Declares an extension's configuration: a product name and a description to read, and an int
 * state that can be read and set. The annotations place the four members at vtable positions 0 to
 * 3 in declaration order. The getters use one output entry each, while setState lists an input
 * followed by a trailing entry, so its flags and vt arrays each hold two items.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("12a4c258-cc9d-4ca7-9f29-79ded88dd45f")
public abstract interface IExtensionConfig
  extends Serializable
{
  public static final int IID12a4c258_cc9d_4ca7_9f29_79ded88dd45f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "12a4c258-cc9d-4ca7-9f29-79ded88dd45f";

  @Method(vtblPos=0, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getProductName()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getDescription()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=3, proxyNames={""}, proxyIIDs={""})
  public abstract int getState()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setState(int state)
    throws IOException, AutomationException;
}
