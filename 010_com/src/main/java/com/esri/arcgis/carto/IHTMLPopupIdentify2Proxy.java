/*
 * Forwards the single hTMLIdentify member of IHTMLPopupIdentify2 to a dispatch object. Each public
 * constructor binds the Dispatch base to the IID string that the static block registers. The
 * method packs its arguments into an Object array and hands it to vtblInvoke with a fixed index.
 * The static block runs once, when the class loads, and records under that IID the member's name,
 * its Java parameter classes and its per-parameter Param entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupIdentify2Proxy
  extends Dispatch
  implements IHTMLPopupIdentify2, Serializable
{
  public static final Class targetClass = IHTMLPopupIdentify2.class;
  /**
   * Left false here, while IHTMLPopupIdentifyProxy sets it true; it is a public mutable instance
   * field, not a constant.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IHTMLPopupIdentify2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "8cc24376-c6e0-4ae0-8561-17fa049aee03", host, authInfo); } 
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 
  public IHTMLPopupIdentify2Proxy() { } 
  /**
   * Wraps an existing object under this interface's IID; the protected pair below lets a subclass
   * supply a different IID.
   */
  public IHTMLPopupIdentify2Proxy(Object obj) throws IOException { super(obj, "8cc24376-c6e0-4ae0-8561-17fa049aee03"); } 
  protected IHTMLPopupIdentify2Proxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IHTMLPopupIdentify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  /**
   * Nothing is returned. The trailing null holder matches the unnamed last Param in the
   * registration, and itemNames and itemHTML go in as the caller's own array objects rather than
   * being wrapped in one-element holders.
   */
  public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet options, IStringArray[] itemNames, IStringArray[] itemHTML) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("hTMLIdentify", 3, new Object[] { display, geometry, options, itemNames, itemHTML, result });
  }

  // Registers the interface's member descriptions for dispatch.
  static
  {
    // The Class array lists the five Java parameter types in call order and must agree with the
    // Object array built in hTMLIdentify; the 3 given here equals the index that method passes to
    // vtblInvoke.
    InterfaceDesc.add(true, "8cc24376-c6e0-4ae0-8561-17fa049aee03", IHTMLPopupIdentify2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("hTMLIdentify", new Class[] { IDisplay.class, IGeometry.class, IPropertySet.class, IStringArray[].class, IStringArray[].class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppItemNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppItemHTML", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
