/*
 * Exposes a schematic builder rule container through a Dispatch proxy. The static block registers
 * this proxy and the descriptions of three getters with InterfaceDesc. Each getter passes its
 * member name, a slot number and an argument array to vtblInvoke. The result comes back in a
 * one-element holder that the call fills, and the getter returns the holder's first element. The
 * cached class references are static, so every instance shares them.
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

public class ISchematicBuilderRuleContainerProxy extends Dispatch implements ISchematicBuilderRuleContainer, Serializable
{
  /**
   * This runs before the static block because static initializers run in text order.
   * interfaceClass is still null at this point, so the interface class is loaded here and also
   * stored in interfaceClass.
   */
  public static final Class targetClass = ISchematicBuilderRuleContainerProxy.interfaceClass == null ? (ISchematicBuilderRuleContainerProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleContainer")) : ISchematicBuilderRuleContainerProxy.interfaceClass;
  /**
   * ZERO plus a fixed offset gives the slot number that each method hands to vtblInvoke.
   */
  static final int ZERO = 0;
  
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Proxy classes for the out-parameters of the two object getters. The null-check-and-assign
   * pattern in the static block loads each one at most once.
   */
  static Class ruleEnumProxyClass;
  static Class ruleProxyClass;
  
  static 
  {
    // The member descriptions are listed in the same order as the slots 3, 4 and 5 that the
    // getters use. Each entry's Param list ends with the out-parameter that the matching getter's
    // holder receives.
    InterfaceDesc.add(true, "03fbe388-b983-406e-a9d4-bd72399be09d", proxyClass = proxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleContainerProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("getOrderedSchematicBuilderRules", new Class[0], new Param[] { 
      new Param("schematicBuilderRules", 29, 20, 3, "ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd", ruleEnumProxyClass = ruleEnumProxyClass == null ? (classForName("com.esri.arcgis.schematic.IEnumSchematicBuilderRuleProxy")) : ruleEnumProxyClass, false) }), 
      new MemberDesc("getSchematicBuilderRuleByID", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("iD", 3, 2, 8, null, null, false), new Param("schematicBuilderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ruleProxyClass = ruleProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleProxy")) : ruleProxyClass, false) }), 
      new MemberDesc("getSchematicBuilderRuleCount", new Class[0], new Param[] { 
      new Param("cnt", 3, 20, 8, null, null, false) }) });
  }
  
  public ISchematicBuilderRuleContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same identifier string that the static block registers for this interface.
    super(clsid, "03fbe388-b983-406e-a9d4-bd72399be09d", host, authInfo);
  }
  
  public ISchematicBuilderRuleContainerProxy() {
  }
  
  public ISchematicBuilderRuleContainerProxy(Object obj) throws IOException {
    super(obj, "03fbe388-b983-406e-a9d4-bd72399be09d");
  }
  
  protected ISchematicBuilderRuleContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderRuleContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public IEnumSchematicBuilderRule getOrderedSchematicBuilderRules() throws IOException, AutomationException {
    // one-element holder that the call fills as its out-parameter
    IEnumSchematicBuilderRule[] ruleEnums = { null };
    vtblInvoke("getOrderedSchematicBuilderRules", ZERO + 3, new Object[] { ruleEnums });
    return ruleEnums[0];
  }
  
  /**
   * For id 7, slot 4 receives the array {Integer 7, holder}. The int is boxed because arguments
   * travel in an Object array.
   */
  public ISchematicBuilderRule getSchematicBuilderRuleByID(int id) throws IOException, AutomationException {
    ISchematicBuilderRule[] rules = { null };
    vtblInvoke("getSchematicBuilderRuleByID", ZERO + 4, new Object[] { new Integer(id), rules });
    return rules[0];
  }
  
  public int getSchematicBuilderRuleCount() throws IOException, AutomationException {
    // The holder starts at 0, so the method returns 0 if the call stores no count.
    int[] counts = { 0 };
    vtblInvoke("getSchematicBuilderRuleCount", ZERO + 5, new Object[] { counts });
    return counts[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be called
   * from static initializers. If a class is missing, initialization of this proxy fails with an
   * Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
