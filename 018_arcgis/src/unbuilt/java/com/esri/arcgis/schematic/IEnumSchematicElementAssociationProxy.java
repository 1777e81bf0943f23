/*
 * Wraps a COM enumerator of ISchematicElementAssociation objects behind the
 * IEnumSchematicElementAssociation Java interface. Each of next, reset and getCount makes one
 * vtblInvoke call through the Dispatch base class, handing over a one-element array that serves as
 * the out value. Calls are made by vtable slot. The static block registers the member list under
 * the same interface ID that the public constructors pass, so slot numbers and registration order
 * must stay in step.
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

public class IEnumSchematicElementAssociationProxy extends Dispatch implements IEnumSchematicElementAssociation, Serializable {
    /**
     * Evaluated during class initialization; the conditional stores the loaded interface in
     * interfaceClass, which has no initializer of its own and therefore keeps that value
     * afterwards.
     */
    public static final Class targetClass = IEnumSchematicElementAssociationProxy.interfaceClass == null ? (IEnumSchematicElementAssociationProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementAssociation")) : IEnumSchematicElementAssociationProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class elementProxyClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup inside the
     * static initializers aborts class loading without needing a checked catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public IEnumSchematicElementAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", host, authInfo);
    }

    public IEnumSchematicElementAssociationProxy() {
    }

    /**
     * Binds an existing object under this interface's fixed ID; the protected constructors below
     * let a subclass supply a different ID.
     */
    public IEnumSchematicElementAssociationProxy(Object obj) throws IOException {
        super(obj, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737");
    }

    protected IEnumSchematicElementAssociationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchematicElementAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISchematicElementAssociation next() throws IOException, AutomationException {
        ISchematicElementAssociation[] associations = {null};
        // Slot 3 is the first entry, next, in the static block's member list; reset and getCount
        // follow as 4 and 5.
        vtblInvoke("next", 3, new Object[]{associations});
        return associations[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = {null};
        // The holder fills the call's result position, but its content is never read, so reset
        // returns nothing to the caller.
        vtblInvoke("reset", 4, new Object[]{result});
    }

    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        // The holder starts at 0, and the method returns whatever vtblInvoke leaves in it.
        vtblInvoke("getCount", 5, new Object[]{count});
        return count[0];
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        InterfaceDesc.add(true, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementAssociationProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicElementAssociationProxy")) : elementProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
    }
}
