/*
 * Wraps a layers-and-tables domain through two remote members that together form a boolean
 * property: setHideDELayer writes the flag and isHideDELayer reads it. Both go through vtblInvoke,
 * in slots 3 and 4. The static block registers them with InterfaceDesc in that order, with
 * Boolean.TYPE as the setter's Java parameter type.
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

public class IGPLayersAndTablesDomainProxy extends Dispatch implements IGPLayersAndTablesDomain, Serializable
{
  static Class interfaceClassCache;
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomain")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;

  public IGPLayersAndTablesDomainProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", authToken, authInfo);
  }

  public IGPLayersAndTablesDomainProxy()
  {
  }

  public IGPLayersAndTablesDomainProxy(Object impl) throws IOException {
    super(impl, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
  }

  protected IGPLayersAndTablesDomainProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPLayersAndTablesDomainProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
    throws IOException
  {
    super(server, interfaceId, authToken, authInfo);
  }

  public void addListener(String eventName, Object eventObject, Object handler) throws IOException {
    super.addListener(eventName, eventObject, handler);
  }

  public void removeListener(String eventName, Object eventObject) throws IOException {
    super.removeListener(eventName, eventObject);
  }

  public void setHideDELayer(boolean hidden) throws IOException, AutomationException
  {
    // The argument array holds objects, so the primitive flag is boxed; new Boolean allocates a
    // fresh wrapper on each call.
    Object[] voidResult = new Object[1]; voidResult[0] = null; vtblInvoke("setHideDELayer", 3, new Object[] { new Boolean(hidden), voidResult });
  }

  public boolean isHideDELayer() throws IOException, AutomationException
  {
    // A primitive boolean array receives the result. It starts as false, so false is returned if
    // vtblInvoke writes nothing.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isHideDELayer", 4, new Object[] { retVal });

    return retVal[0];
  }

  static Class classForName(String clazz)
  {
    try
    {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Both members name their flag descriptor "hide". The setter carries one extra descriptor for
    // the voidResult slot.
    InterfaceDesc.add(true, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomainProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setHideDELayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideDELayer", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }) });
  }
}
