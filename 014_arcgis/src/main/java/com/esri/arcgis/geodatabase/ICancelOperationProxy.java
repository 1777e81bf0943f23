/*
 * Proxy that answers isCancelled by forwarding to a COM object through Dispatch.vtblInvoke. The
 * static block registers a one-member descriptor whose only entry is the boolean result. The
 * method then reads that result back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICancelOperationProxy extends Dispatch implements ICancelOperation, Serializable
{
  
  public static final Class targetClass = ICancelOperation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // Only one member is registered, and it maps to index 3, the same index isCancelled passes to
    // vtblInvoke. Adding members would require keeping both lists in the same order.
    InterfaceDesc.add(false, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", ICancelOperationProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("isCancelled", new Class[0], new Param[] { new Param("isCancelled", 11, 20, 8, (String)null, (Class)null, false) }) });
  }
  
  public ICancelOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds this interface's id; the caller supplies the class id, host and credentials.
    super(clsid, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", host, authInfo);
  }
  
  public ICancelOperationProxy()
  {
  }
  
  public ICancelOperationProxy(Object obj) throws IOException
  {
    super(obj, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3");
  }
  
  protected ICancelOperationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ICancelOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public boolean isCancelled() throws IOException, AutomationException
  {
    // The slot starts as false, so false is returned if the call leaves it untouched.
    boolean[] result = { false };
    
    vtblInvoke("isCancelled", 3, new Object[] { result });
    
    return result[0];
  }
}
