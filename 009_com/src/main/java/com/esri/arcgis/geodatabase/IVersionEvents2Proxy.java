/*
 * Forwards IVersionEvents2 callbacks across the COM interop layer by packing each event's data
 * into an argument array and handing it to the inherited vtblInvoke. Every on* method builds the
 * same layout: the event value first, then a one-element result holder last. Each call passes an
 * index that follows the member order registered in the static block. InterfaceDesc.add is given 3
 * there, and the methods run from onArchiveUpdated at 3 to onDeleteVersion at 6, so adding or
 * reordering a member means changing both places. Listener registration is passed unchanged to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IVersionEvents2Proxy extends Dispatch implements IVersionEvents2,
        Serializable {

    public static final Class targetClass = IVersionEvents2.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Stays null while the static block calls InterfaceDesc.add and becomes an empty Hashtable
     * only afterwards; nothing in this class adds entries to it.
     */
    public static Hashtable<String, Integer> dispidsTable;

    public IVersionEvents2Proxy() {
    }

    /**
     * Binds to an existing object under this interface's IID; the protected overload lets a
     * subclass supply a different IID.
     */
    public IVersionEvents2Proxy(Object obj) throws IOException {
        super(obj, "97469719-829a-40d7-82d5-a8408e5c276e");
    }

    protected IVersionEvents2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IVersionEvents2Proxy(String host, String clsid, String user,
                                   AuthInfo authInfo) throws IOException {
        super(host, clsid, user, authInfo);
    }

    /**
     * Connects to a remote host, passing this interface's IID where the protected overload takes a
     * class ID.
     */
    public IVersionEvents2Proxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "97469719-829a-40d7-82d5-a8408e5c276e", user, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source)
            throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent event)
            throws IOException, AutomationException {
        // Two slots, the transaction time and then the result holder, matching the two Params
        // registered for onArchiveUpdated.
        Object[] args = new Object[2];
        Object[] result = {null};

        // A missing transaction time is passed as a named placeholder variant
        Object value = event.getArchiveTransactionTime();
        if (value == null)
            value = new Variant("theEvent.archiveTransactionTime");

        args[0] = value;
        args[1] = result;

        // The result holder is never read afterwards, so anything the call writes into it is
        // dropped; a null event has already thrown NullPointerException above.
        this.vtblInvoke("onArchiveUpdated", 3, args);
    }

    public void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent event)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        Object[] result = {null};
        // A null event fails here with NullPointerException; event.a is forwarded as it is, with
        // no null substitution like the one onArchiveUpdated applies.
        args[0] = event.a;
        args[1] = result;
        this.vtblInvoke("onBeginReconcile", 4, args);
    }

    public void onPost(IVersionEvents2OnPostEvent event)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        Object[] result = {null};
        args[0] = event.a;
        args[1] = result;
        this.vtblInvoke("onPost", 5, args);
    }

    public void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent event)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        Object[] result = {null};
        // Same two-slot layout as onPost, differing only in the event type and index 6.
        args[0] = event.a;
        args[1] = result;
        this.vtblInvoke("onDeleteVersion", 6, args);
    }

    public void removeListener(String iidStr, Object listener)
            throws IOException {
        super.removeListener(iidStr, listener);
    }


    static
    {
        // Cleared before registration, so the table is null for the whole InterfaceDesc.add call.
        dispidsTable = null;
        // Registers four members in the order of their indices. Each has one event-field Param and
        // a trailing unnamed Param for the result holder, so every member's Param count equals the
        // args length its method builds, which is 2.
        InterfaceDesc.add(true, "97469719-829a-40d7-82d5-a8408e5c276e", IVersionEvents2Proxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("onArchiveUpdated",
                            new Class[]{IVersionEvents2OnArchiveUpdatedEvent.class},
                            new Param[]{
                                new Param("theEvent.archiveTransactionTime", 12, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onBeginReconcile",
                            new Class[]{IVersionEvents2OnBeginReconcileEvent.class},
                            new Param[]{
                                new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onPost",
                            new Class[]{IVersionEvents2OnPostEvent.class},
                            new Param[]{
                                new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("onDeleteVersion",
                            new Class[]{IVersionEvents2OnDeleteVersionEvent.class},
                            new Param[]{
                                new Param("theEvent.versionName", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            })
                });
        dispidsTable = new Hashtable<>();
    }
}
