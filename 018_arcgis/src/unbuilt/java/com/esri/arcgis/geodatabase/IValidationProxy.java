/*
 * Exposes IValidation by forwarding its eight members through vtblInvoke on a Dispatch base. Three
 * members list rules, two add or delete a rule, and three validate rows given by a query filter, a
 * selection set or a set. The static block registers the IID with no parent and a starting slot of
 * 3, and the methods use slots 3 to 10 in the order of their descriptions. IValidation2Proxy
 * extends this class and continues at slot 11, so the member count here fixes where its member
 * lands. Each value-returning method reads its result from element 0 of a one-element holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IValidationProxy extends Dispatch
  implements IValidation, Serializable
{
  static Class validationClass;
  /**
   * Static initializers run in text order, so validationClass is still null here and is loaded by
   * this first use.
   */
  public static final Class targetClass = (validationClass == null) ? (validationClass = classForName("com.esri.arcgis.geodatabase.IValidation")) : validationClass;

  static final int unusedIndex = 0;
  /**
   * These caches are filled during registration, and some are shared between entries. The
   * workspace pair is shared by validate and validateSelection. selectionSetProxyClass serves
   * validate's result and both the input and the result of validateSelection. setProxyClass serves
   * both of validateSet's Params.
   */
  static Class proxyClass;
  static Class enumRuleProxyClass;
  static Class stringClass;
  static Class ruleClass;
  static Class ruleProxyClass;
  static Class queryFilterClass;
  static Class workspaceClass;
  static Class queryFilterProxyClass;
  static Class workspaceProxyClass;
  static Class selectionSetProxyClass;
  static Class selectionSetClass;
  static Class setClass;
  static Class setProxyClass;

  // Registers the interface's member layout with the interop runtime.
  static { InterfaceDesc.add(true, "d410a9ba-475a-11d2-9932-0000f80372b4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IValidationProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRules", new Class[0], new Param[] { new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", enumRuleProxyClass == null ? (enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyClass, false) }), new MemberDesc("getRulesByField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", enumRuleProxyClass == null ? (enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyClass, false) }), new MemberDesc("getRulesBySubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", enumRuleProxyClass == null ? (enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyClass, false) }), new MemberDesc("addRule", new Class[] { ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.geodatabase.IRule")) : ruleClass }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRule", new Class[] { ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.geodatabase.IRule")) : ruleClass }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass }, new Param[] { new Param("selection", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("validateSelection", new Class[] { selectionSetClass == null ? (selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass, workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("validateSet", new Class[] { setClass == null ? (setClass = classForName("com.esri.arcgis.system.ISet")) : setClass }, new Param[] { new Param("selection", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false), new Param("invalidSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false) }) }); }

  public IValidationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a new object of the given CLSID on the host and asks it for this interface's IID.
    super(clsid, "d410a9ba-475a-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IValidationProxy() {
  }

  /**
   * Wraps an existing object and asks it for this interface's IID.
   */
  public IValidationProxy(Object obj) throws IOException {
    super(obj, "d410a9ba-475a-11d2-9932-0000f80372b4");
  }

  /**
   * IValidation2Proxy reaches this constructor with its own IID, so the wrapped object is asked
   * for that interface instead.
   */
  protected IValidationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Takes the IID from the caller; IValidation2Proxy's matching constructor passes its own IID
   * here.
   */
  protected IValidationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to listener handling and delegates straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumRule getRules() throws IOException, AutomationException {
    // If the call stores nothing in the holder, null is returned.
    IEnumRule[] rules = { null };
    vtblInvoke("getRules", 3, new Object[] { rules });
    return rules[0];
  }

  public IEnumRule getRulesByField(String fieldName) throws IOException, AutomationException {
    // fieldName is passed as given, and the rules come back in rules[0], which stays null if
    // nothing is stored.
    IEnumRule[] rules = { null };
    vtblInvoke("getRulesByField", 4, new Object[] { fieldName, rules });
    return rules[0];
  }

  public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws IOException, AutomationException {
    IEnumRule[] rules = { null };
    // subtypeCode is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("getRulesBySubtypeCode", 5, new Object[] { new Integer(subtypeCode), rules });
    return rules[0];
  }

  public void addRule(IRule rule) throws IOException, AutomationException {
    // Fills the slot of the empty-named trailing Param registered for addRule. Its contents are
    // never read.
    Object[] result = { null };
    vtblInvoke("addRule", 6, new Object[] { rule, result });
  }

  public void deleteRule(IRule rule) throws IOException, AutomationException {
    // Same holder arrangement as addRule, but at slot 7.
    Object[] result = { null };
    vtblInvoke("deleteRule", 7, new Object[] { rule, result });
  }

  public ISelectionSet validate(IQueryFilter filter, IWorkspace workspace) throws IOException, AutomationException {
    ISelectionSet[] invalidSet = { null };
    // The filter and workspace fill the first two registered Params, and the selection set comes
    // back in invalidSet[0], which stays null if nothing is stored.
    vtblInvoke("validate", 8, new Object[] { filter, workspace, invalidSet });
    return invalidSet[0];
  }

  public ISelectionSet validateSelection(ISelectionSet selection, IWorkspace workspace) throws IOException, AutomationException {
    ISelectionSet[] invalidSet = { null };
    // Uses the same layout as validate but at slot 9, with a selection set in place of the filter.
    vtblInvoke("validateSelection", 9, new Object[] { selection, workspace, invalidSet });
    return invalidSet[0];
  }

  public ISet validateSet(ISet selection) throws IOException, AutomationException {
    ISet[] invalidSet = { null };
    // A set goes in and a set comes back, and the call needs no workspace argument.
    vtblInvoke("validateSet", 10, new Object[] { selection, invalidSet });
    return invalidSet[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that lookups can be used
   * in static initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
