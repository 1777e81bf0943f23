/*
 * Forwards an identify-result interface for WMS layers to a COM object through Dispatch. Each
 * method passes vtblInvoke a one-element array as its last argument; getters return the first
 * element afterwards, while setters and actions ignore it. Slots run from 3 through 11 in
 * declaration order, and the static block registers member descriptions for the same names in that
 * order under the interface identifier. Unlike the other WMS proxies in this package, noncastable
 * starts as false here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSIdentifyObjectProxy extends Dispatch
  implements IWMSIdentifyObject, Serializable
{
  public static final Class targetClass = IWMSIdentifyObject.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a new object of the given class identifier on a host, using this interface's fixed
   * identifier.
   */
  public IWMSIdentifyObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "84d3cd18-706b-49b1-8aec-28e460b1d707", host, authInfo);
  }
  public IWMSIdentifyObjectProxy() {
  }
  public IWMSIdentifyObjectProxy(Object obj) throws IOException {
    super(obj, "84d3cd18-706b-49b1-8aec-28e460b1d707");
  }
  /**
   * This protected constructor and the next one let subclasses supply a different interface
   * identifier.
   */
  protected IWMSIdentifyObjectProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IWMSIdentifyObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); } 
  /**
   * Returns null if the call leaves the array untouched.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the property set as the only real argument, ahead of the result slot, which is not read
   * afterwards.
   */
  @Override
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPropertySetByRef", 6, new Object[] { propertySet, result });
  }

  /**
   * The layer is sent first, and the answer comes back in the boolean array, which starts as
   * false.
   */
  @Override
  public boolean canIdentify(ILayer pLayer) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canIdentify", 7, new Object[] { pLayer, result });
    return result[0];
  }

  /**
   * The window handle comes back as a plain int, which is 0 if the call writes nothing.
   */
  @Override
  public int getHWnd() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHWnd", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public ILayer getLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getLayer", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The display is passed through as the only real argument. Whatever the flash does happens on
   * the far side of the call.
   */
  @Override
  public void flash(IScreenDisplay pDisplay) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("flash", 10, new Object[] { pDisplay, result });
  }

  /**
   * Both coordinates are boxed as Integer, x before y, matching the two int parameter entries
   * registered for popUpMenu.
   */
  @Override
  public void popUpMenu(int x, int y) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("popUpMenu", 11, new Object[] { new Integer(x), new Integer(y), result });
  }

  /**
   * Runs once at class load. It registers nine member descriptions whose order matches slots 3
   * through 11 above, so changing a method here means changing its entry as well.
   */
  static
  {
    InterfaceDesc.add(true, "84d3cd18-706b-49b1-8aec-28e460b1d707", IWMSIdentifyObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySetByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canIdentify", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("flash", new Class[] { IScreenDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("popUpMenu", new Class[] { Integer.TYPE,  Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
