/*
 * Exposes a COM enumerator of schematic element classes as the IEnumSchematicElementClass Java
 * interface. The next, reset and getCount methods each forward to Dispatch.vtblInvoke by vtable
 * slot and read their results from one-element arrays that the call fills. Loading the class runs
 * the static block, which records the three members in the same order as slots 3 to 5 and ties
 * next's parameter to ISchematicElementClassProxy.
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

public class IEnumSchematicElementClassProxy extends Dispatch implements IEnumSchematicElementClass, Serializable {
    /**
     * The loaded interface is cached in interfaceClass as a side effect; that field has no
     * initializer, so the assignment survives the rest of static initialization.
     */
    public static final Class targetClass = IEnumSchematicElementClassProxy.interfaceClass == null ? (IEnumSchematicElementClassProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementClass")) : IEnumSchematicElementClassProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Filled the first time the static block needs the element proxy class and reused after that.
     */
    static Class elementProxyClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates the object from a class ID on the given host with the given credentials, always
     * requesting this interface's ID.
     */
    public IEnumSchematicElementClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cd485b8c-4ba3-4780-be7a-a243dad01c73", host, authInfo);
    }

    public IEnumSchematicElementClassProxy() {
    }

    public IEnumSchematicElementClassProxy(Object obj) throws IOException {
        super(obj, "cd485b8c-4ba3-4780-be7a-a243dad01c73");
    }

    protected IEnumSchematicElementClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchematicElementClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISchematicElementClass next() throws IOException, AutomationException {
        ISchematicElementClass[] elementClasses = {null};
        // The array starts holding null, and next returns whatever element vtblInvoke places at
        // index 0.
        vtblInvoke("next", 3, new Object[]{elementClasses});
        return elementClasses[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("reset", 4, new Object[]{result});
    }

    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        vtblInvoke("getCount", 5, new Object[]{count});
        // The count comes from the holder's first cell, which starts at 0.
        return count[0];
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        // Each class is loaded once and cached in its static field. The MemberDesc order here must
        // match the slot numbers 3, 4 and 5 used by the methods above, or calls would reach the
        // wrong member.
        InterfaceDesc.add(true, "cd485b8c-4ba3-4780-be7a-a243dad01c73", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementClassProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy")) : elementProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
    }
}
