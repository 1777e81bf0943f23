/*
 * Proxies objects through Dispatch for IPoints2525B, using that interface's IID literal in both
 * public constructors and in the static registration. An instance is created from a class
 * identifier, host and AuthInfo, or by wrapping an existing object. With no members registered,
 * only construction and listener forwarding take effect.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPoints2525BProxy extends Dispatch
  implements IPoints2525B, Serializable
{
  public static final Class targetClass = IPoints2525B.class;

  public boolean noncastable = false;

  public IPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "21227750-a002-4e8a-b33f-98465f4dcfd7", host, authInfo);
  }

  public IPoints2525BProxy()
  {
  }

  public IPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "21227750-a002-4e8a-b33f-98465f4dcfd7");
  }

  protected IPoints2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPoints2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Only forwards to the superclass, unchanged.
   */
  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  static final int xxDummy = 0;

  static
  {
    // Registers with a zero count and no member list, since the interface declares no methods.
    InterfaceDesc.add(true, "21227750-a002-4e8a-b33f-98465f4dcfd7", IPoints2525BProxy.class, null, 0, null);
  }
}
