/*
 * Reads three values of a schematic element-type effect through Dispatch slot calls. The static
 * block registers a three-entry descriptor table under this interface id. Each getter passes a
 * one-element holder to vtblInvoke at slots 7, 8 and 9, in the table's order, and returns what the
 * call left there.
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

public class INgElementTypeEffectProxy extends Dispatch implements INgElementTypeEffect, Serializable {
    static Class iNgElementTypeEffectClass;
    static Class iNgElementTypeEffectProxyClass;

    /**
     * Runs before the static block because initializers run in textual order. It caches the
     * INgElementTypeEffect interface, not the proxy class.
     */
    public static final java.lang.Class targetClass =
        (iNgElementTypeEffectClass == null)
            ? iNgElementTypeEffectClass = classForName("com.esri.arcgis.schematic.INgElementTypeEffect")
            : iNgElementTypeEffectClass;

    static final int zeroValue = 0;

    static {
        // The 7 given here matches getEffectType's slot. Entries follow the slot order 7, 8, 9, so
        // adding a member means extending both the table and the slot numbers.
        InterfaceDesc.add(
            false,
            "9b334dbc-d75f-11d4-8262-00500487cc1a",
            (iNgElementTypeEffectProxyClass == null)
                ? iNgElementTypeEffectProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeEffectProxy")
                : iNgElementTypeEffectProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getEffectType",
                    new Class[] {},
                    new Param[] {
                        new Param("pVal", 3, 20, zeroValue, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false) }),
                new MemberDesc(
                    "getEffectValue",
                    new Class[] {},
                    new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getSubSymbolName",
                    new Class[] {},
                    new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Uses the same interface id string as the static block, so instances match the registered
     * table.
     */
    public INgElementTypeEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334dbc-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgElementTypeEffectProxy() {
    }

    public INgElementTypeEffectProxy(Object obj) throws IOException {
        super(obj, "9b334dbc-d75f-11d4-8262-00500487cc1a");
    }

    protected INgElementTypeEffectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgElementTypeEffectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * The int holder starts at zeroValue, so 0 is returned when slot 7 writes nothing.
     */
    public int getEffectType() throws IOException, AutomationException {
        int[] result = new int[] { zeroValue };
        this.vtblInvoke("getEffectType", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The value comes back as an untyped Object, just as the call stored it.
     */
    public Object getEffectValue() throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getEffectValue", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Returns null when slot 9 leaves the String holder unset.
     */
    public String getSubSymbolName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getSubSymbolName", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Wraps the checked exception in an Error, so a failed lookup during static initialization
     * stops the class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
