/*
 * Adapts a COM enumerator of schematic elements to the IEnumSchematicElement Java interface. Each
 * method issues a single vtblInvoke on the Dispatch base and unpacks the result from a one-element
 * holder array. The static block registers next, reset and getCount under the interface ID used by
 * the constructors, linking next's parameter to ISchematicElementProxy.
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

public class IEnumSchematicElementProxy extends Dispatch implements IEnumSchematicElement, Serializable {
    /**
     * Initialized before the static block runs, since it appears earlier in the class; loading it
     * also sets interfaceClass.
     */
    public static final Class targetClass = IEnumSchematicElementProxy.interfaceClass == null ? (IEnumSchematicElementProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElement")) : IEnumSchematicElementProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class elementProxyClass;

    /**
     * Failure surfaces as NoClassDefFoundError carrying the original message, not as a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Connects to a class ID on a host using the supplied credentials and this interface's ID.
     */
    public IEnumSchematicElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", host, authInfo);
    }

    public IEnumSchematicElementProxy() {
    }

    /**
     * Wraps an already obtained object as this interface.
     */
    public IEnumSchematicElementProxy(Object obj) throws IOException {
        super(obj, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3");
    }

    protected IEnumSchematicElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchematicElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISchematicElement next() throws IOException, AutomationException {
        ISchematicElement[] elements = {null};
        // Invokes slot 3, which corresponds to next as the first registered member; the element
        // arrives in elements[0].
        vtblInvoke("next", 3, new Object[]{elements});
        return elements[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 4 matches reset in the registration; the holder only occupies the result position.
        vtblInvoke("reset", 4, new Object[]{result});
    }

    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        // Slot 5 matches getCount; count[0] starts at 0 and is overwritten by the call.
        vtblInvoke("getCount", 5, new Object[]{count});
        return count[0];
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        // The proxy class and element proxy class are loaded lazily into cached fields. The three
        // members are listed in slot order starting from 3.
        InterfaceDesc.add(true, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : elementProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
    }
}
