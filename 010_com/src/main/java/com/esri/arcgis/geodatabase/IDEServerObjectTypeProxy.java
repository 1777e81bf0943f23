/*
 * Proxy for IDEServerObjectType, which has no methods to forward. The static block registers only
 * the interface ID with InterfaceDesc, with zero members. The constructors create a remote object
 * or wrap an existing one under that ID. Listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerObjectTypeProxy extends Dispatch
  implements IDEServerObjectType, Serializable
{
  public static final Class targetClass = IDEServerObjectType.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "f0600029-8ee8-4acc-8ae9-f7791572807f", IDEServerObjectTypeProxy.class, null, 0, null); }

  /**
   * Creates the object on the host and binds it under this interface's fixed ID.
   */
  public IDEServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0600029-8ee8-4acc-8ae9-f7791572807f", host, authInfo);
  }

  public IDEServerObjectTypeProxy()
  {
  }

  /**
   * Wraps an existing object under the ID registered in the static block.
   */
  public IDEServerObjectTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "f0600029-8ee8-4acc-8ae9-f7791572807f");
  }

  /**
   * Subclass entry point for binding under a different interface ID.
   */
  protected IDEServerObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch, so behavior matches the inherited method.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
