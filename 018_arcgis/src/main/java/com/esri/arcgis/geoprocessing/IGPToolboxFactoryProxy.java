/*
 * Proxy for a factory that returns toolboxes from a path. openFromFile and create each send the
 * path and a result holder through vtblInvoke, at slots 3 and 4, and return the toolbox the call
 * placed in the holder, or null if it placed none. The static block registers both members in that
 * order under the interface id the public constructors also pass to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolboxFactoryProxy extends Dispatch
  implements IGPToolboxFactory, Serializable
{
  public static final Class targetClass = IGPToolboxFactoryProxy.toolboxFactoryClass == null ? (IGPToolboxFactoryProxy.toolboxFactoryClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxFactory")) : IGPToolboxFactoryProxy.toolboxFactoryClass;

  static final int DEFAULT_FLAGS = 0;

  static Class toolboxFactoryClass;
  static Class proxyClass;
  static Class stringClass;
  static Class toolboxProxyClass;

  // Registers the interface's members with the interop layer
  static
  {
    // Both members register their toolbox result with the same interface id and the toolbox proxy
    // class, and each lists the path Param first, matching the argument order below.
    InterfaceDesc.add(true, "9fecee68-4f57-4adc-91d4-5681234ef14d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("openFromFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", toolboxProxyClass == null ? (toolboxProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy")) : toolboxProxyClass, false) }), new MemberDesc("create", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", toolboxProxyClass == null ? (toolboxProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy")) : toolboxProxyClass, false) }) });
  }

  public IGPToolboxFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9fecee68-4f57-4adc-91d4-5681234ef14d", host, authInfo);
  }

  public IGPToolboxFactoryProxy()
  {
  }

  public IGPToolboxFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "9fecee68-4f57-4adc-91d4-5681234ef14d");
  }

  protected IGPToolboxFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolboxFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGPToolbox openFromFile(String path)
    throws IOException, AutomationException
  {
    IGPToolbox[] result = { null };
    // path is placed in the array unchanged; no null check is done here.
    vtblInvoke("openFromFile", 3, new Object[] { path, result });
    return result[0];
  }

  public IGPToolbox create(String path)
    throws IOException, AutomationException
  {
    IGPToolbox[] result = { null };
    // Differs from openFromFile only in slot, 4 instead of 3; swapping the numbers would pair each
    // method with the other's registration entry.
    vtblInvoke("create", 4, new Object[] { path, result });
    return result[0];
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError so it can be thrown from static
   * initializers; only the message carries over.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
