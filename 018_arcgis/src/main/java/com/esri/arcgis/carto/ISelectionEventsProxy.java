/*
 * Describes the ISelectionEvents interface to the bridge and offers a Java proxy for it with one
 * event method, selectionChanged. Loading the class registers the interface identifier, this proxy
 * class and a descriptor that uses ISelectionEventsSelectionChangedEvent as the parameter type.
 * Calling selectionChanged forwards to Dispatch.vtblInvoke at slot 3.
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

public class ISelectionEventsProxy extends Dispatch implements ISelectionEvents, Serializable {

    public static final Class targetClass = (ISelectionEventsProxy.interfaceClass == null) ? (ISelectionEventsProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEvents")) : ISelectionEventsProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    /**
     * Cached Class for the event parameter type, looked up once while the descriptor is built.
     */
    static Class selectionChangedEventClass;

    static {
        // The only member's Param list holds just the unnamed result entry, matching the
        // one-element argument array built in selectionChanged.
        InterfaceDesc.add(true, "07e11311-d615-11d1-a21b-080009b6f22b", ((ISelectionEventsProxy.proxyClass == null) ? (ISelectionEventsProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEventsProxy")) : ISelectionEventsProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("selectionChanged", new Class[]{(ISelectionEventsProxy.selectionChangedEventClass == null) ? (ISelectionEventsProxy.selectionChangedEventClass = classForName("com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent")) : ISelectionEventsProxy.selectionChangedEventClass}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISelectionEventsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "07e11311-d615-11d1-a21b-080009b6f22b", host, authInfo);
    }

    public ISelectionEventsProxy() {
    }

    public ISelectionEventsProxy(Object obj) throws IOException {
        super(obj, "07e11311-d615-11d1-a21b-080009b6f22b");
    }

    protected ISelectionEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISelectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates straight to Dispatch; the proxy keeps no listener list of its own.
     */
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /* method index 3 */
    public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent)
            throws IOException, AutomationException {
        // A one-element slot holding null, the same shape that the void setters in these proxies
        // use for their result.
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("selectionChanged", 3, new Object[]{result});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer can call it without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
