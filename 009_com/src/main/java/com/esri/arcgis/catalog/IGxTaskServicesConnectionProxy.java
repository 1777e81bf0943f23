/*
 * Binds a Dispatch to an object under the task services connection identifier without adding any
 * calls of its own. Apart from the constructors, it only delegates listener registration to
 * Dispatch. The static block registers the identifier with no member list, in line with the empty
 * interface it implements.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTaskServicesConnectionProxy extends Dispatch
  implements IGxTaskServicesConnection, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IGxTaskServicesConnection.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a new object by class id and host under this interface's identifier.
   */
  public IGxTaskServicesConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fc3fc389-bdf8-47d1-b8ae-82bb557f7174", host, authInfo);
  }

  public IGxTaskServicesConnectionProxy()
  {
  }

  public IGxTaskServicesConnectionProxy(Object obj) throws IOException
  {
    super(obj, "fc3fc389-bdf8-47d1-b8ae-82bb557f7174");
  }

  /**
   * Lets a subclass bind under a different interface identifier.
   */
  protected IGxTaskServicesConnectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxTaskServicesConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Registers this interface; it has no members of its own.
  static
  {
    InterfaceDesc.add(true, "fc3fc389-bdf8-47d1-b8ae-82bb557f7174", IGxTaskServicesConnectionProxy.class, null, 0, null);
  }
}
