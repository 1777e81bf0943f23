/*
 * Gives Java code access to a named-value property set through Dispatch-based calls. It can count,
 * read one, several or all values, write one or several, compare and remove. The static block
 * registers the interface identifier and eight members with InterfaceDesc at class initialization.
 * IPropertySet2Proxy extends this class and numbers its own member after these eight. Each method
 * calls vtblInvoke with a fixed slot number and an Object[] of arguments, using one-element arrays
 * as out slots. Before the call, getProperties, setProperty and setProperties replace a null
 * argument with a Variant, so vtblInvoke does not receive a Java null in that slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IPropertySetProxy extends Dispatch implements com.esri.arcgis.system.IPropertySet, java.io.Serializable {

    /**
     * Qualified by the class name so the initializer can use a field declared below it; the
     * interface class is resolved once and kept in propertySetClass.
     */
    public static final Class targetClass = (IPropertySetProxy.propertySetClass == null ? (IPropertySetProxy.propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : IPropertySetProxy.propertySetClass);

    final static int defaultFlags = 0;

    static Class propertySetClass;

    static Class propertySetProxyClass;

    static Class stringClass;

    static Class objectClass;

    static Class objectArrayClass;

    static  {
        // The eight members are numbered from 3 in array order, from getCount at 3 to
        // removeProperty at 10, the same numbers the methods pass to vtblInvoke. isEqual's
        // parameter refers back to this interface's own identifier and proxy class.
        InterfaceDesc.add(true, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}),new MemberDesc("getProperty", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)}),new MemberDesc("getProperties", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)}, new Param[] {new Param("names", 12, 2, 8, null, null, false), new Param("values", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getAllProperties", new Class[] {(objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass), (objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)}, new Param[] {new Param("names", 16396, 4, 8, null, null, false), new Param("values", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setProperty", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setProperties", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[] {new Param("names", 12, 2, 8, null, null, false), new Param("values", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isEqual", new Class[] {(propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass)}, new Param[] {new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("isEqual", 11, 20, 8, null, null, false)}),new MemberDesc("removeProperty", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPropertySetProxy() {}

    public IPropertySetProxy(Object inputObj) throws java.io.IOException {
        // Binds inputObj through Dispatch under this interface's identifier; subclasses use the
        // protected (Object, String) constructor to bind under their own identifier instead.
        super(inputObj, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368");
    }

    protected IPropertySetProxy(java.lang.Object me, java.lang.String factoryMonikerString) throws java.io.IOException {
        super(me, factoryMonikerString);
    }

    public IPropertySetProxy(java.lang.String host, java.lang.String itemID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", itemID, auth);
    }

    protected IPropertySetProxy(java.lang.String host, java.lang.String monikerName, java.lang.String classCtx, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
        // IPropertySet2Proxy's public host constructor lands here with its own identifier in the
        // monikerName position.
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
        // Slot 3; count0[0] holds the value written by vtblInvoke.
        vtblInvoke("getCount", 3, new Object[] {count0});
        return count0[0];
    }

    public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] value0 = new Object[1];
        // Slot 4; the value comes back untyped as whatever vtblInvoke put into value0[0], with no
        // unwrapping or cast here.
        vtblInvoke("getProperty", 4, new Object[] {name, value0});
        return value0[0];
    }

    public void getProperties(java.lang.Object names, java.lang.Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // A null names is replaced by a Variant built from the parameter name, so the call gets an
        // object in that position.
        if (names == null) {
            names = new Variant("names");
        }
        // The values array supplied by the caller is passed through unchanged, with no null
        // substitution.
        vtblInvoke("getProperties", 5, new Object[] {names, values, HRESULT});
    }

    public void getAllProperties(java.lang.Object[] names, java.lang.Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Unlike getProperties, neither array is checked for null here, so both go to vtblInvoke
        // exactly as given.
        vtblInvoke("getAllProperties", 6, new Object[] {names, values, HRESULT});
    }

    public void setProperty(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // A null value becomes a Variant built from the parameter name before slot 7 is called;
        // name itself is not checked.
        if (value == null) {
            value = new Variant("value");
        }
        vtblInvoke("setProperty", 7, new Object[] {name, value, HRESULT});
    }

    public void setProperties(java.lang.Object names, java.lang.Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Both arguments get the same null-to-Variant substitution, each built from its own
        // parameter name, before slot 8 is called.
        if (names == null) {
            names = new Variant("names");
        }
        if (values == null) {
            values = new Variant("values");
        }
        vtblInvoke("setProperties", 8, new Object[] {names, values, HRESULT});
    }

    public boolean isEqual(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] isEqual0 = new boolean[1];
        // Slot 9; the result is read from isEqual0[0], and IPropertySet2Proxy's isEqualNoCase
        // follows the same pattern at slot 11.
        vtblInvoke("isEqual", 9, new Object[] {propertySet, isEqual0});
        return isEqual0[0];
    }

    public void removeProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 10; name is passed without a null check.
        vtblInvoke("removeProperty", 10, new Object[] {name, HRESULT});
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Wraps the checked lookup failure in an error because the static initializers that
            // call it cannot throw checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
