/*
 * Wraps an object that offers three display getters: a screen display, a set of globe viewers and
 * a dynamic display. Each getter forwards to Dispatch.vtblInvoke at slots 3 to 5. The static block
 * registers one descriptor per getter, each with a single out entry and no inputs. Each wrapper
 * reads its result from a one-element array that the call fills, returning null when it is left
 * unset.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.analyst3d.IViewers3DProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingDisplayProxy extends Dispatch implements ITrackingDisplay, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ITrackingDisplay.class;
  /**
   * Set true here, unlike ITrackSymbologyRendererProxy and the two tracking engine proxies, which
   * set it false.
   */
  public boolean noncastable = true;

  static
  {
    int x = 0;

    MemberDesc m[] = new MemberDesc[3];
    Param p[];

    x = 0;
    p = new Param[1];
    p[x++] = new Param("ppiScreenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false);

    m[0] = new MemberDesc("getScreenDisplay", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("ppiGlobeDisplay", 29, 20, 3, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", IViewers3DProxy.class, false);

    m[1] = new MemberDesc("getGlobeDisplay", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("ppiDynamicDisplay", 29, 20, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, false);

    m[2] = new MemberDesc("getDynamicDisplay", new Class[0], p);
    // The 3 matches getScreenDisplay's slot, and m[1] and m[2] follow at 4 and 5.
    InterfaceDesc.add(true, "8fc0238e-7545-4f5d-8f15-4e487171e381", ITrackingDisplayProxy.class, null, 3, m);
  }

  public ITrackingDisplayProxy(String host, String guid, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Always requests this interface's id, whatever object guid names.
    super(host, "8fc0238e-7545-4f5d-8f15-4e487171e381", guid, auth);
  }

  public ITrackingDisplayProxy()
  {
  }

  public ITrackingDisplayProxy(Object obj) throws IOException
  {
    super(obj, "8fc0238e-7545-4f5d-8f15-4e487171e381");
  }

  /**
   * Lets a subclass reuse this wrapper under another interface id.
   */
  protected ITrackingDisplayProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITrackingDisplayProxy(String host, String iidStr, String guid, AuthInfo auth) throws IOException
  {
    super(host, iidStr, guid, auth);
  }

  public void addListener(String name, Object sink, Object param) throws IOException
  {
    super.addListener(name, sink, param);
  }

  public void removeListener(String id, Object sink) throws IOException
  {
    super.removeListener(id, sink);
  }

  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    IScreenDisplay[] ppiScreenDisplay = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = ppiScreenDisplay;

    // The call fills ppiScreenDisplay[0]. The globe and dynamic getters repeat this pattern at
    // slots 4 and 5.
    vtblInvoke("getScreenDisplay", 3, args);
    return ppiScreenDisplay[0];
  }

  public IViewers3D getGlobeDisplay()
    throws IOException, AutomationException
  {
    IViewers3D[] ppiGlobeDisplay = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = ppiGlobeDisplay;

    vtblInvoke("getGlobeDisplay", 4, args);
    return ppiGlobeDisplay[0];
  }

  public IDynamicDisplay getDynamicDisplay()
    throws IOException, AutomationException
  {
    IDynamicDisplay[] ppiDynamicDisplay = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = ppiDynamicDisplay;

    vtblInvoke("getDynamicDisplay", 5, args);
    return ppiDynamicDisplay[0];
  }
}
