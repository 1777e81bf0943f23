/*
 * Serves remote DCOM calls for one exported Java object. Each interface it exposes gets an IPID
 * that is registered with ObjectExporter. dispatchRequest routes an incoming call by that IPID to
 * handlers for IDispatch, IConnectionPointContainer, IConnectionPoint, IEnumConnections and
 * ISupportErrorInfo, or to invokeMethod, which calls the target by reflection through an
 * InterfaceDesc. Connection points are built on first request and kept in two tables: one keyed by
 * their IPID, one keyed by the event interface IID. A reference count grows with each object
 * reference handed out and shrinks on release or expiry; when it reaches zero, releaseResources
 * unregisters every IPID and the OID and drops the target.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A DCOMObjectProxy is attached to a java object exported via a StdObjRef
 * It keeps track of outgoing connection points and tells the exporter when to remove the reference
 */
final class DCOMObjectProxy extends ObjectProxy {
    /**
     * Maps each IPID created by queryInterface2 or registerInterface to its InterfaceDesc.
     * invokeMethod looks calls up here, and releaseResources unregisters every key.
     */
    private Hashtable interfaceDescs = new Hashtable();
    /**
     * Maps each connection point's IPID to its OutgoingConnection. dispatchRequest checks this
     * table on every call, so IPIDs created in findConnectionPoint are routed to
     * handleConnectionPointCall.
     */
    private Hashtable outgoingConnections = new Hashtable();
    /**
     * Seeded from the clock and advanced under oidLock, so proxies built with the first
     * constructor get distinct OIDs within this JVM.
     */
    private static long oidSeed = System.currentTimeMillis();
    private static Object oidLock = new Object();
    /**
     * Written into every StdObjRef this proxy creates and registered with ObjectExporter.addOid,
     * so incoming object references resolve back to this proxy.
     */
    private long oid;

    /**
     * Each proxy gets fresh IPIDs for its fixed interfaces. Both constructors register the
     * dispatch, container, error-info, type-info and enum IPIDs, and releaseResources removes all
     * six.
     */
    private Uuid dispatchIpid = new Uuid();
    private Uuid connectionPointContainerIpid = new Uuid();
    private Uuid supportErrorInfoIpid = new Uuid();
    private Uuid typeInfoIpid = new Uuid();
    private Uuid connectionPointIpid = new Uuid();
    private Uuid enumConnectionsIpid = new Uuid();
    /**
     * Sum of the public references handed out through StdObjRefs, plus the initial and keep-alive
     * references. Reaching zero in decRefCount releases the proxy.
     */
    long refCount = 0;

    /**
     * Basis of the idle timeout in getRemainingLifetime. It is refreshed only through
     * updateLastAccessTime.
     */
    private long lastAccessTime = System.currentTimeMillis();
    /**
     * Sequence number taken from the static nextId counter at construction.
     */
    int serialNumber;
    static volatile int nextId = 0;
    Throwable lastError = null;
    
    /**
     * Synchronized with decRefCount so counts from concurrent calls are not lost. A countZeroTime
     * of -1 is left as is; any other value is reset to 0 because the proxy is referenced again.
     */
    synchronized void addRefCount(int count) {
    	refCount += count;
        if (ObjectProxy.countZeroTime != -1) ObjectProxy.countZeroTime = 0;
    }
    
    /**
     * At zero the proxy is released at once. Otherwise, when only one reference is left,
     * keep-alive is on and countZeroTime is not -1, an expiry deadline is set. Example:
     * proxyKeepAlive 30000 and a drop from 3 to 1 sets countZeroTime to now plus 30000 ms.
     */
    synchronized void decRefCount(long count) {
        refCount -= count;
        if (refCount == 0) {
            releaseResources();
        } 
        else {
            if (countZeroTime == -1) return;
            if (refCount != 1) return;
            if (proxyKeepAlive == 0) return;
            countZeroTime = System.currentTimeMillis() + proxyKeepAlive;
        }
    }
    
    // returns the ms left before this proxy should self terminate;
    // drops all references once it has been idle too long
    synchronized long getRemainingLifetime(long currentTimeMillis) {
        // A released proxy has nothing to time out, so a fixed 120000 ms is returned as the wait
        // before the next check.
        if (refCount == 0) return 120000L;
        // Idle for more than 360000 ms: every remaining reference is dropped at once, which takes
        // refCount to zero and releases the proxy.
        if (lastAccessTime < (currentTimeMillis - 360000L)) {
            decRefCount(refCount);
            return 120000L;
        }
        // Time left in the 360000 ms idle window. Example: last access 100000 ms ago gives 360000
        // - 100000 = 260000 ms.
        return lastAccessTime + 360000L - currentTimeMillis;
    }
    
