/*
 * Implements IMapIdentifyObject with a single forwarded operation, setMapByRef, which hands an
 * IMap to Dispatch.vtblInvoke at slot 3. The static initializer registers the descriptor for that
 * one member before any instance can be made. The constructors bind the proxy either to a remote
 * control or to an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapIdentifyObjectProxy extends Dispatch implements IMapIdentifyObject, Serializable
{
  /**
   * As in the sibling proxies, the null check reads the field before its declaration, so the class
   * is loaded here once and kept.
   */
  public static final Class targetClass = (IMapIdentifyObjectProxy.mapIdentifyObjectClass == null ? (IMapIdentifyObjectProxy.mapIdentifyObjectClass = classForName("com.esri.arcgis.carto.IMapIdentifyObject")) : IMapIdentifyObjectProxy.mapIdentifyObjectClass);

  static final int NO_INDEX = 0;

  static Class<?> mapIdentifyObjectClass;

  static Class<?> proxyClass;

  static Class<?> mapClass;

  static Class<?> mapProxyClass;

  static
  {
    // The lone descriptor lists the map argument, with IMapProxy as its proxy class, followed by
    // an unnamed Param that matches the trailing result array in setMapByRef.
    InterfaceDesc.add(true, "7f4ab189-ed0d-11d2-ab0e-000000000000", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMapIdentifyObjectProxy")) : proxyClass, null, 3, new MemberDesc[]{
      new MemberDesc("setMapByRef", new Class[]{
        mapClass == null ? (mapClass = classForName("com.esri.arcgis.carto.IMap")) : mapClass}, new Param[]{
          new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass, false), 
          new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapIdentifyObjectProxy(String hostname, String controlId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostname, "7f4ab189-ed0d-11d2-ab0e-000000000000", controlId, authInfo);
  }

  public IMapIdentifyObjectProxy() {
  }

  public IMapIdentifyObjectProxy(Object obj) throws IOException {
    super(obj, "7f4ab189-ed0d-11d2-ab0e-000000000000");
  }

  protected IMapIdentifyObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapIdentifyObjectProxy(String hostname, String iid, String controlId, AuthInfo authInfo) throws IOException {
    super(hostname, iid, controlId, authInfo);
  }

  public void addListener(String id, Object listener, Object source) throws IOException
  {
    super.addListener(id, listener, source);
  }

  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  public void setMapByRef(IMap map) throws IOException, AutomationException
  {
    // The map reference is passed on as given, with no null check here; result only fills the
    // trailing argument position.
    Object[] result = { null };
    vtblInvoke("setMapByRef", 3, new Object[] { map, result });
  }

  /**
   * A missing class becomes NoClassDefFoundError during static initialization, the same as in the
   * other proxies.
   */
  static Class<?> classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
