/*
 * Forwards IVersionEvents callbacks over the COM interop layer in the same pattern as the
 * IVersionEvents2 proxy. Each on* method copies event fields into an argument array, appends a
 * one-element result holder, and calls vtblInvoke with an index from 3 to 6. That index follows
 * the member order registered in the static block. Each method's args length equals the number of
 * Params registered for its member, from one for onRefreshVersion up to four for
 * onConflictsDetected. Adding and removing listeners goes straight to Dispatch.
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
import java.util.Hashtable;

public class IVersionEventsProxy extends Dispatch implements IVersionEvents,
        Serializable {

    public static final Class targetClass = IVersionEvents.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Null during registration and an empty Hashtable afterwards; this class never adds entries.
     */
    public static Hashtable<String, Integer> dispidsTable;

    public IVersionEventsProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; subclasses can pass their own IID
     * through the protected overload.
     */
    public IVersionEventsProxy(Object obj) throws IOException {
        super(obj, "0b437961-89f9-11d4-8b5f-000000000000");
    }

    protected IVersionEventsProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IVersionEventsProxy(String host, String clsid, String user,
                                  AuthInfo authInfo) throws IOException {
        super(host, clsid, user, authInfo);
    }

    public IVersionEventsProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "0b437961-89f9-11d4-8b5f-000000000000", user, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source)
            throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event)
            throws IOException, AutomationException {
        // Four slots: event.a, event.b and event.c in the order of the first three registered
        // Params, then the result holder.
        Object[] args = new Object[4];
        Object[] result = {null};
        args[0] = event.a;
        args[1] = event.b;
        args[2] = event.c;
        args[3] = result;
        // A null event has already thrown NullPointerException on the field reads above; the
        // result holder is not read after the call.
        this.vtblInvoke("onConflictsDetected", 3, args);
    }

    public void onReconcile(IVersionEventsOnReconcileEvent event)
            throws IOException, AutomationException {
        Object[] args = new Object[3];
        Object[] result = {null};
        args[0] = event.a;
        // event.b is wrapped in a Boolean object before being passed.
        args[1] = new Boolean(event.b);
        args[2] = result;
        this.vtblInvoke("onReconcile", 4, args);
    }

    public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event)
            throws IOException, AutomationException {
        // Only the result holder is sent; event is never read, so this method accepts a null
        // event.
        Object[] args = new Object[1];
        Object[] result = {null};
        args[0] = result;
        this.vtblInvoke("onRefreshVersion", 5, args);
    }

    public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event)
            throws IOException, AutomationException {
        Object[] args = new Object[3];
        Object[] result = {null};
        // event.a then event.b, matching the order of the two named Params registered for this
        // member.
        args[0] = event.a;
        args[1] = event.b;
        args[2] = result;
        this.vtblInvoke("onRedefineVersion", 6, args);
    }

    public void removeListener(String iidStr, Object listener)
            throws IOException {
        super.removeListener(iidStr, listener);
    }


    static
    {
        dispidsTable = null;
        // Declares each member's Params in the same order its method fills args, always ending
        // with the unnamed result Param; onRefreshVersion has only that one.
        InterfaceDesc.add(true, "0b437961-89f9-11d4-8b5f-000000000000", IVersionEventsProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("onConflictsDetected",
                            new Class[]{IVersionEventsOnConflictsDetectedEvent.class},
                            new Param[]{
                                new Param("theEvent.conflictsRemoved", 16395, 2, 8, null, null, false),
                                new Param("theEvent.errorOccurred", 16395, 2, 8, null, null, false),
                                new Param("theEvent.errorString", 16392, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onReconcile",
                            new Class[]{IVersionEventsOnReconcileEvent.class},
                            new Param[]{
                                new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false),
                                new Param("theEvent.hasConflicts", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onRefreshVersion",
                            new Class[]{IVersionEventsOnRefreshVersionEvent.class},
                            new Param[]{
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onRedefineVersion",
                            new Class[]{IVersionEventsOnRedefineVersionEvent.class},
                            new Param[]{
                                new Param("theEvent.oldVersionName", 8, 2, 8, null, null, false),
                                new Param("theEvent.newVersionName", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            })
                });
        dispidsTable = new Hashtable<>();
    }
}
