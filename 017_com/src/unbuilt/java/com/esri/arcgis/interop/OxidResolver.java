/*
 * Answers IOXIDResolver calls by reading each request from an NDRInputStream and writing the reply
 * to an NDROutputStream. Static setup starts the RPC runtime, builds the binding array from the
 * runtime's string bindings and creates the ObjectExporter that uses it. dispatch picks a handler
 * by opnum and then sends either the response or an RpcFault as a fault. Ping sets live in
 * setsById, which maps a set id to the OIDs in it; pinging a set touches each exported proxy that
 * ObjectExporter.forOid still finds.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Dissects requests received on the IOXIDResolver interface and generates
 * response buffers. It works in cooperation with {@link ObjectExporter}.
 */
final class OxidResolver {
	final static private Uuid resolverUuid = new Uuid(
			"99fcfec4-5260-101b-bbcb-00aa0021347a");
	final static long ACTIVATOR_OXID = 7021788454466775370L;
	int resolverId = 117669;
	static boolean initialized = false;
	static boolean closeConnections = false;
	/**
	 * Static fields are initialised in textual order, so this instance exists before the static
	 * block below builds the bindings and the exporter.
	 */
	static OxidResolver theOXIDResolver = new OxidResolver();
	static ObjectExporter theObjectExporter;
	private static DualStringArray bindings;
	/**
	 * Maps a Long set id to a Vector of OIDs. complexPing creates and edits the sets, and
	 * simplePing only reads them.
	 */
	private static Hashtable setsById;
	static Uuid remUnknownIpid;

	private static Hashtable exportedObjects;

	static {
		RpcRuntime.init(-1);
		bindings = new DualStringArray();
		// Every string binding of the RPC runtime goes into the array that is shared with
		// ObjectExporter and returned by getBinding.
		String[] ourStringBindings = RpcRuntime.getStringBindings();
		for (int i = 0; i < ourStringBindings.length; i++)
			bindings.addStringBinding(7, ourStringBindings[i]); // Fill our DualString array
		bindings.addSecurityBinding(10, 65535, "");
		bindings.addSecurityBinding(0, 0, "");
		theObjectExporter = new ObjectExporter(bindings);
		setsById = new Hashtable();
		remUnknownIpid = new Uuid();
		exportedObjects = new Hashtable();
	}

	// package use only
	static DualStringArray getBinding() {
		return bindings;
	}

	/**
	 * An IOException, whether from a handler, from building the response or from sending, ends the
	 * call without any response or fault.
	 */
	void dispatch(ResponseSender sender, NDRInputStream callRequest, int opnum, long callId, int authenticationLevel, Uuid remUnknownIpid, Uuid remUnknownIId, int rqSocketsCausalityId, PrintStream debugPrintStream) {
		try {
			NDROutputStream callResponse = new NDROutputStream(true,
					debugPrintStream);
			try {
				callResponse.setAligned(true);
				switch (opnum) {
				case 1: // SimplePing()
					simplePing(callRequest, callResponse);
					break;
				case 2: // ComplexPing()
					complexPing(callRequest, callResponse);
					break;
				case 3: // ServerAlive()
					callRequest.begin("IOXIDResolver::ServerAlive request");
					callRequest.end();
					callResponse.begin("IOXIDResolver::ServerAlive response");
					callResponse.writeNDRUnsignedLong(0L, "u_int32", "HRESULT"); // always succeeds
					callResponse.end();
					break;
				case 4: // ResolveOxid2()
					resolveOxid(callRequest, callResponse, true);
					break;
				case 0: // ResolveOxid()
					resolveOxid(callRequest, callResponse, false);
					break;
				default:
					Log.log(
							3,
							Strings.translate(
									Strings.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED,
									Integer.toString(opnum)));
					// Any opnum not handled above is logged and answered with a fault.
					throw new RpcFault(1745L);
				}
				// A response is sent only when the handler returns normally.
				sender.sendResponse(callResponse, callId, authenticationLevel, 0L);
			} catch (RpcFault rpcf) {
				sender.sendFault(rpcf, callId, authenticationLevel);
			}
		} catch (IOException ioex) {
			return;
		}
	}

	private void simplePing(NDRInputStream callRequest,
			NDROutputStream callResponse) throws IOException {
		Vector container;
		long setId;

		callRequest.begin("IOXIDResolver::SimplePing request");
		setId = callRequest.readNDRHyper("hyper", "setid");
		callRequest.end();
		container = (Vector) setsById.get(new Long(setId));

		try {
			callResponse.begin("IOXIDResolver::SimplePing response");
			// An unknown set id gets a nonzero HRESULT, and no object is pinged.
			if (container == null) {
				Log.log(1,
						Strings.translate(
								Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET,
								"IOXIDResolver::SimplePing",
								Long.toString(setId)));
				callResponse
						.writeNDRUnsignedLong(1L, "u_int32", "HRESULT");
				callResponse.end();
				return;
			}
		} catch (IOException ioex) {
			throw passThrough(ioex);
		}
		pingObjects(setId, container); // keep the objects of this set alive
		callResponse.writeNDRUnsignedLong(0L, "u_int32", "HRESULT"); // always succeeds
		callResponse.end();
	}

