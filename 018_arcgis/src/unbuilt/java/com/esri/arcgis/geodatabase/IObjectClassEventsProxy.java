/*
 * Forwards three object-class events, create, delete and change, to an object reached through the
 * Dispatch base. Loading the class registers each event method with InterfaceDesc, naming its
 * event class and an IObjectProxy parameter taken from the event's obj field. Each on-method
 * passes that obj plus a one-element holder to vtblInvoke at slots 3, 4 and 5 in registration
 * order, and discards the holder afterwards. Construction wraps an existing object or creates one
 * from a host, server and AuthInfo.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassEventsProxy extends Dispatch implements IObjectClassEvents, Serializable {
    static Class targetClassCache;
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassEvents")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;
    static Class onCreateEventClassCache;
    /**
     * Shared by all three event registrations; the onCreate entry loads IObjectProxy first and the
     * other two reuse it.
     */
    static Class objectProxyClassCache;
    static Class onDeleteEventClassCache;
    static Class onChangeEventClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassEventsProxy")):selfClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("onCreate", new Class[] { onCreateEventClassCache == null?(onCreateEventClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent")):onCreateEventClassCache }, new Param[] { 
                new Param("theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyClassCache == null)?(objectProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectProxy")):objectProxyClassCache, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onDelete", new Class[] { onDeleteEventClassCache == null?(onDeleteEventClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent")):onDeleteEventClassCache }, new Param[] { 
                new Param("theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyClassCache == null)?(objectProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectProxy")):objectProxyClassCache, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onChange", new Class[] { onChangeEventClassCache == null?(onChangeEventClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent")):onChangeEventClassCache }, new Param[] { 
                new Param("theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyClassCache == null)?(objectProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectProxy")):objectProxyClassCache, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
        });
    }

    public IObjectClassEventsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", server, authInfo);
    }

    public IObjectClassEventsProxy() {
    }

    public IObjectClassEventsProxy(Object obj) throws IOException {
        // Binds an existing object under the fixed events string; the protected overloads accept
        // another string for subclasses.
        super(obj, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979");
    }

    protected IObjectClassEventsProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassEventsProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
        super(host, clsId, server, authInfo);
    }

    public void addListener(String eventName, Object source, Object methodCall) throws IOException {
        super.addListener(eventName, source, methodCall);
    }

    public void removeListener(String eventName, Object source) throws IOException {
        super.removeListener(eventName, source);
    }

    public void onCreate(IObjectClassEventsOnCreateEvent theEvent) throws IOException, AutomationException {
        // The holder only fills the second registered Param: nothing is read from it, and the
        // method returns void.
        Object[] returnValue = { null };
        // A null theEvent fails here with NullPointerException, before vtblInvoke is reached.
        vtblInvoke("onCreate", 3, new Object[] { theEvent.obj, returnValue });
    }

    public void onDelete(IObjectClassEventsOnDeleteEvent theEvent) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Same shape as onCreate but at slot 4; only the event type differs.
        vtblInvoke("onDelete", 4, new Object[] { theEvent.obj, returnValue });
    }

    public void onChange(IObjectClassEventsOnChangeEvent theEvent) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Slot 5, the third and last registered member.
        vtblInvoke("onChange", 5, new Object[] { theEvent.obj, returnValue });
    }

    static Class loadClass(String className) {
        // Turns a missing class into NoClassDefFoundError, which the static block lets escape and
        // which stops this class from initializing.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
