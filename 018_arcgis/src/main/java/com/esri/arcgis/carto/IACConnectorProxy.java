/*
 * Exposes a connector object whose single operation turns an IIMSAxlRequest into an IACMap. getMap
 * forwards the request and an out slot to vtblInvoke at slot 3. That is the only member in the
 * table the static block registers with InterfaceDesc, along with the interface ID and this proxy
 * class. The rest of the class is constructors and listener pass-throughs to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACConnectorProxy extends Dispatch
  implements IACConnector, Serializable
{
  /**
   * interfaceClass is still null here, so the interface class is loaded once and cached in
   * interfaceClass.
   */
  public static final Class targetClass = (IACConnectorProxy.interfaceClass == null) ? IACConnectorProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACConnector") : IACConnectorProxy.interfaceClass;
  static final int zero = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These are cached Class objects for the request interface, its proxy and the map proxy. Each is
   * loaded on first use in the static block.
   */
  static Class axlRequestClass;
  static Class axlRequestProxyClass;
  static Class mapProxyClass;

  static
  {
    // The single entry lists the request as an input Param and the map as a second Param, each
    // naming its own proxy class and interface ID. Its Java parameter types hold only the request.
    InterfaceDesc.add(true, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IACConnectorProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getMap", new Class[] { (axlRequestClass == null) ? axlRequestClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequest") : axlRequestClass }, new Param[] { new Param("axlRequest", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", (axlRequestProxyClass == null) ? axlRequestProxyClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequestProxy") : axlRequestProxyClass, false), new Param("map", 29, 20, 3, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", (mapProxyClass == null) ? mapProxyClass = classForName("com.esri.arcgis.carto.IACMapProxy") : mapProxyClass, false) }) });
  }

  public IACConnectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no target or interface ID is set by this constructor.
   */
  public IACConnectorProxy() {
  }

  public IACConnectorProxy(Object obj)
    throws IOException
  {
    super(obj, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5");
  }

  /**
   * Lets a subclass bind under a different interface ID while reusing getMap.
   */
  protected IACConnectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACConnectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IACMap getMap(IIMSAxlRequest axlRequest)
    throws IOException, AutomationException
  {
    IACMap[] result = { null };
    // The request is passed on unchecked, so null reaches vtblInvoke. The map comes back through
    // the one-element array, or null if the call leaves it unset.
    vtblInvoke("getMap", 3, new Object[] { axlRequest, result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      // NoClassDefFoundError is unchecked, so the static block can call this without a try.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
