/*
 * Forwards calls for one interface id to an object reached through the Dispatch base class, and
 * exposes a getter and a setter for an IGPCodedValueDomain. When the class loads, the static block
 * hands InterfaceDesc the interface id, this proxy class and one MemberDesc per method, each
 * naming its parameters and their proxy classes. Each public method calls vtblInvoke with the
 * method name and a slot number, passes its arguments in an Object array, and reads any result
 * back from a one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoDomainProxy extends Dispatch implements IGPFieldInfoDomain, Serializable
{

  static Class interfaceClass = null;

  /**
   * Resolved through classForName while the class loads, so a missing interface class makes
   * loading fail with NoClassDefFoundError.
   */
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoDomain")) : interfaceClass;

  static final int ZERO = 0; static Class proxyClass; static Class codedValueDomainProxyClass; static Class codedValueDomainClass;

  static
  {
    // Each cached Class field is still null on first use, so the ternary loads it once and reuses
    // it afterwards. The setter's descriptor ends with an unnamed extra Param, which matches the
    // extra holder array the setter passes.
    InterfaceDesc.add(true, "692c5207-76e2-494e-b1a2-13a79c6e1f73", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoDomainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCodedValueDomain", new Class[0], new Param[] { new Param("ppDomain", 29, 20, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", codedValueDomainProxyClass == null ? (codedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy")) : codedValueDomainProxyClass, false) }), new MemberDesc("setCodedValueDomainByRef", new Class[] { codedValueDomainClass == null ? (codedValueDomainClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomain")) : codedValueDomainClass }, new Param[] { new Param("ppDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", codedValueDomainProxyClass == null ? (codedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy")) : codedValueDomainProxyClass, false), new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  public IGPFieldInfoDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "692c5207-76e2-494e-b1a2-13a79c6e1f73", host, authInfo);
  }

  public IGPFieldInfoDomainProxy()
  {
  }

  public IGPFieldInfoDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "692c5207-76e2-494e-b1a2-13a79c6e1f73");
  }

  protected IGPFieldInfoDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfoDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3 goes with the first MemberDesc. holder[0] starts as null and is returned as the call
   * leaves it.
   */
  public IGPCodedValueDomain getCodedValueDomain() throws IOException, AutomationException {
    IGPCodedValueDomain[] holder = new IGPCodedValueDomain[1];
    holder[0] = null;
    vtblInvoke("getCodedValueDomain", 3, new Object[] { holder });

    return holder[0];
  }

  public void setCodedValueDomainByRef(IGPCodedValueDomain domain) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    // The trailing holder lines up with the unnamed last Param in the descriptor, and its content
    // is never read back.
    vtblInvoke("setCodedValueDomainByRef", 4, new Object[] { domain, holder });
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so the static initializers can call this
      // without try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
