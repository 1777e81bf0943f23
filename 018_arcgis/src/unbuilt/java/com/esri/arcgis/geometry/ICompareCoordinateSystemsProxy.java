/*
 * Proxy for an interface with two methods, each taking another ISpatialReference and answering
 * with a boolean. Class loading registers the member and parameter descriptions. Each method
 * passes its arguments plus a one-element boolean holder to vtblInvoke and returns whatever is in
 * the holder's first slot afterwards.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompareCoordinateSystemsProxy extends Dispatch
  implements ICompareCoordinateSystems, Serializable
{
  /**
   * The class-qualified read is required because compareCoordinateSystemsClass is declared further
   * down. It has no initializer, so the value cached here is kept.
   */
  public static final Class targetClass = ICompareCoordinateSystemsProxy.compareCoordinateSystemsClass == null ? (ICompareCoordinateSystemsProxy.compareCoordinateSystemsClass = classForName("com.esri.arcgis.geometry.ICompareCoordinateSystems")) : ICompareCoordinateSystemsProxy.compareCoordinateSystemsClass;
  static final int zeroValue = 0;
  static Class compareCoordinateSystemsClass;
  static Class proxyClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;

  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // Slot 3 starts the numbering, which maps isEqualNoVCS to 3 and isEqualLeftLongitude to 4, in
    // the same order as the MemberDesc array. The other parameter lists ISpatialReferenceProxy as
    // its proxy class, while the Java signature takes the ISpatialReference interface. The last
    // Param of each member, equal, lines up with the boolean holder.
    InterfaceDesc.add(true, "75f37757-465c-43b1-afe8-8a4fdcb02839", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICompareCoordinateSystemsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isEqualNoVCS", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("equal", 11, 20, 8, null, null, false) }), new MemberDesc("isEqualLeftLongitude", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), 
      new Param("compareVCS", 11, 2, 8, null, null, false), new Param("equal", 11, 20, 8, null, null, false) }) });
  }

  public ICompareCoordinateSystemsProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "75f37757-465c-43b1-afe8-8a4fdcb02839", authstr, auth);
  }

  public ICompareCoordinateSystemsProxy()
  {
  }

  public ICompareCoordinateSystemsProxy(Object obj) throws IOException
  {
    // Passes the same id string that the static block registered for this interface.
    super(obj, "75f37757-465c-43b1-afe8-8a4fdcb02839");
  }

  protected ICompareCoordinateSystemsProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected ICompareCoordinateSystemsProxy(String host, String clsid, String typename, AuthInfo auth) throws IOException {
    super(host, clsid, typename, auth);
  }

  public void addListener(String eventName, Object handler, Object handle)
    throws IOException
  {
    super.addListener(eventName, handler, handle);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public boolean isEqualNoVCS(ISpatialReference other)
    throws IOException, AutomationException
  {
    // The holder starts false, and the result is read from index 0 after the call, so the invoke
    // step must write the answer into that slot.
    boolean[] tmpEqual = { false };

    vtblInvoke("isEqualNoVCS", 3, new Object[] { other, tmpEqual });

    return tmpEqual[0];
  }

  public boolean isEqualLeftLongitude(ISpatialReference other, boolean compareVCS)
    throws IOException, AutomationException
  {
    boolean[] tmpEqual = { false };

    // compareVCS is boxed into a Boolean to fit the Object array. The order other, compareVCS,
    // holder must match the Param order other, compareVCS, equal.
    vtblInvoke("isEqualLeftLongitude", 4, new Object[] { other, new Boolean(compareVCS), tmpEqual });

    return tmpEqual[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Thrown as an Error, so a missing class during static setup stops the class from
      // initializing at all; only the message survives.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
