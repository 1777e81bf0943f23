/*
 * Proxy for a rule-item interface that pairs a geometry type code with a representation rule. Its
 * two setters and two getters go through vtblInvoke at slots 3 to 6. Setters send their value plus
 * an unused result slot, and getters read element 0 of a one-element array the invoke fills. The
 * static block registers an InterfaceDesc whose four MemberDescs follow the same slot order, so
 * adding or reordering a method means changing both the slot number and the table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-instance state of its own. The geometry type and rule live on the other side of the
 * Dispatch binding.
 */
public class IRepresentationRuleItemProxy extends Dispatch
  implements IRepresentationRuleItem, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class ruleItemType;
  static Class ruleItemProxyType;
  static Class ruleType;
  static Class ruleProxyType;

  public IRepresentationRuleItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "601b3ff7-f696-42c9-90f4-c9392bc96648", host, authInfo); }

  public IRepresentationRuleItemProxy()
  {
  }

  public IRepresentationRuleItemProxy(Object obj) throws IOException {
    super(obj, "601b3ff7-f696-42c9-90f4-c9392bc96648");
  }

  protected IRepresentationRuleItemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The int is boxed into an Integer for the Object array. Its meaning is not checked here and is
   * left to the invoked side.
   */
  public void setGeometryType(int geomType) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setGeometryType", 3, new Object[] { new Integer(geomType), result });
  }

  /**
   * Returns 0 if the invoke does not write the array, and the registered Param gives this value
   * the same type id string as setGeometryType's argument.
   */
  public int getGeometryType() throws IOException, AutomationException
  {
    int[] geomType = { 0 };

    vtblInvoke("getGeometryType", 4, new Object[] { geomType });

    return geomType[0];
  }

  /**
   * Hands the rule over as given, with no copy made here. Passing null is not rejected on the Java
   * side.
   */
  public void setRepresentationRuleByRef(IRepresentationRule rule) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setRepresentationRuleByRef", 5, new Object[] { rule, result });
  }

  /**
   * Returns element 0 as-is, which may be null. Its registered Param names
   * IRepresentationRuleProxy as the class for the returned object.
   */
  public IRepresentationRule getRepresentationRule() throws IOException, AutomationException
  {
    IRepresentationRule[] rule = { null };

    vtblInvoke("getRepresentationRule", 6, new Object[] { rule });

    return rule[0];
  }

  /**
   * Any missing class becomes NoClassDefFoundError and fails class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = ruleItemType == null ? (ruleItemType = loadClass("com.esri.arcgis.display.IRepresentationRuleItem")) : ruleItemType;

    // ruleProxyType is loaded for the setRepresentationRuleByRef entry and then reused from the
    // cache for getRepresentationRule, so the class is looked up only once.
    InterfaceDesc.add(
      true, 
      "601b3ff7-f696-42c9-90f4-c9392bc96648", 
      ruleItemProxyType == null ? (ruleItemProxyType = loadClass("com.esri.arcgis.display.IRepresentationRuleItemProxy")) : ruleItemProxyType, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "setGeometryType", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param(
      "geomType", 
      3, 
      2, 
      0, 
      "1b07791d-38c5-11d0-92d2-00805f7c28b0", 
      null, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getGeometryType", 
      new Class[0], 
      new Param[] { 
      new Param(
      "geomType", 
      3, 
      20, 
      0, 
      "1b07791d-38c5-11d0-92d2-00805f7c28b0", 
      null, 
      false) }), 
      new MemberDesc(
      "setRepresentationRuleByRef", 
      new Class[] { 
      ruleType == null ? (ruleType = loadClass("com.esri.arcgis.display.IRepresentationRule")) : ruleType }, 
      new Param[] { 
      new Param(
      "rule", 
      29, 
      2, 
      3, 
      "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", 
      ruleProxyType == null ? (ruleProxyType = loadClass("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyType, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getRepresentationRule", 
      new Class[0], 
      new Param[] { 
      new Param(
      "rule", 
      29, 
      20, 
      3, 
      "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", 
      ruleProxyType == null ? (ruleProxyType = loadClass("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyType, 
      false) }) });
  }
}
