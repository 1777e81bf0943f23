/*
 * Proxy for IRESTDispatcher that inherits the request-handler calls from IRESTRequestHandlerProxy
 * and adds only init, sent through vtblInvoke with the root, the handler and a null result slot.
 * Its constructors pass this interface's IID up through the parent's protected constructors, so
 * the object is bound under the dispatcher id rather than the handler id. The static block
 * registers init with the handler interface named as parent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTDispatcherProxy
  extends IRESTRequestHandlerProxy
  implements IRESTDispatcher, Serializable
{
  public static final Class targetClass = IRESTDispatcher.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IRESTDispatcherProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1538e2dc-8192-412e-a801-2b8655492aae", host, authInfo);
  }
  
  public IRESTDispatcherProxy() {}
  
  public IRESTDispatcherProxy(Object obj)
    throws IOException
  {
    super(obj, "1538e2dc-8192-412e-a801-2b8655492aae");
  }
  
  protected IRESTDispatcherProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRESTDispatcherProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void init(IRESTResource root, IRESTCallback handler)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 5 matches the start index given to InterfaceDesc.add below. That is two past the 3
    // used by the proxies registered without a parent, in step with the two methods
    // IRESTRequestHandler declares.
    vtblInvoke("init", 5, new Object[] { root, handler, result });
  }
  
  static
  {
    // Unlike the other registrations, this one names IRESTRequestHandler's IID as the parent. The
    // descriptor ties root to IRESTResourceProxy and handler to IRESTCallbackProxy, together with
    // their interface ids.
    InterfaceDesc.add(true, "1538e2dc-8192-412e-a801-2b8655492aae", IRESTDispatcherProxy.class, "9d66a418-d54a-48ed-88bd-043a25fa9c83", 5, new MemberDesc[] { new MemberDesc("init", new Class[] { IRESTResource.class, IRESTCallback.class }, new Param[] { new Param("root", 29, 2, 3, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", IRESTResourceProxy.class, false), new Param("handler", 29, 2, 3, "5d203d0e-d444-4201-ba8f-4f60fe0e4998", IRESTCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
