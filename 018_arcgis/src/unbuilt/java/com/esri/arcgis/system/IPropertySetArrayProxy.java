/*
 * Gives Java code access to an ordered collection of IPropertySet objects through Dispatch-based
 * calls: count, fetch by index, remove one or all, append and insert. The static block registers
 * the interface identifier and six member descriptors with InterfaceDesc when the class is first
 * initialized. Every method packs its arguments, plus a one-element out array, into an Object[]
 * and calls vtblInvoke with a fixed slot number. Getters read index 0 of the out array. Methods
 * returning void declare one trailing array slot in their descriptor and pass it without reading
 * it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPropertySetArrayProxy extends Dispatch implements com.esri.arcgis.system.IPropertySetArray, java.io.Serializable {

    /**
     * Qualified by the class name so the initializer may read a field declared below; the
     * interface class is resolved once and cached in propertySetArrayClass.
     */
    public static final Class targetClass = (IPropertySetArrayProxy.propertySetArrayClass == null ? (IPropertySetArrayProxy.propertySetArrayClass = classForName("com.esri.arcgis.system.IPropertySetArray")) : IPropertySetArrayProxy.propertySetArrayClass);

    final static int defaultFlags = 0;

    static Class propertySetArrayClass;

    static Class propertySetArrayProxyClass;

    static Class propertySetProxyClass;

    static Class propertySetClass;

    static  {
        // The members are numbered from 3 in array order, giving getCount 3, getElement 4, remove
        // 5, removeAll 6, add 7 and insert 8, the same numbers the methods pass to vtblInvoke. The
        // element parameters name IPropertySet's identifier and IPropertySetProxy as their class.
        InterfaceDesc.add(true, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", (propertySetArrayProxyClass == null ? (propertySetArrayProxyClass = classForName("com.esri.arcgis.system.IPropertySetArrayProxy")) : propertySetArrayProxyClass), null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}),new MemberDesc("getElement", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false)}),new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("removeAll", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("add", new Class[] {(propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass)}, new Param[] {new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("insert", new Class[] {Integer.TYPE, (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass)}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPropertySetArrayProxy() {}

    public IPropertySetArrayProxy(Object inputObj) throws java.io.IOException {
        // Binds inputObj through Dispatch under this interface's identifier; the constructor
        // declares IOException for failures during that binding.
        super(inputObj, "93fc737f-8c92-4c92-b0d7-75e71fd753c9");
    }

    protected IPropertySetArrayProxy(java.lang.Object me, java.lang.String factoryMonikerString) throws java.io.IOException {
        super(me, factoryMonikerString);
    }

    public IPropertySetArrayProxy(java.lang.String host, java.lang.String itemID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's identifier between host and itemID, matching the argument order
        // of the four-argument Dispatch constructor.
        super(host, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", itemID, auth);
    }

    protected IPropertySetArrayProxy(java.lang.String host, java.lang.String monikerName, java.lang.String classCtx, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
        super(host, monikerName, classCtx, auth);
    }

    public void addListener(java.lang.String sinkName, java.lang.Object sinkVTable, java.lang.Object sinkVars) throws java.io.IOException {
        super.addListener(sinkName, sinkVTable, sinkVars);
    }

    public void removeListener(java.lang.String sinkName, java.lang.Object sinkVTable) throws java.io.IOException {
        super.removeListener(sinkName, sinkVTable);
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] count0 = new int[1];
        // Slot 3; the count is written into count0[0] by vtblInvoke.
        vtblInvoke("getCount", 3, new Object[] {count0});
        return count0[0];
    }

    public com.esri.arcgis.system.IPropertySet getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IPropertySet[] ppPropertySet0 = new IPropertySet[1];
        // The int is boxed because vtblInvoke takes an Object[]. No range check is made here, so
        // an out-of-range index is reported only through the declared exceptions.
        vtblInvoke("getElement", 4, new Object[] {new Integer(index), ppPropertySet0});
        return ppPropertySet0[0];
    }

    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 5; index is boxed the same way as in getElement, and nothing is returned to the
        // caller.
        vtblInvoke("remove", 5, new Object[] {new Integer(index), HRESULT});
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 6; only the trailing array slot is passed because the member takes no inputs.
        vtblInvoke("removeAll", 6, new Object[] {HRESULT});
    }

    public void add(com.esri.arcgis.system.IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 7; pPropertySet is passed as given, with no null check on the Java side.
        vtblInvoke("add", 7, new Object[] {pPropertySet, HRESULT});
    }

    public void insert(int index, com.esri.arcgis.system.IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 8. The argument order is index then set, matching the order of the parameter
        // entries in the insert descriptor.
        vtblInvoke("insert", 8, new Object[] {new Integer(index), pPropertySet, HRESULT});
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Converts the checked lookup failure into an error so the static initializers can
            // call it; a missing class aborts class initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
