/*
 * Forwards the one member IBufferConstruction2 adds to a bound object, and inherits the
 * IBufferConstruction members from IBufferConstructionProxy. The static block registers
 * getEmptyBufferIDsLL under this interface's id, names IBufferConstruction's IID as the parent,
 * and gives 8 as the slot. The method passes that same 8 to vtblInvoke and returns the
 * ILongLongArray left in a one-element holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferConstruction2Proxy
        extends
            com.esri.arcgis.geometry.IBufferConstructionProxy
        implements
            com.esri.arcgis.geometry.IBufferConstruction2, Serializable {

    public final static Class targetClass = com.esri.arcgis.geometry.IBufferConstruction2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // The fourth argument equals IBufferConstruction.IID, matching the proxy class this one
        // extends. The single descriptor has no unnamed trailing Param, and the method passes no
        // extra holder.
        InterfaceDesc
                .add(
                        true,
                        "8c600977-e799-4c77-8160-f0b1dd438ad9",
                        com.esri.arcgis.geometry.IBufferConstruction2Proxy.class,
                        "2d199435-c30b-480d-b7da-587f8fd32124",
                        8,
                        new MemberDesc[] { new MemberDesc(
                                "getEmptyBufferIDsLL",
                                new Class[] {},
                                new Param[] {
                                        new Param(
                                                "ppGeomIDArray",
                                                29,
                                                20,
                                                3,
                                                "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
                                                ILongLongArrayProxy.class,
                                                false) }) });
    }

    /**
     * Passes this interface's own id up the chain, not the parent's, so the instance is bound as
     * IBufferConstruction2.
     */
    public IBufferConstruction2Proxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "8c600977-e799-4c77-8160-f0b1dd438ad9", s1, authinfo);
    }

    public IBufferConstruction2Proxy() {
    }

    public IBufferConstruction2Proxy(Object obj) throws IOException {
        super(obj, "8c600977-e799-4c77-8160-f0b1dd438ad9");
    }

    /**
     * The protected constructors forward a caller-chosen id unchanged, for subclasses binding
     * under their own id.
     */
    protected IBufferConstruction2Proxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IBufferConstruction2Proxy(String s, String s1, String s2,
            AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener methods only delegate to the superclass.
     */
    public void addListener(String name, Object impl, Object sender)
            throws IOException {
        super.addListener(name, impl, sender);
    }

    public void removeListener(String name, Object impl) throws IOException {
        super.removeListener(name, impl);
    }

    public ILongLongArray getEmptyBufferIDsLL() throws IOException,
            AutomationException {
        // The holder starts as null, so the method returns null if the call stores nothing into
        // it.
        ILongLongArray ppGeomIDArray[] = { null };
        vtblInvoke("getEmptyBufferIDsLL", 8, new Object[] { ppGeomIDArray });
        return ppGeomIDArray[0];
    }
}
