/*
 * Proxy for a method-less interface: the static block registers it with a member count of zero and
 * no member descriptors, so it adds no calls beyond what Dispatch provides. The public
 * constructors either pass a CLSID, host and credentials or wrap an existing object, each under
 * the fixed GUID. The protected ones accept another interface id, and the listener methods just
 * delegate to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISwoopArrowsProxy extends Dispatch
  implements ISwoopArrows, Serializable
{
  public static final Class targetClass = ISwoopArrows.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "f81f8997-5aa0-48f9-b455-5b976fe63fc4", ISwoopArrowsProxy.class, null, 0, null);
  }

  public ISwoopArrowsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "f81f8997-5aa0-48f9-b455-5b976fe63fc4", host, authInfo);
  }

  public ISwoopArrowsProxy()
  {
  }

  public ISwoopArrowsProxy(Object obj) throws IOException
  {
    super(obj, "f81f8997-5aa0-48f9-b455-5b976fe63fc4");
  }

  protected ISwoopArrowsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISwoopArrowsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
