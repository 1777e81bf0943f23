/*
 * Lets an object be handled as INACompactStreetDirectionSummary through the generic Dispatch base.
 * The interface declares no methods, so the class only registers its id at class load and relays
 * construction and listener calls to Dispatch unchanged.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACompactStreetDirectionSummaryProxy extends Dispatch
  implements INACompactStreetDirectionSummary, Serializable
{
  public static final Class targetClass = INACompactStreetDirectionSummary.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registered with a zero and no member descriptors because the interface has nothing to
    // invoke.
    InterfaceDesc.add(true, "dc8f49e9-7106-4496-8ce7-7cc7a45c6849", INACompactStreetDirectionSummaryProxy.class, null, 0, null);
  }

  /**
   * Passes this interface's id along with the class id, host and credentials, so the caller
   * supplies no id.
   */
  public INACompactStreetDirectionSummaryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc8f49e9-7106-4496-8ce7-7cc7a45c6849", host, authInfo);
  }

  public INACompactStreetDirectionSummaryProxy()
  {
  }

  public INACompactStreetDirectionSummaryProxy(Object obj)
    throws IOException
  {
    super(obj, "dc8f49e9-7106-4496-8ce7-7cc7a45c6849");
  }

  /**
   * Protected so a subclass can pass its own interface id instead of the one fixed in the public
   * constructors.
   */
  protected INACompactStreetDirectionSummaryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INACompactStreetDirectionSummaryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to Dispatch; listener registration and removal behave as in the base class.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }


}
