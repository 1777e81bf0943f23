/*
 * Proxy for the third job-type interface, adding three getters to the five it inherits from
 * IJTXJobType2Proxy. Each getter passes a one-element array to vtblInvoke and returns element
 * zero, which is null when nothing was stored. The static block registers slot 26 as this
 * interface's first slot, which is 21 plus the parent's five members, so the chain of proxies
 * shares one continuous numbering.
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

public class IJTXJobType3Proxy
  extends IJTXJobType2Proxy
  implements IJTXJobType3, Serializable
{
  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // getAOIMap and getJobMap register the same map interface IID and proxy class; getWorkflow
    // takes slot 28, the last of the three.
    InterfaceDesc.add(true, "ae8fdda0-6f9d-453a-9d3e-43d5a05506cb", IJTXJobType3Proxy.class, "a3669106-46d1-48e5-b8a4-77b7b3377dde", 26, new MemberDesc[] { new MemberDesc("getAOIMap", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false) }), new MemberDesc("getJobMap", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false) }), new MemberDesc("getWorkflow", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false) }) });
  }
  
  public static final Class targetClass = IJTXJobType3.class;
  
  public IJTXJobType3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, so the connection is opened with
    // this interface's IID rather than the parent's.
    super(clsid, "ae8fdda0-6f9d-453a-9d3e-43d5a05506cb", host, authInfo);
  }
  
  public IJTXJobType3Proxy() {}
  
  public IJTXJobType3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ae8fdda0-6f9d-453a-9d3e-43d5a05506cb");
  }
  
  protected IJTXJobType3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobType3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IJTXMap getAOIMap()
    throws IOException, AutomationException
  {
    IJTXMap[] result = { null };
    vtblInvoke("getAOIMap", 26, new Object[] { result });
    return result[0];
  }
  
  public IJTXMap getJobMap()
    throws IOException, AutomationException
  {
    IJTXMap[] result = { null };
    vtblInvoke("getJobMap", 27, new Object[] { result });
    return result[0];
  }
  
  public IJTXWorkflow getWorkflow()
    throws IOException, AutomationException
  {
    // Slot 28 must stay in step with the third entry of the member array registered above.
    IJTXWorkflow[] result = { null };
    vtblInvoke("getWorkflow", 28, new Object[] { result });
    return result[0];
  }
  
  static final int xxDummy = 0;
}
