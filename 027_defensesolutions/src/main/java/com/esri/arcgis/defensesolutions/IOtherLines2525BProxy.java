/*
 * Wraps an object in a Dispatch-based proxy bound to one fixed interface identifier string, and it
 * adds no calls of its own beyond forwarding listener registration. The public constructors either
 * create an instance from a class identifier on a host with the given credentials or wrap an
 * existing object, and both pass the same hard-coded identifier. The static block registers the
 * class with InterfaceDesc under that identifier with a zero count and no member list.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOtherLines2525BProxy extends Dispatch implements IOtherLines2525B, Serializable
{
  public static final Class targetClass = IOtherLines2525B.class;

  public boolean noncastable = false;

  public IOtherLines2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "520fba2d-205c-48d9-94db-1c05506b6e02", host, authInfo);
  }

  public IOtherLines2525BProxy()
  {
  }

  public IOtherLines2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "520fba2d-205c-48d9-94db-1c05506b6e02");
  }

  /**
   * The two protected constructors let a subclass pass its own interface identifier in place of
   * the fixed one.
   */
  protected IOtherLines2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IOtherLines2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "520fba2d-205c-48d9-94db-1c05506b6e02", IOtherLines2525BProxy.class, null, 0, null);
  }
}
