/*
 * Binds a Dispatch to the identifier in IMGRSCoordinate.IID, giving Java code a typed handle; the
 * interface declares no methods. The static block registers it with InterfaceDesc as having no
 * parent and no members. Public constructors pin the identifier, protected ones accept a
 * subclass's, and listener calls forward to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMGRSCoordinateProxy extends Dispatch
  implements IMGRSCoordinate, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "42344c17-4bcb-4eb2-baa0-b75e15a766cd", IMGRSCoordinateProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMGRSCoordinate.class;
  public boolean noncastable = false;

  public IMGRSCoordinateProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "42344c17-4bcb-4eb2-baa0-b75e15a766cd", host, authInfo);
  }

  public IMGRSCoordinateProxy()
  {
  }

  /**
   * Binds existing object obj under this interface's identifier; failures surface as IOException.
   */
  public IMGRSCoordinateProxy(Object obj)
    throws IOException
  {
    super(obj, "42344c17-4bcb-4eb2-baa0-b75e15a766cd");
  }

  protected IMGRSCoordinateProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMGRSCoordinateProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
