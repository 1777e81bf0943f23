/*
 * Proxies objects through Dispatch for IPointObs2525BG, using the IID literal from that interface
 * in both public constructors and in the static registration. An instance is made either from a
 * class identifier, host and AuthInfo or by wrapping an existing object. No interface members are
 * registered, so apart from construction only listener calls reach the superclass.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointObs2525BGProxy extends Dispatch
  implements IPointObs2525BG, Serializable
{
  public static final Class targetClass = IPointObs2525BG.class;

  public boolean noncastable = false;

  public IPointObs2525BGProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "e5a823ee-deca-4e80-9367-f07155cdec37", host, authInfo);
  }

  /**
   * Uses the superclass's no-argument constructor and supplies no identifiers.
   */
  public IPointObs2525BGProxy()
  {
  }

  public IPointObs2525BGProxy(Object obj)
    throws IOException
  {
    super(obj, "e5a823ee-deca-4e80-9367-f07155cdec37");
  }

  protected IPointObs2525BGProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPointObs2525BGProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
    // Registers with a zero count and a null member array, since the interface declares no
    // methods.
    InterfaceDesc.add(true, "e5a823ee-deca-4e80-9367-f07155cdec37", IPointObs2525BGProxy.class, null, 0, null);
  }
}
