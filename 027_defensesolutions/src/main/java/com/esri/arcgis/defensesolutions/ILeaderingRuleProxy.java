/*
 * Forwards the single leadering-rule decision to a COM object by passing the display list, both
 * objects and a one-element result array to vtblInvoke. Constructors bind either a new object from
 * a class id or an existing one to the fixed interface id; protected ones accept another id for
 * subclasses. The static block registers the one member so the interop layer can match it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderingRuleProxy
  extends Dispatch
  implements ILeaderingRule, Serializable
{
  public static final Class targetClass = ILeaderingRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * The public constructors both supply the fixed interface id, so only the protected ones can
   * bind a different id.
   */
  public ILeaderingRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "81e8a32c-2815-466d-9bc0-daa36baa91ad", host, authInfo);
  }
  
  public ILeaderingRuleProxy() {}
  
  public ILeaderingRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "81e8a32c-2815-466d-9bc0-daa36baa91ad");
  }
  
  protected ILeaderingRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderingRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Appends the result array after the three inputs, matching the fourth Param in the table, and
   * returns its first slot. That slot is false unless the call sets it, including when the
   * decision cannot be made.
   */
  public boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { displayList, leaderableObject1, leaderableObject2, retVal };
    vtblInvoke("shouldBeLeadered", 3, parameters);
    return retVal[0];
  }
  
  static {
    // Lists one member at index 3, whose Java types are the display list and two leaderables. The
    // two object Params share one interface id and proxy class, and a fourth Param receives the
    // boolean result.
    InterfaceDesc.add(true, "81e8a32c-2815-466d-9bc0-daa36baa91ad", ILeaderingRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shouldBeLeadered", new Class[] { IDisplayList.class, ILeaderable.class, ILeaderable.class }, new Param[] { new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, false), new Param("leaderableObject1", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("leaderableObject2", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("shouldBeLeadered", 11, 20, 8, null, null, false) }) });
  }
}
