/*
 * Proxy for IAngularUnit that extends IUnitProxy and adds one read, getRadiansPerUnit, invoked at
 * slot 9, the starting slot given in its registration. The value comes back through a one-element
 * double array that the method unwraps.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * @see com.esri.arcgis.geometry.IAngularUnit
 */
public class IAngularUnitProxy extends IUnitProxy
  implements IAngularUnit, Serializable
{
  /**
   * Runs before the static block with interfaceClass still null, so the interface is loaded here
   * and cached.
   */
  public static final Class targetClass = IAngularUnitProxy.interfaceClass == null ? (IAngularUnitProxy.interfaceClass = loadClass("com.esri.arcgis.geometry.IAngularUnit")) : IAngularUnitProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static
  {
    // Registers a single member with no Java parameter classes; its only Param is radiansPerUnit,
    // which the method below reads back as its return value.
    InterfaceDesc.add(true, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IAngularUnitProxy")) : proxyClass, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9, new MemberDesc[] { new MemberDesc("getRadiansPerUnit", new Class[0], new Param[] { new Param("radiansPerUnit", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by progId and CLSID under the identifier registered above; the remaining constructors
   * wrap or defer to IUnitProxy.
   */
  public IAngularUnitProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", CLSID, authInfo);
  }

  public IAngularUnitProxy()
  {
  }

  public IAngularUnitProxy(Object comObject)
    throws IOException
  {
    super(comObject, "74ad43f0-d31c-11d1-bc9b-0000f875bcce");
  }

  protected IAngularUnitProxy(Object comObject, String targetName)
    throws IOException
  {
    super(comObject, targetName);
  }

  protected IAngularUnitProxy(String progId, String targetName, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(progId, targetName, CLSID, authInfo);
  }

  public void addListener(String eventName, Object eventListener, Object securityManager)
    throws IOException
  {
    super.addListener(eventName, eventListener, securityManager);
  }

  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public double getRadiansPerUnit() throws IOException, AutomationException
  {
    // Element 0 starts at 0.0 and is returned after vtblInvoke, so the result is whatever the call
    // leaves there; if the call throws, no value is returned.
    double[] radiansPerUnit = { 0.0D };

    vtblInvoke("getRadiansPerUnit", 9, new Object[] { radiansPerUnit });
    return radiansPerUnit[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the field initializer and static
   * block can call it without declaring a checked exception.
   */
  static Class loadClass(String name)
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