    /**
     * Called only from decRefCount once refCount is zero, so it runs under the proxy's lock. It
     * unregisters every IPID this proxy owns so that later calls on them no longer find it.
     */
    private void releaseResources() {
        if (dispatchIpid != null) {
            ObjectExporter.removeIpid(dispatchIpid);
        }
        if (connectionPointContainerIpid != null) {
            ObjectExporter.removeIpid(connectionPointContainerIpid);
        }
        if (supportErrorInfoIpid != null) {
            ObjectExporter.removeIpid(supportErrorInfoIpid);
        }
        if (typeInfoIpid != null) {
            ObjectExporter.removeIpid(typeInfoIpid);
        }
        if (connectionPointIpid != null) {
            ObjectExporter.removeIpid(connectionPointIpid);
        }
        if (enumConnectionsIpid != null) {
            ObjectExporter.removeIpid(enumConnectionsIpid);
            // When this proxy exports a ConnectionsEnumerator, the enumerator is told that the
            // enumeration behind this IPID is finished.
            if (target instanceof ConnectionsEnumerator)
                ((ConnectionsEnumerator)target).enumerateFinished(enumConnectionsIpid);
        }
        if (interfaceDescs != null) {
            // Includes every IPID handed out by queryInterface2 for collections, IEnumVARIANT and
            // custom interfaces.
            for (Enumeration e = interfaceDescs.keys(); e.hasMoreElements(); ) {
                ObjectExporter.removeIpid((Uuid)e.nextElement());
            }
        }
        if (outgoingConnections != null) {
            // Each connection point's IPID is removed from the table and from the exporter.
            for (Enumeration e = outgoingConnections.keys(); e.hasMoreElements(); ) {
                Uuid u = (Uuid)e.nextElement();
                outgoingConnections.remove(u);
                ObjectExporter.removeIpid(u);
            }
        }
        // Connections cached by interface IID in findConnectionPoint are cleared as well.
        if (iidsToOutgoingConnections != null) {
            for (Enumeration e = iidsToOutgoingConnections.keys(); e.hasMoreElements(); ) {
                Uuid u = (Uuid)e.nextElement();
                iidsToOutgoingConnections.remove(u);
                ObjectExporter.removeIpid(u);
            }
        }
        // The OID goes last, after all IPIDs, and the exporter and UnreferencedNotifier are then
        // told the target is no longer referenced.
        ObjectExporter.removeOid(oid);
        ObjectExporter.proxyReleased(target);
        UnreferencedNotifier.unreferenced(target);
        
        // Nulling the target and event source lets them be collected even if the proxy object
        // itself is still reachable.
        target = null;
        eventSource = null;
    }
    
    /**
     * Last time a call refreshed this proxy, in milliseconds.
     */
    long getLastAccessTime() {
        return lastAccessTime;
    }
    
    /**
     * Restarts the 360000 ms idle window checked by getRemainingLifetime.
     */
    void updateLastAccessTime() {
        lastAccessTime = System.currentTimeMillis();
    }

    /** 
     * This constructor generates a new oid for the exported object.
     */
    DCOMObjectProxy(Object target, Object eventSource) {
        // The base class holds the target and event source, and the handlers below read them.
        super(target, eventSource);
        this.serialNumber = nextId++;
        // The initial reference. With keep-alive on, the count starts at 2.
        this.addRefCount(1);
        // The lock keeps two proxies created at the same time from taking the same OID.
        synchronized(oidLock) {
            oid = oidSeed++;
        }
        // Registration comes last, after the OID is set, so the exporter maps these IPIDs and the
        // OID to a complete proxy.
        ObjectExporter.addIpid(dispatchIpid, this);
        ObjectExporter.addIpid(connectionPointContainerIpid, this);
        ObjectExporter.addIpid(supportErrorInfoIpid, this);
        ObjectExporter.addIpid(typeInfoIpid, this);
        ObjectExporter.addIpid(enumConnectionsIpid, this);
        ObjectExporter.addOid(oid, this);
        if (ObjectProxy.proxyKeepAlive != 0) addRefCount(1); // extra reference held while keep-alive is enabled
    }
    
    /**
     * This constructor uses the given oid for the exported object.
     */
    DCOMObjectProxy(java.lang.Object target, long oid, Object eventSource) {
        // Takes the OID from the caller instead of the seed. Unlike the first constructor, it
        // takes no initial reference, so refCount starts at 0, or at 1 when keep-alive is on.
        super(target, eventSource);
        this.serialNumber = nextId++;
        this.oid = oid;
        ObjectExporter.addIpid(dispatchIpid, this);
        ObjectExporter.addIpid(connectionPointContainerIpid, this);
        ObjectExporter.addIpid(supportErrorInfoIpid, this);
        ObjectExporter.addIpid(typeInfoIpid, this);
        ObjectExporter.addIpid(enumConnectionsIpid, this);
        ObjectExporter.addOid(oid, this);
        if (ObjectProxy.proxyKeepAlive != 0) addRefCount(1); // extra reference held while keep-alive is enabled
    }

    /**
     * The reference points at the dispatch IPID. Its public reference count is added to refCount
     * so that later remote releases balance it.
     */
    StdObjRef createStdObjRef() {
        StdObjRef stdRef = new StdObjRef(oid, ObjectExporter.getOxid(), endpoint.getBinding(), dispatchIpid);
        addRefCount(stdRef.getCPublicRefs());
        return stdRef;
    }

    /**
     * Same as createStdObjRef but for any IPID. queryInterface2 and findConnectionPoint use it so
     * each handed-out interface reference is counted.
     */
    StdObjRef createStdObjRefFor(Uuid ipid) {
        StdObjRef stdRef = new StdObjRef(oid, ObjectExporter.getOxid(), endpoint.getBinding(), ipid);
        addRefCount(stdRef.getCPublicRefs());
        return stdRef;
    }

    /**
     * The container check comes first and connection points are checked before the fixed IPIDs.
     * Any IPID matching none of these goes to invokeMethod. Only invokeMethod can return an
     * AutomationException to the caller; the built-in handlers return null or throw RpcFault.
     */
    AutomationException dispatchRequest(NDRInputStream in, NDROutputStream out, 
            Uuid ipid, int opnum) throws IOException {
        if (ipid.equals(connectionPointContainerIpid)) {
            handleConnectionPointContainerCall(in, out, opnum);
        }
        else if (outgoingConnections.containsKey(ipid)) {
            handleConnectionPointCall(in, out, opnum, ipid);
        }
        else if (ipid.equals(dispatchIpid)) {
            handleDispatchCall(in, out, opnum);
        }
        else if (ipid.equals(supportErrorInfoIpid)) {
            handleSupportErrorInfoCall(in, out, opnum);
        }
        else if (ipid.equals(typeInfoIpid)) {
            handleTypeInfoCall(in, out, opnum);
        }
        else if (ipid.equals(enumConnectionsIpid)) {
            handleEnumConnectionPointsCall(in, out, opnum, ipid);
        }
        else {
            return invokeMethod(in, out, ipid, opnum); //better be a custom interface
        }
        return(null); 
    }
    
