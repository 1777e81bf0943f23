/*
 * Java proxy for a single place that forwards name and geometry get and set calls to a COM object
 * through vtblInvoke at slots 3 to 6. The static block registers the interface id and one
 * MemberDesc per method with InterfaceDesc before any call is made. Setters pass their value plus
 * a result holder that is never read. Getters pass only a one-element holder and return what the
 * call writes into it. IPlaceCollectionProxy names this class as the proxy for the place argument
 * of its add method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceProxy extends Dispatch
  implements IPlace, Serializable
{
  /**
   * Loaded during class initialization through classForName, so a missing interface class fails as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = IPlaceProxy.interfaceClassCache == null ? 
    (IPlaceProxy.interfaceClassCache = classForName("com.esri.arcgis.controls.IPlace")) : IPlaceProxy.interfaceClassCache;

  static final int zero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class stringClass;
  static Class geometryClass;
  static Class geometryProxyClass;

  static
  {
    // Slot numbering starts at the 3 passed here: setName, getName, setGeometryByRef and
    // getGeometry take slots 3, 4, 5 and 6, matching the methods below. Both geometry entries
    // resolve IGeometryProxy through the shared geometryProxyClass field.
    InterfaceDesc.add(true, "6696b330-1b0c-4696-8235-525ec4638c8c", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.IPlaceProxy")) : 
      proxyClassCache, null, 
      3, new MemberDesc[] { new MemberDesc("setName", new Class[] { stringClass == null ? 
      (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] { new Param("pName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 
      8, 20, 8, null, null, false) }), new MemberDesc("setGeometryByRef", new Class[] { geometryClass == null ? 
      (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : 
      geometryClass }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      geometryProxyClass == null ? 
      (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : 
      geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGeometry", new Class[0], 
      new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      geometryProxyClass == null ? 
      (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : 
      geometryProxyClass, false) }) });
  }

  public IPlaceProxy(String server, String clsctx, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "6696b330-1b0c-4696-8235-525ec4638c8c", clsctx, ai);
  }

  public IPlaceProxy()
  {
  }

  public IPlaceProxy(Object delegate)
    throws IOException
  {
    super(delegate, "6696b330-1b0c-4696-8235-525ec4638c8c");
  }

  protected IPlaceProxy(Object delegate, String targetIID)
    throws IOException
  {
    super(delegate, targetIID);
  }

  protected IPlaceProxy(String ip, String clsctx, String targetIID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsctx, targetIID, ai);
  }

  public void addListener(String name, Object handler, Object conDataObject)
    throws IOException
  {
    super.addListener(name, handler, conDataObject);
  }

  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }

  public void setName(String pName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3. The name goes out unchanged, and result only fills the trailing entry described in
    // the registration.
    vtblInvoke("setName", 3, new Object[] { pName, result });
  }

  public String getName() throws IOException, AutomationException {
    // Slot 4. If the call writes nothing into the holder, null is returned.
    String[] nameHolder = { null };
    vtblInvoke("getName", 4, new Object[] { nameHolder });

    return nameHolder[0];
  }

  public void setGeometryByRef(IGeometry ppGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5. No check is made on the Java side, so a null geometry is passed straight to
    // vtblInvoke.
    vtblInvoke("setGeometryByRef", 5, new Object[] { ppGeometry, result });
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    // Slot 6. The holder is an IGeometry array, so Java's array store check lets only an IGeometry
    // (or null) be placed in it; null is returned if nothing is written.
    IGeometry[] geometryHolder = { null };
    vtblInvoke("getGeometry", 6, new Object[] { geometryHolder });

    return geometryHolder[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from the static
   * initializers above.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
