/*
 * Forwards a selection tracker's operations to a COM object through vtblInvoke, using slots 3
 * through 21 in the order the static initializer registers them. The operations are binding a
 * display and geometry, bounds, cursor and hit queries, drawing, mouse and key events, lock and
 * handle flags, and move and resize feedback. Value-returning methods pass a one-element typed
 * array as the out-parameter and return its first element after the call. Void methods append an
 * Object[] slot that is never read here. Int and boolean arguments are boxed because each argument
 * list is an Object[]. Apart from the inherited binding, the class keeps no state, so each call
 * stands alone on the Java side.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionTrackerProxy extends Dispatch
        implements ISelectionTracker, Serializable
{
    /**
     * Interface type this proxy stands for, the same one the class implements.
     */
    public static final Class targetClass = ISelectionTracker.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host under this interface's IID; host lookup or
     * connection problems surface as UnknownHostException or IOException.
     */
    public ISelectionTrackerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "e6bdb00c-4d35-11d0-98be-00805f7ced21", host, authInfo);
    }

    /**
     * Binds nothing itself: the implicit super() call passes no object and no IID.
     */
    public ISelectionTrackerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISelectionTrackerProxy(Object obj) throws IOException
    {
        super(obj, "e6bdb00c-4d35-11d0-98be-00805f7ced21");
    }

    /**
     * Lets subclasses wrap an object under their own IID.
     */
    protected ISelectionTrackerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the remote-creation constructor with an explicit IID.
     */
    protected ISelectionTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3; the display is passed as given, and its registered Param names IScreenDisplayProxy
     * as the proxy class.
     */
    public void setDisplayByRef(IScreenDisplay display)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setDisplayByRef", 3, new Object[] { display, result });
    }

    /**
     * Slot 4; the geometry goes in ahead of the unread result slot, matching the geometry Param
     * followed by the empty-named one.
     */
    public void setGeometry(IGeometry geometry)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setGeometry", 4, new Object[] { geometry, result });
    }

    /**
     * Slot 5, the read side of setGeometry; returns null if the call leaves the out-array unset.
     */
    public IGeometry getGeometry()
            throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[1];
        result[0] = null;
        vtblInvoke("getGeometry", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Takes a display and returns an envelope; the display comes before the out-array, matching
     * the registered pair display, bounds.
     */
    public IEnvelope getBounds(IDisplay display)
            throws IOException, AutomationException
    {
        IEnvelope[] result = new IEnvelope[1];
        result[0] = null;
        vtblInvoke("getBounds", 6, new Object[] { display, result });
        return result[0];
    }

    /**
     * Returns the int the call writes into the out-array, registered as cursor; 0 if it is left
     * unset.
     */
    public int queryCursor(IPoint point)
            throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("queryCursor", 7, new Object[] { point, result });
        return result[0];
    }

    /**
     * Same shape as queryCursor at the next slot; the out Param, registered as location, carries
     * an IID string and no proxy class, and the int is returned as written.
     */
    public int hitTest(IPoint point)
            throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("hitTest", 8, new Object[] { point, result });
        return result[0];
    }

    /**
     * hDC and style are both boxed as Integer, so a device-context handle must fit in a 32-bit int
     * here; order is display, hDC, style, then the result slot.
     */
    public void draw(IDisplay display, int hDC, int style)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("draw", 9, new Object[] { display, new Integer(hDC), new Integer(style), result });
    }

    /**
     * Slots 10, 11 and 12 share one layout: button, shift, x, y boxed as Integer in that order,
     * then the unread result slot.
     */
    public void onMouseDown(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("onMouseDown", 10, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), result });
    }

    /**
     * Same argument layout as onMouseDown, at slot 11.
     */
    public void onMouseMove(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("onMouseMove", 11, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), result });
    }

    /**
     * Same argument layout as onMouseDown, at slot 12.
     */
    public void onMouseUp(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("onMouseUp", 12, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), result });
    }

    /**
     * Returns the boolean registered as complete; false if the call leaves it unset.
     */
    public boolean onKeyDown(int keyCode, int shift)
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("onKeyDown", 13, new Object[] { new Integer(keyCode), new Integer(shift), result });
        return result[0];
    }

    /**
     * Mirror of onKeyDown at slot 14, with the same keyCode, shift order.
     */
    public boolean onKeyUp(int keyCode, int shift)
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("onKeyUp", 14, new Object[] { new Integer(keyCode), new Integer(shift), result });
        return result[0];
    }

    /**
     * Takes no arguments and returns the boolean registered as complete, false by default.
     */
    public boolean deactivate()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("deactivate", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Slots 16 and 17 form a set/get pair on the same flag, registered under the name locked.
     */
    public void setLocked(boolean locked)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setLocked", 16, new Object[] { new Boolean(locked), result });
    }

    /**
     * Returns false if the call leaves the out-array unset.
     */
    public boolean isLocked()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isLocked", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Slots 18 and 19 form a set/get pair on the flag registered as showHandles.
     */
    public void setShowHandles(boolean showHandles)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setShowHandles", 18, new Object[] { new Boolean(showHandles), result });
    }

    public boolean isShowHandles()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isShowHandles", 19, new Object[] { result });
        return result[0];
    }

    /**
     * moveFeedback is an input: the caller's object is handed to the call and nothing is returned
     * on the Java side.
     */
    public void queryMoveFeedback(IDisplayFeedback moveFeedback)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("queryMoveFeedback", 20, new Object[] { moveFeedback, result });
    }

    /**
     * Same layout as queryMoveFeedback at slot 21, with the same registered IID and
     * IDisplayFeedbackProxy class.
     */
    public void queryResizeFeedback(IDisplayFeedback resizeFeedback)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("queryResizeFeedback", 21, new Object[] { resizeFeedback, result });
    }

    // Registers the interface's member layout for COM dispatch.
    static
    {
        // Start index 3 and a null parent IID fit the slots above; the nineteen entries from
        // setDisplayByRef to queryResizeFeedback map in list order to slots 3 through 21.
        InterfaceDesc.add(true, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDisplayByRef", new Class[] { IScreenDisplay.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getBounds", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("queryCursor", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("cursor", 3, 20, 8, null, null, false) }), new MemberDesc("hitTest", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("location", 3, 20, 0, "8f2055c4-3e8a-11d1-86dc-0000f8751720", null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("style", 3, 2, 0, "ef264493-a31f-11d1-8740-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseDown", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseMove", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseUp", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyDown", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("onKeyUp", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("locked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("locked", 11, 20, 8, null, null, false) }), new MemberDesc("setShowHandles", new Class[] { Boolean.TYPE }, new Param[] { new Param("showHandles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHandles", new Class[0], new Param[] { new Param("showHandles", 11, 20, 8, null, null, false) }), new MemberDesc("queryMoveFeedback", new Class[] { IDisplayFeedback.class }, new Param[] { new Param("moveFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryResizeFeedback", new Class[] { IDisplayFeedback.class }, new Param[] { new Param("resizeFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
