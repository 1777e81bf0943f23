/*
 * Java proxy for a layout image interface, built on the image result proxy rather than directly on
 * Dispatch. It adds two getters, for an extent and a set of map images, each forwarded through
 * vtblInvoke with a one-element array that receives the returned object. The static block
 * registers the two getters under this interface id, together with a second id and a starting
 * value of 8, which lines up with the slot indices 8 and 9 the getters use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Inherits the members of IImageResultProxy. Its constructors pass this interface's id up through
 * that class.
 */
public class ILayoutImageProxy extends IImageResultProxy
  implements ILayoutImage, java.io.Serializable
{
  static Class iLayoutImageClass;
  public static final Class targetClass = iLayoutImageClass == null ? (iLayoutImageClass = classForName16("com.esri.arcgis.carto.ILayoutImage")) : iLayoutImageClass;
  static final int noFlags = 0;
  static Class iLayoutImageProxyClass;
  static Class envelopeProxyClass;
  static Class mapImagesProxyClass;

  static
  {
    // Unlike the other proxies, the registration names a second interface id and starts at 8
    // instead of 3. The descriptors list getExtent first and getMapImages second, matching slots 8
    // and 9 below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "904ba065-af13-40f4-a661-79b7bcfb989a", iLayoutImageProxyClass == null ? (iLayoutImageProxyClass = classForName16("com.esri.arcgis.carto.ILayoutImageProxy")) : iLayoutImageProxyClass, "be47d208-d27a-4048-a118-c9167662db74", 8, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName16("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getMapImages", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("mapImages", 29, 20, 3, "9685fae8-74aa-4cd0-871c-2269da8562b4", mapImagesProxyClass == null ? (mapImagesProxyClass = classForName16("com.esri.arcgis.carto.IMapImagesProxy")) : mapImagesProxyClass, false) }) });
  }

  public ILayoutImageProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same creation path as the other proxies, with the class id, host and authentication
    // forwarded through the parent proxy's constructor.
    super(clsid, "904ba065-af13-40f4-a661-79b7bcfb989a", host, authInfo);
  }

  public ILayoutImageProxy()
  {
  }

  public ILayoutImageProxy(Object obj) throws IOException
  {
    super(obj, "904ba065-af13-40f4-a661-79b7bcfb989a");
  }

  /**
   * Lets subclasses of this proxy supply their own interface id to the parent proxy.
   */
  protected ILayoutImageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILayoutImageProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IEnvelope getExtent() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnvelope[] result = { null };
    // Slot 8 matches the first descriptor. If the call fills nothing in, element 0 stays null.
    vtblInvoke("getExtent", 8, new Object[] { result });
    return result[0];
  }

  public IMapImages getMapImages() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IMapImages[] result = { null };
    // Slot 9 matches the second descriptor, whose proxy class is the map images proxy. A null
    // result stays null.
    vtblInvoke("getMapImages", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Both
   * targetClass and the static block depend on this behavior.
   */
  static Class classForName16(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
