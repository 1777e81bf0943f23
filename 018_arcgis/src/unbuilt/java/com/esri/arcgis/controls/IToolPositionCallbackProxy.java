/*
 * Forwards the two IToolPositionCallback methods to a COM object through Dispatch.vtblInvoke. It
 * uses indices 3 and 4, which follow the MemberDesc order after the 3 passed to InterfaceDesc.add.
 * mouseClicked boxes its five ints and two doubles and forwards the spatial reference unchanged,
 * while deactivated sends only the result slot. The static block runs once at class load; it
 * caches the needed Class objects and registers both descriptions.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolPositionCallbackProxy
  extends Dispatch
  implements IToolPositionCallback, Serializable
{
  public static final Class targetClass;

  static final int ZERO = 0;
  static Class IToolPositionCallbackClass;
  static Class IToolPositionCallbackProxyClass;
  static Class ISpatialReferenceClass;
  static Class ISpatialReferenceProxyClass;

  public IToolPositionCallbackProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the remotely created object to the callback interface id, the same id the
    // initializer's registration gives for its pCaller parameter.
    super(classId, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", host, authInfo);
  }

  public IToolPositionCallbackProxy()
  {
   }

  /**
   * Wraps an existing COM object under that same fixed interface id.
   */
  public IToolPositionCallbackProxy(Object comObject) throws IOException { super(comObject, "fbe6e67c-839e-40bc-b1c4-11410bba13c0"); }

  protected IToolPositionCallbackProxy(Object comObject, String interfaceId) throws IOException {
    super(comObject, interfaceId);
  }

  protected IToolPositionCallbackProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  public void mouseClicked(int cookie, int button, int shift, int x, int y, double mapX, double mapY, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order matches the registered Params: cookie, button, shift, x, y, mapX, mapY,
    // spatial reference, then the unnamed trailing slot that the result array fills; a null
    // spatialReference is forwarded as null.
    vtblInvoke("mouseClicked", 3, new Object[] { new Integer(cookie), new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Double(mapX), new Double(mapY), spatialReference, result });
  }

  public void deactivated() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deactivated", 4, new Object[] { result });
  }

  /**
   * A missing class becomes NoClassDefFoundError so that the static block can fail without
   * declaring checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
     return Class.forName(className);
    } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer
  static
  {
    targetClass = IToolPositionCallbackClass == null ? (IToolPositionCallbackClass = loadClass("com.esri.arcgis.controls.IToolPositionCallback")) : IToolPositionCallbackClass;

    // Unlike the ITOCControl registration, the first argument here is true; the member list starts
    // at 3, giving mouseClicked index 3 and deactivated index 4.
    InterfaceDesc.add(true, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", IToolPositionCallbackProxyClass == null ? (IToolPositionCallbackProxyClass = loadClass("com.esri.arcgis.controls.IToolPositionCallbackProxy")) : IToolPositionCallbackProxyClass, null, 3, new MemberDesc[] { new MemberDesc("mouseClicked", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, ISpatialReferenceClass == null ? (ISpatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : ISpatialReferenceClass }, new Param[] { new Param("lCookie", 3, 2, 8, null, null, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mapX", 5, 2, 8, null, null, false), new Param("mapY", 5, 2, 8, null, null, false), new Param("pSpace", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxyClass == null ? (ISpatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : ISpatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivated", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
