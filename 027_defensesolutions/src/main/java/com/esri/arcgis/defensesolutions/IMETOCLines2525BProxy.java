/*
 * Gives Java code a Dispatch bound to the identifier in IMETOCLines2525B.IID; the interface
 * declares no methods, so the proxy only manages binding and listeners. Registration with
 * InterfaceDesc happens once, in the static block, with no members listed. Protected constructors
 * let subclasses supply another identifier instead of the fixed one.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCLines2525BProxy extends Dispatch
  implements IMETOCLines2525B, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "3c11e799-71fd-4a41-9007-a942dd3a4b6b", IMETOCLines2525BProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMETOCLines2525B.class;
  public boolean noncastable = false;

  public IMETOCLines2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "3c11e799-71fd-4a41-9007-a942dd3a4b6b", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor implicitly; no identifier is bound.
   */
  public IMETOCLines2525BProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's identifier; any IOException from Dispatch
   * propagates.
   */
  public IMETOCLines2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "3c11e799-71fd-4a41-9007-a942dd3a4b6b");
  }

  protected IMETOCLines2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMETOCLines2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
