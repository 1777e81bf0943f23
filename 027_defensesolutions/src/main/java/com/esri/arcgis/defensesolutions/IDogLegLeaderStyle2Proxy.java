/*
 * Binds a wrapped or newly created object to the IDogLegLeaderStyle2 identifier through Dispatch
 * and registers the class with InterfaceDesc in a static block that runs when the class loads. No
 * interface members are forwarded here, and the listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDogLegLeaderStyle2Proxy extends Dispatch
  implements IDogLegLeaderStyle2, Serializable
{
  public static final Class targetClass = IDogLegLeaderStyle2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDogLegLeaderStyle2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "0500c8df-026c-4bff-874b-3a94018dd6cc", host, authInfo);
  }

  /**
   * Leaves the Dispatch state at its defaults, with no object bound.
   */
  public IDogLegLeaderStyle2Proxy()
  {
  }

  public IDogLegLeaderStyle2Proxy(Object obj) throws IOException {
    super(obj, "0500c8df-026c-4bff-874b-3a94018dd6cc");
  }

  /**
   * These protected constructors accept any identifier, so subclasses can reuse this class for
   * another interface.
   */
  protected IDogLegLeaderStyle2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDogLegLeaderStyle2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  static {
    // Runs once when the class is loaded, before any instance exists; the member count is 0 and
    // the member array is null because the interface declares no methods.
    InterfaceDesc.add(true, "0500c8df-026c-4bff-874b-3a94018dd6cc", com.esri.arcgis.defensesolutions.IDogLegLeaderStyle2Proxy.class, null, 0, null);
  }
}
