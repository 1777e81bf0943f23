/*
 * Proxies a schematic builder rule manager through Dispatch with three members.
 * addSchematicBuilderRule takes no arguments and returns a rule. insertSchematicBuilderRule takes
 * an order number and returns a rule. moveSchematicBuilderRule takes an existing rule and an order
 * number and returns nothing. The two returning methods read their rule from a one-element holder
 * that vtblInvoke fills. The static block registers the three member descriptions with
 * InterfaceDesc, in the same order as slots 3, 4 and 5.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleManagerProxy extends Dispatch implements ISchematicBuilderRuleManager, Serializable
{
  /**
   * interfaceClass is still null here because static initializers run in text order. This line
   * loads the interface class and caches it.
   */
  public static final Class targetClass = ISchematicBuilderRuleManagerProxy.interfaceClass == null ? (ISchematicBuilderRuleManagerProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleManager")) : ISchematicBuilderRuleManagerProxy.interfaceClass;
  static final int ZERO = 0;
  
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * ruleProxyClass is named in all three descriptions, so it is loaded on first use and then
   * reused. ruleClass is only the Java parameter type of moveSchematicBuilderRule.
   */
  static Class ruleProxyClass;
  static Class ruleClass;
  
  static 
  {
    // In the moveSchematicBuilderRule entry, the rule and the order number are inputs, and the
    // unnamed last Param matches the trailing holder that the method passes.
    InterfaceDesc.add(true, "595fc106-9082-4dea-8a49-bbcec40a58c2", proxyClass = proxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleManagerProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("addSchematicBuilderRule", new Class[0], new Param[] { 
      new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ruleProxyClass = ruleProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleProxy")) : ruleProxyClass, false) }), 
      new MemberDesc("insertSchematicBuilderRule", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("orderNumber", 3, 2, 8, null, null, false), new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ruleProxyClass = ruleProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleProxy")) : ruleProxyClass, false) }), 
      new MemberDesc("moveSchematicBuilderRule", new Class[] { ruleClass = ruleClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRule")) : ruleClass, Integer.TYPE }, new Param[] { 
      new Param("builderRule", 29, 2, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ruleProxyClass = ruleProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleProxy")) : ruleProxyClass, false), new Param("orderNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISchematicBuilderRuleManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same identifier string that the static block registers.
    super(clsid, "595fc106-9082-4dea-8a49-bbcec40a58c2", host, authInfo);
  }
  
  public ISchematicBuilderRuleManagerProxy() {
  }
  
  public ISchematicBuilderRuleManagerProxy(Object obj) throws IOException {
    super(obj, "595fc106-9082-4dea-8a49-bbcec40a58c2");
  }
  
  protected ISchematicBuilderRuleManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderRuleManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public ISchematicBuilderRule addSchematicBuilderRule() throws IOException, AutomationException {
    // one-element holder that the call fills as its out-parameter
    ISchematicBuilderRule[] rules = { null };
    vtblInvoke("addSchematicBuilderRule", ZERO + 3, new Object[] { rules });
    return rules[0];
  }
  
  public ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber) throws IOException, AutomationException {
    ISchematicBuilderRule[] rules = { null };
    // For orderNumber 2, slot 4 receives {Integer 2, holder}. No range check is done here, and the
    // number is boxed as given.
    vtblInvoke("insertSchematicBuilderRule", ZERO + 4, new Object[] { new Integer(orderNumber), rules });
    return rules[0];
  }
  
  public void moveSchematicBuilderRule(ISchematicBuilderRule builderRule, int orderNumber) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 5 receives the rule, the boxed order number and the trailing holder, in that order.
    // Nothing is returned.
    vtblInvoke("moveSchematicBuilderRule", ZERO + 5, new Object[] { builderRule, new Integer(orderNumber), result });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run in static
   * initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
