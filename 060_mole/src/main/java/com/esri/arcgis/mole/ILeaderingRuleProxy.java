/*
 * Forwards the single leadering-rule decision of a wrapped or newly created object through the
 * interop Dispatch layer. The static block runs once and registers one member descriptor under the
 * same identifier the public constructors use. The shouldBeLeadered method then invokes that
 * member by name and slot, reading the answer from a one-element out array. Class lookups are
 * cached in static fields so repeated names in the descriptor resolve only once.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderingRuleProxy extends Dispatch implements ILeaderingRule, Serializable
{
  /**
   * The class-qualified name avoids an illegal forward reference. The cache field is still null
   * here, so the lookup always runs.
   */
  public static final Class targetClass = ILeaderingRuleProxy.iLeaderingRuleClass == null ? (ILeaderingRuleProxy.iLeaderingRuleClass = classForName("com.esri.arcgis.mole.ILeaderingRule")) : ILeaderingRuleProxy.iLeaderingRuleClass;
  static final int xxDummy = 0;

  static Class iLeaderingRuleClass;
  static Class iLeaderingRuleProxyClass;
  static Class iDisplayListClass;
  static Class iLeaderableClass;
  static Class iDisplayListProxyClass;
  static Class iLeaderableProxyClass;

  static
  {
    // The descriptor lists three input parameters followed by one boolean output. Both leaderable
    // arguments reuse the same cached ILeaderable class and proxy class, resolved on first use.
    // The order here must match the argument order passed to vtblInvoke below.
    InterfaceDesc.add("81e8a32c-2815-466d-9bc0-daa36baa91ad", iLeaderingRuleProxyClass == null ? (iLeaderingRuleProxyClass = classForName("com.esri.arcgis.mole.ILeaderingRuleProxy")) : iLeaderingRuleProxyClass, null, 3, new MemberDesc[] { new MemberDesc("shouldBeLeadered", new Class[] { (iDisplayListClass == null ? iDisplayListClass = classForName("com.esri.arcgis.mole.IDisplayList") : iDisplayListClass), (iLeaderableClass == null ? iLeaderableClass = classForName("com.esri.arcgis.mole.ILeaderable") : iLeaderableClass), (iLeaderableClass == null ? iLeaderableClass = classForName("com.esri.arcgis.mole.ILeaderable") : iLeaderableClass) }, new Param[] { new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", iDisplayListProxyClass == null ? (iDisplayListProxyClass = classForName("com.esri.arcgis.mole.IDisplayListProxy")) : iDisplayListProxyClass), new Param("leaderableObject1", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", iLeaderableProxyClass == null ? (iLeaderableProxyClass = classForName("com.esri.arcgis.mole.ILeaderableProxy")) : iLeaderableProxyClass), new Param("leaderableObject2", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", iLeaderableProxyClass == null ? (iLeaderableProxyClass = classForName("com.esri.arcgis.mole.ILeaderableProxy")) : iLeaderableProxyClass), new Param("shouldBeLeadered", 11, 20, 8, null, null) }) });
  }

  /**
   * This constructor creates the object for CLSID on host. UnknownHostException surfaces if the
   * host name cannot be resolved.
   */
  public ILeaderingRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "81e8a32c-2815-466d-9bc0-daa36baa91ad", host, authInfo);
  }

  public ILeaderingRuleProxy()
  {
  }

  public ILeaderingRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "81e8a32c-2815-466d-9bc0-daa36baa91ad");
  }

  /**
   * The protected constructors let subclasses choose another interface identifier.
   */
  protected ILeaderingRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILeaderingRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

  public boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
    throws IOException, AutomationException
  {
    // The result slot starts at false, so false is returned if the invoked member writes nothing.
    // Arguments go in declaration order with the out array last, matching the descriptor's Param
    // order.
    boolean[] retVal = { false };
    Object[] parameters = { displayList, leaderableObject1, leaderableObject2, retVal };
    vtblInvoke("shouldBeLeadered", 3, parameters);
    return retVal[0];
  }

  /**
   * This method turns a missing class into NoClassDefFoundError, which propagates unchanged out of
   * the static block and stops the class from loading.
   */
  static Class classForName(String className)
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
