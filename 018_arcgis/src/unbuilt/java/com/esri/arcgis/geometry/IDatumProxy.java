/*
 * Exposes IDatum's single getter, getSpheroid, over the Dispatch connection inherited through
 * ISpatialReferenceInfoProxy, under interface id 53004780-1dd2-11b2-bf4b-08002022f573. The static
 * block registers that member together with a parent interface id. The getter passes a one-element
 * array to vtblInvoke and returns whatever ends up in it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumProxy extends ISpatialReferenceInfoProxy implements IDatum, Serializable {

    public static final Class targetClass = (IDatumProxy.datumClass == null ? (IDatumProxy.datumClass = loadClass("com.esri.arcgis.geometry.IDatum")) : IDatumProxy.datumClass);
    static final int nullIndex = 0;
    static Class datumClass;
    static Class datumProxyClass;
    static Class spheroidProxyClass;

    // Registers the member layout of the IDatum interface for dispatch calls.
    static {
        // Slot 8 here is the slot getSpheroid passes to vtblInvoke. As in the other proxies,
        // members take consecutive slots in list order, so a member listed after getSpheroid would
        // take slot 9.
        InterfaceDesc.add(true, "53004780-1dd2-11b2-bf4b-08002022f573", (datumProxyClass == null ? (datumProxyClass = loadClass("com.esri.arcgis.geometry.IDatumProxy")) : datumProxyClass), "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[]{new MemberDesc("getSpheroid", new Class[0], new Param[]{new Param("spheroid", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", (spheroidProxyClass == null ? (spheroidProxyClass = loadClass("com.esri.arcgis.geometry.ISpheroidProxy")) : spheroidProxyClass), false)})});
    }

    /**
     * Passes this interface's id to the superclass in place of a caller-chosen one.
     */
    public IDatumProxy(String s, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "53004780-1dd2-11b2-bf4b-08002022f573", progid, authinfo);
    }

    public IDatumProxy() {
    }

    public IDatumProxy(Object obj) throws IOException {
        super(obj, "53004780-1dd2-11b2-bf4b-08002022f573");
    }

    protected IDatumProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDatumProxy(String s, String iid, String progid, AuthInfo authinfo) throws IOException {
        // Lets a subclass pass its own interface id up the chain.
        super(s, iid, progid, authinfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array serves as the out slot: vtblInvoke receives it inside args, and the
     * result is read from index 0 afterward. If the call leaves it unwritten, null is returned.
     */
    public ISpheroid getSpheroid() throws IOException, AutomationException {
        ISpheroid spheroids[] = {
            null
        };
        Object args[] = {
            spheroids
        };
        vtblInvoke("getSpheroid", 8, args);
        ISpheroid spheroid = spheroids[0];
        return spheroid;
    }

    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a missing class surfaces during static initialization without a try
            // block.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
