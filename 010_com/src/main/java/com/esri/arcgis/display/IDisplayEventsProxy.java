/*
 * Forwards four display event notifications through Dispatch to a native interface, one call per
 * event. When the class loads, a static block registers the interface description with
 * InterfaceDesc. That description lists each event's Java event type and the native parameters it
 * expands into. Each notifying method unpacks its event object into an Object array whose order
 * and length match that description, then calls vtblInvoke with the index the description assigns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IDisplayEventsProxy extends Dispatch implements IDisplayEvents, Serializable {
    /**
     * The interface this proxy implements, held as a class constant.
     */
    public static final Class targetClass = IDisplayEvents.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    /**
     * The static block assigns an empty table right after registration, and nothing in this class
     * adds entries.
     */
    public static Hashtable<String, Integer> dispidsTable = null;

    public void addListener(final String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Registers the interface ID, this class, a null parent and base index 3, so the four
        // members take indices 3 to 6 in listed order, the same numbers the methods below pass to
        // vtblInvoke. Reordering members here or changing those numbers breaks the match. Each
        // Param list ends with an unnamed entry, which the trailing args array in every call
        // fills.
        InterfaceDesc.add(true, "e6bdb003-4d35-11d0-98be-00805f7ced21", IDisplayEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("displayStarted", new Class[]{IDisplayEventsDisplayStartedEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("displayFinished", new Class[]{IDisplayEventsDisplayFinishedEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("displayInvalidated", new Class[]{IDisplayEventsDisplayInvalidatedEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("theEvent.erase", 11, 2, 8, (String)null, (Class)null, false), new Param("theEvent.cacheID", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("displayScrolled", new Class[]{IDisplayEventsDisplayScrolledEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.deltaX", 3, 2, 8, (String)null, (Class)null, false), new Param("theEvent.deltaY", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
        dispidsTable = new Hashtable<>();
    }

    public IDisplayEventsProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "e6bdb003-4d35-11d0-98be-00805f7ced21", progId, ai);
    }

    /**
     * Leaves all setup to Dispatch's default constructor.
     */
    public IDisplayEventsProxy() {
    }

    public IDisplayEventsProxy(Object obj) throws IOException {
        super(obj, "e6bdb003-4d35-11d0-98be-00805f7ced21");
    }

    /**
     * Lets a subclass pass its own interface ID instead of this one.
     */
    protected IDisplayEventsProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    protected IDisplayEventsProxy(String server, String progId, String iid, AuthInfo ai) throws IOException {
        super(server, progId, iid, ai);
    }

    public void displayStarted(IDisplayEventsDisplayStartedEvent evtObj) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // A null evtObj throws NullPointerException here before any call is made. There are two
        // elements for two Params.
        this.vtblInvoke("displayStarted", 3, new Object[]{evtObj.a, args});
    }

    public void displayFinished(IDisplayEventsDisplayFinishedEvent evtObj) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        this.vtblInvoke("displayFinished", 4, new Object[]{evtObj.a, args});
    }

    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent evtObj) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // Five elements for five Params, in registered order: c is boxed as Boolean and d as Short
        // because the argument list is Object[].
        this.vtblInvoke("displayInvalidated", 5, new Object[]{evtObj.a, evtObj.b, new Boolean(evtObj.c), new Short(evtObj.d), args});
    }

    public void displayScrolled(IDisplayEventsDisplayScrolledEvent evtObj) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // b and c are boxed as Integer, and the four elements match the four Params of
        // displayScrolled.
        this.vtblInvoke("displayScrolled", 6, new Object[]{evtObj.a, new Integer(evtObj.b), new Integer(evtObj.c), args});
    }
}
