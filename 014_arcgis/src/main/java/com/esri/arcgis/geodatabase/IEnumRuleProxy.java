/*
 * Proxy that exposes IEnumRule through the Dispatch interop layer. Its static block records the
 * layouts of next and reset against the interface IID. Constructors attach the proxy to a new or
 * existing object under that IID. Both methods route through vtblInvoke with slot indexes 3 and 4,
 * in registration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRuleProxy extends Dispatch
  implements IEnumRule, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumRule.class;
  public boolean noncastable = true;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // The next entry carries one Param for the returned rule and no trailing unnamed Param, unlike
    // reset.
    InterfaceDesc.add(true, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host with authInfo, bound to this interface's IID.
   */
  public IEnumRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "76f9849e-84c3-11d2-ab61-000000000000", host, authInfo);
  }

  public IEnumRuleProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "76f9849e-84c3-11d2-ab61-000000000000");
  }

  protected IEnumRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IRule next()
    throws IOException, AutomationException
  {
    IRule[] result = { null };
    // result is a one-element holder; result[0] is returned as-is and is null if the call does not
    // fill it.
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 is reset's position as the second registered member.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
