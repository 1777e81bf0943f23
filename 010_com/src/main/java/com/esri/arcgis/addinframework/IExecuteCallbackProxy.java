/*
 * Forwards both IExecuteCallback methods to vtblInvoke, onExecute at index 3 and setID at index 4,
 * matching the registration order in the static block. Each call appends a one-element result
 * array that is never read, so neither method passes anything back except exceptions. Any order
 * needed between setID and onExecute is not enforced here, because each method forwards at once.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExecuteCallbackProxy extends Dispatch
  implements IExecuteCallback, Serializable
{
  public static final Class targetClass = IExecuteCallback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IExecuteCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c186169-d43f-4c83-af0b-47d5d3d4df3b", host, authInfo);
  }
  public IExecuteCallbackProxy() {
  }
  /**
   * Wraps an existing object under the execute callback's IID.
   */
  public IExecuteCallbackProxy(Object obj) throws IOException { super(obj, "1c186169-d43f-4c83-af0b-47d5d3d4df3b"); } 
  protected IExecuteCallbackProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IExecuteCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onExecute()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("onExecute", 3, new Object[] { retval });
  }

  public void setID(int requestID)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The request ID is boxed for the object argument array and placed before the unused result
    // slot, in descriptor order.
    vtblInvoke("setID", 4, new Object[] { new Integer(requestID), retval });
  }

  static
  {
    // Registered with true as the first argument, like IBroadcasterCallbackProxy; each member ends
    // with the unnamed entry that matches its retval slot.
    InterfaceDesc.add(true, "1c186169-d43f-4c83-af0b-47d5d3d4df3b", IExecuteCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onExecute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("requestID", 23, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
