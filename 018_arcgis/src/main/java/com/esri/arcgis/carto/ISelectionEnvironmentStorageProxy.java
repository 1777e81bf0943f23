/*
 * Exposes one boolean setting of an underlying COM-style object through the
 * ISelectionEnvironmentStorage interface, read with isSaveSelections and written with
 * setSaveSelections. Class loading registers the interface identifier, this proxy class and both
 * member descriptors. Each accessor then forwards its name, slot index and arguments to
 * Dispatch.vtblInvoke and reads results back from one-element arrays.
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

public class ISelectionEnvironmentStorageProxy extends Dispatch implements ISelectionEnvironmentStorage, Serializable {

    /**
     * Resolved during class initialization; interfaceClass has no initializer, so the Class
     * assigned here survives when that declaration is reached.
     */
    public static final Class targetClass = (ISelectionEnvironmentStorageProxy.interfaceClass == null) ? (ISelectionEnvironmentStorageProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentStorage")) : ISelectionEnvironmentStorageProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    static {
        // The getter is listed first and matches slot 3, the setter second at slot 4, and the
        // setter's last Param is the unnamed result slot.
        InterfaceDesc.add(true, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", ((ISelectionEnvironmentStorageProxy.proxyClass == null) ? (ISelectionEnvironmentStorageProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentStorageProxy")) : ISelectionEnvironmentStorageProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("isSaveSelections", new Class[0], new Param[]{new Param("saveSel", 11, 20, 8, null, null, false)}), new MemberDesc("setSaveSelections", new Class[]{Boolean.TYPE}, new Param[]{new Param("saveSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a new object of the given class identifier on a host, under this interface's fixed
     * identifier.
     */
    public ISelectionEnvironmentStorageProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", host, authInfo);
    }

    public ISelectionEnvironmentStorageProxy() {
    }

    public ISelectionEnvironmentStorageProxy(Object obj) throws IOException {
        super(obj, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e");
    }

    protected ISelectionEnvironmentStorageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISelectionEnvironmentStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    public boolean isSaveSelections()
            throws IOException, AutomationException {
        // Defaults to false, which is returned when the call writes nothing to the slot.
        boolean[] result = new boolean[1];
        result[0] =
                false;

        vtblInvoke("isSaveSelections", 3, new Object[]{result});

        return result[0];
    }

    /* method index 4 */
    public void setSaveSelections(boolean saveSel)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The flag is boxed to fit the Object argument list and is followed by the empty result
        // slot that the descriptor expects.
        vtblInvoke("setSaveSelections", 4, new Object[]{new Boolean(saveSel), result});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this run from static initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
