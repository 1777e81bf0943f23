/*
 * Proxy that exposes four read-only accessors of an identify result: name, object id, shape and
 * property set. Each is forwarded to an underlying object through Dispatch.vtblInvoke at slots 3
 * to 6. The static block registers these members with InterfaceDesc, resolving the geometry and
 * property-set proxy classes once via the cached Class fields. Every getter allocates a
 * one-element array, hands it to vtblInvoke as the out-parameter and returns its first element.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerIdentifyResultProxy extends Dispatch implements IGlobeServerIdentifyResult, Serializable
{
  private static final String mIID = "584b5a0b-e292-4211-bfdf-64b501859b75";
  static Class interfaceCache;
  static Class proxyCache;
  /**
   * Resolved lazily inside the static block and kept for reuse; both stay null until that
   * descriptor is built.
   */
  static Class propertySetProxyCache;
  static Class geometryProxyCache;

  /**
   * Assigned before the static block because static initializers execute in textual order.
   */
  public static final Class targetClass = IGlobeServerIdentifyResultProxy.interfaceCache == null ? (IGlobeServerIdentifyResultProxy.interfaceCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResult")) : IGlobeServerIdentifyResultProxy.interfaceCache;
  static final int defaultIndex = 0;
  static
  {
    // Entries appear in slot order from getName to getProperties, matching the numbers passed to
    // vtblInvoke. No entry has a trailing unnamed Param, since every method here returns a value.
    InterfaceDesc.add(true, "584b5a0b-e292-4211-bfdf-64b501859b75", (IGlobeServerIdentifyResultProxy.proxyCache == null ? IGlobeServerIdentifyResultProxy.proxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResultProxy") : IGlobeServerIdentifyResultProxy.proxyCache), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("oid", 3, 20, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (IGlobeServerIdentifyResultProxy.geometryProxyCache == null ? IGlobeServerIdentifyResultProxy.geometryProxyCache = classForName("com.esri.arcgis.geometry.IGeometryProxy") : IGlobeServerIdentifyResultProxy.geometryProxyCache), false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (IGlobeServerIdentifyResultProxy.propertySetProxyCache == null ? IGlobeServerIdentifyResultProxy.propertySetProxyCache = classForName("com.esri.arcgis.system.IPropertySetProxy") : IGlobeServerIdentifyResultProxy.propertySetProxyCache), false) }) });
  }

  public IGlobeServerIdentifyResultProxy(String host, String domain, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, mIID, domain, auth);
  }

  public IGlobeServerIdentifyResultProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected variants let subclasses name
   * another id.
   */
  public IGlobeServerIdentifyResultProxy(Object obj) throws IOException {
    super(obj, mIID);
  }

  protected IGlobeServerIdentifyResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeServerIdentifyResultProxy(String host, String iid, String domain, AuthInfo auth) throws IOException
  {
    super(host, iid, domain, auth);
  }

  public void addListener(String name, Object targetListener, Object userData) throws IOException {
    super.addListener(name, targetListener, userData);
  }

  public void removeListener(String name, Object targetListener) throws IOException
  {
    super.removeListener(name, targetListener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Starts null, so null comes back if the call leaves the slot unwritten.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public int getObjectID() throws IOException, AutomationException {
    // Starts at 0, so an unwritten slot makes the method return 0.
    int[] oid = { 0 };
    vtblInvoke("getObjectID", 4, new Object[] { oid });
    return oid[0];
  }

  public IGeometry getShape() throws IOException, AutomationException {
    IGeometry[] shape = { null };
    vtblInvoke("getShape", 5, new Object[] { shape });
    return shape[0];
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    IPropertySet[] props = { null };
    vtblInvoke("getProperties", 6, new Object[] { props });
    return props[0];
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so static initializers can call it
   * without handling a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