    /**
     * Neither case reads the request; each writes three fixed values. Any other opnum is logged
     * and faulted.
     */
    private void handleTypeInfoCall (NDRInputStream in, NDROutputStream out, int opnum) throws IOException {
        switch(opnum) {
            case 3: {
                out.writeNDRUnsignedLong(1, "u_int32", "result");
                out.writeNDRUnsignedLong(1, "u_int32", "result");
                out.writeNDRUnsignedLong(1, "u_int32", "result");
                return;
            }
            case 5: { 
                out.writeNDRUnsignedLong(1, "u_int32", "result");
                out.writeNDRUnsignedLong(1, "u_int32", "result");
                out.writeNDRUnsignedLong(0, "u_int32", "result");
                return;
            }
            default: {
                Log.log(1, Strings.translate(Strings.ITYPE_INFO_METHOD_NOT_IMPLEMENTED,
                        Integer.toString(opnum)));
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
        }
    }
    
    /**
     * Opnum 3 is InterfaceSupportsErrorInfo. The requested IID is read and discarded, and every
     * interface is answered with 0 (S_OK).
     */
    private void handleSupportErrorInfoCall (NDRInputStream in, NDROutputStream out, int opnum) throws IOException {
        switch(opnum) {
            case 3: {
                in.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
                in.readUuid("IID", "riid");
                in.end();
                out.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");
                out.writeNDRUnsignedLong(0, "u_int32", "result");
                out.end();
                return;
            }
            default: {
                Log.log(1, Strings.translate(Strings.ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED,
                        Integer.toString(opnum)));
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
        }
    }
    
    /**
     * After IUnknown's opnums 0 to 2 and IConnectionPoint's GetConnectionInterface (3) and
     * GetConnectionPointContainer (4), opnums 5, 6 and 7 are Advise, Unadvise and EnumConnections.
     * Opnums 3 and 4 fault here.
     */
    private void handleConnectionPointCall(NDRInputStream in, NDROutputStream out, int opnum, 
            Uuid connectionPointId) throws IOException {
        switch(opnum) {
        	case 5: {
        		adviseConnection(in, out, connectionPointId);
        		return;
        	}
        	case 6: {
        		unadviseConnection(in, out, connectionPointId);
        		return;
        	}
        	case 7: {
        		enumConnections(in, out, connectionPointId);
        		return;
        	}
        	default: {
                Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED, Integer.toString(opnum)));
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
        }
    }
    
    /**
     * Reads the sink's object reference from the request and adds it as a listener. The returned
     * cookie is what the client later passes to Unadvise.
     */
    private void adviseConnection(NDRInputStream in, NDROutputStream out,
            Uuid connectionPointId) throws IOException {
    	in.begin("IConnectionPoint::Advise request");
        in.readNDRUnsignedLong("u_int32", "<ptr id>"); 
        StdObjRef stdRef = new StdObjRef(false, in);
        in.end();
        try {
	        // dispatchRequest routes here only when outgoingConnections contains this IPID, so the
	        // lookup finds a connection. Any failure is logged and rethrown as RuntimeException
	        // before a response is written.
	        long cookie = ((OutgoingConnection)outgoingConnections.get(connectionPointId)).addListener(stdRef);
	        out.begin("IConnectionPoint::Advise response");
	        out.writeNDRUnsignedLong(cookie, "DWORD", "pdwCookie");
	        out.writeNDRUnsignedLong(0, "DWORD", "status");
	        out.end();
        }
	    catch(InvocationTargetException e) {
	        Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED,e));
	        e.getTargetException().printStackTrace();
	        throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e.getTargetException()));
	    }
	    catch(Exception e) {
	        Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED,e));
	        e.printStackTrace();
	        throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
	    }
	}

    /**
     * Removes the listener identified by the client's cookie.
     */
    private void unadviseConnection(NDRInputStream in, NDROutputStream out, 
            Uuid connectionPointId) throws IOException {
        in.begin("IConnectionPoint::Unadvise request");
        long cookie = in.readNDRUnsignedLong("cookie", "u_int32");
        in.end();
        // Starts as a failure code and becomes 0 only after removeListener returns normally.
        long status = 0x80020009L;
        try{
            ((OutgoingConnection)outgoingConnections.get(connectionPointId)).
            removeListener(cookie);
            status = 0;
        }
        catch(IllegalAccessException e) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED,e));
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
        }
        catch(InvocationTargetException e) {
            Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED,e));
            throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e.getTargetException()));
        }	
        finally {
            // The finally block writes the response on every path, including after an exception is
            // turned into a RuntimeException.
            out.begin("IConnectionPoint::Unadvise response");
            out.writeNDRUnsignedLong(status, "DWORD", "status");
            out.end();
        }
    }

    /**
     * Each call wraps this connection point in a new ConnectionsEnumerator and exports it as
     * IEnumConnections. The client gets a pointer id, the enumerator's object reference and a
     * result of 0.
     */
    private void enumConnections(NDRInputStream in, NDROutputStream out, 
            Uuid connectionPointId) throws IOException {
        
        in.begin("IConnectionPoint::EnumConnections request");
        in.end();

        out.begin("IConnectionPoint::EnumConnections response");
        out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");
        OutgoingConnection oc = ((OutgoingConnection)outgoingConnections.get(
                connectionPointId));
        ConnectionsEnumerator ce = new ConnectionsEnumerator(oc);
        StdObjRef enumRef = ObjectExporter.toStdObjRef(ce, Constant.IID_IENUM_CONNECTIONS, null);
        enumRef.write(out, Constant.IID_IENUM_CONNECTIONS, false);
        out.writeNDRUnsignedLong(0, "uint_32", "result");
        out.end();
    } 
	

    /**
     * Opnum 3 is Next, after IUnknown's 0 to 2. Skip, Reset and Clone fault.
     */
    private void handleEnumConnectionPointsCall(NDRInputStream in, NDROutputStream out, int opnum, 
            Uuid connectionPointId) throws IOException {
        switch(opnum) {
            case 3: {
                enumConnectionsNext(in, out, connectionPointId);
                return;
            }
            default: {
                Log.log(1, Strings.translate(Strings.IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED,
                Integer.toString(opnum)));
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
        }
    }

    /**
     * Runs on the proxy that enumConnections exported, so its target is the ConnectionsEnumerator
     * and the IPID passed in is its enumConnectionsIpid.
     */
    private void enumConnectionsNext(NDRInputStream in, NDROutputStream out, 
            Uuid connectionPointId) throws IOException {

        in.begin("IEnumConnections::next request");
        long cConnections = in.readNDRUnsignedLong("ULONG", "cConnections");
        ConnectionsEnumerator ce = (ConnectionsEnumerator) target;
        in.end();
        // Both arrays are sized by the client's requested count. enumerateNext fills at most that
        // many entries and returns how many it filled.
        long[] goodptr = new long[(int)cConnections];
        StdObjRef[] refsPtr = new StdObjRef[(int)cConnections];
        int cFetched = ce.enumerateNext(connectionPointId,  goodptr, refsPtr);
        out.begin("IEnumConnections::next response");			
        // Array header: requested count, offset 0 and actual count.
        out.writeNDRUnsignedLong(cConnections, "uint_32", "expected count");
        out.writeNDRUnsignedLong(0, "uint_32", "offset");
        out.writeNDRUnsignedLong(cFetched, "uint_32", "actual");
        for (int i = 0; i < cFetched; i++) {
            // Each CONNECTDATA gets the cookie as its pointer id and as its cookie value.
            out.writeNDRUnsignedLong(goodptr[i], "uint_32", "<ptr id>");
            out.writeNDRUnsignedLong(goodptr[i], "uint_32", "cookie");
        }
        for (int i = 0; i < cFetched; i++) {
    		if (refsPtr[i] != null) {
        		// Sinks are sent back as IUnknown references taken from the stored listener
        		// references.
        		StdObjRef stdRef = refsPtr[i].queryInterface(Constant.IID_IUNKNOWN, null);
                stdRef.write(out, Constant.IID_IUNKNOWN, false);
    		}
        }
        // Status 0 when the request was filled, else 1 (S_FALSE). Example: 4 requested with 2
        // connections left writes actual 2 and status 1.
        if (cFetched == cConnections) {
            out.writeNDRUnsignedLong(cFetched, "uint_32", "actual");
            out.writeNDRUnsignedLong(0, "uint_32", "status");
        } else {
            out.writeNDRUnsignedLong(cFetched, "uint_32", "actual");
            out.writeNDRUnsignedLong(1, "uint_32", "status");
        }
        out.end();
    }
    
    /**
     * Only opnum 4, FindConnectionPoint, is served. EnumConnectionPoints (3) faults.
     */
    private void handleConnectionPointContainerCall(NDRInputStream in, NDROutputStream out, int opnum) throws IOException {
        switch(opnum) {
            case 4: {
                findConnectionPoint(in, out);
                return;
            }
            default: {
                Log.log(1, Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED,
                        Integer.toString(opnum)));
                // Throwing and catching a fresh exception prints the current call stack to the log
                // before the fault is raised.
                try {
                    throw new Exception();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
        }
    }
    
    /**
     * Answers FindConnectionPoint for the IID read from the request. The result is cached per IID,
     * so repeated requests for the same event interface reuse one OutgoingConnection and its IPID.
     */
    private void findConnectionPoint(NDRInputStream in, NDROutputStream out) throws IOException {
    	in.begin("IConnectionPointContainer::FindConnectionPoint request");
        Uuid iid = in.readUuid("REFIID", "riid");
        in.end();
        OutgoingConnection oc_temp = ((OutgoingConnection)iidsToOutgoingConnections.get(iid)); 
        if(oc_temp == null){
        	// On first request the listener methods are found by reflection, starting from the
        	// IID's constant field and the wrapper class for it.
        	String interfaceConstField = iidToConstField(iid);
        	Class connectionPointWrapper = getConnectionPointWrapper(interfaceConstField);
	        Method addListener = findAddListenerMethod(interfaceConstField, 
	                getConnectionPointWrapperTarget(connectionPointWrapper));
	        Method removeListener = findRemoveListenerMethod(addListener);
	        // Without both the add and the remove method no connection point is built, and the
	        // client gets the no-connection response.
	        if (addListener == null || removeListener == null) oc_temp = null;
	        else {
		        Uuid connectionPointId = new Uuid();
		        // The new IPID is registered before construction so that it is live once the
		        // connection is stored. If construction fails it is unregistered again.
		        ObjectExporter.addIpid(connectionPointId, this);
		        try {
			        if (connectionPointWrapper != null) {
			            oc_temp = new OutgoingConnection(target, addListener, removeListener, 
			                    connectionPointWrapper, connectionPointId, iid);
			        }
			        else {
			            // Without a wrapper class, the listener type is the first parameter of the
			            // add method.
			            java.lang.Class[] argumentTypes = addListener.getParameterTypes();
			            oc_temp = new OutgoingConnection(target, addListener, removeListener, 
			                    argumentTypes[0].getName(), connectionPointId, iid);
			        }
			        // Stored under both keys: by IPID for call routing and by IID for later
			        // lookups.
			        outgoingConnections.put(connectionPointId, oc_temp);
			        iidsToOutgoingConnections.put(iid,oc_temp);
		        }
		        catch (ClassNotFoundException | NoSuchMethodException e) {
		        	// no connection point; reported as a failure below
		        	ObjectExporter.removeIpid(connectionPointId);
		        }
	        }
        }

        if(oc_temp != null){
        	Uuid connectionPointId = (Uuid) oc_temp.getConnectionPointId();
	        out.begin("IConnectionPointContainer::FindConnectionPoint response");
	        out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");
	        // The reference handed out adds to refCount like any other.
	        StdObjRef stdRef = createStdObjRefFor(connectionPointId);
	        stdRef.write(out, Constant.IID_ICONNECTION_POINT, false);
	        out.writeNDRUnsignedLong(0, "uint_32", "result");
	        out.end();
        }
        else {
        	Log.logError(Strings.translate(Strings.ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED, this));
        	out.begin("IConnectionPointContainer::FindConnectionPoint response");
	        out.writeNDRUnsignedLong(0, "uint_32", "<ptr id>");
	        out.writeNDRUnsignedLong(0x80040200, "uint_32", "result"); //CONNECT_E_NOCONNECTION
	        out.end();
        }
    }
    
    // returns a StdObjRef for the requested interface on this proxy,
    // or null if the target does not support it.
    StdObjRef queryInterface2(Uuid iid) {
        // IEnumConnections is offered only when this proxy's target is an enumerator from
        // enumConnections.
        if (iid.equals(Constant.IID_IENUM_CONNECTIONS) && 
            (target instanceof ConnectionsEnumerator)) {
                return createStdObjRefFor(enumConnectionsIpid);
        } else if (iid.equals(Constant.IID_ICONNECTION_POINT_CONTAINER)) {
            return createStdObjRefFor(connectionPointContainerIpid);
        } else if (iid.equals(Constant.IID_IDISPATCH) || iid.equals(Constant.IID_IUNKNOWN)) {
            return createStdObjRefFor(dispatchIpid);
        } else if (iid.equals(Constant.IID_ISUPPORT_ERROR_INFO)) {
            return createStdObjRefFor(supportErrorInfoIpid);
        } else if (iid.equals(Constant.IID_VB_COLLECTION)) {
            // Each collection query makes a new IPID described by _CollectionProxy. The collection
            // is kept through addIntermediary so it stays alive while the reference is held.
            Collectionable collection = _CollectionProxy.forObject(target);
            if (collection != null) {
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, _CollectionProxy.interfaceDesc);
                // keep a reference in the proxy to all the intermediary collections
                addIntermediary(iid, collection);
                return createStdObjRefFor(ipid);
            } else return null;
        } else if (iid.equals(Constant.IID_IENUM_VARIANT)) {
            // IEnumVARIANT is offered only for EnumerationWrapper targets. Every other case gives
            // null, as do unknown IIDs and targets that do not implement the interface.
            if (target instanceof EnumerationWrapper) {
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, InterfaceDesc.get(Constant.IID_IENUM_VARIANT));
                return createStdObjRefFor(ipid);
            } else return null;
        }
        findWrapper(iid);
        // Any other IID needs a registered InterfaceDesc whose target class the target is an
        // instance of.
        InterfaceDesc id = InterfaceDesc.get(iid);
        if (id != null) {
            if (id.targetClass.isInstance(target)) {
                // Each successful query creates a new IPID. Repeated queries for one IID add
                // entries to interfaceDescs, and releaseResources removes them all.
                Uuid ipid = new Uuid();
                ObjectExporter.addIpid(ipid, this);
                interfaceDescs.put(ipid, id);
                return createStdObjRefFor(ipid);
            } else {
                Log.logError(Strings.translate(Strings.TARGET_NOT_INTERFACE_DESC_TARGET_CLASS,
                        target, id.targetClass));
            }
        } else {
            Log.logError(Strings.translate(Strings.INTERFACE_IS_NULL,iid));
        }
        return null;
    }
    
    // registers an extra ipid for the given interface
    void registerInterface(Uuid ipid, Uuid iid) {
        // The caller picks the IPID. Calls on it are then served by invokeMethod with the
        // InterfaceDesc of the given IID.
        ObjectExporter.addIpid(ipid, this);
        interfaceDescs.put(ipid, InterfaceDesc.get(iid));
    }
    
    private AutomationException invokeMethod(NDRInputStream in, NDROutputStream out, 
            Uuid ipid, int opnum) throws IOException {
        MemberDesc member = null;
        try {
            // An IPID not in interfaceDescs has no interface behind it and is faulted.
            InterfaceDesc id = (InterfaceDesc)interfaceDescs.get(ipid);
            if (id == null) {
                Object[] args = new Object[] {Integer.toString(opnum), ipid, this};
                Log.log(1, Strings.translate(Strings.CALL_METHOD_ON_NONEXISTANT_IPID, args));
                throw new RpcFault(1745L); //RPC_S_PROCNUM_OUT_OF_RANGE
            }
            // Dispatch-based descriptions without a custom interface, where members start at opnum
            // 7 or no members are listed, leave opnums up to 6 to the built-in IUnknown and
            // IDispatch handling.
            if (id.customInterface == null && opnum <= 6 &&
                (id.opnumOffset == 7 || id.members == null)) {
                    handleDispatchCall(in, out, opnum);
                    return(null);
                }
            member = id.getMember(opnum);
            Marshaller m = new Marshaller(member);
            Object[] params;
            // Arguments are unmarshalled using the member's signature before the call is made.
            params = m.unmarshalArguments(in);
            Object result = null;
            AutomationException ae = null;
            try {
                // An AutomationException from the target is kept rather than thrown, so the
                // results are still marshalled in the normal layout before the HRESULT.
                result = invoke(id, opnum, params);
            }
            catch (AutomationException e) {
                ae = e;
            }
            m.marshalResults(out, result);
            if (ae == null) {
                // Success writes HRESULT 0 and returns null.
                out.writeNDRUnsignedLong(0, "HRESULT", "u_int32");
                return(null);
            } 
            else if (ae instanceof AutomationException) {
                out.writeNDRUnsignedLong(((AutomationException)ae).getCode(), 
                        "HRESULT", "u_int32");
            } 
            else {
                out.writeNDRUnsignedLong(0x80010105L, "HRESULT", "u_int32");
            }
            // The HRESULT is the exception's code, and the generated exception is returned to the
            // caller of dispatchRequest.
            return(AutomationException.generateExceptionFor(ae));
        }
        catch(RpcFault f) {
            // RpcFault passes through unchanged. Any other failure is logged and reported as
            // RpcFault 0x8001FFFF.
            throw(f);
        }
        catch(Throwable e) {
            Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_INVOKING,e,member));
            Log.printStackTrace(e);
            e.printStackTrace();
            throw(new RpcFault(0x8001FFFFL));
        }
    }
    
    /**
     * After IUnknown's 0 to 2, the IDispatch opnums are 3 GetTypeInfoCount, 4 GetTypeInfo, 5
     * GetIDsOfNames and 6 Invoke. Others fault with 1745.
     */
    private void handleDispatchCall(NDRInputStream in, NDROutputStream out,
            int opnum) throws IOException {
        switch (opnum) {
            case 3: {
                getTypeInfoCount(in, out);
                return;
            }
            case 4: {
                getTypeInfo(in, out);
                return;
            }
            case 5: {
                getIdsOfNames(in, out);
                return;
            }
            case 6: {
                invokeDispatch(in, out);
                return;
            }
            default:
                Log.log(1, Strings.translate(Strings.ATTEMPT_TO_INVOKE_UNSUPPORTED_IDISPATCH_METHOD,
                        Integer.toString(opnum), this));
                throw new RpcFault(1745L);
        }
    }


    private void getTypeInfoCount(NDRInputStream in, NDROutputStream out) throws IOException {
        in.begin("IDispatch::GetTypeInfoCount request");
        in.end();
        out.begin("IDispatch::GetTypeInfoCount response");
        // Reports zero type infos along with a failure HRESULT.
        out.writeNDRUnsignedLong(0, "uint_32", "count");
        out.writeNDRUnsignedLong(0x80004001L, "uint_32", "result");
        out.end();
    }
    
    /**
     * The type-info index and locale are read to consume the request. A null pointer and a failure
     * code are returned.
     */
    private void getTypeInfo(NDRInputStream in, NDROutputStream out) throws IOException {
        in.begin("IDispatch::GetTypeInfo request");
        in.readNDRUnsignedLong("u_int32", "iTInfo");
        in.readNDRUnsignedLong("u_int32", "lcid");
        in.end();
        out.begin("IDispatch::GetTypeInfo response");
        out.writeNDRUnsignedLong(0, "uint_32", "<ptr id>");
        out.writeNDRUnsignedLong(0x8002000BL, "uint_32", "result");
        out.end();
    }

    /**
     * Only one name per call is resolved. dispid stays -1 and the result keeps its initial failure
     * code unless getIdOfName finds the member.
     */
    private void getIdsOfNames(NDRInputStream in, NDROutputStream out) throws IOException {
        int dispid = -1;
        long result = 0x80020006L;
        try {
            in.begin("IDispatch::GetIDsOfNames request");
            in.readUuid("GUID", "riid");
            long count = in.readNDRUnsignedLong("u_int32", "nr of names");
            // For more than one name (named parameters), dispid 0 and a different failure code are
            // returned.
            if (count != 1) {
                // named parameters not supported
                dispid = 0;
                result = 0x80020007L;
                Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED,
                        this));
            }
            else {
                in.readNDRUnsignedLong("u_int32", "<ptr id>");
                in.readNDRUnsignedLong("u_int32", "name length");
                in.readNDRUnsignedLong("u_int32", "name offset");
                in.readNDRUnsignedLong("u_int32", "name length");
                String member = in.readString("member name");
                // Names are upper-cased before lookup, so a request for "Name" looks up "NAME".
                member = member.toUpperCase();
                in.readNDRUnsignedLong("u_int32", "cNames");
                in.readNDRUnsignedLong("u_int32", "lcid");
                in.end();
                dispid = getIdOfName(member);
                if (dispid != -1) result = 0;
                else {
                    Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER, this, member));
                }
                
            }
            // The response always carries a one-entry dispid array, whatever the outcome.
            out.begin("IDispatch::GetIDsOfNames response");
            out.writeNDRUnsignedLong(1, "u_int32", "rgdispid length");
            out.writeNDRUnsignedLong(dispid, "u_int32", "rgdispid");
            out.writeNDRUnsignedLong(result, "u_int32", "status");
            out.end();
        } 
        catch(IOException e) {
            throw(e);
        }
    }

    private void invokeDispatch(NDRInputStream in, NDROutputStream out) throws IOException {

        Variant[] args = null;
        Object target = this.target;
        try {
            in.begin("IDispatch::Invoke request");
            // Fields are read in the order of the IDispatch::Invoke request: dispid, riid, lcid,
            // flags, DISPPARAMS, named dispids, then the by-ref argument data.
            int dispatchId = in.readNDRLong("DISPID", "dispIdMember");
            in.readUuid("REFIID", "riid");
            in.readNDRUnsignedLong("u_int32", "lcid");
            long wFlags = in.readNDRUnsignedLong("DWORD", "dwFlags");
            int[] namedArgCount = new int[1];
            Variant[] params = readDispatchParams(in, wFlags, namedArgCount);
            int argsLength = params.length;
            int[] namedDispIds = readDispIds(in, namedArgCount[0]);
            int byrefs = (int)in.readNDRUnsignedLong("u_int32", "cVarRef");
            // The count must fit the parameter array, because each by-ref index is used as a
            // position in it.
            if (byrefs < 0 || byrefs > argsLength) {
                throw new IOException("Invalid cVarRef count: " + byrefs);
            }
            int[] byRefArgs = new int[byrefs];
            // readVarRefArgs puts the by-ref variants into params, so the invoke writes its
            // outputs into the same objects that go back in the response.
            args = readVarRefArgs(in, params, byRefArgs);
            // Named arguments are moved after the by-ref variants are placed, so the by-ref
            // objects take part in the reordering.
            restoreByRefArgs(params, namedDispIds, wFlags);
            // params now holds the arguments in call order, as described at readDispatchParams.
            Variant result = performIDispatchInvoke(dispatchId, wFlags, params);
            // clear the by-ref entries whose argument slot is empty
            for (int i = 0; i < byrefs; i++)
            {
            	// The wire index counts from the end. Example: with 3 params, index 0 refers to
            	// params[2]. If the reordering left that slot empty, the entry is not echoed back.
            	if (params[params.length - byRefArgs[i] -1] == null)
            		args[i] = null;
            }
            // Success passes a null exception, so EXCEPINFO is written with zeros and the status
            // is 0.
            writeInvokeResponse(out, null, result, args);
        }
        catch(AutomationException ae) {
	        	// the by-ref arguments are only sent back with the error on Windows XP
	        	if (System.getProperty("os.name").equals("Windows XP")) 
	        		writeInvokeResponse(out, ae, null, args);
	        	else
	        		writeInvokeResponse(out, ae, null, null);
        }
        catch(Throwable e) {
        	// Anything other than an AutomationException is logged and turned into RpcFault
        	// 0x8001FFFF, and no response is written here.
        	Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_AT_STAGE,Integer.toString(-1),e));
        	e.printStackTrace();
            throw(new RpcFault(0x8001FFFFL));
        }
    }

    /**
     * Reads DISPPARAMS and returns its variants in call order, with the first variant read stored
     * last. The total and named counts are passed back through namedArgCount.
     */
    private Variant[] readDispatchParams(NDRInputStream in, long wFlags, int[] namedArgCount) throws IOException {
        Variant[] args;
        in.begin("DISPPARAMS * pDispParams");
        in.readNDRUnsignedLong("u_int32", "<rgvarg ptr id>");
        in.readNDRUnsignedLong("u_int32", "<rgdispidNamedArgs ptr id>");
        int argCount = (int)in.readNDRUnsignedLong("u_int32", "cArgs");
        namedArgCount[0] = (int)in.readNDRUnsignedLong("u_int32", "cNamedArgs");
        // The counts are unsigned on the wire. Values too large for an int become negative after
        // the cast, and these are rejected along with a named count above the total.
        if (argCount < 0 || namedArgCount[0] < 0 || namedArgCount[0] > argCount) {
            throw new IOException("Invalid DISPPARAMS argument counts");
        }
        in.readNDRUnsignedLong("u_int32", "cArgs");
        // One 4-byte referent word per argument precedes the variants themselves.
        for (int i = 0; i < argCount; i++) {
            in.readChars(4, "pickled onions drinking lucazade");
        }
        args = new Variant[argCount];
        // Filling from the last index reverses the wire order. Example: with 3 arguments, the
        // first variant read goes to args[2] and the last to args[0].
        for (int i = argCount - 1; i >= 0; i--) {
            in.align(8);
            args[i] = new Variant("Parameter " + i);
            args[i].read(in);
        }
        if (in.alignRemainder(8) >= 4) {
            in.align(4);
        } else in.align(8);
        in.end();
        return(args);
    }

    /**
     * Returns null when there are no named arguments, which makes restoreByRefArgs a no-op.
     * Otherwise the array length word is skipped and each dispid read.
     */
    int[] readDispIds(NDRInputStream in, int length) throws IOException {
        int[] namedDispIds;
        if (length == 0) {
            namedDispIds = null;
        }  
        else {
            namedDispIds = new int[length];
            in.readNDRUnsignedLong("u_int32", "<array length>");
            for (int i = 0; i < length; i++) {
                    namedDispIds[i] = (int)in.readNDRUnsignedLong("int32", "dispid");
            }
        }
        return namedDispIds;
    }

    /**
     * Moves named arguments to the positions their dispids give. Positions not named by a dispid
     * are left null.
     */
    void restoreByRefArgs(Variant[] args, int[] namedDispIds, long wFlags) {
        if (namedDispIds == null) return;
        // copy the arguments and clear the original array
        Variant[] argCopy = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            argCopy[i] = args[i];
            args[i] = null;
        }
        //put the arguments in the positions intended by the dispids
        if ((wFlags & 12L) != 0 && namedDispIds.length == 1) {
            namedDispIds[0] = 0;
        }
        for (int i = 0; i < namedDispIds.length; i++) {
            // The i-th named dispid pairs with the i-th wire variant, which sits at args[length -
            // i - 1] after the reversal in readDispatchParams.
            args[namedDispIds[i]] = argCopy[args.length - i - 1];
        }
    }

    /**
     * Reads the by-ref indexes and their variants, storing each variant in args in place of the
     * plain copy. The returned array holds the same objects in wire order.
     */
    private Variant[] readVarRefArgs(NDRInputStream in, Variant[] args, int[] byRefArgs) throws IOException {
        //read the indexes into args where results can be stored
        in.readNDRUnsignedLong("u_int32", "cVarRef");
        int len = byRefArgs.length;
        for (int i = 0; i < len; i++) {
            byRefArgs[i] = (int)in.readNDRUnsignedLong("u_int32", "varbyRefIdx[" + i + "]");
        }
        in.readNDRUnsignedLong("u_int32", "cVarRef");
        // With any by-ref arguments, referent words are skipped: one per argument, plus one extra
        // when the first word is not "User".
        if(len > 0){
	        String order = in.readChars(4, "pickled onions drinking lucazade");
	        if (!order.equals("User")) {
	            in.readChars(4, "pickled onions drinking lucazade");
	        }
	        for (int i = 1; i < len; i++) {
	            in.readChars(4, "pickled onions drinking lucazade");
	        }
        }
        //read the arguments to be operated on by reference
        Variant[] byRef = new Variant[len];
        for (int i = 0; i < len; i++) {
            in.align(8);
            // Converts the wire index the same way as the invoke loop. Example: with 3 args, index
            // 0 maps to args[2].
            int argIndex = args.length - byRefArgs[i] - 1;
            Variant arg = new Variant("Parameter " + argIndex);
            byRef[i] = arg;
            args[argIndex] = arg;		
            arg.read(in);
        }
        return(byRef);
    }

    /**
     * Writes the Invoke response: the result variant, EXCEPINFO, the argument-error slot, the
     * by-ref variants and the final status.
     */
    void writeInvokeResponse(NDROutputStream out, AutomationException e, Variant result, Variant[] byRef) 
    throws IOException {
        out.begin("IDispatch::Invoke response");
        out.write("User", "Padding");
        out.writeNDRUnsignedLong(1, "u_int32", "pad");
        //write result
        if (result == null) Variant.writeNullArg(out);
        else result.write(out);
        out.writeNDRUnsignedLong(0, "u_int32", "value");
        out.write("UserUserUser", "Padding");
        long errorCode = 0;
        String description = null;
        String source = null;
        String helpFile = null;
        // EXCEPINFO is filled from the exception only on failure. On success its code is 0 and its
        // strings are null.
        if (e != null) {
            errorCode = e.getCode();
            description = (e).getDescription();
            source = (e).getSource();
            helpFile = "http://helpfile.example/";
        }
        out.begin(" EXCEPINFO * pExcepInfo");
        out.writeNDRShort(0, "WORD", "wCode");
        out.writeNDRShort(0, "WORD", "wReserved");
        out.writeNDRUnsignedLong(0, "ULONG", "???");
        out.writeNDRUnsignedLong(0, "ULONG", "???");
        out.writeNDRUnsignedLong(errorCode, "ULONG", "SCODE");
        out.writeBSTR(source, "Source");
        out.writeBSTR(description, "Description");
        out.writeBSTR(helpFile, "bstrHelpFile");
        out.end();
        //write pArgErr
        out.writeNDRUnsignedLong(0, "u_int32", "pArgErr");
        //write byRef argument array
        if (byRef != null && byRef.length > 0) {
            // A first pass writes one pointer word per by-ref entry. Null entries and empty
            // VT_DISPATCH (9) or VT_UNKNOWN (13) variants get 0 and are skipped in the second
            // pass, which writes the rest aligned to 8.
            out.writeNDRUnsignedLong(byRef.length, "u_int32", "count (again?)");
            for (int i = 0; i < byRef.length; i++) {
                if (byRef[i] == null
                        || (byRef[i].getVT() == 9 && byRef[i].getVARIANT() == null)
                        || (byRef[i].getVT() == 13 && byRef[i].getVARIANT() == null)) {
                    out.writeNDRUnsignedLong(0, "ULONG", "ptr id"); 
                }
                else out.write("User", "jellyfish");
            }
            out.align(8);
            for (int i = 0; i < byRef.length; i++) {
                if (byRef[i] == null
                        || (byRef[i].getVT() == 9 && byRef[i].getVARIANT() == null)
                        || (byRef[i].getVT() == 13 && byRef[i].getVARIANT() == null)) {}
                else byRef[i].write(out);			
            }
        } else out.writeNDRUnsignedLong(0, "u_int32", "count");
        // Status repeats the error code, which is 0 on success.
        out.writeNDRUnsignedLong(errorCode, "u_int32", "Status");
        out.end();
    }
    
    @Override
    void proxyHasExpired() {
        // Drops one reference, such as the extra one taken when keep-alive is enabled. If it was
        // the last, the proxy is released.
        this.decRefCount(1);
    }
    
    private byte[] marshalToBytes(long val) throws IOException
    {
    	NDROutputStream out = new NDROutputStream(true, null);
    	out.writeNamedAlignedHyper(val, null, null);
    	return out.toByteArray();
    }
    
    @Override
    protected void finalize() {
    	this.target = null;
    }
}
