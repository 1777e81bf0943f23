/*
 * Implements IScaleFilterManager by forwarding each call through the Dispatch base class. A static
 * initializer first registers, under the interface identifier, one descriptor per method giving
 * its Java argument classes and its Param list, and loads the needed classes once into cached
 * static fields. Each method then packs its arguments plus a one-element out array into an
 * Object[] whose entries line up with that method's Param list. It calls vtblInvoke with the
 * method name and an index, and returns whatever ends up in the out slot. The indices run from 3
 * to 7 in the same order as the descriptors are listed.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IScaleFilterManagerProxy extends Dispatch implements
    IScaleFilterManager, java.io.Serializable {
  static final int xxDummy = 0;

  /**
   * Lazily loaded Class objects, filled by the null-check-then-assign expressions in the
   * initializers below, so each name goes through classForName at most once and later uses reuse
   * the cached value.
   */
  static Class scaleFilterManagerClass;

  static Class scaleFilterManagerProxyClass;

  static Class setProxyClass;

  static Class featureClass;

  static Class scaleFilterArrayClass;

  static Class featureProxyClass;

  static Class scaleFilterProxyClass;

  static Class propertySetClass;

  static Class propertySetProxyClass;

  // Registers the member layout of this interface for dispatch calls
  static {
    // Running during class initialization puts the descriptor in place before any instance exists
    // to call vtblInvoke. The 3 passed here equals the index used by getScaleFilters, the first
    // member listed, and each later member is one higher.
    InterfaceDesc
        .add(
            "ef5410a6-4087-40b0-8103-c0427beed3e2",
            scaleFilterManagerProxyClass == null ? (scaleFilterManagerProxyClass = classForName("com.esri.arcgis.mole.IScaleFilterManagerProxy"))
                : scaleFilterManagerProxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getScaleFilters", new Class[0], new Param[] { new Param("filters", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass) }),
                new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null) }),
                new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc(
                    "isVisible",
                    new Class[] {
                        featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass,
                        Double.TYPE,
                        scaleFilterArrayClass == null ? (scaleFilterArrayClass = classForName("[Lcom.esri.arcgis.mole.IScaleFilter;"))
                            : scaleFilterArrayClass },
                    new Param[] {
                        new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy"))
                            : featureProxyClass),
                        new Param("currentScale", 5, 2, 8, null, null),
                        new Param("filter", 16413, 6, 3, "03e69147-bcdd-4e08-a90e-81917fdacf48",
                            scaleFilterProxyClass == null ? (scaleFilterProxyClass = classForName("com.esri.arcgis.mole.IScaleFilterProxy"))
                                : scaleFilterProxyClass),
                        new Param("isVisible", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setFilterManagerFieldNameSetByRef",
                    new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
                        : propertySetClass },
                    new Param[] {
                        new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                            : propertySetProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Being textually after the static block, this initializes afterward, and since the block never
   * sets scaleFilterManagerClass, this is where that class gets loaded.
   */
  public static final Class targetClass = scaleFilterManagerClass == null ? (scaleFilterManagerClass = classForName("com.esri.arcgis.mole.IScaleFilterManager"))
      : scaleFilterManagerClass;

  // Constructors
  public IScaleFilterManagerProxy(String className, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    // Passes the IID constant inherited from IScaleFilterManager, the same identifier string the
    // static block registers.
    super(className, IID, host, authInfo);
  }

  public IScaleFilterManagerProxy(Object obj) throws IOException {
    super(obj, IID);
  }

  /**
   * Protected so a subclass can bind the same object under another interface identifier instead of
   * IID.
   */
  protected IScaleFilterManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IScaleFilterManagerProxy(String clsId, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsId, iid, host, authInfo);
  }

  /**
   * Passes no interface identifier and relies on the implicit superclass no-argument constructor.
   */
  public IScaleFilterManagerProxy() {
  }

  public void addListener(String interfaceID, Object listener, Object lcid) throws IOException {
    super.addListener(interfaceID, listener, lcid);
  }

  public void removeListener(String interfaceID, Object listener) throws IOException {
    super.removeListener(interfaceID, listener);
  }

  public com.esri.arcgis.system.ISet getScaleFilters()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // A one-element array serves as the out slot: it travels inside params and retVal[0] is read
    // after the call, so null comes back if nothing is stored there.
    com.esri.arcgis.system.ISet retVal[] = new com.esri.arcgis.system.ISet[1];
    retVal[0] = null;
    Object params[] = new Object[] { retVal };
    vtblInvoke("getScaleFilters", 3, params);
    return retVal[0];
  }

  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at false, which is what returns if the call leaves the slot untouched.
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
    // The boolean is boxed because params is an Object[]; the trailing retVal entry fills the
    // second, unnamed Param of this descriptor and is ignored afterward.
    Object params[] = new Object[] { new Boolean(thatValue), retVal };
    vtblInvoke("setIsEnabled", 5, params);
    return;
  }

  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature accessor, double currentScale,
      com.esri.arcgis.mole.IScaleFilter[] whichFilter) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    // Four entries for the four Params of isVisible, in order: feature, scale boxed as Double, the
    // caller's filter array and the result slot. The array itself is passed, not a copy, so
    // anything stored into its elements during the call is visible to the caller afterward.
    Object params[] = new Object[] { accessor, new Double(currentScale), whichFilter,
        retVal };
    vtblInvoke("isVisible", 6, params);
    return retVal[0];
  }

  public void setFilterManagerFieldNameSetByRef(com.esri.arcgis.system.IPropertySet rhs1)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    Object params[] = new Object[] { rhs1, retVal };
    // Index 7 is the highest, matching the fifth and last descriptor in the static block.
    vtblInvoke("setFilterManagerFieldNameSetByRef", 7, params);
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error because the static and field
   * initializers that call this cannot throw checked exceptions; a class that cannot be found
   * therefore makes this proxy class fail to initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
