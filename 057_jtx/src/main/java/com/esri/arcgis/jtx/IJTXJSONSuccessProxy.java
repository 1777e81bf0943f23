/*
 * Implements IJTXJSONSuccess by forwarding both calls to a wrapped object through
 * Dispatch.vtblInvoke, after registering the two members at class load under the same identifier
 * string as IJTXJSONSuccess.IID. Its constructors bind an existing object or connect to a host in
 * the same way as the stream writer proxy. The class keeps no fields except static ones.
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

public class IJTXJSONSuccessProxy
  extends Dispatch
  implements IJTXJSONSuccess, Serializable
{
  public static final Class targetClass = IJTXJSONSuccess.class;
  static final int xxDummy = 0;
  
  static
  {
    // isSuccess is entry 0 and slot 3, setSuccess entry 1 and slot 4; the setter's descriptor
    // carries the unnamed trailing Param that matches its holder element.
    InterfaceDesc.add(true, "97bd17d1-16cf-494f-ad14-86249a7907f2", IJTXJSONSuccessProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSuccess", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSuccess", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }) });
  }
  
  public IJTXJSONSuccessProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "97bd17d1-16cf-494f-ad14-86249a7907f2", progid, ai);
  }
  
  public IJTXJSONSuccessProxy() {}
  
  public IJTXJSONSuccessProxy(Object obj)
    throws IOException
  {
    super(obj, "97bd17d1-16cf-494f-ad14-86249a7907f2");
  }
  
  protected IJTXJSONSuccessProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJSONSuccessProxy(String host, String classId, String intf, AuthInfo ai)
    throws IOException
  {
    super(host, classId, intf, ai);
  }
  
  public void addListener(String name, Object handler, Object handlerMethod)
    throws IOException
  {
    super.addListener(name, handler, handlerMethod);
  }
  
  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }
  
  public boolean isSuccess()
    throws IOException, AutomationException
  {
    // The holder starts as false, so isSuccess returns false if the call does not write element 0.
    boolean[] p = new boolean[] { false };
    vtblInvoke("isSuccess", 3, new Object[] { p });
    
    return p[0];
  }
  
  public void setSuccess(boolean pVal)
    throws IOException, AutomationException
  {
    // The boolean is boxed into a Boolean and followed by a one-element holder array, as in the
    // other setters.
    Object[] p = new Object[] { new Boolean(pVal), new Object[] { null } };
    vtblInvoke("setSuccess", 4, p);
  }
}
