/*
 * Adds one member, getMetersPerUnit, on top of IUnitProxy. The static block registers it at index
 * 9 with a parent identifier string. The method passes a one-element double array to vtblInvoke at
 * that index and returns element 0.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILinearUnitProxy extends com.esri.arcgis.geometry.IUnitProxy implements com.esri.arcgis.geometry.ILinearUnit, java.io.Serializable
{

  /**
   * linearUnitClass is read through the class name because it is declared later. It has no
   * initializer, so the assignment made here stays.
   */
  public static final Class targetClass = ILinearUnitProxy.linearUnitClass==null ? (ILinearUnitProxy.linearUnitClass=classForName("com.esri.arcgis.geometry.ILinearUnit")):ILinearUnitProxy.linearUnitClass;

  static final int RESERVED = 0;
  static Class linearUnitClass;
  static Class linearUnitProxyClass;

  static
  {
     // linearUnitProxyClass plays the role that proxyClass plays in the other proxies: it holds
     // the Class registered as the proxy for this interface.
     InterfaceDesc.add(true, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClass==null ? (linearUnitProxyClass=classForName("com.esri.arcgis.geometry.ILinearUnitProxy")):linearUnitProxyClass, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9,
           new MemberDesc[]{new MemberDesc("getMetersPerUnit",
           new Class[]{},
           new Param[]{new Param("metersPerUnit", 5, 20, 8, null, null, false)})});
  }

  public ILinearUnitProxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", licKey, authInfo);
  }

  public ILinearUnitProxy()
  {
  }

  /**
   * Wraps an existing object under the identifier string registered above.
   */
  public ILinearUnitProxy(Object obj) throws IOException
  {
    super (obj, "74ad43f1-d31c-11d1-bc9b-0000f875bcce");
  }

  protected ILinearUnitProxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  protected ILinearUnitProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super (host, clsid, licKey, authInfo);
  }

  public void addListener(String eventName, Object callbackTarget, Object callbackObj) throws IOException
  {
     super.addListener(eventName, callbackTarget, callbackObj);
  }

  public void removeListener(String eventName, Object callbackTarget) throws IOException
  {
     super.removeListener(eventName, callbackTarget);
  }

  /**
   * The single Param, metersPerUnit, is itself the result slot, so no void-result slot is added.
   * The value left in element 0 after vtblInvoke is returned.
   */
  public double getMetersPerUnit() throws IOException, AutomationException
  {
    double[] metersPerUnit = new double[1];
    metersPerUnit[0] = 0.0;

    Object[] paramArray = new Object[] {metersPerUnit};
    vtblInvoke("getMetersPerUnit", 9, paramArray);

    return metersPerUnit[0];
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
