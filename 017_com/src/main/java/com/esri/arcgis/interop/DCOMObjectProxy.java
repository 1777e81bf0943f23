/*
 * Serves DCOM calls for one exported Java object. It owns the object's OID and a set of IPIDs
 * registered with ObjectExporter. dispatchCall routes each request by IPID to a built-in handler
 * for IDispatch, ISupportErrorInfo, IConnectionPointContainer, IConnectionPoint or
 * IEnumConnections. Any other IPID goes to invokeMethod, which unmarshals through the
 * InterfaceDesc recorded for that IPID. Every reference made by createStdObjRef adds to refCount,
 * and when decRefCount brings the count to exactly zero, releaseAllIpids unregisters the IPIDs and
 * OID and drops the target. Each handler reads request fields and writes response fields in a
 * fixed order, so reads and writes must stay in step with the wire layout.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

// A DCOM object proxy for a java object that is exported through DCOM.
// The target is the exported java object, eventSource its event source.
final class DCOMObjectProxy extends ObjectProxy
{

	/**
	 * Maps each IPID added by queryInterface2 or addInterface to the InterfaceDesc that
	 * invokeMethod uses to unmarshal and invoke calls arriving on that IPID.
	 */
	private Hashtable interfaceDescs = new Hashtable();
	/**
	 * Maps each connection-point IPID made by handleFindConnectionPoint to its OutgoingConnection;
	 * dispatchCall tests membership here to send a call to the IConnectionPoint handler.
	 */
	private Hashtable connectionsByIpid = new Hashtable();
	/**
	 * Shared source of new OIDs for all proxies, seeded with the start-up time in milliseconds and
	 * only read and advanced while holding oidLock.
	 */
	private static long oidCounter = System.currentTimeMillis();
	private static Object oidLock = new Object();
	/**
	 * OID registered with ObjectExporter for this proxy, either drawn from oidCounter or passed in
	 * by the caller.
	 */
	private long oid;
	/**
	 * dispatchCall serves calls on this IPID as IDispatch, and queryInterface2 hands it out for
	 * both IUnknown and IDispatch.
	 */
	private Uuid unknownIpid = new Uuid();
	private Uuid containerIpid = new Uuid();
	private Uuid errorInfoIpid = new Uuid();
	private Uuid dispatchIpid = new Uuid();
	private Uuid spareIpid = new Uuid();
	private Uuid enumIpid = new Uuid();			//  Used when an IEnumConnections interface is returned.


	/**
	 * Outstanding client references, plus one extra when a keep-alive is configured; only a drop
	 * to exactly zero releases the proxy.
	 */
	long refCount = 0;
	/**
	 * Updated by touch; getRemainingLifetime treats six minutes past this time as idle.
	 */
	private long lastTouched = System.currentTimeMillis();
	/**
	 * Sequence number taken from the shared nextId when the proxy is built.
	 */
	int proxyIndex;
	static volatile int nextId = 0;

	Throwable pendingFault = null;

	/**
	 * Adds references handed out to clients. When countZeroTime is not -1 it is reset to 0, so a
	 * later addRef cancels a pending keep-alive deadline that decRefCount may have set.
	 */
	synchronized void addRef(int refs)
	{
		refCount += refs;
		if (countZeroTime != -1)
			countZeroTime = 0;
	}

	/**
	 * Subtracts released references. At exactly zero it releases every IPID and the OID and
	 * returns at once. Otherwise, unless countZeroTime is -1, a count of 1 with a keep-alive
	 * configured means only the constructor's extra keep-alive reference is left. In that case a
	 * deadline of now plus proxyKeepAlive is stored in countZeroTime.
	 */
	synchronized void decRefCount(long refs)
	{
		String classname = null;
		refCount -= refs;
		if(refCount == 0) {
			releaseAllIpids();
			if (classname == null) {
				return;
			}
		}
		if (countZeroTime == -1) {
			return;
		}
		if ((refCount == 1) && (proxyKeepAlive != 0)) {
			countZeroTime = System.currentTimeMillis() + proxyKeepAlive;
		}
	}

	/**
	 * Returns how many milliseconds the proxy may still live. Example: refCount 3 and last touched
	 * 60000 ms ago gives 360000 - 60000 = 300000. After more than six minutes without a touch, all
	 * references are dropped at once, which releases the proxy, and 120000 is returned. The same
	 * 120000 is returned when no references were held.
	 */
	synchronized long getRemainingLifetime(long now)
	{
		if (refCount != 0)
		{
			long expiry = lastTouched + 360000;
			if (lastTouched < now - 360000)
			{
				// 6 minutes of no access
				decRefCount(refCount);
			}
			else
				return (expiry - now);
		}
		return 120000; // ask for another 2 minutes to do something

	}

	/**
	 * Unregisters every IPID this proxy owns, then its OID, and tells ObjectExporter and
	 * UnreferencedNotifier that the target is no longer referenced. Runs only from decRefCount
	 * when the count reaches zero.
	 */
	private void releaseAllIpids()
	{
		String classname = null;
		if ((unknownIpid != null))
			ObjectExporter.removeIpid(unknownIpid);
		if ((containerIpid != null))
			ObjectExporter.removeIpid(containerIpid);
		if ((errorInfoIpid != null))
			ObjectExporter.removeIpid(errorInfoIpid);
		if ((dispatchIpid != null))
			ObjectExporter.removeIpid(dispatchIpid);
		if ((spareIpid != null))
			ObjectExporter.removeIpid(spareIpid);
		// The enum IPID is also reported to the target when the target is itself a
		// ConnectionsEnumerator, so that enumerator can drop its state for this IPID.
		if ((enumIpid != null)) {
			ObjectExporter.removeIpid(enumIpid);
			if(target instanceof ConnectionsEnumerator) {
				((ConnectionsEnumerator)target).enumerateFinished(enumIpid);
			}
		}

		// Entries stay in interfaceDescs; only their registration with ObjectExporter is removed.
		if (interfaceDescs != null)
		{
			for (Enumeration e = interfaceDescs.keys(); e.hasMoreElements();
			)
			{
				Uuid key = (Uuid) e.nextElement();
				ObjectExporter.removeIpid(key);
				if (classname != null) {
					break;
				}
			}
		}
		// Entries are removed from the table while its key enumeration is walked, and each IPID is
		// unregistered.
		if (connectionsByIpid != null)
		{
			for (Enumeration e = connectionsByIpid.keys();
				e.hasMoreElements(); )
			{
				Uuid ipid = (Uuid) e.nextElement();
				connectionsByIpid.remove(ipid);
				ObjectExporter.removeIpid(ipid);
				if (classname != null) {
					break;
				}
			}
		}
		// The map inherited from ObjectProxy is emptied the same way, with each key passed to
		// ObjectExporter.removeIpid.
		if (iidsToOutgoingConnections != null)
		{
			for (Enumeration e = iidsToOutgoingConnections.keys();
				e.hasMoreElements(); )
			{
				Uuid ipid = (Uuid) e.nextElement();
				iidsToOutgoingConnections.remove(ipid);
				ObjectExporter.removeIpid(ipid);
				if (classname != null) {
					break;
				}
			}
		}
		// The OID goes last, after all IPIDs, and the target and event source are then cleared so
		// the proxy no longer reaches them.
		ObjectExporter.removeOid(oid);
		ObjectExporter.proxyReleased(target);
		UnreferencedNotifier.notifyUnreferenced(target);
		target = null;
		eventSource = null;
	}

	long getLastTouched()
	{
		return lastTouched;
	}

	/**
	 * Marks the proxy as used now, restarting the six-minute idle window in getRemainingLifetime.
	 */
	void touch()
	{
		lastTouched = System.currentTimeMillis();
	}

	/**
	 * Builds a proxy with a fresh OID and one initial reference. It registers the fixed IPIDs and
	 * the OID with ObjectExporter so that incoming calls on them reach this proxy.
	 */
	DCOMObjectProxy(Object target, Object eventSource)
	{
		super(target, eventSource);
		proxyIndex = nextId++;
		// The starting reference is counted before registration, so the proxy is not released by a
		// count of zero during set-up.
		addRef(1);
		// oidCounter is static, so the increment is locked to keep two proxies built at once from
		// sharing an OID.
		synchronized (oidLock)
		{
			oid = oidCounter++;
		}
		ObjectExporter.addIpid(unknownIpid, this);
		ObjectExporter.addIpid(containerIpid, this);
		ObjectExporter.addIpid(errorInfoIpid, this);
		ObjectExporter.addIpid(dispatchIpid, this);
		ObjectExporter.addIpid(enumIpid, this);
		ObjectExporter.addOid(oid, this);
		// The extra keep-alive reference is the one that decRefCount watches for at a count of 1
		// and that proxyHasExpired later drops.
		if (super.proxyKeepAlive != 0)
			addRef(1);

	}

	/**
	 * Builds a proxy for an OID chosen by the caller; unlike the other constructor it starts from
	 * zero references, or one when a keep-alive is configured.
	 */
	DCOMObjectProxy(Object target, long oid, Object eventSource)
	{
		super(target, eventSource);
		proxyIndex = nextId++;
		this.oid = oid;

		ObjectExporter.addIpid(unknownIpid, this);
		ObjectExporter.addIpid(containerIpid, this);
		ObjectExporter.addIpid(errorInfoIpid, this);
		ObjectExporter.addIpid(dispatchIpid, this);
		ObjectExporter.addIpid(enumIpid, this);
		ObjectExporter.addOid(oid, this);
		if (super.proxyKeepAlive != 0)
			addRef(1);
	}

	/**
	 * Builds a standard object reference to the IUnknown IPID using this OID and the exporter's
	 * OXID and binding, and counts its public references into refCount.
	 */
	StdObjRef createStdObjRef()
	{
		StdObjRef result = new StdObjRef(oid, ObjectExporter.getOxid(), ObjectExporter.getBinding(), unknownIpid);
		addRef(result.getCPublicRefs());
		return result;
	}

	/**
	 * Same as the other overload but for a chosen IPID, such as a connection point or a
	 * dynamically added interface.
	 */
	StdObjRef createStdObjRef(Uuid ipid)
	{
		StdObjRef result = new StdObjRef(oid, ObjectExporter.getOxid(), ObjectExporter.getBinding(), ipid);
		addRef(result.getCPublicRefs());
		return result;
	}

	/**
	 * Routes one request by the target IPID. Built-in interfaces are tried in order (container,
	 * connection points, IUnknown/IDispatch, error info, dispatchIpid, enum), and their handlers
	 * return null. Any other IPID falls through to invokeMethod, whose AutomationException is the
	 * only non-null result.
	 */
	AutomationException dispatchCall( NDRInputStream in, NDROutputStream out, Uuid ipid, int opnum)
		throws IOException
	{
		String classname = null;
		if (ipid.equals(containerIpid))
		{
			handleIConnectionPointContainerCall(in, out, opnum);
			if (classname == null) {
				return null;
			}
		}
		// Connection-point IPIDs are dynamic, so they are matched by lookup rather than equality
		// with a fixed field.
		if(connectionsByIpid.containsKey(ipid)) {
			handleIConnectionPointCall(in, out, opnum, ipid);
			if (classname == null) {
				return null;
			}
		}
		if (ipid.equals(unknownIpid))
		{
			handleIDispatchCall(in, out, opnum);
			if (classname == null) {
				return null;
			}
		}
		if (ipid.equals(errorInfoIpid))
		{
			handleISupportErrorInfoCall(in, out, opnum);
			if (classname == null) {
				return null;
			}
		}
		if (ipid.equals(dispatchIpid))
		{
			handleITypeInfoCall(in, out, opnum);
			if (classname == null) {
				return null;
			}
		}
		if (ipid.equals(enumIpid))
		{
			handleIEnumConnectionPointsCall(in, out, opnum, ipid);
			if (classname == null) {
				return null;
			}
		}
		// Anything else must be an IPID with an InterfaceDesc; invokeMethod faults when there is
		// none.
		return invokeMethod(in, out, ipid, opnum);
	}

	/**
	 * Reads nothing from the request. Opnum 3 answers three words of 1, and opnum 5 answers 1, 1,
	 * 0. Any other opnum is logged and raised as RpcFault 0x6d1.
	 */
	private void handleITypeInfoCall( NDRInputStream in, NDROutputStream out, int opnum)
		throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 3:
				out.writeNDRUnsignedLong(1, "u_int32", "result");
				out.writeNDRUnsignedLong(1, "u_int32", "result");
				out.writeNDRUnsignedLong(1, "u_int32", "result");
				if (classname == null) {
					return;
				}
			case 5 :
				out.writeNDRUnsignedLong(1, "u_int32", "result");
				out.writeNDRUnsignedLong(1, "u_int32", "result");
				out.writeNDRUnsignedLong(0, "u_int32", "result");
				if (classname == null) {
					return;
				}
			default :
		}
		Log.log(1, Strings.translate(
			Strings.ITYPE_INFO_METHOD_NOT_IMPLEMENTED,
			Integer.toString(opnum)));
		throw new RpcFault(0x6d1);
	}

	/**
	 * Only opnum 3 is served. It reads the asked IID and answers 0 whatever the IID is; other
	 * opnums are logged and raised as RpcFault 0x6d1.
	 */
	private void handleISupportErrorInfoCall(
		NDRInputStream in,
		NDROutputStream out,
		int opnum) throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 3 :
				// InterfaceSupportsErrorInfo
				in.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
				in.readUuid("IID", "riid");
				in.end();
				out.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");
				out.writeNDRUnsignedLong(0, "u_int32", "result");
				out.end();
				if (classname == null) {
					return;
				}
		}
		Log.log(1, Strings.translate(
			Strings.ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED,
			Integer.toString(opnum)));
		throw new RpcFault(0x6d1);
	}

	/**
	 * Opnums 5, 6 and 7 map to Advise, Unadvise and EnumConnections for the connection bound to
	 * this IPID; any other opnum faults with 0x6d1.
	 */
	private void handleIConnectionPointCall(
		NDRInputStream in,
		NDROutputStream out,
		int opnum, Uuid ipid) throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 5 :
				// Advise
				handleAdvise(in, out, ipid);
				if (classname == null) {
					return;
				}
			case 6 :
				// Unadvise
				handleUnadvise(in, out, ipid);
				if (classname == null) {
					return;
				}
			case 7 :
				// EnumConnections
				handleEnumConnections(in, out, ipid);
				if (classname == null) {
					return;
				}
		}
		Log.log(1, Strings.translate(
			Strings.ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED,
			Integer.toString(opnum)));
		throw new RpcFault(0x6d1);
	}

	/**
	 * Reads the client's sink reference and registers it as a listener on this IPID's
	 * OutgoingConnection, answering with the cookie and status 0. Any failure is logged and
	 * rethrown as RuntimeException, with no response written.
	 */
	private void handleAdvise(NDRInputStream in, NDROutputStream out, Uuid ipid)
		throws IOException
	{

		long newConnection = 0;
		in.begin("IConnectionPoint::Advise request");
		// The pointer id that precedes the embedded object reference is read and discarded.
		in.readNDRUnsignedLong("u_int32", "<ptr id>");
		StdObjRef objRef = new StdObjRef(false, in);
		in.end();
		try
		{
			// The returned cookie identifies the sink for a later Unadvise.
			newConnection =		 ((OutgoingConnection)connectionsByIpid.get(ipid)).addListener(objRef);
			out.begin("IConnectionPoint::Advise response");
			out.writeNDRUnsignedLong(newConnection, "DWORD", "pdwCookie");
			out.writeNDRUnsignedLong(0, "DWORD", "status");
			out.end();
		}
		catch (InvocationTargetException e)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
			Throwable t2 = e.getTargetException();
			t2.printStackTrace();
			throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e.getTargetException()));
		}
		catch (Exception e)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
			e.printStackTrace();
			throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
		}
	}

	/**
	 * Removes the listener with the given cookie from this IPID's connection.
	 */
	private void handleUnadvise(NDRInputStream in, NDROutputStream out, Uuid ipid)
		throws IOException
	{
		// The status starts at this failure code and is only set to 0 once removeListener returns.
		long error = 0x80020009L;
		in.begin("IConnectionPoint::Unadvise request");
		long cookie = in.readNDRUnsignedLong("cookie", "u_int32");
		in.end();
		try
		{
			((OutgoingConnection)connectionsByIpid.get(ipid)).removeListener(cookie);
			error = 0;
		}
		catch (IllegalAccessException e)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
			throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
		}
		catch (InvocationTargetException e)
		{
			Log.logError(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e));
			throw new RuntimeException(Strings.translate(Strings.PROXY_NOT_FOUND_OR_NOT_CREATED, e.getTargetException()));
		}
		finally
		{
			// Runs in finally, so a response carrying the failure code is written even when
			// removeListener throws and a RuntimeException follows.
			out.begin("IConnectionPoint::Unadvise response");
			out.writeNDRUnsignedLong(error, "DWORD", "status");
			out.end();
		}
	}

	/**
	 * Answers with a new ConnectionsEnumerator over this IPID's connection, exported as its own
	 * object through ObjectExporter.toStdObjRef. Later Next calls arrive on that enumerator's
	 * proxy, whose target is the enumerator.
	 */
	private void handleEnumConnections(
		NDRInputStream in,
		NDROutputStream out,
		Uuid ipid) throws IOException
	{
		in.begin("IConnectionPoint::EnumConnections request");
		in.end();
		out.begin("IConnectionPoint::EnumConnections response");
		// A fresh non-null pointer id announces the interface pointer that follows.
		out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");

		OutgoingConnection conn = ((OutgoingConnection)(connectionsByIpid.get(ipid)));

		ConnectionsEnumerator enumrator = new ConnectionsEnumerator(conn);
		StdObjRef objRef = ObjectExporter.toStdObjRef(enumrator, Constant.IID_IENUM_CONNECTIONS, null);
		objRef.write(out, Constant.IID_IENUM_CONNECTIONS, false);
		out.writeNDRUnsignedLong(0, "uint_32", "result");
		out.end();
	}

	/**
	 * Only opnum 3 (Next) is served, and any other opnum faults with 0x6d1; this proxy's target
	 * must be a ConnectionsEnumerator.
	 */
	private void handleIEnumConnectionPointsCall(
		NDRInputStream in,
		NDROutputStream out,
		int opnum, Uuid ipid)
		throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 3 :
				handleEnumConnectionsNext(in, out, ipid);
				if (classname == null) {
					return;
				}
		}

		Log.log(1, Strings.translate(
			Strings.IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED,
			Integer.toString(opnum)));
		throw new RpcFault(0x6d1);
	}

	/**
	 * Fetches up to the requested number of connections from the enumerator. Each fetched entry is
	 * written as a cookie, and its sink is written as an IUnknown reference.
	 */
	private void handleEnumConnectionsNext(
		NDRInputStream in,
		NDROutputStream out,
		Uuid ipid) throws IOException
	{
		in.begin("IEnumConnections::next request");
		String classname = null;
		long cConnections = in.readNDRUnsignedLong("ULONG", "cConnections");
		// The requested count must fit in an int, since it sizes the arrays below; otherwise
		// RpcFault 0x8000FFFF is raised.
		if (cConnections < 0 || cConnections > Integer.MAX_VALUE)
		{
			throw new RpcFault(0x8000FFFFL);
		}

		ConnectionsEnumerator connections = (ConnectionsEnumerator)target;
		in.end();

		// Arrays are sized to the smaller of the request and the enumerator's count(), so a large
		// request does not allocate beyond what exists.
		long[] cookies = new long[(int)Math.min(cConnections, connections.count())];
		StdObjRef[] connectedDispatches = new StdObjRef[cookies.length];
		int numFetched = connections.enumerateNext(ipid, cookies, connectedDispatches);
		out.begin("IEnumConnections::next response");
		// The array header gives the requested size, offset 0 and the number actually fetched.
		out.writeNDRUnsignedLong(cConnections, "uint_32", "expected count");
		out.writeNDRUnsignedLong(0, "uint_32", "offset");
		out.writeNDRUnsignedLong(numFetched, "uint_32", "actual");
		for (int i = 0; i < numFetched; i++)
		{
			// Each cookie is written twice, once as the pointer id and once as the value.
			out.writeNDRUnsignedLong(cookies[i], "uint_32", "<ptr id>");
			out.writeNDRUnsignedLong(cookies[i], "uint_32", "cookie");
			if (classname != null) {
				break;
			}
		}

		for (int i = 0; i < numFetched; i++)
		{
			// A null sink reference writes nothing, so only non-null entries add an interface
			// pointer to the stream.
			if (connectedDispatches[i] != null) {
				connectedDispatches[i].queryInterface(Constant.IID_IUNKNOWN, null).write(out, Constant.IID_IUNKNOWN, false);
			}
			if (classname != null) {
				break;
			}
		}
		// Status is 0 only when the full request was met. Example: 5 asked and 2 fetched gives
		// status 1; 0 asked gives 0 fetched and status 0.
		long result = numFetched == cConnections ? 0 : 1;
		out.writeNDRUnsignedLong(numFetched, "uint_32", "actual");
		out.writeNDRUnsignedLong(result, "uint_32", "status");
		out.end();
	}

	/**
	 * Only opnum 4 (FindConnectionPoint) is served. For any other opnum a stack trace of a freshly
	 * thrown exception is printed to show the call path before RpcFault 0x6d1.
	 */
	private void handleIConnectionPointContainerCall(
		NDRInputStream in,
		NDROutputStream out,
		int opnum) throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 4 :
				// FindConnectionPoint
				handleFindConnectionPoint(in, out);
				if (classname == null) {
					return;
				}
		}

		Log.log(1, Strings.translate(
			Strings.ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED,
			Integer.toString(opnum)));
		try
		{
			throw new Exception();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		throw new RpcFault(0x6d1);
	}

	/**
	 * Locate connection point on the object being proxied.
	 * @param in input stream.
	 * @param out output stream.
	 */
	private void handleFindConnectionPoint(
		NDRInputStream in,
		NDROutputStream out)
		throws IOException
	{
		// Reads the requested IID, then finds or creates the OutgoingConnection for it.
		in.begin("IConnectionPointContainer::FindConnectionPoint request");
		Uuid iid = in.readUuid("REFIID", "riid");
		String classname = null;
		in.end();
		// One connection is kept per IID, so repeated requests for the same IID reuse the same
		// connection-point IPID.
		OutgoingConnection oc = (OutgoingConnection)iidsToOutgoingConnections.get(iid);
		// If a connection does not already exist create a new one.
		if (oc == null)
		{
			// The IID is mapped to an interface name, and from that to an optional wrapper class
			// and the target's add and remove listener methods.
			String ifaceName = iidToConstField(iid);
			Class connectionPointWrapper = getConnectionPointWrapper(ifaceName);
			Method addListenerMethod = findAddListenerMethod(ifaceName, getConnectionPointWrapperTarget(connectionPointWrapper));
			Method removeListenerMethod = findRemoveListenerMethod(addListenerMethod);
			// If a listener registration/unregistration function exists.
			if (addListenerMethod != null && removeListenerMethod != null)
			{
				// Create connection.
				Uuid ipid = new Uuid();
				// The new IPID is registered before the connection is built, and unregistered
				// again if building it fails.
				ObjectExporter.addIpid(ipid, this);
				try {
					if(connectionPointWrapper != null) {
						oc = new OutgoingConnection(target, addListenerMethod, removeListenerMethod, 
						connectionPointWrapper, ipid, iid);
					}
					// Without a wrapper class, the connection is typed by the first parameter of
					// the add-listener method.
					if(connectionPointWrapper == null || classname != null) {
						// No wrapper: use the listener type of the add method.
						Class[] methodParameters = addListenerMethod.getParameterTypes();
						oc = new OutgoingConnection(target, addListenerMethod, removeListenerMethod, 
							methodParameters[0].getName(), ipid, iid);
					} 
					connectionsByIpid.put(ipid, oc);
					iidsToOutgoingConnections.put(iid, oc);
				} catch(ClassNotFoundException | NoSuchMethodException exp) {
					// The IPID is withdrawn here, leaving oc null, so the failure response below
					// is written.
					ObjectExporter.removeIpid(ipid);
				}

			}
		}
		if (oc != null)
		{
			// createStdObjRef adds the reference's public count to refCount, so each found
			// connection point holds the proxy alive.
			Uuid ipid = (Uuid)oc.getConnectionPointId();
			out.begin("IConnectionPointContainer::FindConnectionPoint response");
			out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");
			StdObjRef objRef = createStdObjRef(ipid);
			objRef.write(out, Constant.IID_ICONNECTION_POINT, false);
			out.writeNDRUnsignedLong(0, "uint_32", "result");
			out.end();
			if (classname == null) {
				return;
			}
		}
		Log.logError(Strings.translate(
			Strings.ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED,
			this));
		// Failure is a null pointer with result 0x80040200.
		out.begin("IConnectionPointContainer::FindConnectionPoint response");
		out.writeNDRUnsignedLong(0, "uint_32", "<ptr id>");
		out.writeNDRUnsignedLong(0x80040200, "uint_32", "result");
		out.end();
	}

	// Return a StdObjRef for the given IID if this proxy can provide one, or null
	// if it can't.
	StdObjRef queryInterface2(Uuid iid)
	{
		String classname = null;
		// Returns a reference for the IID when this proxy can serve it, otherwise null. Fixed
		// interfaces reuse their fixed IPIDs. VB collections, IEnumVARIANT and described
		// interfaces get a new IPID on every query, so repeated queries add entries to
		// interfaceDescs until release.
		if (iid.equals(Constant.IID_IENUM_CONNECTIONS) && target instanceof ConnectionsEnumerator)
		{
			return createStdObjRef(enumIpid);
		}
		if (iid.equals(Constant.IID_ICONNECTION_POINT_CONTAINER))
			return createStdObjRef(containerIpid);
		if (iid.equals(Constant.IID_IDISPATCH))
			return createStdObjRef(unknownIpid);
		if (iid.equals(Constant.IID_IUNKNOWN))
			return createStdObjRef(unknownIpid);
		if (iid.equals(Constant.IID_ISUPPORT_ERROR_INFO))
			return createStdObjRef(errorInfoIpid);
		if (iid.equals(Constant.IID_VB_COLLECTION))
		{
			// The collection adapter is recorded with addIntermediary for this IID, and its calls
			// are described by _CollectionProxy.interfaceDesc.
			Collectionable m = _CollectionProxy.forObject(target);
			if (m != null)
			{
				Uuid ipid = new Uuid();
				ObjectExporter.addIpid(ipid, this);
				interfaceDescs.put(ipid, _CollectionProxy.interfaceDesc);
				// Register the collection as the intermediary for this IID.
				addIntermediary(iid, m);
				return createStdObjRef(ipid);
			}
			else
			{
				return null;
			}
		}
		// IEnumVARIANT is only available when the target can be enumerated.
		if (iid.equals(Constant.IID_IENUM_VARIANT))
		{
			if (target instanceof EnumerationWrapper)
			{
				Uuid ipid = new Uuid();
				ObjectExporter.addIpid(ipid, this);
				interfaceDescs.put(ipid, InterfaceDesc.get(Constant.IID_IENUM_VARIANT));
				return createStdObjRef(ipid);
			}
			else return null;
		}

		// findWrapper runs before the lookup so the descriptor for the IID can exist by the time
		// InterfaceDesc.get is called.
		findWrapper(iid);
		InterfaceDesc desc = InterfaceDesc.get(iid);
		if (desc != null)
		{
			// The target must be an instance of the described class; otherwise the mismatch is
			// logged and null is returned.
			if (desc.targetClass.isInstance(target))
			{
				Uuid ipid = new Uuid();
				ObjectExporter.addIpid(ipid, this);
				interfaceDescs.put(ipid, desc);
				return createStdObjRef(ipid);
			}
			else
			{
				Log.logError(Strings.translate(Strings.TARGET_NOT_INTERFACE_DESC_TARGET_CLASS, target, desc.targetClass));
				if (classname == null) {
					return null;
				}
			}
		}
		Log.logError(Strings.translate(Strings.INTERFACE_IS_NULL, iid));
		return null;
	}

	/**
	 * Registers a caller-chosen IPID with this proxy and records the descriptor for the IID, so
	 * invokeMethod can serve calls on it.
	 */
	void addInterface(Uuid newIpid, Uuid iid)
	{
		ObjectExporter.addIpid(newIpid, this);
		interfaceDescs.put(newIpid, InterfaceDesc.get(iid));
	}

	/**
	 * Serves a call on a dynamically added IPID. Arguments are unmarshalled with a Marshaller for
	 * the member at this opnum, the target is invoked, and the results and HRESULT are written
	 * back. An AutomationException from the target is written as its code and also returned
	 * wrapped; RpcFault passes through unchanged, and any other Throwable becomes RpcFault
	 * 0x8000FFFF.
	 */
	private AutomationException invokeMethod(
		NDRInputStream in,
		NDROutputStream out,
		Uuid ipid,
		int opnum) throws IOException
	{
		MemberDesc paramDesc = null;
		try
		{
			InterfaceDesc desc = (InterfaceDesc)interfaceDescs.get(ipid);
			if (desc == null)
			{
				Object[] args = new Object[] {Integer.toString(opnum), ipid, this};
				Log.log(1, Strings.translate(Strings.CALL_METHOD_ON_NONEXISTANT_IPID, args));
				throw new RpcFault(0x6d1);
			}

			// IDispatch opnums go to the generic IDispatch handler
			if (
				(opnum <= 6) &&
				(desc.opnumOffset == 7 || desc.members == null))
			{
				// Example: opnum 6 on a descriptor with offset 7 reaches handleInvoke, while
				// opnums 0 to 2 reach handleIDispatchCall and fault there.
				handleIDispatchCall(in, out, opnum);
				return null;
			}
			paramDesc = desc.getMember(opnum);
			Marshaller marshaller = new Marshaller(paramDesc);
			Object[] args = marshaller.readArgs(in);
			Object result = null;
			AutomationException exception = null;
			try
			{
				result = invoke(desc, opnum, args);
			}
			catch (AutomationException e)
			{
				exception = e;
			}
			// Results are written even when the target threw, so the stream always holds the
			// member's out values before the HRESULT.
			marshaller.writeResults(out, result);
			if (exception == null)
			{
				out.writeNDRUnsignedLong(0, "HRESULT", "u_int32");
				return null;
			}
			else if (exception instanceof AutomationException)
			{
				out.writeNDRUnsignedLong(exception.getCode(), "HRESULT", "u_int32");
				return AutomationException.wrap(exception);
			}
			else
			{
				out.writeNDRUnsignedLong(0x80010105L, "HRESULT", "u_int32");
				return AutomationException.wrap(exception);
			}
		}
		catch (RpcFault e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_INVOKING, e, paramDesc));
			Log.printStackTrace(e);
			e.printStackTrace();
			// Every unexpected failure becomes the same fault code after being logged, so the
			// caller sees no Java exception type.
			throw new RpcFault(0x8000FFFFL);
		}
	}

	/**
	 * Opnums 3 to 6 map to GetTypeInfoCount, GetTypeInfo, GetIDsOfNames and Invoke; other opnums
	 * are logged and fault with 0x6d1.
	 */
	private void handleIDispatchCall(NDRInputStream in, NDROutputStream out,
		int opnum) throws IOException
	{
		String classname = null;
		switch (opnum)
		{
			case 3 : // GetTypeInfoCount
				handleGetTypeInfoCount(in, out);
				if (classname == null) {
					return;
				}
			case 4 : // GetTypeInfo
				handleGetTypeInfo(in, out);
				if (classname == null) {
					return;
				}
			case 5 : // GetIDsOfNames
				handleGetIDsOfNames(in, out);
				if (classname == null) {
					return;
				}
			case 6 : // Invoke
				handleInvoke(in, out);
				if (classname == null) {
					return;
				}
		}
		Log.log(1, Strings.translate(Strings.ATTEMPT_TO_INVOKE_UNSUPPORTED_IDISPATCH_METHOD, Integer.toString(opnum), this));
		throw new RpcFault(0x6d1);
	}

	/**
	 * No type information is offered: the answer is count 0 with result 0x80004001.
	 */
	private void handleGetTypeInfoCount(NDRInputStream in, NDROutputStream out)
		throws IOException
	{
		in.begin("IDispatch::GetTypeInfoCount request");
		in.end();
		out.begin("IDispatch::GetTypeInfoCount response");
		out.writeNDRUnsignedLong(0, "uint_32", "count");
		out.writeNDRUnsignedLong(0x80004001L, "uint_32", "result");
		out.end();
	}

	/**
	 * Reads the index and locale and answers with a null pointer and result 0x8002000B.
	 */
	private void handleGetTypeInfo(NDRInputStream in, NDROutputStream out)
		throws IOException
	{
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
	 * Resolves a single member name to a DISPID through getIdOfName, matching on the upper-cased
	 * name. The answer always holds exactly one DISPID and a status.
	 */
	private void handleGetIDsOfNames(NDRInputStream in, NDROutputStream out) throws
		IOException
	{
		String classname = null;
		int id = -1;
		long status = 0x80020006L;
		String name;
		in.begin("IDispatch::GetIDsOfNames request");
		in.readUuid("GUID", "riid");
		long nrOfNames = in.readNDRUnsignedLong("u_int32", "nr of names");
		// With more than one name, DISPID 0 and status 0x80020007 are returned and the rest of the
		// request is left unread.
		if (nrOfNames != 1)
		{
			id = 0;
			status = 0x80020007L;
			Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED, this));
		}
		if (nrOfNames == 1 || classname != null)
		{
			in.readNDRUnsignedLong("u_int32", "<ptr id>");
			in.readNDRUnsignedLong("u_int32", "name length");
			in.readNDRUnsignedLong("u_int32", "name offset");
			in.readNDRUnsignedLong("u_int32", "name length");
			// Upper-casing the name makes the lookup case-insensitive on the client's side.
			name = in.readNullTerminatedString("member name").toUpperCase();
			in.readNDRUnsignedLong("u_int32", "cNames");
			in.readNDRUnsignedLong("u_int32", "lcid");
			in.end();
			// An unknown name keeps DISPID -1 and the initial status 0x80020006.
			id = getIdOfName(name);
			if (id != -1)
			{
				status = 0;
			}
			if (id == -1 || classname != null)
			{
				Log.log(1, Strings.translate(Strings.IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER, this, name));
			}
		}
		out.begin("IDispatch::GetIDsOfNames response");
		out.writeNDRUnsignedLong(1, "u_int32", "rgdispid length");
		out.writeNDRUnsignedLong(id, "u_int32", "rgdispid");
		out.writeNDRUnsignedLong(status, "u_int32", "status");
		out.end();
	}

	/**
	 * Reads the DISPID, flags and DISPPARAMS, then the named-argument DISPIDs and the by-reference
	 * arguments, before calling performIDispatchInvoke and writing the result with the
	 * by-reference values.
	 */
	private void handleInvoke(NDRInputStream in, NDROutputStream out)
		throws IOException
	{
		String classname = null;
		Object target = this.target;
		Variant[] byRefs = null;
		try
		{
			in.begin("IDispatch::Invoke request");
			int methodNumber = in.readNDRLong("DISPID", "dispIdMember");
			in.readUuid("REFIID", "riid");
			in.readNDRUnsignedLong("u_int32", "lcid");
			long flags = in.readNDRUnsignedLong("DWORD", "dwFlags");
			int numParams[] = new int[1];
			Variant[] args = readInvokeArguments(in, flags, numParams);
			int numArgs = args.length;
			int[] dispIds = readDispIds(in, numParams[0]);
			// The by-reference count can be neither negative nor above the argument count.
			int numByRefs = (int)in.readNDRUnsignedLong("u_int32", "cVarRef");
			if (numByRefs < 0 || numByRefs > numArgs)
			{
				throw new RpcFault(0x8000FFFFL);
			}
			int[] byRefIndexes = new int[numByRefs];
			// By-reference values replace the matching entries in args, so the callee sees the
			// same Variant objects that are later written back.
			byRefs = readByRefArguments(in, args, byRefIndexes);
			// Named arguments are placed after the by-reference values are in args, so those
			// values move with their argument.
			reorderVariants(args, dispIds, flags);
			Variant v = performIDispatchInvoke(methodNumber, flags, args);
			// A by-reference slot that the invocation left null in args is also cleared in byRefs,
			// so it is written back as a null pointer.
			for (int i = 0; i < numByRefs; i++)
			{
				if (args[args.length - byRefIndexes[i] - 1] == null)
				{
					byRefs[i] = null;
				}
				if (classname != null) {
					break;
				}
			}
			writeInvokeResponse(out, null, v, byRefs);
		}
		catch (AutomationException e)
		{
			// On this os.name value the error response still carries the by-reference values;
			// elsewhere they are left out.
			if (System.getProperty("os.name").equals("Windows XP"))
			{
				writeInvokeResponse(out, e, null, byRefs);
				if (classname == null) {
					return;
				}
			}
			writeInvokeResponse(out, e, null, null);
		}
		catch (Throwable e)
		{
			Log.logError(Strings.translate(Strings.UNEXPECTED_ERROR_AT_STAGE, Integer.toString(-1), e));
			e.printStackTrace();
			throw new RpcFault(0x8000FFFFL);
		}
	}

	// Reads the DISPPARAMS of an IDispatch::Invoke request.
	private Variant[] readInvokeArguments(
		NDRInputStream in,
		long flags,
		int[] numParams)
		throws IOException
	{
		// Reads the DISPPARAMS header and the argument variants. The named-argument count is
		// passed back through numParams[0] as an out parameter.
		in.begin("DISPPARAMS * pDispParams");
		String classname = null;
		in.readNDRUnsignedLong("u_int32", "<rgvarg ptr id>");
		in.readNDRUnsignedLong("u_int32", "<rgdispidNamedArgs ptr id>");
		int numArgs = (int)in.readNDRUnsignedLong("u_int32", "cArgs");
		// The argument count appears twice; the second copy is read and ignored.
		numParams[0] = (int)in.readNDRUnsignedLong("u_int32", "cNamedArgs");
		in.readNDRUnsignedLong("u_int32", "cArgs");
		// Named arguments cannot outnumber all arguments, and neither count may be negative.
		if (numArgs < 0 || numParams[0] < 0 || numParams[0] > numArgs)
		{
			throw new RpcFault(0x8000FFFFL);
		}
		// One 4-byte item per argument precedes the variant bodies and is skipped.
		for (int i = 0; i < numArgs; i++)
		{
			in.readChars(4, "pickled onions drinking lucazade");
			if (classname != null) {
				break;
			}
		}
		Variant[] args = new Variant[numArgs];
		// Variants fill the array from its end. Example: with three arguments the first one on the
		// wire lands in args[2] and the last in args[0].
		for (int i = numArgs - 1; i >= 0; i--)
		{
			in.align(8);
			args[i] = new Variant("Parameter " + i);
			args[i].read(in);
			if (classname != null) {
				break;
			}
		}
		// After the variants the stream is aligned to 4 or to 8, depending on
		// in.alignRemainder(8).
		if (in.alignRemainder(8) >= 4)
		{
			in.align(4);
			if (classname != null) {
				in.align(8);
			}
		}
		else
		{
			in.align(8);
		}
		in.end();
		return args;
	}

	/**
	 * Reads the named-argument DISPIDs after their array length. A count of 0 returns null, which
	 * reorderVariants treats as having nothing to reorder.
	 */
	int[] readDispIds(NDRInputStream in, int count) throws IOException
	{
		String classname = null;
		int[] result = null;
		if (count != 0)
		{
			result = new int[count];
			in.readNDRUnsignedLong("u_int32", "<array length>");
			for (int i = 0; i < count; i++)
			{
				result[i] = (int)in.readNDRUnsignedLong("int32", "dispid");
				if (classname != null) {
					break;
				}
			}
		}
		return result;
	}

	// Reorder the arguments according to the named argument dispids.
	void reorderVariants(Variant[] args, int[] indexes, long flags)
	{
		String classname = null;
		// Moves the arguments into the slots named by their DISPIDs; slots not named by any DISPID
		// are left null.
		if (indexes == null) {
			return;
		}
		Variant[] oldArgs = new Variant[args.length];
		int i = 0;
		for (i = 0; i < args.length; i++)
		{
			oldArgs[i] = args[i];
			args[i] = null;
			if (classname != null) {
				break;
			}
		}
		// When flags has bit 4 or 8 set and there is exactly one named argument, that argument is
		// always sent to slot 0.
		if (((flags & 12) != 0) && (indexes.length == 1))
		{
			indexes[0] = 0; // Set to argument[0]
		}
		// The i-th argument from the end goes to the slot named by indexes[i]. Example: args
		// [a,b,c] with indexes [2,0] becomes [b,null,c].
		for (i = 0; i < indexes.length; i++)
		{
			args[indexes[i]] = oldArgs[oldArgs.length - i - 1];
			if (classname != null) {
				break;
			}
		}

	}

	/**
	 * Reads the by-reference indexes and values and stores each value into variants at the
	 * mirrored position. byRefIndexes must already be sized to the count that handleInvoke read.
	 */
	private Variant[] readByRefArguments(
		NDRInputStream in,
		Variant[] variants,
		int[] byRefIndexes)
		throws IOException
	{
		String classname = null;
		// The by-reference count repeats here and again below, and both copies are read and
		// discarded.
		in.readNDRUnsignedLong("u_int32", "cVarRef");
		int n = byRefIndexes.length;
		for (int i = 0; i < n; i++)
		{
			byRefIndexes[i] = (int)in.readNDRUnsignedLong("u_int32", "varbyRefIdx[" + i + "]");
			// Each index must name an existing argument, or RpcFault 0x8000FFFF is raised.
			if (byRefIndexes[i] < 0 || byRefIndexes[i] >= variants.length)
			{
				throw new RpcFault(0x8000FFFFL);
			}
			if (classname != null) {
				break;
			}
		}
		in.readNDRUnsignedLong("u_int32", "cVarRef");
		if (n > 0)
		{
			// When there are by-reference values, the first 4-character item is read, and a second
			// one follows unless the first is "User". One more item is skipped for each further
			// by-reference value.
			String marker = in.readChars(4, "pickled onions drinking lucazade");
			if (!marker.equals("User"))
			{
				in.readChars(4, "pickled onions drinking lucazade");
			}
			for (int i = 1; i < n; i++)
			{
				in.readChars(4, "pickled onions drinking lucazade");
				if (classname != null) {
					break;
				}
			}
		}
		Variant[] byRefs = new Variant[n];
		for (int i = 0; i < n; i++)
		{
			in.align(8);
			// Indexes count from the wire order, so index 0 with three arguments maps to
			// variants[2], matching the order used in readInvokeArguments.
			int argIndex = variants.length - byRefIndexes[i] - 1;
			byRefs[i] = new Variant("Parameter " + argIndex);
			variants[argIndex] = byRefs[i];
			byRefs[i].read(in);
			if (classname != null) {
				break;
			}
		}
		return byRefs;
	}

	/**
	 * Writes an Invoke response made of the result variant, an EXCEPINFO, the by-reference values
	 * and the status. On success the error code is 0 and the EXCEPINFO strings are null; with an
	 * AutomationException its code, description, source and a fixed help-file string are written.
	 */
	void writeInvokeResponse(
		NDROutputStream out,
		AutomationException autoException,
		Variant output,
		Variant[] byRefs) throws IOException
	{
		out.begin("IDispatch::Invoke response");
		String classname = null;
		out.write("User", "Padding");
		out.writeNDRUnsignedLong(1, "u_int32", "pad");
		// A null result is written as a null argument, so the variant slot is always present.
		if (output == null)
		{
			Variant.writeNullArg(out);
		}
		if (output != null || classname != null)
		{
			output.write(out);
		}
		out.writeNDRUnsignedLong(0, "u_int32", "value");
		out.write("UserUserUser", "Padding");
		long errorCode = 0;
		String libName = null;
		String errDesc = null;
		String helpFileName = null;
		if (autoException != null)
		{
			errorCode = autoException.getCode();
			errDesc = autoException.getDescription();
			libName = autoException.getSource();
			helpFileName = "http://interop.example/";
		}
		//  Now write the EXCEPINFO
		out.begin(" EXCEPINFO * pExcepInfo");
		// Only the SCODE and the three strings carry data; the other EXCEPINFO fields are always
		// written as zero.
		out.writeNDRShort(0, "WORD", "wCode");
		out.writeNDRShort(0, "WORD", "wReserved");
		out.writeNDRUnsignedLong(0, "ULONG", "???");
		out.writeNDRUnsignedLong(0, "ULONG", "???");
		out.writeNDRUnsignedLong(errorCode, "ULONG", "SCODE");
		out.writeBSTR(libName,
			"Source");
		out.writeBSTR(errDesc,
			"Description");
		out.writeBSTR(helpFileName,
			"bstrHelpFile");
		out.end();
		// The argument-error index is always 0.
		out.writeNDRUnsignedLong(0, "u_int32", "pArgErr");
		if (byRefs != null && byRefs.length > 0)
		{
			out.writeNDRUnsignedLong(byRefs.length, "u_int32", "count (again?)");
			for (int i = 0; i < byRefs.length; i++)
			{
				// Null entries, and entries of variant type 9 or 13 with no object value, get a
				// zero pointer; all others get a 4-character marker.
				if ((byRefs[i] == null)
					|| ((byRefs[i].getVT() == 9) && (byRefs[i].getVARIANT() == null))
					|| ((byRefs[i].getVT() == 13) && (byRefs[i].getVARIANT() == null)))
				{
					out.writeNDRUnsignedLong(0, "ULONG", "ptr id");
				}
				else
				{
					out.write("User", "jellyfish");
					if (classname != null) {
						out.writeNDRUnsignedLong(0, "ULONG", "ptr id");
					}
				}
				if (classname != null) {
					break;
				}
			}
			// Values follow on an 8-byte boundary, in the same order, and only for the entries
			// that got a marker above.
			out.align(8);
			for (int i = 0; i < byRefs.length; i++)
			{
				if ((byRefs[i] == null)
					|| ((byRefs[i].getVT() == 9) && (byRefs[i].getVARIANT() == null))
					|| ((byRefs[i].getVT() == 13) && (byRefs[i].getVARIANT() == null)))
				{
				}
				else
				{
					byRefs[i].write(out);
				}
				if (classname != null) {
					break;
				}
			}
			if (classname != null) {
				out.writeNDRUnsignedLong(0, "u_int32", "count");
			}
		}
		else
		{
			// With no by-reference values only a zero count is written.
			out.writeNDRUnsignedLong(0, "u_int32", "count");
		}
		// The final status repeats the error code, so it is 0 on success.
		out.writeNDRUnsignedLong(errorCode, "u_int32", "Status");
		out.end();
	}

	//  The proxy has expired; release one reference.
	@Override
	void proxyHasExpired()
	{
		// Dropping this reference goes through decRefCount, so when it was the last one the proxy
		// releases all IPIDs and the OID.
		decRefCount(1);
	}

	/**
	 * Encodes the interval as one NDR 64-bit value in a new stream and returns its bytes.
	 */
	private byte[] marshalLease(long interval) throws IOException
	{
		NDROutputStream out = new NDROutputStream(true, null);
		out.writeNDRHyper(interval, null, null);
		return out.toByteArray();
	}

	@Override
	protected void finalize()
	{
		// Clears the reference to the target when the proxy is finalized.
		target = null;
	}
}
