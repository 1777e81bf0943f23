/*
 * Queries and sets per-layer color locks, and locks or unlocks all layers at once, through
 * ILayerColorLock. Each call is forwarded to vtblInvoke on the wrapped object. The class extends
 * Dispatch directly, registers three descriptors with no parent interface id, and numbers its
 * calls from slot 3. The layer index goes in as a boxed int, and booleans travel boxed in one
 * direction and through a one-element array in the other.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerColorLockProxy extends Dispatch implements ILayerColorLock, Serializable {
    /**
     * Loads the interface class while the cache field is still null, and raises
     * NoClassDefFoundError if the class cannot be found.
     */
    public static final Class targetClass = (ILayerColorLockProxy.layerColorLockClass == null) ? (ILayerColorLockProxy.layerColorLockClass = classForName("com.esri.arcgis.display.ILayerColorLock")) : ILayerColorLockProxy.layerColorLockClass;
    static final int defaultValue = 0;
    static Class layerColorLockClass;
    static Class layerColorLockProxyClass;

    static {
        // Slots are 3 for isLayerColorLock, 4 for setLayerColorLock and 5 for setAllColorLocked.
        // The query descriptor takes an index in and returns a bool out, with no unnamed trailing
        // parameter.
        InterfaceDesc.add(true, "d7301b51-e92e-11d2-98ce-0080c7e04196", (layerColorLockProxyClass == null) ? (layerColorLockProxyClass = classForName("com.esri.arcgis.display.ILayerColorLockProxy")) : layerColorLockProxyClass, null, 3, new MemberDesc[]{new MemberDesc("isLayerColorLock", new Class[]{Integer.TYPE}, new Param[]{new Param("layerIndex", 3, 2, 8, null, null, false), new Param("colorLock", 11, 20, 8, null, null, false)}), new MemberDesc("setLayerColorLock", new Class[]{Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("layerIndex", 3, 2, 8, null, null, false), new Param("colorLock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setAllColorLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("allLocked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ILayerColorLockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d7301b51-e92e-11d2-98ce-0080c7e04196", host, authInfo);
    }

    /**
     * Leaves the base class with no interface id or target.
     */
    public ILayerColorLockProxy() {
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public ILayerColorLockProxy(Object obj) throws IOException {
        super(obj, "d7301b51-e92e-11d2-98ce-0080c7e04196");
    }

    protected ILayerColorLockProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILayerColorLockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isLayerColorLock(int layerIndex) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // The index comes first and the output array second, matching the descriptor. For example,
        // isLayerColorLock(2) sends {Integer 2, result} to slot 3 and returns result[0], which
        // starts as false.
        this.vtblInvoke("isLayerColorLock", 3, new Object[]{new Integer(layerIndex), result});
        return result[0];
    }

    public void setLayerColorLock(int layerIndex, boolean colorLock) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Both arguments are boxed in descriptor order, index then flag, followed by retVal for
        // the unnamed trailing parameter.
        this.vtblInvoke("setLayerColorLock", 4, new Object[]{new Integer(layerIndex), new Boolean(colorLock), retVal});
    }

    public void setAllColorLocked(boolean allLocked) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // One boxed flag goes to slot 5 for all layers together. The shown code takes no layer
        // index for this call.
        this.vtblInvoke("setAllColorLocked", 5, new Object[]{new Boolean(allLocked), retVal});
    }

    /**
     * Turns ClassNotFoundException into an unchecked Error for use in static initialisation.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
