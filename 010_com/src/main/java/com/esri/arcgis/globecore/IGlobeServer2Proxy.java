/*
 * A Java-side proxy for IGlobeServer2 that extends IGlobeServerProxy, so every inherited server
 * method goes through the parent class. It adds the single member getCacheControlInfo. When the
 * class is initialized, a static block registers the interface id and that member with
 * InterfaceDesc at slot 18. getCacheControlInfo then calls vtblInvoke with the same name and slot,
 * so the two numbers must stay equal.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.carto.ICacheControlInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer2Proxy extends IGlobeServerProxy
  implements IGlobeServer2, Serializable
{
  public static final Class targetClass = IGlobeServer2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The id literal here must match IGlobeServer2.IID and the public constructors. The single
    // Param is the out value, result, tied to ICacheControlInfoProxy.
    InterfaceDesc.add(true, "4e7b06dd-1cce-3b11-8c36-4ca3c6c250b7", IGlobeServer2Proxy.class, null, 18, new MemberDesc[] {
      new MemberDesc("getCacheControlInfo", new Class[0], new Param[] { new Param("result", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, false) }) });
  }

  /**
   * The public constructors fix the iid to IGlobeServer2's id. The protected ones accept any iid,
   * which is how IGlobeServer3Proxy passes its own.
   */
  public IGlobeServer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4e7b06dd-1cce-3b11-8c36-4ca3c6c250b7", host, authInfo);
  }

  /**
   * With no explicit super call, the no-argument constructor of IGlobeServerProxy runs.
   */
  public IGlobeServer2Proxy()
  {
  }

  public IGlobeServer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4e7b06dd-1cce-3b11-8c36-4ca3c6c250b7");
  }

  protected IGlobeServer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot; if the invocation stores nothing there, the method
    // returns null.
    ICacheControlInfo[] result = { null };
    vtblInvoke("getCacheControlInfo", 18, new Object[] { result });
    return result[0];
  }
}
