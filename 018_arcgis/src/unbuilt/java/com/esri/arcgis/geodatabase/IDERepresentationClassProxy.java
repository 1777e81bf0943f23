/*
 * Exposes a representation-class interface to Java as a Dispatch proxy: each getter and setter
 * calls vtblInvoke with the member's name, a fixed slot index and an argument array, and reads any
 * result back out of a one-element array that the call fills. The static block registers the same
 * twelve members with InterfaceDesc, with parameter descriptions and the proxy classes named for
 * the rules and graphic-attributes values. Class lookups go through classForName and are cached in
 * static fields. A proxy is bound either to an object found by class ID and host, or to an
 * existing object wrapped under this interface's ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERepresentationClassProxy extends Dispatch
  implements IDERepresentationClass, Serializable
{
  /**
   * Resolved during class initialization through classForName, so a missing interface class fails
   * loading with NoClassDefFoundError rather than a checked exception; the null test fills the
   * interfaceClass cache as a side effect.
   */
  public static final Class targetClass = IDERepresentationClassProxy.interfaceClass == null ? IDERepresentationClassProxy.interfaceClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.geodatabase.IDERepresentationClass") : IDERepresentationClassProxy.interfaceClass;
  static final int ZERO = 0;
  static Class interfaceClass;
  /**
   * Lazily filled Class caches: every use tests for null before calling classForName, so each is
   * looked up once, e.g. stringClass is resolved for setFeatureClassName and then reused by the
   * other two string setters.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class representationRulesProxyClass;
  static Class representationRulesClass;
  static Class graphicAttributesProxyClass;
  static Class graphicAttributesClass;

  // Registers the interface's members and their parameter descriptions for vtable calls.
  static
  {
    // Getters are described with one Param and setters with two, the value plus an unnamed
    // trailing entry, matching the one- and two-element argument arrays passed to vtblInvoke
    // below. The members run in the same order as the slot indices the methods use, 3 for
    // getFeatureClassName through 14 for setRequireShapeOverride, so a new member needs an entry
    // here and a matching index there.
    InterfaceDesc.add(false, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", proxyClass == null ? (proxyClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.geodatabase.IDERepresentationClassProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFeatureClassName", new Class[] { (stringClass == null ? (stringClass = IDERepresentationClassProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRuleIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setRuleIDFieldName", new Class[] { (stringClass == null ? (stringClass = IDERepresentationClassProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverrideFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setOverrideFieldName", new Class[] { (stringClass == null ? (stringClass = IDERepresentationClassProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepresentationRules", new Class[0], new Param[] { new Param("repRules", 29, 20, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", representationRulesProxyClass == null ? (representationRulesProxyClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : representationRulesProxyClass, false) }), new MemberDesc("setRepresentationRulesByRef", new Class[] { (representationRulesClass == null ? (representationRulesClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.geodatabase.IRepresentationRules")) : representationRulesClass) }, new Param[] { new Param("repRules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", representationRulesProxyClass == null ? (representationRulesProxyClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : representationRulesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", graphicAttributesProxyClass == null ? (graphicAttributesProxyClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false) }), new MemberDesc("setAttributesByRef", new Class[] { (graphicAttributesClass == null ? (graphicAttributesClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClass) }, new Param[] { new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", graphicAttributesProxyClass == null ? (graphicAttributesProxyClass = IDERepresentationClassProxy.classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRequireShapeOverride", new Class[0], new Param[] { new Param("requireShapeOverride", 11, 20, 8, null, null, false) }), new MemberDesc("setRequireShapeOverride", new Class[] { Boolean.TYPE }, new Param[] { new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Always uses this interface's own ID and forwards the class ID, host and credentials to
   * Dispatch; resolving the host can throw UnknownHostException.
   */
  public IDERepresentationClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", host, authInfo);
  }

  /**
   * Leaves everything to Dispatch's no-argument constructor; no target or interface ID is supplied
   * here.
   */
  public IDERepresentationClassProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by handing it to Dispatch together with this
   * interface's ID.
   */
  public IDERepresentationClassProxy(Object obj)
    throws IOException
  {
    super(obj, "4494c7c5-4f45-4970-a4fd-8e611508b8ac");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected IDERepresentationClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass bind by class ID and host under a different interface ID.
   */
  protected IDERepresentationClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch and add no handling of
   * their own.
   */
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

  /**
   * vtblInvoke fills the one-element array at slot 3; if the call leaves it untouched, null is
   * returned.
   */
  public String getFeatureClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFeatureClassName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * retVal matches the unnamed second Param registered for each setter, and its contents are never
   * read afterwards, so the method returns nothing from the call.
   */
  public void setFeatureClassName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFeatureClassName", 4, new Object[] { name, retVal });
  }

  /**
   * Same out-array pattern as getFeatureClassName, at slot 5.
   */
  public String getRuleIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRuleIDFieldName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6; same shape as setFeatureClassName.
   */
  public void setRuleIDFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRuleIDFieldName", 6, new Object[] { name, retVal });
  }

  /**
   * Slot 7; null comes back if the call leaves the array slot unset.
   */
  public String getOverrideFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOverrideFieldName", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8; the retVal holder is discarded.
   */
  public void setOverrideFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOverrideFieldName", 8, new Object[] { name, retVal });
  }

  /**
   * The registration names IRepresentationRulesProxy for this parameter; the returned value is
   * whatever vtblInvoke stored in the array, or null if it stored nothing.
   */
  public IRepresentationRules getRepresentationRules()
    throws IOException, AutomationException
  {
    IRepresentationRules[] result = { null };
    vtblInvoke("getRepresentationRules", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The caller's rules object goes into the argument array as is; this method makes no copy of it.
   */
  public void setRepresentationRulesByRef(IRepresentationRules rules)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepresentationRulesByRef", 10, new Object[] { rules, retVal });
  }

  /**
   * Slot 11, with IGraphicAttributesProxy named for this parameter in the registration.
   */
  public IGraphicAttributes getAttributes()
    throws IOException, AutomationException
  {
    IGraphicAttributes[] result = { null };
    vtblInvoke("getAttributes", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the caller's attributes object at slot 12 without copying it here.
   */
  public void setAttributesByRef(IGraphicAttributes attributes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAttributesByRef", 12, new Object[] { attributes, retVal });
  }

  /**
   * The array starts at false, so false is returned if vtblInvoke leaves the slot unchanged.
   */
  public boolean isRequireShapeOverride()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRequireShapeOverride", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the primitive because the argument list is an Object array, while the registration
   * declares the parameter as Boolean.TYPE.
   */
  public void setRequireShapeOverride(boolean requireShapeOverride)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRequireShapeOverride", 14, new Object[] { new Boolean(requireShapeOverride), retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
   * initializers and the static block can call it without a try block; only the message is kept,
   * not the original exception as cause.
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
