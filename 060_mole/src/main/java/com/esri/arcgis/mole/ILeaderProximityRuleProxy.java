/*
 * Binds a Dispatch-based proxy to the ILeaderProximityRule IID so an object of that interface can
 * be handled through the interop layer. The static block registers the proxy class under the IID
 * with a member count of 0 and no member descriptors, so the class makes no interface calls of its
 * own. Constructors either wrap an existing object or create one from a class id on a host. The
 * listener methods hand straight to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderProximityRuleProxy
  extends Dispatch
  implements ILeaderProximityRule, Serializable
{
  /**
   * Resolves the interface class once through class$ and stores it in the cached field, so later
   * reads of targetClass and of that field share one Class object.
   */
  public static final Class targetClass = ILeaderProximityRuleProxy.class$com$esri$arcgis$mole$ILeaderProximityRule == null ? (ILeaderProximityRuleProxy.class$com$esri$arcgis$mole$ILeaderProximityRule = class$("com.esri.arcgis.mole.ILeaderProximityRule")) : ILeaderProximityRuleProxy.class$com$esri$arcgis$mole$ILeaderProximityRule;
  static final int xxDummy = 0;
  static Class class$com$esri$arcgis$mole$ILeaderProximityRule;
  static Class class$com$esri$arcgis$mole$ILeaderProximityRuleProxy;
  
  static
  {
    InterfaceDesc.add("9e77b55a-a339-4eac-8106-d0bdfdd471c7", class$com$esri$arcgis$mole$ILeaderProximityRuleProxy == null ? (class$com$esri$arcgis$mole$ILeaderProximityRuleProxy = class$("com.esri.arcgis.mole.ILeaderProximityRuleProxy")) : class$com$esri$arcgis$mole$ILeaderProximityRuleProxy, null, 0, null);
  }
  
  public ILeaderProximityRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the IID literal that the static block registers, together with the caller's class id,
    // host and credentials.
    super(CLSID, "9e77b55a-a339-4eac-8106-d0bdfdd471c7", host, authInfo);
  }
  
  public ILeaderProximityRuleProxy() {}
  
  public ILeaderProximityRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "9e77b55a-a339-4eac-8106-d0bdfdd471c7");
  }
  
  protected ILeaderProximityRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderProximityRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  // Looks up a class by name for the cached class fields above.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
