/*
 * Forwards IBroadcasterCallback.onMessage to vtblInvoke so Java code can invoke the callback
 * through the interop layer. The channel, the boxed message ID and the message text are passed in
 * that order, followed by a result slot that the method never reads. Registration with
 * InterfaceDesc happens once, in the static block, when the class loads.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBroadcasterCallbackProxy extends Dispatch
  implements IBroadcasterCallback, Serializable
{
  public static final Class targetClass = IBroadcasterCallback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IBroadcasterCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "85fff657-ccf8-47ed-80b8-b78782a575f6", host, authInfo);
  }
  public IBroadcasterCallbackProxy() {
  }
  /**
   * Wraps an existing object under the callback's IID.
   */
  public IBroadcasterCallbackProxy(Object obj) throws IOException { super(obj, "85fff657-ccf8-47ed-80b8-b78782a575f6"); } 
  protected IBroadcasterCallbackProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IBroadcasterCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns nothing, and any value the call writes into retval is dropped.
   */
  public void onMessage(GUID channel, int msgID, String message)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int is boxed because the argument array holds only objects.
    vtblInvoke("onMessage", 3, new Object[] { channel, new Integer(msgID), message, retval });
  }

  static
  {
    // Passes true as the first argument, as IExecuteCallbackProxy does, while the shim, record and
    // enumerator proxies pass false; the parameter list ends with an unnamed entry matching the
    // retval slot.
    InterfaceDesc.add(true, "85fff657-ccf8-47ed-80b8-b78782a575f6", IBroadcasterCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onMessage", new Class[] { GUID.class, Integer.TYPE, String.class }, new Param[] { new Param("channel", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("msgID", 22, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
