/*
 * Implements IMapGrids by passing each call to Dispatch.vtblInvoke with the method name, a fixed
 * slot number and an argument array. The static initializer registers an InterfaceDesc that lists
 * the same members in slot order, and Java runs it before any instance can exist. Each instance is
 * bound to one target, either by host name and control id or by wrapping an existing object. All
 * six operations (count, get, set, add, delete, clear) reach the target through that binding. Out
 * values come back through one-element arrays that vtblInvoke fills.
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

public class IMapGridsProxy extends Dispatch implements IMapGrids, Serializable
{
  /**
   * This runs before the later declaration of mapGridsClass, so the qualified read still sees
   * null, and classForName loads the class and caches it. The declaration below has no
   * initializer, so the cached value survives; adding "= null" there would wipe it.
   */
  public static final Class targetClass = (IMapGridsProxy.mapGridsClass == null ? (IMapGridsProxy.mapGridsClass = classForName("com.esri.arcgis.carto.IMapGrids")) : IMapGridsProxy.mapGridsClass);

  static final int NO_INDEX = 0;

  static Class<?> mapGridsClass;

  static Class<?> proxyClass;

  static Class<?> mapGridProxyClass;

  static Class<?> mapGridClass;

  static
  {
    // Member descriptors appear in the same order as the slot numbers passed to vtblInvoke below,
    // from 3 for getMapGridCount to 8 for clearMapGrids. Each descriptor for a method with no
    // return value ends in an unnamed Param, which pairs with the trailing Object[] result that
    // method passes.
    InterfaceDesc.add(true, "08e7d005-9aae-11d2-ae7b-080009ec732a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMapGridsProxy")) : proxyClass, null, 3, new MemberDesc[]{
      new MemberDesc("getMapGridCount", new Class[0], new Param[]{
        new Param("count", 3, 20, 8, null, null, false)}),

        new MemberDesc("getMapGrid", new Class[]{
          Integer.TYPE}, new Param[]{
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("mapGrid", 29, 20, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null ? (mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")) : mapGridProxyClass, false)}),

            new MemberDesc("setMapGrid", new Class[]{
              Integer.TYPE, mapGridClass == null ? (mapGridClass = classForName("com.esri.arcgis.carto.IMapGrid")) : mapGridClass}, new Param[]{
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("mapGrid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null ? (mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")) : mapGridProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)}),

                new MemberDesc("addMapGrid", new Class[]{
                  mapGridClass == null ? (mapGridClass = classForName("com.esri.arcgis.carto.IMapGrid")) : mapGridClass}, new Param[]{
                    new Param("mapGrid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null ? (mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")) : mapGridProxyClass, false), 
                    new Param("", 24, 0, 8, null, null, false)}),

                    new MemberDesc("deleteMapGrid", new Class[]{
                      mapGridClass == null ? (mapGridClass = classForName("com.esri.arcgis.carto.IMapGrid")) : mapGridClass}, new Param[]{
                        new Param("mapGrid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null ? (mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")) : mapGridProxyClass, false), 
                        new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("clearMapGrids", new Class[0], new Param[]{
                          new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapGridsProxy(String hostname, String controlId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object named by controlId on hostname under the same id string that the static
    // block registers.
    super(hostname, "08e7d005-9aae-11d2-ae7b-080009ec732a", controlId, authInfo);
  }

  public IMapGridsProxy() {
  }

  /**
   * Wraps an existing object under this interface id; the protected constructors below let a
   * subclass supply its own id.
   */
  public IMapGridsProxy(Object obj) throws IOException {
    super(obj, "08e7d005-9aae-11d2-ae7b-080009ec732a");
  }

  protected IMapGridsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapGridsProxy(String hostname, String iid, String controlId, AuthInfo authInfo) throws IOException {
    super(hostname, iid, controlId, authInfo);
  }

  public void addListener(String id, Object listener, Object source) throws IOException
  {
    super.addListener(id, listener, source);
  }

  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  public int getMapGridCount() throws IOException, AutomationException
  {
    // The single-element array is the out slot that vtblInvoke writes into; it starts at 0 and is
    // returned as vtblInvoke leaves it.
    int[] result = { 0 };
    vtblInvoke("getMapGridCount", 3, new Object[] { result });
    return result[0];
  }

  public IMapGrid getMapGrid(int index) throws IOException, AutomationException
  {
    IMapGrid[] result = { null };
    // The index is boxed because the argument array is Object[]; no range check is made on this
    // side before the call.
    vtblInvoke("getMapGrid", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setMapGrid(int index, IMapGrid mapGrid) throws IOException, AutomationException
  {
    // result carries nothing back to the caller; it fills the position that the unnamed trailing
    // Param in the setMapGrid descriptor describes.
    Object[] result = { null };
    vtblInvoke("setMapGrid", 5, new Object[] { new Integer(index), mapGrid, result });
  }

  public void addMapGrid(IMapGrid mapGrid) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addMapGrid", 6, new Object[] { mapGrid, result });
  }

  public void deleteMapGrid(IMapGrid mapGrid) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteMapGrid", 7, new Object[] { mapGrid, result });
  }

  public void clearMapGrids() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearMapGrids", 8, new Object[] { result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; because that is an Error, a missing
   * class hit in the static initializers propagates unwrapped and this class fails to initialize.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
