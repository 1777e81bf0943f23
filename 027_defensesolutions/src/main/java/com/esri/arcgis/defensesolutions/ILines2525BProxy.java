/*
 * Binds a COM object to a method-free interface, so this proxy only builds the binding and
 * forwards listener calls to Dispatch. Public constructors use the fixed interface id; protected
 * ones take any id for subclasses. The static block registers the interface with no members.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILines2525BProxy
  extends Dispatch
  implements ILines2525B, Serializable
{
  public static final Class targetClass = ILines2525B.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public ILines2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id, optionally on a remote host with credentials.
    super(clsid, "080c931a-c63d-40f3-9311-13fa0422885b", host, authInfo);
  }
  
  public ILines2525BProxy() {}
  
  public ILines2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "080c931a-c63d-40f3-9311-13fa0422885b");
  }
  
  protected ILines2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILines2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  static {
    // Registers a count of 0 and a null member table, since the interface declares no methods to
    // dispatch.
    InterfaceDesc.add(true, "080c931a-c63d-40f3-9311-13fa0422885b", ILines2525BProxy.class, null, 0, null);
  }
}
