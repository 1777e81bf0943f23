/*
 * Wraps an object for IAGSServerObject through Dispatch and adds no methods of its own. The
 * constructors only forward an object or server details with a fixed IID, and the listener methods
 * defer to Dispatch. Registration with InterfaceDesc lists no parent and no members.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectProxy extends Dispatch
  implements IAGSServerObject, Serializable
{
  public static final Class targetClass = IAGSServerObject.class;
  public static boolean sharedFlag;
  public static boolean toggleDispatchFlag;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IAGSServerObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IAGSServerObjectProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", progId, authInfo);
  }

  protected IAGSServerObjectProxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public IAGSServerObjectProxy() {
  }

  /**
   * Uses the same IID string as the registration below.
   */
  public IAGSServerObjectProxy(Object obj) throws IOException {
    super(obj, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd");
  }

  public void addListener(String event, Object listener, Object resolver) throws IOException
  {
    super.addListener(event, listener, resolver);
  }

  public void removeListener(String event, Object cookie)
    throws IOException
  {
    super.removeListener(event, cookie);
  }

  static {
    // A start slot of 0 and a null member array record that this proxy has no callable members.
    InterfaceDesc.add(true, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", IAGSServerObjectProxy.class, null, 0, null);
  }
}
