/*
 * Wraps an underlying COM-style object behind the ISelectionEnvironmentLayer Java interface and
 * exposes one boolean property through a getter and a setter. Loading the class registers an
 * InterfaceDesc holding the interface identifier, this proxy class and both member descriptors.
 * Each accessor then hands its name, slot index and arguments to Dispatch.vtblInvoke, and outputs
 * come back through one-element arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentLayerProxy extends Dispatch implements ISelectionEnvironmentLayer, Serializable {

    /**
     * Resolved once while the class initializes; the conditional assignment fills interfaceClass,
     * which has no initializer of its own, so that value is not reset when its later declaration
     * is reached.
     */
    public static final Class targetClass = (ISelectionEnvironmentLayerProxy.interfaceClass == null) ? (ISelectionEnvironmentLayerProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentLayer")) : ISelectionEnvironmentLayerProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    static {
        // Members are listed in the same order as the indices passed to vtblInvoke, the getter
        // first at 3, and the setter's descriptor ends with an unnamed Param for the trailing
        // result slot.
        InterfaceDesc.add(true, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", ((ISelectionEnvironmentLayerProxy.proxyClass == null) ? (ISelectionEnvironmentLayerProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentLayerProxy")) : ISelectionEnvironmentLayerProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("isClearInvisibleLayers", new Class[0], new Param[]{new Param("clearInvisible", 11, 20, 8, null, null, false)}), new MemberDesc("setClearInvisibleLayers", new Class[]{Boolean.TYPE}, new Param[]{new Param("clearInvisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISelectionEnvironmentLayerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", host, authInfo);
    }

    public ISelectionEnvironmentLayerProxy() {
    }

    public ISelectionEnvironmentLayerProxy(Object obj) throws IOException {
        super(obj, "dabac83c-3313-11d4-9ff4-00c04f6bc78e");
    }

    protected ISelectionEnvironmentLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISelectionEnvironmentLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /* method index 3 */
    public boolean isClearInvisibleLayers()
            throws IOException, AutomationException {
        // The slot starts at false, so false is returned if the call leaves it unwritten.
        boolean[] result = new boolean[1];
        result[0] =
                false;

        vtblInvoke("isClearInvisibleLayers", 3, new Object[]{result});

        return result[0];
    }

    /* method index 4 */
    public void setClearInvisibleLayers(boolean clearInvisible)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The flag is boxed to fit the Object argument list, and the null slot after it matches
        // the unnamed last Param in the descriptor.
        vtblInvoke("setClearInvisibleLayers", 4, new Object[]{new Boolean(clearInvisible), result});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets this run inside static initializers, which cannot throw
            // checked exceptions, so a missing class surfaces as a class-initialization failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
