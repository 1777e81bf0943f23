/*
 * Supplies a Dispatch subclass that stands for the ILeaderValueRule interface and registers its
 * IID with InterfaceDesc as the class loads. The interface declares no methods, so the
 * registration lists none. The proxy's own code is limited to constructors that hand an object, or
 * a class id with host and credentials, to Dispatch, plus listener methods that forward unchanged.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderValueRuleProxy
  extends Dispatch
  implements ILeaderValueRule, Serializable
{
  /**
   * Looks up the ILeaderValueRule class by name on first access and keeps it in the static field
   * below; a missing class surfaces from class$ as NoClassDefFoundError.
   */
  public static final Class targetClass = ILeaderValueRuleProxy.class$com$esri$arcgis$mole$ILeaderValueRule == null ? (ILeaderValueRuleProxy.class$com$esri$arcgis$mole$ILeaderValueRule = class$("com.esri.arcgis.mole.ILeaderValueRule")) : ILeaderValueRuleProxy.class$com$esri$arcgis$mole$ILeaderValueRule;
  static final int xxDummy = 0;
  static Class class$com$esri$arcgis$mole$ILeaderValueRule;
  static Class class$com$esri$arcgis$mole$ILeaderValueRuleProxy;
  
  static
  {
    // Registration happens in the static initializer, so it is complete before any constructor can
    // run.
    InterfaceDesc.add("28b9538f-a210-49e5-9d52-768f4aeb6983", class$com$esri$arcgis$mole$ILeaderValueRuleProxy == null ? (class$com$esri$arcgis$mole$ILeaderValueRuleProxy = class$("com.esri.arcgis.mole.ILeaderValueRuleProxy")) : class$com$esri$arcgis$mole$ILeaderValueRuleProxy, null, 0, null);
  }
  
  public ILeaderValueRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "28b9538f-a210-49e5-9d52-768f4aeb6983", host, authInfo);
  }
  
  public ILeaderValueRuleProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected overloads let a subclass
   * pass a different IID.
   */
  public ILeaderValueRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "28b9538f-a210-49e5-9d52-768f4aeb6983");
  }
  
  protected ILeaderValueRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderValueRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
