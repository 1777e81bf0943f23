/*
 * Proxies objects through Dispatch for IOtherPoints2525B, whose IID literal is repeated in the
 * constructors and in the registration. Callers either build an instance from a class identifier,
 * host and AuthInfo, or wrap an object they already hold. No interface methods are routed, so the
 * proxy only carries identity and listener forwarding.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOtherPoints2525BProxy extends Dispatch implements IOtherPoints2525B, Serializable
{
  public static final Class targetClass = IOtherPoints2525B.class;

  public boolean noncastable = false;

  public IOtherPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "e58e96f0-0a3c-4b2c-981b-559024de9c43", host, authInfo);
  }

  /**
   * Calls the superclass's no-argument constructor, so no class or interface identifier is
   * supplied here.
   */
  public IOtherPoints2525BProxy()
  {
  }

  public IOtherPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "e58e96f0-0a3c-4b2c-981b-559024de9c43");
  }

  protected IOtherPoints2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IOtherPoints2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
    // Runs once when the class loads and uses the same literal as the constructors, with zero for
    // the count and null for the members.
    InterfaceDesc.add(true, "e58e96f0-0a3c-4b2c-981b-559024de9c43", IOtherPoints2525BProxy.class, null, 0, null);
  }
}
