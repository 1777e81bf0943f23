/*
 * Exposes an area-of-interest bookmark to Java by extending the spatial bookmark proxy with two
 * members. getLocation reads an envelope and setLocationByRef assigns one, each through vtblInvoke
 * with its slot number. The static block registers these members under this interface's IID and
 * names the parent interface's IID. The inherited members keep the slots below 7 and are served by
 * the superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAOIBookmarkProxy extends ISpatialBookmarkProxy
  implements IAOIBookmark, Serializable
{
  /**
   * Resolved before the static block runs, caching the interface class in bookmarkClass.
   */
  public static final Class targetClass = IAOIBookmarkProxy.bookmarkClass == null ? (IAOIBookmarkProxy.bookmarkClass = classForName("com.esri.arcgis.carto.IAOIBookmark")) : IAOIBookmarkProxy.bookmarkClass;

  static final int defaultValue = 0;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class bookmarkClass;
  static Class proxyClass;

  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // The parent IID and starting slot 7 place getLocation at 7 and setLocationByRef at 8,
    // matching the numbers passed to vtblInvoke below.
    InterfaceDesc.add(true, "ee53528d-41c9-11d1-880a-080009ec732a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IAOIBookmarkProxy")) : proxyClass, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("setLocationByRef", new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("location", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAOIBookmarkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ee53528d-41c9-11d1-880a-080009ec732a", host, authInfo);
  }

  public IAOIBookmarkProxy()
  {
  }

  /**
   * Wraps an existing object and passes this interface's IID up to the superclass's protected
   * constructor.
   */
  public IAOIBookmarkProxy(Object obj) throws IOException
  {
    super(obj, "ee53528d-41c9-11d1-880a-080009ec732a");
  }

  protected IAOIBookmarkProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAOIBookmarkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IEnvelope getLocation()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    // The envelope comes back in element 0 of the array, or null if the call writes nothing there.
    vtblInvoke("getLocation", 7, new Object[] { result });
    return result[0];
  }

  public void setLocationByRef(IEnvelope location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The envelope is passed by reference as the method name says, so later changes to it may be
    // seen by the bookmark.
    vtblInvoke("setLocationByRef", 8, new Object[] { location, result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
