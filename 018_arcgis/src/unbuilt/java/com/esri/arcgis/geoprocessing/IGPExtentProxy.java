/*
 * Wraps a geoprocessing extent object behind the IGPExtent Java interface by forwarding each call
 * through the Dispatch base class. setExtent and getExtent each pack their arguments, plus a
 * holder for any output, into an Object array and hand it to vtblInvoke under a member name and
 * slot number. The static block registers those same members, in slot order starting at 3,
 * together with their parameter layouts. That registration must agree with the vtblInvoke calls
 * for dispatch to line up.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPExtentProxy extends Dispatch implements IGPExtent, Serializable
{
  /**
   * Loads the interface class once and caches it in interfaceClass. Because interfaceClass is
   * declared below with no initializer, the value stored here survives static initialization.
   */
  public static final java.lang.Class targetClass = IGPExtentProxy.interfaceClass == null ? (IGPExtentProxy.interfaceClass = lookupClass("com.esri.arcgis.geoprocessing.IGPExtent")) : IGPExtentProxy.interfaceClass;
 static final int noOptions = 0;
 /**
  * Must keep no explicit initializer. Static initializers run in textual order, so an initializer
  * of `= null` here would wipe out the value targetClass just stored.
  */
 static Class interfaceClass;
 static Class proxyClass;
 static Class objectClass;
 static Class intArrayClass;
 static Class envelopeProxyClass;

  public IGPExtentProxy()
  {
  }

  /**
   * Creates the object named by clsid, on host if one is given, bound to this proxy's fixed
   * interface id string.
   */
  public IGPExtentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ac621f7a-3033-4321-b1e3-c86a8e3e026f", host, authInfo);
  }

  /**
   * Wraps an existing object under the same interface id that the public clsid constructor uses.
   */
  public IGPExtentProxy(Object obj) throws IOException
  {
    super(obj, "ac621f7a-3033-4321-b1e3-c86a8e3e026f");
  }

  /**
   * Lets subclasses bind the wrapped object to a different interface id.
   */
  protected IGPExtentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPExtentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first member registered below. The trailing retVal holder matches the unnamed
   * last Param in that member's layout.
   */
  public void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null argument is swapped for a Variant named after its parameter, so the Object array
    // never holds a bare null in those positions.
    vtblInvoke("setExtent", 3, new Object[] { new Integer(envType), extentProvider == null ? new Variant("extentProvider", 10) : extentProvider, snapRasterData == null ? new Variant("snapRasterData", 10) : snapRasterData, retVal });

  }

  /**
   * The caller's envType array goes in unchanged rather than inside a new holder, while result is
   * a fresh one-element holder that the call fills.
   */
  public IEnvelope getExtent(int[] envType)
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 4, new Object[] { envType, result });

    // If the call writes nothing, this returns the null the holder started with.
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
   * initializers and the static block can call it without a try block.
   */
  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members and their parameter layouts for dispatch.
  static
  {
    // objectClass is checked twice in one expression; the first check loads it and the second
    // reuses the cached value.
    InterfaceDesc.add(true, "ac621f7a-3033-4321-b1e3-c86a8e3e026f", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPExtentProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setExtent", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("envType", 3, 2, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extentProvider", 16396, 10, 8, null, null, false), new Param("snapRasterData", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] { intArrayClass == null ? (intArrayClass = lookupClass("[I")) : intArrayClass }, new Param[] { new Param("envType", 16387, 4, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = lookupClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }) });
  }
}
