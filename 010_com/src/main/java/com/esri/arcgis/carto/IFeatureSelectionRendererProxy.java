/*
 * Wraps an IFeatureSelectionRenderer object in a Java proxy that forwards a selection color getter
 * and setter through Dispatch.vtblInvoke. The static block registers this proxy's IID with a table
 * of two members whose slots start at 3, and the two methods call slots 3 and 4 in that same
 * order. The getter hands over a one-element array to receive its result. The setter passes its
 * argument plus an empty one-element array, matching the extra unnamed entry listed for it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFeatureSelectionRendererProxy extends Dispatch implements IFeatureSelectionRenderer, java.io.Serializable {
  public static final Class targetClass = IFeatureSelectionRenderer.class;
  public boolean noncastable = false;
  /**
   * Passes the IID registered in the static block ahead of the caller's clsid, so this public
   * constructor always binds to this interface.
   */
  public IFeatureSelectionRendererProxy(String ipaddr, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(ipaddr, "a0439f35-1298-48c4-b536-985ac09f8e30", clsid, authInfo); }
  public IFeatureSelectionRendererProxy() { }
  public IFeatureSelectionRendererProxy(Object obj) throws java.io.IOException { super(obj, "a0439f35-1298-48c4-b536-985ac09f8e30"); }
  protected IFeatureSelectionRendererProxy(Object obj, String clsid) throws java.io.IOException { super(obj, clsid);  }
  protected IFeatureSelectionRendererProxy(String ipaddr, String clsid, String licenseKey, AuthInfo authInfo) throws java.io.IOException { super(ipaddr, clsid, licenseKey, authInfo); }

  static { InterfaceDesc.add(true,"a0439f35-1298-48c4-b536-985ac09f8e30",IFeatureSelectionRendererProxy.class,null,3, new MemberDesc[] {
  new MemberDesc("setSelectionColor",new Class[]{IColor.class },new Param[]{
      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("getSelectionColor",new Class[]{ },new Param[]{
      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)
  }),
  }); }

  static final int xxDummy = 0;
  public void addListener(String eventName, Object sender, Object handler) throws java.io.IOException { super.addListener(eventName, sender, handler); }
  public void removeListener(String eventName, Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }
  /**
   * Slot 3 is the first entry in the registered table, and the empty array fills the unnamed
   * trailing parameter listed for this member.
   */
  public void setSelectionColor(IColor color)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setSelectionColor", 3, new Object[] {color, objArray0});
  }

  /**
   * Reads slot 4, and the color arrives in param[0], which starts as null.
   */
  public IColor getSelectionColor()  throws java.io.IOException,AutomationException {
    IColor[] param = new IColor[1];
    vtblInvoke("getSelectionColor", 4, new Object[] {param});
    return param[0];
  }

}
