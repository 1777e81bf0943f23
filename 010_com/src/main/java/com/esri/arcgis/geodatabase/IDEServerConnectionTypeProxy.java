/*
 * Proxy for IDEServerConnectionType, which has no methods, so the proxy only binds objects under
 * its interface ID. The static block registers that ID with InterfaceDesc, passing zero members
 * and no member table. The constructors either create a remote object or wrap an existing one.
 * Listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerConnectionTypeProxy extends Dispatch
  implements IDEServerConnectionType, Serializable
{
  public static final Class targetClass = IDEServerConnectionType.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "9eabf516-88a8-4f31-9693-785f23d94a34", IDEServerConnectionTypeProxy.class, null, 0, null); }

  /**
   * Creates the object on the host and binds it under this interface's fixed ID.
   */
  public IDEServerConnectionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9eabf516-88a8-4f31-9693-785f23d94a34", host, authInfo);
  }

  public IDEServerConnectionTypeProxy()
  {
  }

  /**
   * Wraps an existing object under the same ID used in the registration above.
   */
  public IDEServerConnectionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9eabf516-88a8-4f31-9693-785f23d94a34");
  }

  /**
   * Subclass entry point for binding under a different interface ID.
   */
  protected IDEServerConnectionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerConnectionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch, keeping inherited event wiring unchanged.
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
