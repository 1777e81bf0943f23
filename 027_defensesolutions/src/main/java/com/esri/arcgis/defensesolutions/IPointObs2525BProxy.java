/*
 * Proxies objects through Dispatch for IPointObs2525B, whose IID literal is repeated in the
 * constructors and in the registration. Callers build an instance from a class identifier, host
 * and AuthInfo, or wrap an object they already hold. No interface methods exist to route, so the
 * proxy only carries identity and listener forwarding.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointObs2525BProxy extends Dispatch
  implements IPointObs2525B, Serializable
{
  public static final Class targetClass = IPointObs2525B.class;

  public boolean noncastable = false;

  public IPointObs2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "d9da2cf6-ad47-4a99-b166-2dedbe310ba8", host, authInfo);
  }

  public IPointObs2525BProxy()
  {
  }

  public IPointObs2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "d9da2cf6-ad47-4a99-b166-2dedbe310ba8");
  }

  protected IPointObs2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass supply a different interface identifier when it creates an instance from a
   * class identifier on a host.
   */
  protected IPointObs2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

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
    // Runs once at class load, with zero for the count and null for the members.
    InterfaceDesc.add(true, "d9da2cf6-ad47-4a99-b166-2dedbe310ba8", IPointObs2525BProxy.class, null, 0, null);
  }
}
