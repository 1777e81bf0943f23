/*
 * Binds a wrapped or newly created object to the IDogLegLeaderStyle identifier through Dispatch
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

public class IDogLegLeaderStyleProxy extends Dispatch
  implements IDogLegLeaderStyle, Serializable
{
  public static final Class targetClass = IDogLegLeaderStyle.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDogLegLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "a8b35379-8f95-4a9f-aaae-beb86fcc849d", host, authInfo);
  }

  /**
   * Leaves the Dispatch state at its defaults, with no object bound.
   */
  public IDogLegLeaderStyleProxy()
  {
  }

  public IDogLegLeaderStyleProxy(Object obj) throws IOException {
    super(obj, "a8b35379-8f95-4a9f-aaae-beb86fcc849d");
  }

  /**
   * These protected constructors accept any identifier, so subclasses can reuse this class for
   * another interface.
   */
  protected IDogLegLeaderStyleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDogLegLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "a8b35379-8f95-4a9f-aaae-beb86fcc849d", com.esri.arcgis.defensesolutions.IDogLegLeaderStyleProxy.class, null, 0, null);
  }
}
