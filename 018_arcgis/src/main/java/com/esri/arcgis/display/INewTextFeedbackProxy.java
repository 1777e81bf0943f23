/*
 * Java-side proxy for a two-member interface: start sends a cursor point and a reference scale,
 * and stop sends no arguments. Both go through vtblInvoke by name and slot. The static block
 * registers the two members with InterfaceDesc, using the same second IID string and starting slot
 * 8 as the Bezier curve feedback proxy. It caches each loaded Class in a static field so each name
 * is resolved once. Neither call returns a value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewTextFeedbackProxy extends IDisplayFeedbackProxy
        implements INewTextFeedback, Serializable {
    /**
     * Caches the interface Class in feedbackInterfaceClass. That field has no initializer, so this
     * assignment survives the rest of the static setup.
     */
    public static final Class targetClass = (INewTextFeedbackProxy.feedbackInterfaceClass == null) ? (INewTextFeedbackProxy.feedbackInterfaceClass = loadClassByName("com.esri.arcgis.display.INewTextFeedback")) : INewTextFeedbackProxy.feedbackInterfaceClass;
    static final int zeroValue = 0;
    static Class feedbackInterfaceClass;
    static Class proxyClass;
    static Class pointClass;
    static Class pointProxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // start registers three Params: the point with its proxy class, the double, and an unnamed
        // trailing entry. stop registers only the trailing entry. Slots 8 and 9 below follow this
        // member order.
        InterfaceDesc.add(true, "b46b915d-d256-481b-82e8-c48ed99f4d19", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.INewTextFeedbackProxy")) : proxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[]{new MemberDesc("start", new Class[]{(pointClass == null) ? (pointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : pointClass, double.class}, new Param[]{new Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stop", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Pins the IID to this interface while passing clsid, host and authInfo up.
     */
    public INewTextFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b46b915d-d256-481b-82e8-c48ed99f4d19", host, authInfo);
    }

    public INewTextFeedbackProxy() {
    }

    public INewTextFeedbackProxy(Object obj) throws IOException {
        super(obj, "b46b915d-d256-481b-82e8-c48ed99f4d19");
    }

    protected INewTextFeedbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INewTextFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 8. referenceScale is boxed for the Object[] argument list, and the out array is passed
     * but not read.
     */
    public void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("start", 8, new Object[]{cursorPosition, new Double(referenceScale), result});
    }

    /**
     * Slot 9. Only the out array is passed, matching stop's single registered Param.
     */
    public void stop() throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("stop", 9, new Object[]{result});
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialization fail with an Error instead of a checked exception.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
