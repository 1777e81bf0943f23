/*
 * Forwards four IHTMLPopupIdentify members to a dispatch object through vtblInvoke, using indexes
 * 3 to 6 in the same order as the MemberDesc entries in the static block. Each method allocates a
 * one-element holder array, passes it last in the argument array and returns its first element. A
 * value the call does not write therefore comes back as the holder's default of false, 0 or null.
 * Every member here returns a value, and none of the registrations has a trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupIdentifyProxy
  extends Dispatch
  implements IHTMLPopupIdentify, Serializable
{
  public static final Class targetClass = IHTMLPopupIdentify.class;
  /**
   * True here, unlike IHTMLPopupIdentify2Proxy and IGroupSymbolElementProxy, which set it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IHTMLPopupIdentifyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "095cdd1a-fe17-4719-9072-15f303f82e69", host, authInfo); } 
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 
  public IHTMLPopupIdentifyProxy() { } 
  public IHTMLPopupIdentifyProxy(Object obj) throws IOException { super(obj, "095cdd1a-fe17-4719-9072-15f303f82e69"); } 
  protected IHTMLPopupIdentifyProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IHTMLPopupIdentifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  public boolean isHTMLPopupEnabled() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isHTMLPopupEnabled", 3, new Object[] { result });
    return result[0];
  }

  public int getHTMLPresentationStyle() throws IOException, AutomationException {
    // The int holder starts at 0, and the style is returned as a raw int with no mapping or range
    // check in this proxy.
    int[] result = { 0 };
    vtblInvoke("getHTMLPresentationStyle", 4, new Object[] { result });
    return result[0];
  }

  public String hTMLIdentify(IPoint point, double tolerance) throws IOException, AutomationException {
    String[] result = { null };
    // The tolerance is boxed because the argument array holds Objects. The point goes in unchecked
    // even when null, and the HTML string comes back through the holder in the third slot.
    vtblInvoke("hTMLIdentify", 5, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }

  /**
   * Has the same call shape as hTMLIdentify at the next index, differing only in the member name
   * and in the text returned.
   */
  public String hTMLTipText(IPoint point, double tolerance) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("hTMLTipText", 6, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }

  // Registers the interface's member descriptions for dispatch.
  static
  {
    // Each Class array mirrors its Java signature; the two point-taking members list IPoint and
    // Double.TYPE, matching the primitive double parameter before it is boxed.
    InterfaceDesc.add(true, "095cdd1a-fe17-4719-9072-15f303f82e69", IHTMLPopupIdentifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHTMLPopupEnabled", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("getHTMLPresentationStyle", new Class[0], new Param[] { new Param("pStyle", 3, 20, 0, "27ba93e7-8dc2-4eb5-856f-d8b53a943578", null, false) }), new MemberDesc("hTMLIdentify", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("pHtml", 8, 20, 8, null, null, false) }), new MemberDesc("hTMLTipText", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("pTipText", 8, 20, 8, null, null, false) }) });
  }
}
