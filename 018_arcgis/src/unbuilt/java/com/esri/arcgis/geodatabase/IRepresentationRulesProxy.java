/*
 * Forwards calls on a set of representation rules, keyed by integer ID, to a target object through
 * the interop Dispatch layer. Each method boxes its int arguments, appends a one-element result
 * array and calls vtblInvoke with its member name and a slot number. Slots 3 through 14 follow the
 * order of the member descriptors registered in the static initializer. Methods that return a
 * value read it from element 0 of the array, while void methods pass an unused Object slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRulesProxy extends Dispatch
  implements IRepresentationRules, Serializable
{
  /**
   * The Java interface this proxy implements, resolved once when the class is initialized.
   */
  public static final Class targetClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * These fields cache looked-up classes, each filled the first time the static block finds it
   * null. intArrayClass and ruleArrayClass hold the two array types that next takes.
   */
  static Class rulesInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class intArrayClass;
  static Class ruleArrayClass;
  static Class ruleProxyClass;
  static Class ruleClass;

  static
  {
    targetClass = (rulesInterfaceClass == null ? (rulesInterfaceClass = classForName("com.esri.arcgis.geodatabase.IRepresentationRules")) : rulesInterfaceClass);

    // Descriptors must stay in slot order, from getName at 3 to exists at 14. The next entry
    // declares int[] and IRepresentationRule[] as its Java parameter types, matching the caller's
    // arrays that the method passes through directly.
    InterfaceDesc.add(true, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setIndex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, ruleArrayClass == null ? (ruleArrayClass = classForName("[Lcom.esri.arcgis.display.IRepresentationRule;")) : ruleArrayClass }, new Param[] { new Param("iD", 16387, 4, 8, null, null, false), new Param("repRule", 16413, 4, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRule", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("repRule", 29, 20, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass, false) }), new MemberDesc("setRule", new Class[] { Integer.TYPE, ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.display.IRepresentationRule")) : ruleClass }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.display.IRepresentationRule")) : ruleClass }, new Param[] { new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass, false), new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exists", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("exists", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a named object on a remote host under this interface's fixed ID.
   */
  public IRepresentationRulesProxy(String hostName, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", objectId, authInfo);
  }

  public IRepresentationRulesProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed ID. The protected constructors below take the
   * interface ID from a subclass instead.
   */
  public IRepresentationRulesProxy(Object object) throws IOException {
    super(object, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454");
  }

  protected IRepresentationRulesProxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  protected IRepresentationRulesProxy(String hostName, String interfaceId, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, interfaceId, objectId, authInfo);
  }

  public void addListener(String eventInterfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterfaceId, listener, source);
  }

  public void removeListener(String eventInterfaceId, Object listener) throws IOException {
    super.removeListener(eventInterfaceId, listener);
  }

  /**
   * Returns whatever string the call stores in element 0, or null if it stores none.
   */
  public String getName(int id)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { new Integer(id), result });
    return result[0];
  }

  public void setName(int id, String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setName", 4, new Object[] { new Integer(id), name, result });
  }

  /**
   * The descriptor names the argument iD and the output index, keeping the two kinds of number
   * apart. The result is 0 if the call writes nothing.
   */
  public int getIndex(int id)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 5, new Object[] { new Integer(id), result });
    return result[0];
  }

  public void setIndex(int id, int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIndex", 6, new Object[] { new Integer(id), new Integer(index), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("reset", 7, new Object[] { result });
  }

  /**
   * Unlike the other methods, this one passes the caller's own arrays instead of a fresh result
   * array. Since it returns nothing, values can only come back through ids and rules. A null array
   * is passed on unchanged as null.
   */
  public void next(int[] ids, IRepresentationRule[] rules)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("next", 8, new Object[] { ids, rules, result });
  }

  public IRepresentationRule getRule(int id)
    throws IOException, AutomationException
  {
    IRepresentationRule[] result = new IRepresentationRule[1];
    vtblInvoke("getRule", 9, new Object[] { new Integer(id), result });
    return result[0];
  }

  public void setRule(int id, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRule", 10, new Object[] { new Integer(id), rule, result });
  }

  /**
   * The descriptor names this output iD, the same kind of key that getRule, setRule, remove and
   * exists take.
   */
  public int add(IRepresentationRule rule)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("add", 11, new Object[] { rule, result });
    return result[0];
  }

  public void remove(int id)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("remove", 12, new Object[] { new Integer(id), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("removeAll", 13, new Object[] { result });
  }

  /**
   * Returns false if the call leaves the slot unwritten.
   */
  public boolean exists(int id)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("exists", 14, new Object[] { new Integer(id), result });
    return result[0];
  }

  /**
   * Converts a missing class into NoClassDefFoundError so the static initializer, which cannot
   * throw checked exceptions, can still report it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
