/*
 * Java-side proxy that forwards five interface calls (start, addPoint, stop, getConstraint,
 * setConstraint) to an underlying object through vtblInvoke, naming each call and giving it a slot
 * number. A static block registers the same members with InterfaceDesc, with their Java argument
 * types and the proxy classes used for IPoint and IPolyline values. The slots begin at 8, the
 * number given to that registration, and rise by one in member order. Nothing here tracks whether
 * start ran before addPoint or stop, so call order is up to the target object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewTextBezierCurveFeedbackProxy extends IDisplayFeedbackProxy
        implements INewTextBezierCurveFeedback, Serializable {
    /**
     * The ternary loads the interface Class once and caches it in feedbackInterfaceClass. That
     * field is declared later but has no initializer, so the value stored here is not reset when
     * its declaration is reached.
     */
    public static final Class targetClass = (INewTextBezierCurveFeedbackProxy.feedbackInterfaceClass == null) ? (INewTextBezierCurveFeedbackProxy.feedbackInterfaceClass = loadClassByName("com.esri.arcgis.display.INewTextBezierCurveFeedback")) : INewTextBezierCurveFeedbackProxy.feedbackInterfaceClass;
    static final int zeroValue = 0;
    /**
     * Lazily filled Class caches shared by targetClass and the static block. Each is loaded on
     * first need and reused by later ternaries, so IPoint is looked up once even though start and
     * addPoint both name it.
     */
    static Class feedbackInterfaceClass;
    static Class proxyClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class polylineProxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // Each MemberDesc pairs a member name with its Java argument types and a Param list.
        // start, addPoint and setConstraint end with an unnamed trailing Param, while stop and
        // getConstraint list only the value they return. The member order lines up with the slots
        // used below: start 8, addPoint 9, stop 10, getConstraint 11, setConstraint 12.
        InterfaceDesc.add(true, "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy")) : proxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[]{new MemberDesc("start", new Class[]{(pointClass == null) ? (pointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : pointClass, double.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addPoint", new Class[]{(pointClass == null) ? (pointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stop", new Class[0], new Param[]{new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", (polylineProxyClass == null) ? (polylineProxyClass = loadClassByName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false)}), new MemberDesc("getConstraint", new Class[0], new Param[]{new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false)}), new MemberDesc("setConstraint", new Class[]{int.class}, new Param[]{new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes clsid, host and authInfo up to the superclass, always paired with this interface's
     * fixed IID.
     */
    public INewTextBezierCurveFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c", host, authInfo);
    }

    /**
     * Passes nothing to the superclass, so unlike the other constructors it names no clsid or IID.
     */
    public INewTextBezierCurveFeedbackProxy() {
    }

    /**
     * Wraps an existing object, asking the superclass to view it through this interface's fixed
     * IID.
     */
    public INewTextBezierCurveFeedbackProxy(Object obj) throws IOException {
        super(obj, "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c");
    }

    /**
     * Lets subclasses supply a different IID for the wrapped object.
     */
    protected INewTextBezierCurveFeedbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INewTextBezierCurveFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards straight to the superclass without changing listener handling.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 8. referenceScale is boxed because the argument list is Object[], and the trailing
     * one-element array is passed but never read for this void call.
     */
    public void start(IPoint point, double referenceScale) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("start", 8, new Object[]{point, new Double(referenceScale), result});
    }

    /**
     * Slot 9, the same pattern as start with only the point passed.
     */
    public void addPoint(IPoint point) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("addPoint", 9, new Object[]{point, result});
    }

    /**
     * Slot 10 takes only the out array. Whatever the call stores in result[0] is returned, or null
     * if nothing is stored.
     */
    public IPolyline stop() throws IOException, AutomationException {
        IPolyline[] result = {null};

        vtblInvoke("stop", 10, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 11. result starts at 0, so 0 is returned if the call writes nothing into it.
     */
    public int getConstraint() throws IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getConstraint", 11, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 12. The int is boxed as an Integer for the Object[] argument list.
     */
    public void setConstraint(int constrain) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setConstraint", 12, new Object[]{new Integer(constrain), result});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers and the static block can call this without a try block. The exception's
     * message is kept.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
