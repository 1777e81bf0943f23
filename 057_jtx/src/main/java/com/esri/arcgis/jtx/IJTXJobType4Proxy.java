/*
 * Proxy for the fourth job-type interface; it inherits all getters from IJTXJobType3Proxy and adds
 * one. The static block registers slot 29, which is 26 plus the parent's three members, as the
 * first and only slot of this interface. isAutoExecuteCreatedJobs reads a boolean through a
 * one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobType4Proxy
  extends IJTXJobType3Proxy
  implements IJTXJobType4, Serializable
{
  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // With a single member here, an interface registered after this one in the same chain would
    // start at slot 30.
    InterfaceDesc.add(true, "b436f491-5812-43c8-a9e1-13f21380a204", IJTXJobType4Proxy.class, "ae8fdda0-6f9d-453a-9d3e-43d5a05506cb", 29, new MemberDesc[] { new MemberDesc("isAutoExecuteCreatedJobs", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = IJTXJobType4.class;
  
  public IJTXJobType4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens the connection with this interface's IID through the protected constructor of
    // IJTXJobType3Proxy, which forwards it up the chain.
    super(clsid, "b436f491-5812-43c8-a9e1-13f21380a204", host, authInfo);
  }
  
  public IJTXJobType4Proxy() {}
  
  public IJTXJobType4Proxy(Object obj)
    throws IOException
  {
    super(obj, "b436f491-5812-43c8-a9e1-13f21380a204");
  }
  
  protected IJTXJobType4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobType4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid, listener);
  }
  
  public boolean isAutoExecuteCreatedJobs()
    throws IOException, AutomationException
  {
    // The slot starts at false, so false is returned if vtblInvoke leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isAutoExecuteCreatedJobs", 29, new Object[] { result });
    return result[0];
  }
  
  static final int xxDummy = 0;
}
