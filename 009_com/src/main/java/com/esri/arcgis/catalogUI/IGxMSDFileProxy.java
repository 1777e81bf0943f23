/*
 * Binds a Java proxy to a COM object for an interface that declares no methods. The static block
 * registers the id with no member descriptions, so a bound instance offers only Dispatch behaviour
 * and the listener methods, which pass straight through. The constructors follow the same pattern
 * as the other proxies in this package.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMSDFileProxy extends Dispatch
  implements IGxMSDFile, Serializable
{
  public static final Class targetClass = IGxMSDFile.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The null member array matches IGxMSDFile's lack of methods.
    InterfaceDesc.add(true, "c5472018-4a88-4331-9c2d-ce5cf3e805a5", IGxMSDFileProxy.class, null, 0, null);
  }

  public IGxMSDFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the IID declared by IGxMSDFile.
    super(clsid, "c5472018-4a88-4331-9c2d-ce5cf3e805a5", host, authInfo);
  }

  public IGxMSDFileProxy()
  {
  }

  public IGxMSDFileProxy(Object obj) throws IOException
  {
    super(obj, "c5472018-4a88-4331-9c2d-ce5cf3e805a5");
  }

  protected IGxMSDFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxMSDFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
