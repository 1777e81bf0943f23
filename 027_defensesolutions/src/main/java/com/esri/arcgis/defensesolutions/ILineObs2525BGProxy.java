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

public class ILineObs2525BGProxy
  extends Dispatch
  implements ILineObs2525BG, Serializable
{
  public static final Class targetClass = ILineObs2525BG.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public ILineObs2525BGProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id, optionally on a remote host with credentials.
    super(clsid, "62efe7eb-75a3-4453-9669-19b2849e43ed", host, authInfo);
  }
  
  public ILineObs2525BGProxy() {}
  
  public ILineObs2525BGProxy(Object obj)
    throws IOException
  {
    super(obj, "62efe7eb-75a3-4453-9669-19b2849e43ed");
  }
  
  protected ILineObs2525BGProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILineObs2525BGProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "62efe7eb-75a3-4453-9669-19b2849e43ed", ILineObs2525BGProxy.class, null, 0, null);
  }
}
