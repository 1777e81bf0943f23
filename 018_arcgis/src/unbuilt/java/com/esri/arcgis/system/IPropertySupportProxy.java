/*
 * Gives Java code access to an IPropertySupport object through Dispatch-based calls with four
 * members. applies and canApply return booleans for a given object. getCurrent and apply return an
 * object, which may first be turned into a Java object. The static block registers the identifier
 * and member descriptors at class initialization. The two object-returning methods pass the raw
 * out value to ObjectWrapper.createObjectFromProgID and return the converted object if it is
 * non-null and different from the raw value. Otherwise they return the raw value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IPropertySupportProxy extends Dispatch implements com.esri.arcgis.system.IPropertySupport, java.io.Serializable {

    /**
     * Qualified by the class name so it can refer to the field declared below; the interface class
     * is cached in propertySupportClass after the first lookup.
     */
    public static final Class targetClass = (IPropertySupportProxy.propertySupportClass == null ? (IPropertySupportProxy.propertySupportClass = classForName("com.esri.arcgis.system.IPropertySupport")) : IPropertySupportProxy.propertySupportClass);

    final static int defaultFlags = 0;

    static Class propertySupportClass;

    static Class propertySupportProxyClass;

    static Class objectClass;

    static  {
        // The members are numbered from 3 in array order, giving applies 3, canApply 4, getCurrent
        // 5 and apply 6, the same numbers the methods use with vtblInvoke.
        InterfaceDesc.add(true, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5", (propertySupportProxyClass == null ? (propertySupportProxyClass = classForName("com.esri.arcgis.system.IPropertySupportProxy")) : propertySupportProxyClass), null, 3, new MemberDesc[] {new MemberDesc("applies", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("pUnk", 13, 2, 8, null, null, false), new Param("applies", 11, 20, 8, null, null, false)}),new MemberDesc("canApply", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("pUnk", 13, 2, 8, null, null, false), new Param("canApply", 11, 20, 8, null, null, false)}),new MemberDesc("getCurrent", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("pUnk", 13, 2, 8, null, null, false), new Param("currentObject", 13, 20, 8, null, null, false)}),new MemberDesc("apply", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("newObject", 13, 2, 8, null, null, false), new Param("oldObject", 13, 20, 8, null, null, false)})});
    }

    public IPropertySupportProxy() {}

    public IPropertySupportProxy(Object inputObj) throws java.io.IOException {
        // Binds inputObj through Dispatch under this interface's identifier.
        super(inputObj, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5");
    }

    protected IPropertySupportProxy(java.lang.Object me, java.lang.String factoryMonikerString) throws java.io.IOException {
        super(me, factoryMonikerString);
    }

    public IPropertySupportProxy(java.lang.String host, java.lang.String itemID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5", itemID, auth);
    }

    protected IPropertySupportProxy(java.lang.String host, java.lang.String monikerName, java.lang.String classCtx, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
        super(host, monikerName, classCtx, auth);
    }

    public void addListener(java.lang.String sinkName, java.lang.Object sinkVTable, java.lang.Object sinkVars) throws java.io.IOException {
        super.addListener(sinkName, sinkVTable, sinkVars);
    }

    public void removeListener(java.lang.String sinkName, java.lang.Object sinkVTable) throws java.io.IOException {
        super.removeListener(sinkName, sinkVTable);
    }

    public boolean applies(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] applies0 = new boolean[1];
        // Slot 3; pUnk is passed as given, and the boolean result is read from applies0[0].
        vtblInvoke("applies", 3, new Object[] {pUnk, applies0});
        return applies0[0];
    }

    public boolean canApply(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] canApply0 = new boolean[1];
        // Slot 4; same argument and out-array pattern as applies.
        vtblInvoke("canApply", 4, new Object[] {pUnk, canApply0});
        return canApply0[0];
    }

    public java.lang.Object getCurrent(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] currentObject0 = new Object[1];
        vtblInvoke("getCurrent", 5, new Object[] {pUnk, currentObject0});
        // The raw out value is offered to ObjectWrapper for conversion before being returned.
        Object obj = ObjectWrapper.createObjectFromProgID(currentObject0[0]);
        // The converted object is used only when it is non-null and not the same reference as the
        // raw value; a null or identical result falls through to the raw value.
        if (obj != null && obj != currentObject0[0]) {
            return obj;
        }
        return currentObject0[0];
    }

    public java.lang.Object apply(java.lang.Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oldObject0 = new Object[1];
        // Slot 6; newObject goes in and the previous object comes back in oldObject0[0].
        vtblInvoke("apply", 6, new Object[] {newObject, oldObject0});
        // Applies the same conversion and fallback rule as getCurrent to the returned old object.
        Object obj = ObjectWrapper.createObjectFromProgID(oldObject0[0]);
        if (obj != null && obj != oldObject0[0]) {
            return obj;
        }
        return oldObject0[0];
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Turns the checked lookup failure into an error so the static initializer can call it
            // without a throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
