/*
 * Serves incoming DCOM calls for one exported Java object: ObjectExporter finds the proxy by IPID,
 * and invokeMethod reads the NDR request and writes the NDR response. The five IPIDs registered in
 * the constructors answer IUnknown/IDispatch, the connection point container, error info,
 * connection point and connection enumeration calls. queryInterface2 and findConnectionPoint
 * register further IPIDs, kept in interfaceDescs and connectionsByIpid, whose calls reach the
 * target through Marshaller-driven invoke or through OutgoingConnection. A reference count is
 * raised for each object reference handed out and lowered through decRefCount; when it lands on
 * zero, releaseResources unregisters every IPID and the OID and drops the target.
 * IDispatch::Invoke is decoded by hand, including named and by-reference arguments.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

final class DCOMObjectProxy extends ObjectProxy {

    /**
     * Maps each IPID added by queryInterface2 or registerInterface to the InterfaceDesc that
     * invokeTargetMethod uses to decode calls on it; releaseResources unregisters every key.
     */
    private Hashtable interfaceDescs = new Hashtable();

    /**
     * Maps each connection point IPID created in findConnectionPoint to its OutgoingConnection;
     * invokeMethod checks it right after the container IPID, so Advise, Unadvise and
     * EnumConnections reach the right connection.
     */
    private Hashtable connectionsByIpid = new Hashtable();

    /**
     * Seeded from the clock when the class loads and advanced under oidLock by the first
     * constructor, so each proxy built that way gets a distinct OID; the second constructor takes
     * its OID from the caller.
     */
    private static long nextObjectId = System.currentTimeMillis();

    private static Object oidLock = new Object();

    private long oid;

    /**
     * Serves both IUnknown and IDispatch: queryInterface2 returns it for either IID, and
     * invokeMethod sends its calls to the IDispatch handlers.
     */
    private Uuid unknownIpid = new Uuid();

    private Uuid connectionPointContainerIpid = new Uuid();

    private Uuid supportErrorInfoIpid = new Uuid();

    private Uuid connectionPointIpid = new Uuid();

    private Uuid enumVariantIpid = new Uuid();

    /**
     * queryInterface2 hands this IPID out only when the target is a ConnectionsEnumerator, and
     * enumConnectionsNext relies on that when it casts the target.
     */
    private Uuid enumConnectionsIpid = new Uuid();

    /**
     * Number of outstanding references; when decRefCount brings it to exactly zero,
     * releaseResources runs.
     */
    long refCount = 0l;

    /**
     * Set by touch and compared by getTimeToLive against a limit of six minutes of idle time.
     */
    private long lastAccessTime = System.currentTimeMillis();

    int instanceNumber;

    static volatile int nextId = 0;

    Throwable pendingThrowable = null;

    /**
     * Besides adding i references, resets countZeroTime to 0, which clears any deadline
     * decRefCount stored; the value -1 is left as it is and also stops decRefCount from storing
     * one.
     */
    synchronized void addRefs(int i) {

        refCount += i;
        if (countZeroTime != -1l) {
            countZeroTime = 0l;
        }

    }

    /**
     * Release happens only when the count lands exactly on zero. A count that ends at any other
     * value leaves every registration in place.
     */
    synchronized void decRefCount(long count) {

        this.refCount -= count;

        if (this.refCount == 0l) {
            releaseResources();
        } else if (countZeroTime != -1l && this.refCount == 1l) {
            if (proxyKeepAlive != 0) {
                countZeroTime = System.currentTimeMillis() + proxyKeepAlive;
            }
        }

    }

    /**
     * Returns how many milliseconds remain before the proxy should be checked again. With no
     * references it returns 120000. Past 360000 ms of idle time it drops every reference and also
     * returns 120000. Otherwise, with a last access at 1,000,000 and now 1,100,000, it returns
     * 1,000,000 + 360,000 - 1,100,000 = 260,000.
     */
    synchronized long getTimeToLive(long currentTime) {

        if (this.refCount == 0) {
            return 120000L;
        }

        // proxies not accessed for six minutes are released
        if (lastAccessTime < currentTime - 360000L) {
            // Subtracting the whole count brings it to exactly zero, so releaseResources runs
            // under the same lock.
            decRefCount(this.refCount);
            return 120000L;
        }

        return lastAccessTime + 360000L - currentTime;

    }

    /**
     * Runs from decRefCount with the proxy's lock held. It unregisters the fixed IPIDs, every IPID
     * in interfaceDescs and connectionsByIpid, and each key of iidsToOutgoingConnections, then the
     * OID. Last it notifies ObjectExporter and UnreferencedNotifier before dropping target and
     * eventSource.
     */
    private void releaseResources() {

        if (unknownIpid != null) {
            ObjectExporter.removeIpid(unknownIpid);
        }

        if (connectionPointContainerIpid != null) {
            ObjectExporter.removeIpid(connectionPointContainerIpid);
        }

        if (supportErrorInfoIpid != null) {
            ObjectExporter.removeIpid(supportErrorInfoIpid);
        }

        if (connectionPointIpid != null) {
            ObjectExporter.removeIpid(connectionPointIpid);
        }

        if (enumVariantIpid != null) {
            ObjectExporter.removeIpid(enumVariantIpid);
        }

        if (enumConnectionsIpid != null) {
            ObjectExporter.removeIpid(enumConnectionsIpid);
            // A proxy whose target is an enumerator also tells that ConnectionsEnumerator that
            // enumeration on this IPID has ended.
            if (target instanceof ConnectionsEnumerator) {
                ((ConnectionsEnumerator) target).enumerateFinished(enumConnectionsIpid);
            }
        }

        if (interfaceDescs != null) {
            for (Enumeration e = interfaceDescs.keys(); e.hasMoreElements();) {
                ObjectExporter.removeIpid((Uuid) e.nextElement());
            }
        }

        if (connectionsByIpid != null) {
            for (Enumeration e = connectionsByIpid.keys(); e.hasMoreElements();) {
                Uuid ipid = (Uuid) e.nextElement();
                connectionsByIpid.remove(ipid);
                ObjectExporter.removeIpid(ipid);
            }

        }

        if (iidsToOutgoingConnections != null) {
            Uuid ipid;
            for (Enumeration e = iidsToOutgoingConnections.keys(); e.hasMoreElements(); ObjectExporter.removeIpid(ipid)) {
                ipid = (Uuid) e.nextElement();
                iidsToOutgoingConnections.remove(ipid);
            }
        }

        // proxyReleased and unreferenced both receive target, so it is cleared only after them.
        ObjectExporter.removeOid(oid);
        ObjectExporter.proxyReleased(target);
        UnreferencedNotifier.unreferenced(target);

        target = null;
        eventSource = null;
    }

    long getLastAccessTime() {
        return lastAccessTime;
    }

    /**
     * getTimeToLive measures idle time from the value stored here, so each call here postpones
     * expiry by a full six minutes.
     */
    void touch() {
        lastAccessTime = System.currentTimeMillis();
    }

    /**
     * Starts with one reference already counted, plus one more when proxyKeepAlive is non-zero. It
     * registers the five fixed IPIDs and the new OID with ObjectExporter so incoming calls can
     * find this proxy.
     */
    DCOMObjectProxy(Object target, Object eventSource) {
        super(target, eventSource);

        instanceNumber = nextId++;

        addRefs(1);
        synchronized (oidLock) {
            oid = nextObjectId++;
        }

        ObjectExporter.addIpid(unknownIpid, this);
        ObjectExporter.addIpid(connectionPointContainerIpid, this);
        ObjectExporter.addIpid(supportErrorInfoIpid, this);
        ObjectExporter.addIpid(connectionPointIpid, this);
        ObjectExporter.addIpid(enumConnectionsIpid, this);
        ObjectExporter.addOid(oid, this);
        if (proxyKeepAlive != 0L) {
            addRefs(1);
        }
    }

    /**
     * Registers the same IPIDs as the other constructor but uses the caller's OID and counts no
     * initial reference, so refCount starts at 0, or at 1 with keep-alive.
     */
    DCOMObjectProxy(Object target, long o, Object eventSource) {
        super(target, eventSource);
        instanceNumber = nextId++;
        oid = o;
        ObjectExporter.addIpid(unknownIpid, this);
        ObjectExporter.addIpid(connectionPointContainerIpid, this);
        ObjectExporter.addIpid(supportErrorInfoIpid, this);
        ObjectExporter.addIpid(connectionPointIpid, this);
        ObjectExporter.addIpid(enumConnectionsIpid, this);
        ObjectExporter.addOid(oid, this);
        if (proxyKeepAlive != 0L) {
            addRefs(1);
        }
    }

    /**
     * The public reference count carried by the new StdObjRef is added to refCount. Each reference
     * handed out therefore keeps the proxy registered until it is released through decRefCount.
     */
    StdObjRef createStdObjRef() {
        StdObjRef objRef = new StdObjRef(oid, ObjectExporter.getOxid(), LocalEndpoint.getBinding(), unknownIpid);
        addRefs(objRef.getCPublicRefs());
        return objRef;
    }

    /**
     * Works like createStdObjRef for any IPID of this proxy; queryInterface2 and
     * findConnectionPoint use it, so their references also count against this whole proxy.
     */
    StdObjRef createStdObjRefFor(Uuid ipid) {
        StdObjRef objRef = new StdObjRef(oid, ObjectExporter.getOxid(), LocalEndpoint.getBinding(), ipid);
        addRefs(objRef.getCPublicRefs());
        return objRef;
    }

    /**
     * The parameter named iid holds the IPID the call arrived on. The container IPID is tested
     * first and connection point IPIDs second. Anything unmatched goes to invokeTargetMethod, the
     * only branch that can return an AutomationException; the other branches return null or throw.
     */
    AutomationException invokeMethod(NDRInputStream in, NDROutputStream out, Uuid iid, int opnum) throws IOException {

        if (iid.equals(connectionPointContainerIpid)) {
            handleConnectionPointContainerCall(in, out, opnum);
        } else if (connectionsByIpid.containsKey(iid)) {
            handleConnectionPointCall(in, out, opnum, iid);
        } else if (iid.equals(unknownIpid)) {
            handleIDispatchCall(in, out, opnum);
        } else if (iid.equals(supportErrorInfoIpid)) {
            handleSupportErrorInfoCall(in, out, opnum);
        } else if (iid.equals(connectionPointIpid)) {
            // Calls on the connection point IPID are answered by handleUnknownCall with fixed
            // values.
            handleUnknownCall(in, out, opnum);
        } else if (iid.equals(enumConnectionsIpid)) {
            handleEnumConnectionPointsCall(in, out, opnum, iid);
        } else {
            return invokeTargetMethod(in, out, iid, opnum);
        }
        return null;

    }

    /**
     * Answers opnums 5 and 3 with three fixed u_int32 values each and reads nothing from the
     * request; any other opnum is logged and rejected with an RpcFault.
     */
    private void handleUnknownCall(NDRInputStream in, NDROutputStream out, int opnum) throws IOException {

        switch (opnum) {

            case 5:
                out.writeNDRUnsignedLong(1L, "u_int32", "result");
                out.writeNDRUnsignedLong(1L, "u_int32", "result");
                out.writeNDRUnsignedLong(0L, "u_int32", "result");
                break;
            case 3:
                out.writeNDRUnsignedLong(1L, "u_int32", "result");
                out.writeNDRUnsignedLong(1L, "u_int32", "result");
                out.writeNDRUnsignedLong(1L, "u_int32", "result");
                break;
            default:
                Log.log(1, Strings.translate(Strings.ITYPE_INFO_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
                throw new RpcFault(0x00000691L);
        }

    }

    private void handleSupportErrorInfoCall(NDRInputStream in, NDROutputStream out, int opnum) throws IOException {

        switch (opnum) {

            // The requested IID is read only to consume it; the answer is 0 for any IID.
            case 3:
                in.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
                in.readUuid("IID", "riid");
                in.end();
                out.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");
                out.writeNDRUnsignedLong(0L, "u_int32", "result");
                out.end();
                break;

            default:

                Log.log(1, Strings.translate(Strings.ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
                throw new RpcFault(0x00000691L);
        }

    }

    /**
     * Opnums 5, 6 and 7 are Advise, Unadvise and EnumConnections on the OutgoingConnection
     * registered for this IPID.
     */
    private void handleConnectionPointCall(NDRInputStream in, NDROutputStream out, int opnum, Uuid iid) throws IOException {

        switch (opnum) {

            case 5:
                advise(in, out, iid);
                break;

            case 6:

                unadvise(in, out, iid);
                break;

            case 7:

                enumConnections(in, out, iid);
                break;

            default:

                Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
                throw new RpcFault(0x00000691L);
        }

    }

    /**
     * Reads the sink's object reference, registers it as a listener and returns the cookie from
     * addListener. Any failure is logged and rethrown as a RuntimeException before any response is
     * written.
     */
    private void advise(NDRInputStream in, NDROutputStream out, Uuid ipid) throws IOException {

        in.begin("IConnectionPoint::Advise request");
        in.readNDRUnsignedLong("u_int32", "<ptr id>");
        StdObjRef iUnknownStdObjRef = new StdObjRef(false, in);
        in.end();

        try {
            long listenerId = ((OutgoingConnection) connectionsByIpid.get(ipid)).addListener(iUnknownStdObjRef);
            out.begin("IConnectionPoint::Advise response");
            out.writeNDRUnsignedLong(listenerId, "DWORD", "pdwCookie");
            out.writeNDRUnsignedLong(0L, "DWORD", "status");
            out.end();
        } catch (InvocationTargetException e) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
            e.getTargetException().printStackTrace();
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e.getTargetException()));
        } catch (Exception ex) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
            ex.printStackTrace();
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, ex));
        }

    }

    /**
     * The status starts as a failure code and becomes 0 only after removeListener returns. The
     * finally block writes the response even when an exception is rethrown, so the caller receives
     * the failure status before the RuntimeException propagates.
     */
    private void unadvise(NDRInputStream in, NDROutputStream out, Uuid ipid) throws IOException {

        in.begin("IConnectionPoint::Unadvise request");
        long cookie = in.readNDRUnsignedLong("cookie", "u_int32");
        in.end();
        long status = 0x80020009L;

        try {

            ((OutgoingConnection) connectionsByIpid.get(ipid)).removeListener(cookie);
            status = 0L;
        } catch (IllegalAccessException bt) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, bt));
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, bt));
        } catch (InvocationTargetException exce) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, exce));
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, exce.getTargetException()));
        } finally {
            out.begin("IConnectionPoint::Unadvise response");
            out.writeNDRUnsignedLong(status, "DWORD", "status");
            out.end();
        }

    }

    /**
     * The request has no arguments. A ConnectionsEnumerator over this IPID's OutgoingConnection is
     * exported as a separate object under IEnumConnections, and its reference is written back.
     */
    private void enumConnections(NDRInputStream in, NDROutputStream out, Uuid ipid) throws IOException {

        in.begin("IConnectionPoint::EnumConnections request");
        in.end();

        out.begin("IConnectionPoint::EnumConnections response");

        long lptrId = out.getNextPtrId();
        out.writeNDRUnsignedLong(lptrId, "uint_32", "<ptr id>");

        OutgoingConnection oc = (OutgoingConnection) connectionsByIpid.get(ipid);
        ConnectionsEnumerator enumerator = new ConnectionsEnumerator(oc);
        StdObjRef sobr = ObjectExporter.toStdObjRef(enumerator, Constant.IID_IENUM_CONNECTIONS, null);
        sobr.write(out, Constant.IID_IENUM_CONNECTIONS, false);

        out.writeNDRUnsignedLong(0L, "uint_32", "result");
        out.end();

    }

    private void handleEnumConnectionPointsCall(NDRInputStream in, NDROutputStream out, int opnum, Uuid iid) throws IOException {

        switch (opnum) {

            case 3:

                enumConnectionsNext(in, out, iid);
                break;

            default:
                Log.log(1, Strings.translate(Strings.IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
                throw new RpcFault(0x00000691L);
        }

    }

    /**
     * Runs on the enumerator's own proxy, whose target is the ConnectionsEnumerator exported by
     * enumConnections; iid here is that proxy's enumConnectionsIpid.
     */
    private void enumConnectionsNext(NDRInputStream in, NDROutputStream out, Uuid iid) throws IOException {

        in.begin("IEnumConnections::next request");
        long requested = in.readNDRUnsignedLong("ULONG", "cConnections");

        ConnectionsEnumerator enumerator = (ConnectionsEnumerator) target;
        in.end();

        // The count arrives as an unsigned 32-bit value, so anything above Integer.MAX_VALUE is
        // rejected before it can size the arrays.
        if (requested < 0L || requested > Integer.MAX_VALUE) {
            throw new RpcFault(0x8001FFFFL);
        }

        // The arrays are capped at what the enumerator holds. For example, 10 requested with 3
        // connections gives arrays of 3, and enumerateNext reports how many it filled.
        long cookies[] = new long[(int) Math.min(requested, enumerator.count())];
        StdObjRef sobrs[] = new StdObjRef[cookies.length];
        int actual = enumerator.enumerateNext(iid, cookies, sobrs);

        out.begin("IEnumConnections::next response");
        // This is the header of a conformant varying array: the maximum count is the number
        // requested, the offset is 0, and the last value is the number actually returned.
        out.writeNDRUnsignedLong(requested, "uint_32", "expected count");
        out.writeNDRUnsignedLong(0L, "uint_32", "offset");
        out.writeNDRUnsignedLong(actual, "uint_32", "actual");

        // Each entry writes its cookie twice, once as the referent id of the sink pointer and once
        // as the cookie value.
        for (int i = 0; i < actual; i++) {
            out.writeNDRUnsignedLong(cookies[i], "uint_32", "<ptr id>");
            out.writeNDRUnsignedLong(cookies[i], "uint_32", "cookie");
        }

        // The sink references follow all the fixed parts and are written as IUnknown; a null entry
        // writes nothing here.
        for (int i = 0; i < actual; i++) {
            try {
                if (sobrs[i] != null) {
                    StdObjRef sobr = sobrs[i].queryInterface(Constant.IID_IUNKNOWN, null);
                    sobr.write(out, Constant.IID_IUNKNOWN, false);
                }
            } catch (IOException e) {
                throw e;
            }
        }

        try {
            out.writeNDRUnsignedLong(actual, "uint_32", "actual");
            // The status is 0 only when every requested connection was returned; 10 requested with
            // 3 returned gives 1.
            actual = actual == requested ? 0 : 1;
        } catch (IOException exception) {
            throw exception;
        }
        out.writeNDRUnsignedLong(actual, "uint_32", "status");
        out.end();

    }

    /**
     * Only opnum 4 is served. In the default branch, the exception thrown and caught prints a
     * stack trace of the calling path before the RpcFault is thrown.
     */
    private void handleConnectionPointContainerCall(NDRInputStream in, NDROutputStream out, int opnum) throws IOException {

        switch (opnum) {

            case 4:
                {
                    try {
                        findConnectionPoint(in, out);
                    } catch (Exception e) {
                        throw e;
                    }
                    break;

                }
            default: {
                Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));

                try {
                    throw new Exception();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                throw new RpcFault(0x00000691L);

            }
        }

    }

    /**
     * Looks up the OutgoingConnection for the requested event-set IID, building it on the first
     * request. The connection is cached under the IID, so later lookups reuse its IPID. The
     * response carries a reference to that IPID.
     */
    private void findConnectionPoint(NDRInputStream in, NDROutputStream out) throws IOException {

        in.begin("IConnectionPointContainer::FindConnectionPoint request");
        Uuid eventSet = in.readUuid("REFIID", "riid");
        in.end();

        OutgoingConnection oc = (OutgoingConnection) iidsToOutgoingConnections.get(eventSet);

        if (oc == null) {

            // Reflection resolves the IID to a constant name, a wrapper class, and the target's
            // add and remove listener methods; a connection is built only when both methods are
            // found.
            String constName = iidToConstField(eventSet);
            Class connectionPointWrapper = getConnectionPointWrapper(constName);
            Method addMethod = findAddListenerMethod(constName, getConnectionPointWrapperTarget(connectionPointWrapper));

            Method removeMethod = findRemoveListenerMethod(addMethod);

            if (((addMethod != null) && (removeMethod != null))) {

                // The new IPID is registered before the OutgoingConnection is built, and it is
                // removed again if construction throws one of the two caught exceptions.
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);

                try {
                    if (connectionPointWrapper != null) {
                        oc = new OutgoingConnection(target, addMethod, removeMethod, connectionPointWrapper, ipid, eventSet);
                    } else {

                        // Without a wrapper class, the listener type is named by the first
                        // parameter type of the add method.
                        Class methodArgs[] = addMethod.getParameterTypes();
                        oc = new OutgoingConnection(target, addMethod, removeMethod, methodArgs[0].getName(), ipid, eventSet);
                    }

                    connectionsByIpid.put(ipid, oc);
                    iidsToOutgoingConnections.put(eventSet, oc);
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    // the connection point is reported as not found below
                    ObjectExporter.removeIpid(ipid);
                }

            }
        }

        if (oc != null) {
            Uuid ipid = (Uuid) oc.getConnectionPointId();
            out.begin("IConnectionPointContainer::FindConnectionPoint response");
            out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");
            // createStdObjRefFor adds this reference's public count to the proxy's refCount, so
            // the whole proxy stays registered while the reference is outstanding.
            StdObjRef objRef = createStdObjRefFor(ipid);
            objRef.write(out, Constant.IID_ICONNECTION_POINT, false);
            out.writeNDRUnsignedLong(0L, "uint_32", "result");
            out.end();
        } else {
            Log.logError(Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED, this));
            out.begin("IConnectionPointContainer::FindConnectionPoint response");
            // A null interface pointer and a non-zero result tell the caller that no connection
            // point exists for that IID.
            out.writeNDRUnsignedLong(0L, "uint_32", "<ptr id>");
            out.writeNDRUnsignedLong(-2147220992L, "uint_32", "result");
            out.end();
        }

    }

    /**
     * Returns a marshalled reference for iid, or null. Fixed interfaces reuse their fixed IPIDs.
     * IID_VB_COLLECTION, IEnumVARIANT and any interface found through InterfaceDesc get a new IPID
     * and a new interfaceDescs entry on every call. Repeated queries for one IID therefore create
     * several IPIDs, all released together in releaseResources.
     */
    StdObjRef queryInterface2(Uuid iid) {

        if (iid.equals(Constant.IID_IENUM_CONNECTIONS)) {
            if (target instanceof ConnectionsEnumerator) {
                return createStdObjRefFor(enumConnectionsIpid);
            }
        }
        if (iid.equals(Constant.IID_ICONNECTION_POINT_CONTAINER)) {
            return createStdObjRefFor(connectionPointContainerIpid);
        }
        if (iid.equals(Constant.IID_IDISPATCH)) {
            return createStdObjRefFor(unknownIpid);
        }
        if (iid.equals(Constant.IID_IUNKNOWN)) {
            return createStdObjRefFor(unknownIpid);
        }
        if (iid.equals(Constant.IID_ISUPPORT_ERROR_INFO)) {
            return createStdObjRefFor(supportErrorInfoIpid);
        }
        if (iid.equals(Constant.IID_VB_COLLECTION)) {

            // A collection view is offered only when _CollectionProxy.forObject yields a
            // Collectionable, which is then registered through addIntermediary under the IID.
            Collectionable collectionable = _CollectionProxy.forObject(target);

            if (collectionable != null) {
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, _CollectionProxy.interfaceDesc);
                addIntermediary(iid, collectionable);
                return createStdObjRefFor(ipid);
            } else {
                return null;
            }
        }

        if (iid.equals(Constant.IID_IENUM_VARIANT)) {

            if (target instanceof EnumerationWrapper) {
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, InterfaceDesc.get(Constant.IID_IENUM_VARIANT));
                return createStdObjRefFor(ipid);
            } else {
                return null;
            }

        }

        // The interface is granted only when its InterfaceDesc exists and its targetClass accepts
        // the target object; both failures are logged and return null.
        findWrapper(iid);
        InterfaceDesc intDesc = InterfaceDesc.get(iid);

        if (intDesc != null) {
            if (intDesc.targetClass.isInstance(target)) {
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, intDesc);
                return createStdObjRefFor(ipid);
            } else {
                Log.logError(Strings.translate(Strings.TARGET_NOT_INTERFACE_DESC_TARGET_CLASS, target, intDesc.targetClass));
            }
        } else {
            Log.logError(Strings.translate(Strings.INTERFACE_IS_NULL, iid));
        }

        return null;

    }

    /**
     * Binds an IPID chosen by the caller to this proxy with the InterfaceDesc for iid, the same
     * pairing queryInterface2 makes for the IPIDs it creates.
     */
    void registerInterface(Uuid ipid, Uuid iid) {
        ObjectExporter.addIpid(ipid, this);
        interfaceDescs.put(ipid, InterfaceDesc.get(iid));
    }

    /**
     * Decodes arguments with a Marshaller built from the member at opnum, invokes the target, and
     * writes the result followed by the HRESULT. An AutomationException from the target is not
     * thrown: its code is written, and a generated exception is returned to the caller.
     */
    private AutomationException invokeTargetMethod(NDRInputStream in, NDROutputStream out, Uuid iid, int opnum) throws IOException {

        MemberDesc memberdesc = null;
        AutomationException te = null;

        try {

            InterfaceDesc interfacedesc = (InterfaceDesc) interfaceDescs.get(iid);

            if (interfacedesc == null) {
                Object objects[] = {Integer.toString(opnum), iid, this};
                Log.log(1, Strings.translate(Strings.CALL_METHOD_ON_NONEXISTANT_IPID, objects));
                throw new RpcFault(0x00000691L);
            }

            // the IDispatch opnums of interfaces without a base are served by the IDispatch handlers
            if ((interfacedesc.base == null) && (opnum <= 6) && ((interfacedesc.opnumOffset == 7) || (interfacedesc.members == null))) {
                handleIDispatchCall(in, out, opnum);
                return null;
            }

            memberdesc = interfacedesc.getMember(opnum);

            Marshaller m = new Marshaller(memberdesc);
            Object[] args = m.readArguments(in);
            Object retitre = null;
            te = null;

            try {
                retitre = invoke(interfacedesc, opnum, args);
            } catch (AutomationException throwable1) {
                te = throwable1;
            }

            // The result is written even after an AutomationException, with retitre left null, so
            // the response layout is the same in both cases.
            m.writeResult(out, retitre);

            if (te == null) {
                out.writeNDRUnsignedLong(0L, "HRESULT", "u_int32");
                return null;
            }

            if (te instanceof AutomationException) {
                out.writeNDRUnsignedLong(((AutomationException) te).getCode(), "HRESULT", "u_int32");
            } else {
                out.writeNDRUnsignedLong(0x80010005L, "HRESULT", "u_int32");
            }

            return AutomationException.generateExceptionFor(te);

        } catch (RpcFault f) {
            // RpcFault is caught ahead of Throwable, so faults raised above keep their own codes
            // instead of becoming the generic one below.
            throw f;
        } catch (Throwable t) {
            Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_INVOKING, t, memberdesc));
            Log.printStackTrace(t);
            t.printStackTrace();
            throw new RpcFault(0x8001FFFFL);
        }

    }

    private void handleIDispatchCall(NDRInputStream in, NDROutputStream out, int opnum) throws IOException {

        switch (opnum) {

            case 3:
                getTypeInfoCount(in, out);
                break;

            case 4:

                getTypeInfo(in, out);
                break;

            case 5:

                getIDsOfNames(in, out);
                break;

            case 6:

                invokeDispatch(in, out);
                break;
            default:
                Log.log(1, Strings.translate(Strings.ATTEMPT_TO_INVOKE_UNSUPPORTED_IDISPATCH_METHOD, Integer.toString(opnum), this));
                throw new RpcFault(0x00000691L);
        }

    }

    /**
     * No type information is offered: the count is 0, followed by a fixed non-zero result.
     */
    private void getTypeInfoCount(NDRInputStream in, NDROutputStream out) throws IOException {

        in.begin("IDispatch::GetTypeInfoCount request");
        in.end();

        out.begin("IDispatch::GetTypeInfoCount response");
        out.writeNDRUnsignedLong(0L, "uint_32", "count");
        out.writeNDRUnsignedLong(0x80004001L, "uint_32", "result");
        out.end();

    }

    /**
     * The index and locale are read and ignored; the response is a null pointer with a fixed
     * non-zero result.
     */
    private void getTypeInfo(NDRInputStream in, NDROutputStream out) throws IOException {

        in.begin("IDispatch::GetTypeInfo request");
        in.readNDRUnsignedLong("u_int32", "iTInfo");
        in.readNDRUnsignedLong("u_int32", "lcid");
        in.end();

        out.begin("IDispatch::GetTypeInfo response");
        out.writeNDRUnsignedLong(0L, "uint_32", "<ptr id>");
        out.writeNDRUnsignedLong(0x8002000bL, "uint_32", "result");
        out.end();

    }

    /**
     * Only a single name is resolved. It arrives as a pointer id and a conformant varying string
     * header before the text, and it is uppercased before getIdOfName. With any other count,
     * memberId 0 and a distinct status are returned, and the rest of the request is left unread.
     */
    private void getIDsOfNames(NDRInputStream in, NDROutputStream out) throws IOException {

        in.begin("IDispatch::GetIDsOfNames request");
        in.readUuid("GUID", "riid");

        long nNames = in.readNDRUnsignedLong("u_int32", "nr of names");

        int memberId = -1;
        long errno = 0x80020006L;

        if (nNames == 1) {

            in.readNDRUnsignedLong("u_int32", "<ptr id>");

            in.readNDRUnsignedLong("u_int32", "name length");

            in.readNDRUnsignedLong("u_int32", "name offset");

            in.readNDRUnsignedLong("u_int32", "name length");
            String name = in.readWideString("member name").toUpperCase();

            in.readNDRUnsignedLong("u_int32", "cNames");

            in.readNDRUnsignedLong("u_int32", "lcid");
            in.end();

            memberId = getIdOfName(name);

            if (memberId != -1) {
                errno = 0l;
            } else {
                Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER, this, name));
            }

        } else {
            memberId = 0;
            errno = 0x80020007L;
            Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED, this));
        }

        out.begin("IDispatch::GetIDsOfNames response");
        out.writeNDRUnsignedLong(1L, "u_int32", "rgdispid length");
        // The DISPID array length is 1 whatever count was requested; an unknown name sends
        // memberId -1.
        out.writeNDRUnsignedLong(memberId, "u_int32", "rgdispid");
        out.writeNDRUnsignedLong(errno, "u_int32", "status");
        out.end();

    }

    /**
     * Decodes IDispatch::Invoke in order: dispid, IID and locale (both ignored), flags, positional
     * arguments, named argument dispids, then by-reference arguments. It then calls
     * performIDispatchInvoke and writes the result with any by-reference values.
     */
    private void invokeDispatch(NDRInputStream in, NDROutputStream out) throws IOException {

        Object target = this.target;

        Variant variants[] = null;
        try {

            in.begin("IDispatch::Invoke request");

            // A DISPID is signed, so it is read with readNDRLong.
            int id = (int) in.readNDRLong("DISPID", "dispIdMember");

            in.readUuid("REFIID", "riid");

            in.readNDRUnsignedLong("u_int32", "lcid");
            long flags = in.readNDRUnsignedLong("DWORD", "dwFlags");

            int[] namedArgCount = new int[1];
            Variant[] params = readDispParams(in, flags, namedArgCount);
            int defaultParamCount = params.length;
            int[] dispIds = readDispIds(in, namedArgCount[0]);
            int varRefArgCount = (int) in.readNDRUnsignedLong("u_int32", "cVarRef");
            int varRefIdx[] = new int[varRefArgCount];
            // By-reference variants are stored into params at their mirrored slots, so the call
            // sees and updates the same Variant objects that are later written back.
            variants = readVarRefArgs(in, params, varRefIdx);

            reorderArguments(params, dispIds, flags);

            Variant retitre = performIDispatchInvoke(id, flags, params);

            // rgvarg is in reverse order, so by-reference index k refers to params[length - k -
            // 1]; with 3 arguments, index 0 is params[2]. A slot that is null after the call, such
            // as one reorderArguments left empty, is also cleared in variants, so the response
            // writes a null pointer for it.
            for (int i = 0; i < varRefArgCount; i++) {
                if (params[((params.length - varRefIdx[i])) - 1] == null) {
                    variants[i] = null;
                }
            }

            writeInvokeResponse(out, null, retitre, variants);

        } catch (AutomationException te) {
            // After an AutomationException, by-reference values are sent back only when os.name
            // equals the exact string tested; otherwise the response carries a by-reference count
            // of 0.
            if (System.getProperty("os.name").equals("Windows XP")) {
                writeInvokeResponse(out, te, null, variants);
            } else {
                writeInvokeResponse(out, te, null, null);
            }
        } catch (Throwable t) {
            // Any other failure, such as a named-argument dispid out of range, becomes an RpcFault
            // with a generic code.
            Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_AT_STAGE, Integer.toString(-1), t));
            t.printStackTrace();
            throw new RpcFault(0x8001FFFFL);
        }


    }

    /**
     * Reads DISPPARAMS: two pointer ids, cArgs, cNamedArgs, the array's conformance count, one
     * 4-byte pointer per argument, then the variant bodies. The bodies are stored from the last
     * index to the first, reversing the wire order. namedArgCountArray carries cNamedArgs back to
     * the caller.
     */
    private Variant[] readDispParams(NDRInputStream in, long flags, int[] namedArgCountArray) throws IOException {

        in.begin("DISPPARAMS * pDispParams");

        in.readNDRUnsignedLong("u_int32", "<rgvarg ptr id>");
        in.readNDRUnsignedLong("u_int32", "<rgdispidNamedArgs ptr id>");

        long argCount = in.readNDRUnsignedLong("u_int32", "cArgs");
        // cArgs is an unsigned 32-bit value, so anything over Integer.MAX_VALUE is rejected before
        // it can size the array.
        if (argCount < 0L || argCount > Integer.MAX_VALUE) {
            throw new RpcFault(0x8001FFFFL);
        }
        int length = (int) argCount;

        namedArgCountArray[0] = (int) in.readNDRUnsignedLong("u_int32", "cNamedArgs");
        // The array's own conformance count is read but not compared with cArgs.
        in.readNDRUnsignedLong("u_int32", "cArgs");

        for (int j = 0; j < length; j++) {
            in.readChars(4, "pickled onions drinking lucazade");
        }

        Variant params[] = new Variant[length];

        for (int i = length - 1; i >= 0; i--) {
            in.align(8);
            params[i] = new Variant("Parameter " + i);
            params[i].read(in);
        }

        if (in.alignRemainder(8) >= 4) {
            in.align(4);
        } else {
            in.align(8);
        }
        in.end();

        return params;

    }

    /**
     * Returns null when there are no named arguments, which makes reorderArguments keep positional
     * order. Each dispid is read as unsigned and then cast, which keeps the bit pattern:
     * 4294967293 becomes -3.
     */
    int[] readDispIds(NDRInputStream in, int count) throws IOException {

        if (count == 0) {
            return null;
        }

        int dispIds[] = new int[count];
        in.readNDRUnsignedLong("u_int32", "<array length>");

        for (int i = 0; i < count; i++) {
            dispIds[i] = (int) in.readNDRUnsignedLong("int32", "dispid");
        }

        return dispIds;

    }

    /**
     * Moves each named argument to the index given by its dispid. Wire argument i sits at
     * tmp[length - i - 1]; for example, params [a, b] with dispIds [1, 0] gives params[1] = b and
     * params[0] = a. Positions that are not named stay null, and a dispid outside 0..length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    void reorderArguments(Variant[] params, int[] dispIds, long flags) {

        if (dispIds == null) {
            return;
        }

        Variant tmp[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            tmp[i] = params[i];
            params[i] = null;
        }

        // When flags has 4 or 8 set (mask 12) and there is a single named argument, that argument
        // goes to position 0 whatever dispid it carried.
        if (((flags & 12) != 0) && (dispIds.length == 1)) {
            dispIds[0] = 0;
        }

        for (int i = 0; i < dispIds.length; i++) {
            params[dispIds[i]] = tmp[(tmp.length - i) - 1];

        }

    }

    /**
     * The index count was read by invokeDispatch; the two counts read here are array headers and
     * are not compared with it. Of the pointer slots, the first is read, a second is read when the
     * first is not the text "User", and then one more is read per remaining entry.
     */
    private Variant[] readVarRefArgs(NDRInputStream in, Variant[] args, int[] varbyRefIdx) throws IOException {

        in.readNDRUnsignedLong("u_int32", "cVarRef");

        int count = varbyRefIdx.length;

        for (int i = 0; i < count; i++) {
            varbyRefIdx[i] = (int) in.readNDRUnsignedLong("u_int32", "varbyRefIdx[" + i + "]");
        }

        in.readNDRUnsignedLong("u_int32", "cVarRef");

        if (count > 0) {
            String s = in.readChars(4, "pickled onions drinking lucazade");
            if (!s.equals("User")) {
                in.readChars(4, "pickled onions drinking lucazade");
            }

            for (int i = 1; i < count; i++) {
                in.readChars(4, "pickled onions drinking lucazade");
            }
        }

        Variant varbyRefs[] = new Variant[count];

        // Each variant is placed both in the returned array and at args[length - index - 1],
        // replacing the positional variant, so the call works on the by-reference copy.
        for (int i = 0; i < count; i++) {
            in.align(8);
            Variant arg = new Variant("Parameter " + (args.length - varbyRefIdx[i] - 1));
            varbyRefs[i] = arg;
            args[args.length - varbyRefIdx[i] - 1] = arg;
            arg.read(in);
        }

        return varbyRefs;

    }

    /**
     * Writes the result variant, EXCEPINFO, the argument-error slot, the by-reference array and
     * the final status. The status is the exception code, or 0 without an exception, and it is
     * written both as EXCEPINFO's SCODE and as the final status.
     */
    void writeInvokeResponse(NDROutputStream out, AutomationException te, Variant returnValue, Variant[] args) throws IOException {

        out.begin("IDispatch::Invoke response");
        out.write("User", "Padding");
        out.writeNDRUnsignedLong(1L, "u_int32", "pad");

        if (returnValue == null) {
            Variant.writeNullArg(out);
        } else {
            returnValue.write(out);
        }

        out.writeNDRUnsignedLong(0L, "u_int32", "value");
        out.write("UserUserUser", "Padding");
        long status = 0l;
        String excepDescription = null;
        String excepSource = null;
        String excepHelpFile = null;

        // Source, description and help file are filled only when an exception is reported;
        // otherwise the three BSTRs are written from null.
        if (te != null) {
            status = te.getCode();
            excepDescription = te.getDescription();
            excepSource = te.getSource();
            excepHelpFile = "http://interop-help.example/";
        }

        out.begin(" EXCEPINFO * pExcepInfo");
        out.writeNDRShort((short) (0), "WORD", "wCode");
        out.writeNDRShort((short) (0), "WORD", "wReserved");
        out.writeNDRUnsignedLong(0L, "ULONG", "???");
        out.writeNDRUnsignedLong(0L, "ULONG", "???");
        out.writeNDRUnsignedLong(status, "ULONG", "SCODE");
        out.writeBSTR(excepSource, "Source");
        out.writeBSTR(excepDescription, "Description");
        out.writeBSTR(excepHelpFile, "bstrHelpFile");
        out.end();
        out.writeNDRUnsignedLong(0L, "u_int32", "pArgErr");

        // By-reference arguments go out as a count, then one pointer slot per argument, then,
        // after 8-byte alignment, the bodies of only those with a non-null slot. Both loops use
        // the same test, so slots and bodies stay paired.
        if ((args != null) && (args.length > 0)) {

            out.writeNDRUnsignedLong(args.length, "u_int32", "count (again?)");

            // missing arguments and empty dispatch (9) or unknown (13) references go out as null pointers
            for (int i = 0; i < args.length; i++) {
                if ((args[i] == null) || ((args[i].getVT() == 9) && (args[i].getVARIANT() == null)) || ((args[i].getVT() == 13) && (args[i].getVARIANT() == null))) {
                    out.writeNDRUnsignedLong(0L, "ULONG", "ptr id");
                } else {
                    out.write("User", "jellyfish");
                }
            }

            out.align(8);

            for (int i = 0; i < args.length; i++) {
                if ((args[i] == null) || ((args[i].getVT() == 9) && (args[i].getVARIANT() == null)) || ((args[i].getVT() == 13) && (args[i].getVARIANT() == null))) ;
                else {
                    args[i].write(out);
                }
            }

        } else {
            // A count of 0 is also sent when args is null, as happens after an exception outside
            // the one os.name value.
            out.writeNDRUnsignedLong(0L, "u_int32", "count");
        }

        out.writeNDRUnsignedLong(status, "u_int32", "Status");
        out.end();

    }

    /**
     * Expiry drops one reference, which releases the proxy when it was the last one.
     */
    @Override
    void proxyHasExpired() {
        decRefCount(1);
    }

    /**
     * Encodes count as a single NDR hyper in a standalone byte array.
     */
    private byte[] encodeRelease(long count) throws IOException {

        NDROutputStream out = new NDROutputStream(true, null);
        out.writeNDRHyper(count, null, null);
        return out.toByteArray();

    }

    /**
     * Clears only the target reference; no IPIDs or OIDs are removed here.
     */
    @Override
    protected void finalize() {
        target = null;
    }

}
