/*
 * Tracks how many references this side holds on one remote object exporter, counted per ipid and
 * per oid, and issues the remote add-ref, release, query-interface and method RPCs to it. addRef
 * and releaseRemote raise the counts and releaseRef lowers them. release either sends an immediate
 * remote release or, when deferred release is on and not forced, schedules a ReleaseTask that
 * lowers the counts and batches the release for flushBatch. releaseAll flushes the batch, releases
 * the remaining ipid counts in one call and marks the counter released, after which queryInterface
 * and invokeRpc throw. Each remote call first calls ensureRegistered so that bindings are
 * available.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class RemoteRefCounter {


    private Uuid oxid;
    private DualStringArray bindings;
    private long objectId;
    private ClientManager clientManager;
    /**
     * Default credentials, used by releaseAll, flushBatch and registration, and by release and
     * releaseRemote when their auth argument is null.
     */
    AuthInfo authInfo;
    private boolean released = false;

    /**
     * Read once at class load. When set, releaseRef frees the exporter in the ClientManager
     * whenever both count tables are empty after a release.
     */
    private static boolean freeUnusedRoes = ArcGisConfig.isFreeUnusedRoes();

    /**
     * ipidCounts maps Uuid to RefCounter and oidCounts maps Long(oid) to RefCounter. An entry is
     * removed when its count reaches exactly zero, and releaseAll sends the whole ipid table.
     */
    private Hashtable ipidCounts = new Hashtable();
    private Hashtable oidCounts = new Hashtable();
    /**
     * Guarded by its own monitor rather than this object; flushBatch replaces it with an empty
     * table.
     */
    private Hashtable batchedCounts = new Hashtable();

    static boolean deferredRelease = Dispatch.isDeferredRelease();


    long getObjectId() {
        return this.objectId;
    }


    int getPduMajor() {
        return this.clientManager.getPduMajor();
    }


    int getPduMinor() {
        return this.clientManager.getPduMinor();
    }


    /**
     * The counters are created before taking the lock to keep the locked section short. A first
     * sighting stores count and later calls add to it: addRef(ipid, 7, 2) followed by addRef(ipid,
     * 7, 3) leaves 5 on that ipid and 5 on oid 7.
     */
    void addRef(Uuid ipid, long oid, int count) {
        
        RefCounter newipidc = new RefCounter(count);
        RefCounter newoidc = new RefCounter(count);
        
        boolean test = false;
        boolean test1 = false;
        String ostr = "";
        int ipidc;
        int oidc;
        Long tmp = new Long(oid);
        
        synchronized(this) {  // ensure mutual exclusion with releaseAll

            RefCounter ipid_s = (RefCounter)ipidCounts.get(ipid);
            if (ipid_s == null) {
                test = true;
            }
            if (test) {
                ipidCounts.put(ipid, newipidc);
            } else {
                ipid_s.add(count);
            }
            
            ipidc = test ? count : ipid_s.value;
            RefCounter oid_s = (RefCounter)oidCounts.get(tmp);
            if (oid_s == null) {
                test1 = true;
            }
            
            if (test1) {
                oidCounts.put(tmp, newoidc);
            } else {
                oid_s.add(count);
            }
            
            oidc = test1 ? count : oid_s.value;
        }
        
        ostr = "Count on ipid " + ipid + " is now " + ipidc;
        ostr += ",  count on oid " + oid + " is now " + oidc;
    }


    /**
     * Each table is lowered separately. A count of 5 released by 2 leaves 3, and released by 3
     * more reaches 0 and removes the entry. A count of 2 released by 3 leaves -1, which stays in
     * the table and is logged as too many releases. An unknown key is logged as non-existent, and
     * its reported count stays 0.
     */
    void releaseRef(Uuid ipid, long oid, int count) {
        
        
        boolean flag = AutomationException.CONTROL_FLAG;
        
        String ostr = "";
        RefCounter ipid_s;
        RefCounter oid_s;
        Long tmp = new Long(oid);
        int ipidc = 0;
        int oidc = 0;
        synchronized(this) { // ensure mutual exclusion with releaseAll
            ipid_s = (RefCounter)ipidCounts.get(ipid);
            if (ipid_s != null) {
                ipid_s.subtract(count);
                ipidc = ipid_s.value;
                if (ipidc == 0) {
                    ipidCounts.remove(ipid);
                }
            }
            
            oid_s = (RefCounter)oidCounts.get(tmp);
            if (oid_s != null) {
                oid_s.subtract(count);
                oidc = oid_s.value;
                if (oidc == 0) {
                    oidCounts.remove(tmp);
                }
            }
            
            // The check runs on every release that leaves both tables empty, including a release
            // of an unknown key while the tables are already empty.
            if (freeUnusedRoes && (ipidCounts.size() == 0) && (oidCounts.size() == 0)) {
                clientManager.freeExporter(objectId);
            }
        }
        
        // logging is done outside the lock
        if (ipid_s == null) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ATTEMPT_TO_RELEASE_NON_EXISTENT, "ipid", ipid));
            if (flag) {
                ostr = ostr + "Count on ipid " + ipid + " is now " + ipidc;
            }
        } else {
            ostr = "Count on ipid " + ipid + " is now " + ipidc;
        }
        if (ipidc < 0) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ATTEMPT_TO_RELEASE_TOO_MANY_TIMES, "ipid", ipid));
        }
        
        if (oid_s == null) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ATTEMPT_TO_RELEASE_NON_EXISTENT, "oid", Long.toString(oid)));
            if (flag) {
                ostr = ostr + ".  " + "Count on oid " + tmp + " is now " + oidc;
            }
        } else {
            ostr = ostr + ".  " + "Count on oid " + tmp + " is now " + oidc;
        }
        if (oidc < 0) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ATTEMPT_TO_RELEASE_TOO_MANY_TIMES, "oid", Long.toString(oid)));
        }
    }


    /**
     * Disabling ReleaseTask first stops queued tasks from changing counts or refilling the batch
     * after this flush; the flag is class-wide and so affects every counter. With no ipid counts,
     * the method returns before released is set, so the counter stays usable. Otherwise it is
     * marked released even when the remote call failed with a logged IOException, and ipidCounts
     * is not cleared.
     */
    synchronized void releaseAll() {
        ReleaseTask.setDisabled(true);
        flushBatch();
        
        // dont bother if there are no refs to release
        if (ipidCounts.size() == 0) {
            return;
        }
        
        RemReleaseCall rr = new RemReleaseCall(ipidCounts);
        rr.setVersion(getPduMajor(), getPduMinor());
        
        try {
            ensureRegistered();
            RpcConnection rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, authInfo);
            rr.invoke(rpc, oxid, objectId, WellKnownUuids.IID_IREM_UNKNOWN);
        } catch (IOException e) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ERROR_RELEASING_ALL_OBJ_REFS, e));
        }
        released = true;
    }


    void collectOids(Vector oids) {

        
        boolean flag = AutomationException.CONTROL_FLAG;
        // The keys are enumerated from a clone, so the loop does not see concurrent changes to
        // oidCounts. Only Long keys not already in the vector are added.
        Hashtable cloned = (Hashtable)oidCounts.clone();
        for (Enumeration e = cloned.keys();e.hasMoreElements();) {
            Object o = e.nextElement();
            if (!oids.contains(o)) {
                oids.addElement(o);
            }
            if (flag) {
                break;
            }
        }
    }


    /**
     * Bindings are supplied here, so ensureRegistered never registers; clientManager stays null in
     * this form.
     */
    RemoteRefCounter(long objectId, Uuid oxid, DualStringArray bnd) {
        this.objectId = objectId;
        this.oxid = oxid;
        this.bindings = bnd;
    }


    /**
     * Bindings start as null, so the first remote call registers with the client manager.
     */
    RemoteRefCounter(long objId, ClientManager client) {
        this.objectId = objId;
        this.clientManager = client;
    }


    /**
     * Once bindings are set, ensureRegistered skips registration.
     */
    void setOxidAndExporter(Uuid oxid, DualStringArray exporter) {
        this.oxid = oxid;
        bindings =  exporter;
    }


    /**
     * The second check under the lock means threads that passed the first check at the same time
     * do not register again once another thread has filled bindings.
     */
    private void ensureRegistered() throws IOException {
        if (bindings == null) {
            synchronized(this) {
                if (bindings == null) {
                    // ensure registered with the client manager
                    clientManager.register(this, authInfo);
                }
            }
        }
    }


    /**
     * Sends a remote add-ref for count on ipid. The local counts are raised only if that call
     * returns without an exception. A null auth falls back to authInfo.
     */
    void releaseRemote(
        Uuid ipid, long id, int count, AuthInfo auth) throws IOException {
        RemAddRefCall rar = new RemAddRefCall(ipid, count);
        rar.setVersion(getPduMajor(), getPduMinor());
        ensureRegistered();
        RpcConnection rpc;
        if (auth == null) {
            rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, authInfo);
        } else {
            rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN,  auth);
        }
        rar.invoke(rpc, oxid, objectId, WellKnownUuids.IID_IREM_UNKNOWN);
        addRef(ipid, id, count);
    }


    /**
     * Accumulates per ipid only; oid is not stored. Two tasks releasing 2 and then 3 on the same
     * ipid leave one batched entry of 5.
     */
    void addBatchedRef(Uuid ipid, long oid, int count) {
        RefCounter newipidc = new RefCounter(count);
        RefCounter ipid_s;
        synchronized(batchedCounts) {
            ipid_s = (RefCounter)batchedCounts.get(ipid);
            if (ipid_s == null) {
                batchedCounts.put(ipid, newipidc);

                // only reached when the control flag is set
                if (AutomationException.CONTROL_FLAG) {
                    ipid_s.add(count);
                }
            } else {
                ipid_s.add(count);
            }
        }
        return;
    }


    /**
     * The table is swapped under its lock, so refs batched after the swap go to the next flush. On
     * an IOException the swapped batch is logged and dropped, not put back.
     */
    void flushBatch() {
        Hashtable batched;
        synchronized(batchedCounts) {
            batched = batchedCounts;
            batchedCounts = new Hashtable();
        }
        
        if (batched.size() == 0) {
            return;
        }
        
        RemReleaseCall rr = new RemReleaseCall(batched);
        rr.setVersion(getPduMajor(), getPduMinor());
        try {
            ensureRegistered();
            RpcConnection rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, authInfo);
            rr.invoke(rpc, oxid, objectId, WellKnownUuids.IID_IREM_UNKNOWN);
        } catch (IOException e) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ERROR_RELEASING_BATCHED_OBJ_REFS, batched , e));
        }
    }


    void release(Uuid id, long oid, int count, boolean forceSync, AuthInfo auth) 
        throws IOException {
        // forceSync bypasses deferral even when deferred release is configured.
        if (deferredRelease && !forceSync) {
            Dispatch.getExecutor().executeOnce(new ReleaseTask(this, id, oid, count), null, null);
        } else {
            // On the immediate path the local counts are lowered before the remote call, and
            // IOExceptions are swallowed, so a failed remote release still leaves the local counts
            // reduced.
            releaseRef(id, oid, count);
            RemReleaseCall rr = new RemReleaseCall(id, count);
            rr.setVersion(getPduMajor(), getPduMinor());
            try {
                ensureRegistered();
                RpcConnection rpc;
                if (auth == null) {
                    rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, authInfo);
                    if (AutomationException.CONTROL_FLAG) {
                        rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, auth);
                    }
                } else {
                    rpc = RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, auth);
                }
                rr.invoke(rpc, oxid, objectId, WellKnownUuids.IID_IREM_UNKNOWN);
            } catch (IOException e) {
                // release errors are ignored
            }
        }
    }


    /**
     * The call uses au as given, with no fallback to authInfo. A reply without an object reference
     * is logged and returns null. Otherwise the returned reference is attached to the client
     * manager's context, this counter and reqIid.
     */
    StdObjRef queryInterface(Uuid ipid, Uuid reqIid, AuthInfo au) 
        throws IOException {
        checkNotReleased();
        if (reqIid == null) {
            reqIid.toString();
        }
        
        // request the interface from the remote object
        RemQueryInterfaceCall qic = new RemQueryInterfaceCall(ipid, reqIid);
        qic.setVersion(getPduMajor(), getPduMinor());
        
        ensureRegistered();
        qic.invoke(RpcConnection.connect(bindings, WellKnownUuids.IID_IREM_UNKNOWN, au), oxid, objectId, WellKnownUuids.IID_IREM_UNKNOWN);
        
        if (qic.getObjRef() == null) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.RESPONSE_FROM_REM_QUERY_INTERFACE_FOR_IID, 
                reqIid, ipid));

            return null;
        }
        
        StdObjRef stdRef = qic.getObjRef();
        stdRef.attach(clientManager.getContext(), this, reqIid);
        return stdRef;
    }


    /**
     * The connection is switched to iid with alterContext before the call, and the call is stamped
     * with the client manager's PDU version.
     */
    void invokeRpc(Uuid ipid, Rpc rpc, Uuid iid, AuthInfo auth) 
        throws IOException {
        checkNotReleased();
        ensureRegistered();
        RpcConnection connect = RpcConnection.connect(bindings, iid, auth);
        connect.alterContext(iid);
        rpc.setVersion(getPduMajor(), getPduMinor());
        rpc.invoke(connect, ipid, objectId, iid);
    }


    private void checkNotReleased() {
        if (released) {
            String message = ErrorMessages.translate(
                ErrorMessages.CANNOT_USE_COM_OBJS, 
                "com.esri.arcgis.interop.Cleaner.releaseAll()");
            Log.error(message);
            throw new RuntimeException(message);
        }
    }


    /**
     * The object id is shown in hex, e.g. 255 appears as "ff".
     */
    public String toString() {
        return ErrorMessages.translate(
            ErrorMessages.REM_OBJECT_EXPORTER_TO_STRING,
            Long.toHexString(objectId), bindings);
    }

}
