/*
 * Wraps a COM object exposing a name and a constant value, both strings, as the
 * INgAttributeConstant Java interface. Its two getters and two setters each make one vtblInvoke
 * call on the Dispatch base, in slots 7 to 10. Getters read the value from a one-element String
 * array; setters pass the new value followed by a holder for the result. The static block
 * registers the four members in slot order, giving String as the setters' parameter type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeConstantProxy extends Dispatch implements INgAttributeConstant, Serializable {
    /**
     * Loading the interface here also caches it in interfaceClass, which has no initializer to
     * overwrite it.
     */
    public static final Class targetClass = INgAttributeConstantProxy.interfaceClass == null ? (INgAttributeConstantProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.INgAttributeConstant")) : INgAttributeConstantProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Caches java.lang.String, the parameter type the registration declares for both setters.
     */
    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that class-loading failures in the
     * static initializers surface as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates the object from a class ID on a host with credentials under this interface's ID.
     */
    public INgAttributeConstantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d9c-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgAttributeConstantProxy() {
    }

    /**
     * Attaches to an existing object using this interface's ID.
     */
    public INgAttributeConstantProxy(Object obj) throws IOException {
        super(obj, "9b334d9c-d75f-11d4-8262-00500487cc1a");
    }

    protected INgAttributeConstantProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgAttributeConstantProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        String[] name = {null};
        // Slot 7 is the first registered member, getName; the name is read from name[0], which
        // starts as null.
        vtblInvoke("getName", 7, new Object[]{name});
        return name[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 8 is setName; the new name comes first and the unused result holder second.
        vtblInvoke("setName", 8, new Object[]{name, result});
    }

    public String getConstantValue() throws IOException, AutomationException {
        String[] value = {null};
        // Slot 9 is getConstantValue; its value comes back in value[0].
        vtblInvoke("getConstantValue", 9, new Object[]{value});
        return value[0];
    }

    public void setConstantValue(String value) throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 10 is setConstantValue, using the same value-then-holder argument order as setName.
        vtblInvoke("setConstantValue", 10, new Object[]{value, result});
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        // Members are listed getName, setName, getConstantValue, setConstantValue, matching slots
        // 7 to 10. The String class is loaded once and shared by both setter entries.
        InterfaceDesc.add(false, "9b334d9c-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.INgAttributeConstantProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstantValue", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setConstantValue", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
