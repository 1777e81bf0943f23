/*
 * Implements IJTXJobTypeShutdown by forwarding shutdownAOIBaseMap through Dispatch.vtblInvoke at
 * index 3 to the wrapped object. The static block registers the identifier, the proxy class and
 * the method's descriptor with InterfaceDesc once, at class load. The constructors either connect
 * by class id and host or wrap an existing object, always under that identifier unless a subclass
 * passes another.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobTypeShutdownProxy extends Dispatch
  implements IJTXJobTypeShutdown, Serializable
{
  public static final Class targetClass = IJTXJobTypeShutdown.class;
  static final int xxDummy = 0;

  static
  {
    // The descriptor holds only the unnamed entry that matches the lone result array passed in the
    // call.
    InterfaceDesc.add(true, "b5cd8e5b-867f-4a96-8088-8219a64c9f99", IJTXJobTypeShutdownProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shutdownAOIBaseMap", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXJobTypeShutdownProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5cd8e5b-867f-4a96-8088-8219a64c9f99", host, authInfo);
  }

  public IJTXJobTypeShutdownProxy()
  {
  }

  public IJTXJobTypeShutdownProxy(Object obj) throws IOException
  {
    super(obj, "b5cd8e5b-867f-4a96-8088-8219a64c9f99");
  }

  protected IJTXJobTypeShutdownProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobTypeShutdownProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void shutdownAOIBaseMap() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Nothing is read from result after the call; any failure surfaces as IOException or
    // AutomationException.
    vtblInvoke("shutdownAOIBaseMap", 3, new Object[] { result });
  }
}