	/**
	 * OIDs for which forOid returns null are skipped.
	 */
	private void pingObjects(long setId, Vector container) {
		DCOMObjectProxy ref;

		for (Enumeration enm = container.elements(); enm.hasMoreElements();) {
			Long oid_l = (Long) enm.nextElement();

			ref = ObjectExporter.forOid(oid_l);
			if (ref != null) {
				ref.touch();
			}
		}
	}

	private void complexPing(NDRInputStream callRequest,
			NDROutputStream callResponse) throws IOException {
		Vector container;
		ComplexPingRpc rpc = new ComplexPingRpc();
		rpc.readRequest(callRequest);
		long setId = rpc.getSetId();

		// Set id 0 asks for a new set. The new id is the first unused value from the current time
		// in milliseconds onward and is returned to the caller in the response.
		if (setId == 0) {
			container = new Vector();
			synchronized (setsById) {
				setId = System.currentTimeMillis();
				// For example, if ids 1000 and 1001 are already in use and the clock reads 1000,
				// the new set gets id 1002.
				while (setsById.containsKey(new Long(setId)))
					setId++;
				setsById.put(new Long(setId), container);
			}
		} else {
			container = (Vector) setsById.get(new Long(setId));
			if (container == null) {
				Log.log(1, Strings.translate(
						Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT,
						"IOXIDResolver::ComplexPing", Long.toString(setId)));
				// A nonzero id that is not yet known is created on the spot rather than rejected.
				container = new Vector();
				setsById.put(new Long(setId), container);
			}
		}
		Vector add = rpc.getAdd();
		Vector del = rpc.getDel();
		// Add the new oids to the vector
		for (Enumeration enm = add.elements(); enm.hasMoreElements();) {
			Object oid = enm.nextElement();
			container.addElement(oid);
		}
		// Adds are applied before the ping and deletes after it, so an OID that is both added and
		// deleted is still touched once. removeElement removes only the first match, so an OID
		// added twice stays in the set after one delete.
		pingObjects(setId, container);
		// Remove the no longer needed oids from the vector
		for (Enumeration enm = del.elements(); enm.hasMoreElements();) {
			Object oid = enm.nextElement();
			container.removeElement(oid);
		}
		// The chosen id goes back in the response, which is how a caller that sent 0 learns its
		// new set id.
		rpc.setSetId(setId);
		rpc.writeResponse(callResponse, 0L);
	}

	private void resolveOxid(NDRInputStream callRequest,
			NDROutputStream callResponse, boolean isResolveOxid2)
			throws IOException {
		int requestedCount;
		String requestName;

		requestName = "IOXIDResolver::ResolveOxid" + (isResolveOxid2 ? "2" : "");

		callRequest.begin(requestName + " request");
		long oxid = callRequest.readNDRHyper("hyper", "oxid");
		requestedCount = callRequest.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");
		callRequest.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");

		// The requested protocol sequences are read only to consume the request; the reply always
		// lists this process's own bindings.
		for (int i = 0; i < requestedCount; i++) {
			callRequest.readNDRUnsignedShort("u_int16", "arRequestedProtseqs[" + i + "]");
		}
		callRequest.end();

		callResponse.begin(requestName + " response");
		long status = 0; // S_OK
		// An unknown OXID is only logged; the reply still reports success with the local bindings.
		if (oxid != ObjectExporter.getOxid() && oxid != ACTIVATOR_OXID) {
			Log
					.log(1, Strings.translate(
							Strings.REQUEST_RECEIVED_FOR_UNKNOWN_OXID,
							requestName, Long.toHexString(oxid)));
		}
		try {
			DualStringArray dualStringArray = ObjectExporter.getBinding();
			// The pointer id comes before the binding array it refers to.
			callResponse.writeNDRUnsignedLong(callResponse.getNextPtrId(),
					"u_int32", "<ptr id>");
			callResponse.writeNDRUnsignedLong(dualStringArray.getLength() - 2, "u_int32", "len");
			dualStringArray.write(callResponse);
			callResponse.write(ObjectExporter.getIpid(),
					"IPID *pipidRemUnknown");
			callResponse.writeNDRUnsignedLong(1L, "DWORD", "pAuthnHint");
			// Only ResolveOxid2 adds the version block, which is written after the authentication
			// hint.
			if (isResolveOxid2) {
				callResponse.begin("COMVERSION version");
				callResponse.writeNDRUnsignedShort(5, "u_int16", "major");
				callResponse.writeNDRUnsignedShort(2, "u_int16", "minor");
				callResponse.end();
			}
		} catch (IOException ioex) {
			throw passThrough(ioex);
		}
		// The status is the last field, after all the binding data.
		callResponse.writeNDRUnsignedLong(status, "u_int32", "status");
		callResponse.end();
	}

	static void dumpStructureSizes(PrintStream out) {
	}

	private static IOException passThrough(IOException e) {
		return e;
	}
}
