/*
 * Wraps an IEnumRule object so Java code can step through its rules. next returns the IRule that
 * vtblInvoke places in a one-element holder, and reset is passed through with a single placeholder
 * argument. Both members are described to InterfaceDesc in the static block before any instance
 * exists; there, the rule parameter names IRuleProxy as the Java class for the returned value.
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

public class IEnumRuleProxy extends Dispatch implements IEnumRule, Serializable {

  /**
   * interfaceClass is declared without an initializer, so the class loaded and stored while this
   * field is set is kept.
   */
  public static final Class targetClass = (IEnumRuleProxy.interfaceClass == null) ? (IEnumRuleProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumRule")) : IEnumRuleProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class ruleProxyClass;

  static {
    // next takes no Java arguments, so its Class array is empty and its only Param is the rule
    // result.
    InterfaceDesc.add(
      true,
      "76f9849e-84c3-11d2-ab61-000000000000",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {},
          new Param[] {
            new Param(
              "rule",
              29,
              20,
              3,
              "236f4de4-4761-11d2-9932-0000f80372b4",
              ((ruleProxyClass == null) ?
                (ruleProxyClass = classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyClass),
              false)
          }),
        new MemberDesc(
          "reset",
          new Class[] {},
          new Param[] {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });

  }

  public IEnumRuleProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Hands Dispatch the interface identifier registered above plus the caller's guid and
    // credentials.
    super(serverName, "76f9849e-84c3-11d2-ab61-000000000000", guid, authInfo);
  }

  public IEnumRuleProxy()
  {
  }
  public IEnumRuleProxy(Object obj) throws IOException {
    super(obj, "76f9849e-84c3-11d2-ab61-000000000000");
  }

  protected IEnumRuleProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumRuleProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * rule[0] stays null unless vtblInvoke writes into the holder, so null is what such a call
   * returns.
   */
  public IRule next() throws IOException, AutomationException {
    IRule[] rule = { null };
    vtblInvoke("next", 3, new Object[] { rule });
    return rule[0];
  }
  public void reset() throws IOException, AutomationException {
    // The placeholder matches the one unnamed Param listed for reset.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Rethrows a failed class lookup as NoClassDefFoundError, because the static initializers that
   * call this cannot throw checked exceptions.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumRuleProxy */
