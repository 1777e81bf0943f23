/*
 * Exposes IValidate by forwarding its four members through vtblInvoke on a Dispatch base. Three
 * members report invalid fields or rules, and validate returns a flag. The static block registers
 * the IID with no parent IID and a starting slot of 3, and the methods use slots 3 to 6 in the
 * order of their descriptions. Inputs go into the argument array, and each result is read back
 * from element 0 of a one-element holder after the call. The caller's errorMessage array is the
 * one exception: it is passed as given rather than wrapped in a holder.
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

public class IValidateProxy extends Dispatch
  implements IValidate, Serializable
{
  static Class validateClass;
  /**
   * Static initializers run in text order, so validateClass is still null here and is loaded by
   * this first use.
   */
  public static final Class targetClass = (validateClass == null) ? (validateClass = classForName("com.esri.arcgis.geodatabase.IValidate")) : validateClass;

  static final int unusedIndex = 0;
  /**
   * These caches are filled during registration. enumRuleProxyClass is shared by the entries for
   * getInvalidRules and getInvalidRulesByField. stringArrayClass is loaded from the binary name of
   * String[] for validate's parameter type.
   */
  static Class proxyClass;
  static Class fieldsProxyClass;
  static Class enumRuleProxyClass;
  static Class stringClass;
  static Class stringArrayClass;

  // Registers the interface's member layout with the interop runtime.
  static { InterfaceDesc.add(true, "80e4ff2c-475d-11d2-9932-0000f80372b4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IValidateProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getInvalidFields", new Class[0], new Param[] { new Param("invalidFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }), new MemberDesc("getInvalidRules", new Class[0], new Param[] { new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", enumRuleProxyClass == null ? (enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyClass, false) }), new MemberDesc("getInvalidRulesByField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", enumRuleProxyClass == null ? (enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyClass, false) }), new MemberDesc("validate", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("errorMessage", 16392, 4, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }) }); }

  public IValidateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a new object of the given CLSID on the host and asks it for this interface's IID.
    super(clsid, "80e4ff2c-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IValidateProxy() {
  }

  /**
   * Wraps an existing object and asks it for this interface's IID.
   */
  public IValidateProxy(Object obj) throws IOException {
    super(obj, "80e4ff2c-475d-11d2-9932-0000f80372b4");
  }

  /**
   * Takes the IID from the caller instead of this interface's own IID.
   */
  protected IValidateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IValidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IFields getInvalidFields() throws IOException, AutomationException {
    // If the call stores nothing in the holder, null is returned.
    IFields[] invalidFields = { null };
    vtblInvoke("getInvalidFields", 3, new Object[] { invalidFields });
    return invalidFields[0];
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    IEnumRule[] invalidRules = { null };
    vtblInvoke("getInvalidRules", 4, new Object[] { invalidRules });
    return invalidRules[0];
  }

  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
    // fieldName is passed as given; this method does not check it for null or empty.
    IEnumRule[] invalidRules = { null };
    vtblInvoke("getInvalidRulesByField", 5, new Object[] { fieldName, invalidRules });
    return invalidRules[0];
  }

  public boolean validate(String[] errorMessage) throws IOException, AutomationException {
    // If nothing is stored in isValid, false is returned.
    boolean[] isValid = { false };
    // The caller's own errorMessage array is passed rather than a fresh holder, so anything the
    // call places in it is visible to the caller afterwards.
    vtblInvoke("validate", 6, new Object[] { errorMessage, isValid });
    return isValid[0];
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
