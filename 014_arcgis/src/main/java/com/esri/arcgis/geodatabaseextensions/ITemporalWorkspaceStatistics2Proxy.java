/*
 * Forwards the three ITemporalWorkspaceStatistics2 methods through vtblInvoke and inherits the
 * thirteen base statistics methods from ITemporalWorkspaceStatisticsProxy. It registers only its
 * own members, naming the base IID as parent so that slot numbering continues after the inherited
 * slots. Results return through one-element holder arrays, as in the other proxies. Its
 * constructors pass the extended IID up to the base proxy, so a single bound object answers both
 * the base calls and the added ones.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalWorkspaceStatistics2Proxy extends ITemporalWorkspaceStatisticsProxy
  implements ITemporalWorkspaceStatistics2, Serializable
{
  public static final Class targetClass = ITemporalWorkspaceStatistics2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // The starting slot 16 equals 3 plus the 13 methods declared by ITemporalWorkspaceStatistics.
    // The three added members therefore take slots 16, 17 and 18, matching the numbers used in
    // vtblInvoke below. Adding a method to the base interface would move this start, so the slots
    // here would have to move with it.
    InterfaceDesc.add(true, "f5677ccf-e3d7-4b9a-8803-670895aa262f", ITemporalWorkspaceStatistics2Proxy.class,
      "052ac5b2-cdc1-479d-b69e-479e34a2c071", 16,
      new MemberDesc[] {
        new MemberDesc("getConnectionTime", new Class[0],
          new Param[] { new Param("connectionTime", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false) }),
        new MemberDesc("isSubscribed", new Class[] { String.class },
          new Param[] { new Param("serviceName", 8, 2, 8, null, null, false),
            new Param("subscribed", 11, 20, 8, null, null, false) }),
        new MemberDesc("getSubscriptionTime", new Class[] { String.class },
          new Param[] { new Param("serviceName", 8, 2, 8, null, null, false),
            new Param("subscriptionTime", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false) }) });
  }

  public ITemporalWorkspaceStatistics2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the extended IID, not the base IID, so the created object must support the newer
    // interface.
    super(clsid, "f5677ccf-e3d7-4b9a-8803-670895aa262f", host, authInfo);
  }

  public ITemporalWorkspaceStatistics2Proxy()
  {
  }

  public ITemporalWorkspaceStatistics2Proxy(Object obj)
    throws IOException
  {
    // Asks the wrapped object for the extended interface, which also covers the inherited base
    // calls.
    super(obj, "f5677ccf-e3d7-4b9a-8803-670895aa262f");
  }

  protected ITemporalWorkspaceStatistics2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalWorkspaceStatistics2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public ITime getConnectionTime()
    throws IOException, AutomationException
  {
    ITime[] connectionTime = { null };
    vtblInvoke("getConnectionTime", 16, new Object[] { connectionTime });
    return connectionTime[0];
  }

  public boolean isSubscribed(String serviceName)
    throws IOException, AutomationException
  {
    boolean[] subscribed = { false };
    // The service name goes in unchanged and the flag comes back in element 0, which starts as
    // false.
    vtblInvoke("isSubscribed", 17, new Object[] { serviceName, subscribed });
    return subscribed[0];
  }

  public ITime getSubscriptionTime(String serviceName)
    throws IOException, AutomationException
  {
    ITime[] subscriptionTime = { null };
    // A service name that isSubscribed reports as false may still come back with a value; this
    // proxy does no check of its own.
    vtblInvoke("getSubscriptionTime", 18, new Object[] { serviceName, subscriptionTime });
    return subscriptionTime[0];
  }
}
