/*
 * Implements IMapImages, a collection of IMapImage values addressed by index, by passing six
 * operations to Dispatch.vtblInvoke at slots 3 to 8. The operations are count, get by index,
 * remove by index, remove all, append, and insert at an index. The static initializer registers a
 * descriptor for each of them in that same slot order. Index values are boxed into Integer before
 * each call and are not range-checked on this side. Reads return the first element of a
 * one-element array that vtblInvoke fills; the other calls pass an extra Object[] that returns
 * nothing to the caller.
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

public class IMapImagesProxy extends Dispatch implements IMapImages, Serializable
{
  /**
   * Loads IMapImages once, before mapImagesClass is declared; the declaration below keeps the
   * cached value because it has no initializer.
   */
  public static final Class targetClass = (IMapImagesProxy.mapImagesClass == null ? (IMapImagesProxy.mapImagesClass = classForName("com.esri.arcgis.carto.IMapImages")) : IMapImagesProxy.mapImagesClass);

  static final int NO_INDEX = 0;

  static Class<?> mapImagesClass;

  static Class<?> proxyClass;

  static Class<?> mapImageProxyClass;

  static Class<?> mapImageClass;

  static
  {
    // The six descriptors follow slots 3 to 8 in order. getElement, add and insert name
    // IMapImageProxy as the proxy class for image values, so registering this class also loads
    // IMapImageProxy.
    InterfaceDesc.add(true, "9685fae8-74aa-4cd0-871c-2269da8562b4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMapImagesProxy")) : proxyClass, null, 3, new MemberDesc[]{
      new MemberDesc("getCount", new Class[0], new Param[]{
        new Param("count", 3, 20, 8, null, null, false)}),

        new MemberDesc("getElement", new Class[]{
          Integer.TYPE}, new Param[]{
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("mapImg", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", mapImageProxyClass == null ? (mapImageProxyClass = classForName("com.esri.arcgis.carto.IMapImageProxy")) : mapImageProxyClass, false)}),

            new MemberDesc("remove", new Class[]{
              Integer.TYPE}, new Param[]{
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)}),

                new MemberDesc("removeAll", new Class[0], new Param[]{
                  new Param("", 24, 0, 8, null, null, false)}),

                  new MemberDesc("add", new Class[]{
                    mapImageClass == null ? (mapImageClass = classForName("com.esri.arcgis.carto.IMapImage")) : mapImageClass}, new Param[]{
                      new Param("mapImg", 29, 2, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", mapImageProxyClass == null ? (mapImageProxyClass = classForName("com.esri.arcgis.carto.IMapImageProxy")) : mapImageProxyClass, false), 
                      new Param("", 24, 0, 8, null, null, false)}),

                      new MemberDesc("insert", new Class[]{
                        Integer.TYPE, mapImageClass == null ? (mapImageClass = classForName("com.esri.arcgis.carto.IMapImage")) : mapImageClass}, new Param[]{
                          new Param("index", 3, 2, 8, null, null, false), 
                          new Param("mapImg", 29, 2, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", mapImageProxyClass == null ? (mapImageProxyClass = classForName("com.esri.arcgis.carto.IMapImageProxy")) : mapImageProxyClass, false), 
                          new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapImagesProxy(String hostname, String controlId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same fixed id string as the static registration; as declared, this form can throw
    // UnknownHostException.
    super(hostname, "9685fae8-74aa-4cd0-871c-2269da8562b4", controlId, authInfo);
  }

  public IMapImagesProxy() {
  }

  public IMapImagesProxy(Object obj) throws IOException {
    super(obj, "9685fae8-74aa-4cd0-871c-2269da8562b4");
  }

  protected IMapImagesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapImagesProxy(String hostname, String iid, String controlId, AuthInfo authInfo) throws IOException {
    super(hostname, iid, controlId, authInfo);
  }

  public void addListener(String id, Object listener, Object source) throws IOException
  {
    super.addListener(id, listener, source);
  }

  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IMapImage getElement(int index) throws IOException, AutomationException
  {
    // Returns the image at index; no bounds check happens here.
    IMapImage[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Removes by position, not by element, unlike deleteMapGrid in the grid collection, which
    // takes the grid object itself.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IMapImage mapImage) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Appends by passing the image as given; insert differs only in also sending a target index.
    vtblInvoke("add", 7, new Object[] { mapImage, result });
  }

  public void insert(int index, IMapImage mapImage) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index comes first, then the image, matching the Integer.TYPE, IMapImage order in the insert
    // descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), mapImage, result });
  }

  /**
   * A missing class raises NoClassDefFoundError during static initialization, the same as in the
   * sibling proxies.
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
