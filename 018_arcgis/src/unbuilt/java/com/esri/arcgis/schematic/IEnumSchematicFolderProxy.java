/*
 * Presents a COM enumerator of schematic folders through the IEnumSchematicFolder Java interface.
 * Every method delegates to vtblInvoke on the Dispatch base with a slot number and a one-element
 * array that carries the out value back. The static block registers the members under the folder
 * enumerator's interface ID in the same order as those slots, tying next to ISchematicFolderProxy.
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

public class IEnumSchematicFolderProxy extends Dispatch implements IEnumSchematicFolder, Serializable {
    /**
     * Loads the IEnumSchematicFolder interface once; the assignment inside the conditional leaves
     * it cached in interfaceClass.
     */
    public static final Class targetClass = IEnumSchematicFolderProxy.interfaceClass == null ? (IEnumSchematicFolderProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicFolder")) : IEnumSchematicFolderProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class elementProxyClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call
     * this without declaring checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the object from a class ID on the named host with credentials, fixed to this
     * interface's ID.
     */
    public IEnumSchematicFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c2a1af7f-3c8c-4764-b597-44e23bb31944", host, authInfo);
    }

    public IEnumSchematicFolderProxy() {
    }

    /**
     * Attaches to an existing object using the folder enumerator's interface ID.
     */
    public IEnumSchematicFolderProxy(Object obj) throws IOException {
        super(obj, "c2a1af7f-3c8c-4764-b597-44e23bb31944");
    }

    protected IEnumSchematicFolderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISchematicFolder next() throws IOException, AutomationException {
        ISchematicFolder[] folders = {null};
        // Slot 3 is next in the registered member list; the folder comes back in folders[0], which
        // starts as null.
        vtblInvoke("next", 3, new Object[]{folders});
        return folders[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 4 is reset; the holder is passed for the result but never read.
        vtblInvoke("reset", 4, new Object[]{result});
    }

    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        // Slot 5 is getCount; the holder's initial 0 is replaced by the call.
        vtblInvoke("getCount", 5, new Object[]{count});
        return count[0];
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        // Registration order next, reset, getCount must match slots 3, 4, 5 used above.
        InterfaceDesc.add(true, "c2a1af7f-3c8c-4764-b597-44e23bb31944", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicFolderProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicFolderProxy")) : elementProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
    }
}
