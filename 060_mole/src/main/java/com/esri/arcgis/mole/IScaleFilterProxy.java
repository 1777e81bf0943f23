/*
 * Implements IScaleFilter by routing every getter, setter and visibility test through the Dispatch
 * base class's vtblInvoke. The static initializer registers twenty member descriptors under the
 * interface identifier, each giving the Java argument classes and a Param list, with classes
 * resolved once through cached static fields. Every method builds an Object[] matching its Param
 * list whose last element is a one-element out array, then invokes by name and an index from 3 to
 * 22 that follows the descriptor order. Getters return what is in the out slot afterward, while
 * setters ignore it and return nothing.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IScaleFilterProxy extends Dispatch implements IScaleFilter, java.io.Serializable {
  static final int xxDummy = 0;

  /**
   * Lazily filled Class cache: each field starts null and is assigned on its first use in the
   * initializers below, so a class name is resolved by classForName at most once.
   */
  static Class scaleFilterClass;

  static Class scaleFilterProxyClass;

  static Class propertySetClass;

  static Class propertySetProxyClass;

  /**
   * Shared by setMaximumValue, setMinimumValue and setName: the first of those descriptors loads
   * java.lang.String and the other two take the cached value.
   */
  static Class stringClass;

  static Class featureClass;

  static Class featureProxyClass;

  // Registers the member layout of this interface for dispatch calls
  static {
    // The 3 passed here equals the index of setFieldNameSetByRef, the first member listed, and
    // each following member is one higher, ending with setSizeIsRatio at 22; the order of this
    // array and the indices in the methods below must be kept in step when either is edited.
    InterfaceDesc
        .add(
            "03e69147-bcdd-4e08-a90e-81917fdacf48",
            scaleFilterProxyClass == null ? (scaleFilterProxyClass = classForName("com.esri.arcgis.mole.IScaleFilterProxy"))
                : scaleFilterProxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("setFieldNameSetByRef", new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
                    : propertySetClass }, new Param[] {
                    new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                        : propertySetProxyClass), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null) }),
                new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getValidValues", new Class[0], new Param[] { new Param("validValues", 12, 20, 8, null, null) }),
                new MemberDesc("getMaximumValue", new Class[0], new Param[] { new Param("maximumValue", 8, 20, 8, null, null) }),
                new MemberDesc("setMaximumValue", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass }, new Param[] { new Param("maximumValue", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getMinimumValue", new Class[0], new Param[] { new Param("minimumValue", 8, 20, 8, null, null) }),
                new MemberDesc("setMinimumValue", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass }, new Param[] { new Param("minimumValue", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("maximumScale", 5, 20, 8, null, null) }),
                new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("maximumScale", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("minimumScale", 5, 20, 8, null, null) }),
                new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("minimumScale", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }),
                new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                    new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null) }),
                new MemberDesc(
                    "isVisible",
                    new Class[] {
                        featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass,
                        Double.TYPE },
                    new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy"))
                        : featureProxyClass), new Param("currentScale", 5, 2, 8, null, null),
                        new Param("isVisible", 11, 20, 8, null, null) }),
                new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null) }),
                new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isSizeIsRatio", new Class[0], new Param[] { new Param("sizeIsRatio", 11, 20, 8, null, null) }),
                new MemberDesc("setSizeIsRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("sizeIsRatio", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Declared after the static block and so initialized after it; scaleFilterClass is never set by
   * the block, so this expression is what loads the interface class.
   */
  public static final Class targetClass = scaleFilterClass == null ? (scaleFilterClass = classForName("com.esri.arcgis.mole.IScaleFilter"))
      : scaleFilterClass;

  // Constructors
  public IScaleFilterProxy(String className, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    // Uses the same identifier literal that the static block registers, and the one-argument
    // constructor below repeats it.
    super(className, "03e69147-bcdd-4e08-a90e-81917fdacf48", host, authInfo);
  }

  public IScaleFilterProxy(Object obj) throws IOException {
    super(obj, "03e69147-bcdd-4e08-a90e-81917fdacf48");
  }

  /**
   * Protected so a subclass can bind to another interface identifier instead of this one.
   */
  protected IScaleFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IScaleFilterProxy(String clsId, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsId, iid, host, authInfo);
  }

  /**
   * Supplies no interface identifier and relies on the implicit superclass no-argument
   * constructor.
   */
  public IScaleFilterProxy() {
  }

  public void addListener(String interfaceID, Object listener, Object lcid) throws IOException {
    super.addListener(interfaceID, listener, lcid);
  }

  public void removeListener(String interfaceID, Object listener) throws IOException {
    super.removeListener(interfaceID, listener);
  }

  public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet rhs1) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    // The out slot exists only to fill the second, unnamed Param of this descriptor; nothing is
    // read back from it.
    Object retVal[] = new Object[1];
    retVal[0] = null;
    Object params[] = new Object[] { rhs1, retVal };
    vtblInvoke("setFieldNameSetByRef", 3, params);
    return;
  }

  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException {
    // false is both the starting value and the result if the call stores nothing in the slot.
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    Object params[] = new Object[] { retVal };
    vtblInvoke("isEnabled", 4, params);
    return retVal[0];
  }

  public void setIsEnabled(boolean thatValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Boxed because params is an Object[]; the result slot after it matches the trailing unnamed
    // Param.
    Object params[] = new Object[] { new Boolean(thatValue), retVal };
    vtblInvoke("setIsEnabled", 5, params);
    return;
  }

  public java.lang.Object getValidValues() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    // The only getter here whose result is an untyped Object, so the caller has to inspect or cast
    // it; null comes back if nothing is written.
    Object retVal[] = new Object[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getValidValues", 6, params);
    return retVal[0];
  }

  public java.lang.String getMaximumValue() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    // A String[] slot lets the value be returned without a cast, and null results if the call
    // stores nothing.
    String retVal[] = new String[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getMaximumValue", 7, params);
    return retVal[0];
  }

  public void setMaximumValue(java.lang.String maximumValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // The string goes through as given, null included, since nothing checks it before the call.
    Object params[] = new Object[] { maximumValue, retVal };
    vtblInvoke("setMaximumValue", 8, params);
    return;
  }

  public java.lang.String getMinimumValue() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    // Same pattern as getMaximumValue with index 9; the two bounds are separate calls and nothing
    // here compares them.
    String retVal[] = new String[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getMinimumValue", 9, params);
    return retVal[0];
  }

  public void setMinimumValue(java.lang.String minimumValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Index 10, one above getMinimumValue, following the descriptor order.
    Object params[] = new Object[] { minimumValue, retVal };
    vtblInvoke("setMinimumValue", 10, params);
    return;
  }

  public double getMaximumScale() throws IOException, com.esri.arcgis.interop.AutomationException {
    // A double slot starts at 0, so 0 is what returns if the call writes nothing.
    double retVal[] = new double[1];
    retVal[0] = 0;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getMaximumScale", 11, params);
    return retVal[0];
  }

  public void setMaximumScale(double thatValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Boxed as Double for the Object[] params; no check here relates it to the minimum scale set
    // by index 14.
    Object params[] = new Object[] { new Double(thatValue), retVal };
    vtblInvoke("setMaximumScale", 12, params);
    return;
  }

  public double getMinimumScale() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Index 13, two above getMaximumScale, because setMaximumScale sits between them in the
    // descriptor list.
    double retVal[] = new double[1];
    retVal[0] = 0;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getMinimumScale", 13, params);
    return retVal[0];
  }

  public void setMinimumScale(double thatValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Same boxing and trailing out slot as setMaximumScale.
    Object params[] = new Object[] { new Double(thatValue), retVal };
    vtblInvoke("setMinimumScale", 14, params);
    return;
  }

  public java.lang.String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Returns null if the call stores no name.
    String retVal[] = new String[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getName", 15, params);
    return retVal[0];
  }

  public void setName(java.lang.String name) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Passed unchecked, so a null name reaches the call as null.
    Object params[] = new Object[] { name, retVal };
    vtblInvoke("setName", 16, params);
    return;
  }

  public java.lang.String getDescription() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    // Description is the only property with a getter but no setter among the registered members.
    String retVal[] = new String[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getDescription", 17, params);
    return retVal[0];
  }

  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature feature, double currentScale)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    // Unlike the manager's isVisible, there is no filter array: three entries for the feature, the
    // boxed scale and the result slot, with false returned if the slot stays untouched.
    Object params[] = new Object[] { feature, new Double(currentScale), retVal };
    vtblInvoke("isVisible", 18, params);
    return retVal[0];
  }

  public double getSize() throws IOException, com.esri.arcgis.interop.AutomationException {
    double retVal[] = new double[1];
    retVal[0] = 0;
    Object params[] = new Object[] { retVal };
    // Returns 0 if the call writes nothing to the slot.
    vtblInvoke("getSize", 19, params);
    return retVal[0];
  }

  public void setSize(double thatValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Boxed as Double; whether the size is read as a ratio depends on the separate flag set
    // through setSizeIsRatio.
    Object params[] = new Object[] { new Double(thatValue), retVal };
    vtblInvoke("setSize", 20, params);
    return;
  }

  public boolean isSizeIsRatio() throws IOException, com.esri.arcgis.interop.AutomationException {
    boolean retVal[] = new boolean[1];
    // Starts at false, which is also the result if the slot is never written.
    retVal[0] = false;
    Object params[] = new Object[] { retVal };
    vtblInvoke("isSizeIsRatio", 21, params);
    return retVal[0];
  }

  public void setSizeIsRatio(boolean thatValue) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    // Index 22 is the highest, matching the twentieth and last descriptor.
    Object params[] = new Object[] { new Boolean(thatValue), retVal };
    vtblInvoke("setSizeIsRatio", 22, params);
    return;
  }

  /**
   * Converts the checked ClassNotFoundException into an Error because the initializers that call
   * it cannot throw checked exceptions, so a class that cannot be found makes this proxy class
   * fail to initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
