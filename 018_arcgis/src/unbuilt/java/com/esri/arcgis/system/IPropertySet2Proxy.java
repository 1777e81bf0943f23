/*
 * Gives Java code access to an IPropertySet2 object through Dispatch-based calls, adding a
 * case-insensitive comparison to the property-set calls inherited from IPropertySetProxy. When the
 * class is first initialized, its static block registers this interface's identifier, this proxy
 * class, the parent interface's identifier and its one extra member with InterfaceDesc. Each
 * constructor passes this interface's identifier up through IPropertySetProxy to Dispatch.
 * isEqualNoCase goes through the inherited vtblInvoke and reads its boolean result from an out
 * array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPropertySet2Proxy extends com.esri.arcgis.system.IPropertySetProxy implements com.esri.arcgis.system.IPropertySet2, java.io.Serializable {

    /**
     * The field is qualified by the class name, which lets this initializer read a field declared
     * further down; the class is looked up once and cached in iPropertySet2Class.
     */
    public static final Class targetClass = (IPropertySet2Proxy.iPropertySet2Class == null ? (IPropertySet2Proxy.iPropertySet2Class = classForName("com.esri.arcgis.system.IPropertySet2")) : IPropertySet2Proxy.iPropertySet2Class);

    final static int defaultFlags = 0;

    static Class iPropertySet2Class;

    static Class propertySet2ProxyClass;

    static Class propertySetClass;

    static Class propertySetProxyClass;

    static  {
        // The fourth argument is the identifier that IPropertySetProxy registers. Numbering starts
        // at 11 because the parent's eight members already take slots 3 to 10, and isEqualNoCase
        // passes that same 11 to vtblInvoke.
        InterfaceDesc.add(true, "613c41d5-3325-11d4-8141-00c04f686238", (propertySet2ProxyClass == null ? (propertySet2ProxyClass = classForName("com.esri.arcgis.system.IPropertySet2Proxy")) : propertySet2ProxyClass), "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 11, new MemberDesc[] {new MemberDesc("isEqualNoCase", new Class[] {(propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass)}, new Param[] {new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("isEqual", 11, 20, 8, null, null, false)})});
    }

    public IPropertySet2Proxy() {}

    public IPropertySet2Proxy(Object inputObj) throws java.io.IOException {
        // This resolves to the parent's protected (Object, String) constructor, which forwards
        // both arguments to Dispatch, so the object is bound to this interface's identifier rather
        // than the parent's.
        super(inputObj, "613c41d5-3325-11d4-8141-00c04f686238");
    }

    protected IPropertySet2Proxy(java.lang.Object me, java.lang.String factoryMonikerString) throws java.io.IOException {
        super(me, factoryMonikerString);
    }

    public IPropertySet2Proxy(java.lang.String host, java.lang.String itemID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        // This resolves to the parent's protected four-argument constructor, which hands host,
        // this identifier, itemID and auth to Dispatch in that order.
        super(host, "613c41d5-3325-11d4-8141-00c04f686238", itemID, auth);
    }

    protected IPropertySet2Proxy(java.lang.String host, java.lang.String monikerName, java.lang.String classCtx, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
        super(host, monikerName, classCtx, auth);
    }

    public void addListener(java.lang.String sinkName, java.lang.Object sinkVTable, java.lang.Object sinkVars) throws java.io.IOException {
        super.addListener(sinkName, sinkVTable, sinkVars);
    }

    public void removeListener(java.lang.String sinkName, java.lang.Object sinkVTable) throws java.io.IOException {
        super.removeListener(sinkName, sinkVTable);
    }

    public boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] isEqual0 = new boolean[1];
        // The one-element array is the out slot, and vtblInvoke writes the result into index 0;
        // the array starts as false, and any failure surfaces as one of the declared exceptions.
        vtblInvoke("isEqualNoCase", 11, new Object[] {propertySet, isEqual0});
        return isEqual0[0];
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Returns the class for a fully qualified name, as used by the lazy class caches in
            // this file.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked exception is turned into an error because static initializers cannot
            // throw checked exceptions; a missing class then fails class initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
