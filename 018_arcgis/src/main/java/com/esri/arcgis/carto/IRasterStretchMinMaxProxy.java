/*
 * Gives Java access to a raster stretch's minimum and maximum and its custom bounds by forwarding
 * each call to the object held by the Dispatch base. The static initializer registers a descriptor
 * of eight members under one interface identifier. Each method calls vtblInvoke with its member
 * name and a slot number from 3 to 10 that follows the descriptor's order. Getters read their
 * result from a one-element array passed as the only argument. Setters box their value and add an
 * empty array for the unnamed trailing parameter.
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

public class IRasterStretchMinMaxProxy extends Dispatch implements IRasterStretchMinMax, Serializable
{
  /**
   * Caches the interface class in rendererClass during class initialization. That field has no
   * initializer, so the value stored here is not reset afterwards.
   */
  public static final java.lang.Class targetClass = ( IRasterStretchMinMaxProxy.rendererClass == null ) ? IRasterStretchMinMaxProxy.rendererClass = classForName("com.esri.arcgis.carto.IRasterStretchMinMax") : IRasterStretchMinMaxProxy.rendererClass;
  static final int zero = 0;
  static Class rendererClass;
  static Class proxyClass;

  static
  {
    // The 3 here equals the slot of getStretchMin, the first entry. Keep the entry order aligned
    // with the slot numbers in the methods when editing.
    InterfaceDesc.add(true, "ca38a249-94fe-45d0-9403-d3a8a3911943", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterStretchMinMaxProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getStretchMin", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("getStretchMax", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomStretchMin", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomStretchMin", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomStretchMax", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomStretchMax", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setUseCustomStretchMinMax", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomStretchMinMax", new Class[0], new Param[] { new Param("pUse", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to an object of class clsId on the given host, always through the interface
   * identifier registered above.
   */
  public IRasterStretchMinMaxProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ca38a249-94fe-45d0-9403-d3a8a3911943", clsId, authInfo);
  }

  public IRasterStretchMinMaxProxy()
  {
  }

  /**
   * Wraps an existing object under the same registered identifier.
   */
  public IRasterStretchMinMaxProxy(Object obj) throws IOException
  {
    super(obj, "ca38a249-94fe-45d0-9403-d3a8a3911943");
  }

  protected IRasterStretchMinMaxProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IRasterStretchMinMaxProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, licKey, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * getStretchMin and getStretchMax have no matching setters on this interface. The only writable
   * bounds are the custom ones below.
   */
  public double getStretchMin() throws IOException, AutomationException
  {
    // Starts at 0.0, which is also the result if the call writes nothing into the array.
    double[] param = { 0.0D };
    Object[] tmpMethodArguments = { param };
    vtblInvoke("getStretchMin", 3, tmpMethodArguments);
    return param[0];
  }

  public double getStretchMax() throws IOException, AutomationException
  {
    double[] param = { 0.0D };
    Object[] tmpMethodArguments = { param };
    vtblInvoke("getStretchMax", 4, tmpMethodArguments);
    return param[0];
  }

  /**
   * The value is boxed as a Double because the argument array holds objects. tmpParam fills the
   * position of the unnamed second descriptor parameter.
   */
  public void setCustomStretchMin(double param) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Double(param), tmpParam };
    vtblInvoke("setCustomStretchMin", 5, tmpMethodArguments);
  }

  public double getCustomStretchMin() throws IOException, AutomationException
  {
    double[] param = { 0.0D };
    Object[] tmpMethodArguments = { param };
    vtblInvoke("getCustomStretchMin", 6, tmpMethodArguments);
    return param[0];
  }

  public void setCustomStretchMax(double param) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Double(param), tmpParam };
    vtblInvoke("setCustomStretchMax", 7, tmpMethodArguments);
  }

  public double getCustomStretchMax() throws IOException, AutomationException
  {
    double[] param = { 0.0D };
    Object[] tmpMethodArguments = { param };
    vtblInvoke("getCustomStretchMax", 8, tmpMethodArguments);
    return param[0];
  }

  /**
   * The proxy keeps no copy of this flag or of the custom bounds. Every read goes back through
   * vtblInvoke and reports what the underlying object returns.
   */
  public void setUseCustomStretchMinMax(boolean pUse) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Boolean(pUse), tmpParam };
    vtblInvoke("setUseCustomStretchMinMax", 9, tmpMethodArguments);
  }

  public boolean isUseCustomStretchMinMax() throws IOException, AutomationException
  {
    boolean[] pUse = { false };
    Object[] tmpMethodArguments = { pUse };
    vtblInvoke("isUseCustomStretchMinMax", 10, tmpMethodArguments);
    return pUse[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so static initializers, which cannot throw
   * checked exceptions, can call it. A failure aborts initialization of this class.
   */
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
