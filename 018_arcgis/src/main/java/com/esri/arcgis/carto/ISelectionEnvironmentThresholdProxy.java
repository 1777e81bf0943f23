/*
 * Forwards two settings of an underlying COM-style object, a show-warning flag and an integer
 * warning threshold, through the ISelectionEnvironmentThreshold interface. The static block
 * registers the interface identifier, this proxy class and four member descriptors when the class
 * loads. Getters and setters pass their name, slot index and arguments to Dispatch.vtblInvoke.
 * Getters read answers back from one-element arrays, and setters add a null result slot after
 * their argument.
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

public class ISelectionEnvironmentThresholdProxy extends Dispatch implements ISelectionEnvironmentThreshold, Serializable {

    /**
     * Resolved once during class initialization; interfaceClass is declared later with no
     * initializer, so the Class assigned here is kept.
     */
    public static final Class targetClass = (ISelectionEnvironmentThresholdProxy.interfaceClass == null) ? (ISelectionEnvironmentThresholdProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentThreshold")) : ISelectionEnvironmentThresholdProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    static {
        // Members appear in slot order 3 to 6: flag getter and setter first, then threshold getter
        // and setter, and each setter's descriptor ends with the unnamed result Param.
        InterfaceDesc.add(true, "b7b1e910-f760-11d3-adf3-00c04fa33a15", ((ISelectionEnvironmentThresholdProxy.proxyClass == null) ? (ISelectionEnvironmentThresholdProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentThresholdProxy")) : ISelectionEnvironmentThresholdProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("isShowSelectionWarning", new Class[0], new Param[]{new Param("showWarning", 11, 20, 8, null, null, false)}), new MemberDesc("setShowSelectionWarning", new Class[]{Boolean.TYPE}, new Param[]{new Param("showWarning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getWarningThreshold", new Class[0], new Param[]{new Param("threshold", 3, 20, 8, null, null, false)}), new MemberDesc("setWarningThreshold", new Class[]{Integer.TYPE}, new Param[]{new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISelectionEnvironmentThresholdProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "b7b1e910-f760-11d3-adf3-00c04fa33a15", host, authInfo);
    }

    public ISelectionEnvironmentThresholdProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ISelectionEnvironmentThresholdProxy(Object obj) throws IOException {
        super(obj, "b7b1e910-f760-11d3-adf3-00c04fa33a15");
    }

    /**
     * Lets a subclass supply its own interface identifier for the same wrapping.
     */
    protected ISelectionEnvironmentThresholdProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISelectionEnvironmentThresholdProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    public boolean isShowSelectionWarning()
            throws IOException, AutomationException {
        // Starts at false, so false is returned if the call does not write the slot.
        boolean[] result = new boolean[1];
        result[0] =
                false;

        vtblInvoke("isShowSelectionWarning", 3, new Object[]{result});

        return result[0];
    }

    /* method index 4 */
    public void setShowSelectionWarning(boolean showWarning)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setShowSelectionWarning", 4, new Object[]{new Boolean(showWarning), result});
    }

    /* method index 5 */
    public int getWarningThreshold()
            throws IOException, AutomationException {
        // Starts at 0, so 0 comes back if the slot is left unwritten; any threshold written back
        // is returned as an int without checks here.
        int[] result = new int[1];
        result[0] =
                0;

        vtblInvoke("getWarningThreshold", 5, new Object[]{result});

        return result[0];
    }

    /* method index 6 */
    public void setWarningThreshold(int threshold)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The threshold is boxed and sent as given, so zero or negative values reach the call
        // unchanged.
        vtblInvoke("setWarningThreshold", 6, new Object[]{new Integer(threshold), result});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throws an Error instead of a checked exception so static initializers can call it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
