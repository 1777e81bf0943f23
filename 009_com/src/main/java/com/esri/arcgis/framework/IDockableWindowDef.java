/*
 * Contract a component implements to define the contents of a dockable window. It has a create
 * callback that takes a hook object, getters for a child window handle, name, caption and user
 * data, and a destroy callback. The @Interface and @Method annotations repeat the IID and give
 * each member a zero-based vtable position in declaration order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("3d1fa10a-f154-11d3-a67e-0008c7df97b9")
public abstract interface IDockableWindowDef extends Serializable
{
  public static final String IID = "3d1fa10a-f154-11d3-a67e-0008c7df97b9";
  public static final int IID3d1fa10a_f154_11d3_a67e_0008c7df97b9 = 1;
  public static final int xxDummy = 0;

  /**
   * onCreate is the only member with an argument, so it alone has two flags and two vt entries:
   * one for the hook and one for the trailing result slot.
   */
  @Method(vtblPos=0, flags={2, 8}, vt={9, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void onCreate(Object hook)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt={3}, proxyNames={""}, proxyIIDs={""})
  public abstract int getChildHWND()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags=20, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getCaption()
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags=8, vt={24}, proxyNames={""}, proxyIIDs={""})
  public abstract void onDestroy()
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags=20, vt={12}, proxyNames={""}, proxyIIDs={""})
  public abstract Object getUserData()
    throws IOException, AutomationException;
}
