/*
 * Wraps one COM network-index object behind seven Java interfaces and forwards each interface
 * method to a per-interface proxy. The INetworkIndex proxy is the anchor: the public no-argument
 * constructor creates only that proxy, and the other six are built from it the first time one of
 * their methods runs. The Object constructor instead wraps an existing reference and builds all
 * seven proxies at once. Every forwarding method rethrows AutomationException with a stack trace
 * reset to the wrapper. Identity (equals, hashCode, getJintegraDispatch) is taken from the anchor
 * proxy alone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IVariantArray;

/**
 * Wrapper for the NetworkIndex COM class. Each implemented interface is served by its own proxy;
 * proxies missing when a method is called are created on demand.
 */
public class NetworkIndex implements RemoteObjRef, com.esri.arcgis.geodatabase.INetworkIndex, com.esri.arcgis.geodatabase.INetworkIndexTopology, com.esri.arcgis.geodatabase.INetworkIndexTopologyEdit, com.esri.arcgis.geodatabase.INetworkIndexAssociation, com.esri.arcgis.geodatabase.INetworkIndexAssociationEdit, com.esri.arcgis.geodatabase.INetworkIndexCache, com.esri.arcgis.geodatabase.INetworkIndexWeight2 {

	/**
	 * Class identifier handed to the private constructor when a new object is created by machine
	 * name; it is written without braces, unlike the value returned by getClsid.
	 */
	private static final String clsid = "0ca2ab6e-db1f-4d30-baeb-73d836259b2e";

	/**
	 * Anchor proxy: it is the dispatch used for equality and hashing, and the reference from which
	 * the six other proxies are created on demand.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexProxy networkIndexProxy = null;

	/**
	 * Proxy for the topology interface; stays null after the no-argument constructor until
	 * getFromToJunctionEIDs or findAdjacent first needs it.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexTopologyProxy topologyProxy = null;

	/**
	 * Proxy for the topology edit interface, used only by deleteByEID and deleteByEIDs.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexTopologyEditProxy topologyEditProxy = null;

	/**
	 * Proxy for the association queries getContainers, getContents, getStructures and getDevices.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy associationProxy = null;

	/**
	 * Proxy for the association edits addContainment and addAttachment, both of which return a
	 * long from the proxy.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexAssociationEditProxy associationEditProxy = null;

	/**
	 * Proxy shared by the ID-cache methods and the two statistics methods.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexCacheProxy cacheProxy = null;

	/**
	 * Proxy serving both the 32-bit and 64-bit weight methods and getDisabledState.
	 */
	private com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy weight2Proxy = null;

	/**
	 * Returns a braced literal rather than building it from the clsid field, so a change to the
	 * identifier must be made in both places.
	 */
	public static String getClsid() {
		return "{0ca2ab6e-db1f-4d30-baeb-73d836259b2e}";
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time environment, as reported by java.beans.Beans, plain object identity is
		// used. Otherwise the comparison is delegated to the anchor proxy's equals, and a missing
		// proxy makes every comparison false.
		return java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Hashes the anchor proxy, or yields 0 when it is absent, so it agrees with equals outside
		// design time.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Exposes only the INetworkIndex proxy; the other six proxies are never returned as the
		// dispatch.
		return networkIndexProxy;
	}

	public NetworkIndex() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine with no authentication info by delegating to
		// the private constructor.
		this("localhost", null);
	}

	private NetworkIndex(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Builds only the anchor proxy from the class identifier, machine name and auth info;
		// every other proxy is left null until first use.
		networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object reference, eagerly building all seven interface proxies from the
	 * same reference, so none of the lazy branches in the forwarding methods run for instances
	 * made this way.
	 */
	public NetworkIndex(Object obj) throws java.io.IOException {
		networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(obj);
		topologyProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyProxy(obj);
		topologyEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyEditProxy(obj);
		associationProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy(obj);
		associationEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationEditProxy(obj);
		cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(obj);
		weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(obj);
	}

	@Override
	public void release() {
		// Hands each of the seven proxies to Cleaner.release in a fixed order. After the
		// no-argument constructor some of them may still be null if their interfaces were never
		// used. The fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(networkIndexProxy);
		com.esri.arcgis.interop.Cleaner.release(topologyProxy);
		com.esri.arcgis.interop.Cleaner.release(topologyEditProxy);
		com.esri.arcgis.interop.Cleaner.release(associationProxy);
		com.esri.arcgis.interop.Cleaner.release(associationEditProxy);
		com.esri.arcgis.interop.Cleaner.release(cacheProxy);
		com.esri.arcgis.interop.Cleaner.release(weight2Proxy);
	}

	/**
	 * Reads the maximum junction EID through the anchor proxy; the long result is returned
	 * unchanged. Every INetworkIndex method below follows this same guard-call-rethrow shape.
	 */
	@Override
	public long getMaxJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxJunctionEID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Throwable.fillInStackTrace replaces the recorded stack with the current one, so the
			// rethrown exception points at this wrapper method rather than where the proxy created
			// it. The same exception object is rethrown, keeping its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the maximum edge EID via the anchor proxy, using the same pattern as
	 * getMaxJunctionEID.
	 */
	@Override
	public long getMaxEdgeEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxEdgeEID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the anchor proxy for the maximum turn EID, returned as a long.
	 */
	@Override
	public long getMaxTurnEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxTurnEID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the complex turn count from the anchor proxy as a long, unlike getTurnCount, which
	 * returns an int.
	 */
	@Override
	public long getComplexTurnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getComplexTurnCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum storable user class ID as an int from the anchor proxy.
	 */
	@Override
	public int getMaxStorableUserClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxStorableUserClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum storable EID as a long from the anchor proxy.
	 */
	@Override
	public long getMaxStorableEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxStorableEID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the workspace, property set and engine type string to the anchor proxy in that order
	 * without checking any of them here.
	 */
	@Override
	public void initialize(IWorkspace workspace, IPropertySet propertySet, String engineType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.initialize(workspace, propertySet, engineType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the integer open mode unchanged; this wrapper keeps no record of whether the index
	 * is open.
	 */
	@Override
	public void open(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.open(mode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards close to the anchor proxy; the proxies stay allocated, and release is the separate
	 * call that frees them.
	 */
	@Override
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.close();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards flush to the anchor proxy with no local buffering.
	 */
	@Override
	public void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.flush();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the network ID reported by the anchor proxy.
	 */
	@Override
	public int getNetworkID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getNetworkID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards rehydrate to the anchor proxy; no cached values in this wrapper need refreshing,
	 * because every getter reads through the proxy.
	 */
	@Override
	public void rehydrate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.rehydrate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the anchor proxy to create the table indexes; dropTableIndexes is its counterpart.
	 */
	@Override
	public void createTableIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.createTableIndexes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the anchor proxy to drop the table indexes, the counterpart of createTableIndexes.
	 */
	@Override
	public void dropTableIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.dropTableIndexes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards purgeElements to the anchor proxy.
	 */
	@Override
	public void purgeElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.purgeElements();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards purgeAssociationsElements to the anchor proxy, separately from purgeElements.
	 */
	@Override
	public void purgeAssociationsElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.purgeAssociationsElements();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deleteIndex to the anchor proxy; the wrapper's proxies are not released by this
	 * call.
	 */
	@Override
	public void deleteIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			networkIndexProxy.deleteIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer status code from the anchor proxy without interpreting it.
	 */
	@Override
	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getStatus();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the junction count as an int, while the maximum junction EID is a long.
	 */
	@Override
	public int getJunctionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getJunctionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the edge count from the anchor proxy as an int.
	 */
	@Override
	public int getEdgeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getEdgeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the turn count from the anchor proxy as an int.
	 */
	@Override
	public int getTurnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getTurnCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum degree value reported by the anchor proxy.
	 */
	@Override
	public int getMaxDegree() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxDegree();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the getMaxTurn value from the anchor proxy as an int.
	 */
	@Override
	public int getMaxTurn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.getMaxTurn();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the direction flag and the four weights to the anchor proxy in the same order; the
	 * returned IForwardStar comes straight from the proxy, with no wrapping here.
	 */
	@Override
	public IForwardStar createForwardStar(boolean reverse, INetWeight costWeight, INetWeight altCostWeight, INetWeight restrictionWeight, INetWeight altRestrictionWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.createForwardStar(reverse, costWeight, altCostWeight, restrictionWeight, altRestrictionWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the sort type to the anchor proxy and returns its IEnumNetEID as is.
	 */
	@Override
	public IEnumNetEID createNetBrowser(int sortType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (networkIndexProxy == null)
				networkIndexProxy = new com.esri.arcgis.geodatabase.INetworkIndexProxy(networkIndexProxy);
			return networkIndexProxy.createNetBrowser(sortType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method to use the topology proxy. Both junction arrays are handed over by reference,
	 * so any values the proxy writes into them are what the caller reads afterwards.
	 */
	@Override
	public void getFromToJunctionEIDs(long complexEdgeEID, long[] fromJunctionEID, long[] toJunctionEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyProxy == null)
				topologyProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyProxy(networkIndexProxy);
			// The topology proxy is created from the anchor proxy on its first use, after which it
			// is reused.
			topologyProxy.getFromToJunctionEIDs(complexEdgeEID, fromJunctionEID, toJunctionEID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all nine arguments in order; the seven reply arrays are passed by reference, so the
	 * caller sees whatever the proxy places in them.
	 */
	@Override
	public void findAdjacent(long startEdgeLJEID, boolean onFrom, Object[] replyReservedEID, Object[] replyJunctionLJEID, ILongLongArray[] replyJunctionSubtypeInts, IVariantArray[] replyJunctionSubtypeVars, int[] replyJunctionSubtypeSelectors, IArray[] replyEdgeList, IArray[] replyTurnList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyProxy == null)
				topologyProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyProxy(networkIndexProxy);
			topologyProxy.findAdjacent(startEdgeLJEID, onFrom, replyReservedEID, replyJunctionLJEID, replyJunctionSubtypeInts, replyJunctionSubtypeVars, replyJunctionSubtypeSelectors, replyEdgeList, replyTurnList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a single EID with the given subtype through the topology edit proxy, creating that
	 * proxy from the anchor on first use.
	 */
	@Override
	public void deleteByEID(long eid, int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyEditProxy == null)
				topologyEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyEditProxy(networkIndexProxy);
			topologyEditProxy.deleteByEID(eid, subtype);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Batch form of deleteByEID: one type and one subtype apply to the whole eids array, which is
	 * forwarded as a single call.
	 */
	@Override
	public void deleteByEIDs(int type, int subtype, long[] eids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyEditProxy == null)
				topologyEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexTopologyEditProxy(networkIndexProxy);
			topologyEditProxy.deleteByEIDs(type, subtype, eids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries containers through the association proxy; both reply arrays are filled through their
	 * shared references.
	 */
	@Override
	public void getContainers(long eid, int eidType, Object[] replyArrayEIDs, Object[] replyArrayEIDTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationProxy == null)
				associationProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy(networkIndexProxy);
			associationProxy.getContainers(eid, eidType, replyArrayEIDs, replyArrayEIDTypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries contents for an EID and type; the reply arrays receive the proxy's output by
	 * reference, as in getContainers.
	 */
	@Override
	public void getContents(long eid, int eType, Object[] replyEIDs, Object[] replyEIDTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationProxy == null)
				associationProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy(networkIndexProxy);
			associationProxy.getContents(eid, eType, replyEIDs, replyEIDTypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same call shape as getContents, forwarded to the association proxy's getStructures.
	 */
	@Override
	public void getStructures(long eid, int etype, Object[] replyEIDs, Object[] replyETypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationProxy == null)
				associationProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy(networkIndexProxy);
			associationProxy.getStructures(eid, etype, replyEIDs, replyETypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same call shape again, forwarded to the association proxy's getDevices.
	 */
	@Override
	public void getDevices(long eid, int etype, Object[] replyEIDs, Object[] replyETypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationProxy == null)
				associationProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationProxy(networkIndexProxy);
			associationProxy.getDevices(eid, etype, replyEIDs, replyETypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the association edit proxy from the anchor on first use, then returns the long
	 * produced for the containment of the content EID in the container EID.
	 */
	@Override
	public long addContainment(int classID, com.esri.arcgis.support.ms.stdole.GUID rowGUID, long contentEID, int contentEIDType, long containerEID, int containerEIDType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationEditProxy == null)
				associationEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationEditProxy(networkIndexProxy);
			return associationEditProxy.addContainment(classID, rowGUID, contentEID, contentEIDType, containerEID, containerEIDType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors addContainment, but the second EID and type describe the attached element; the long
	 * result is returned unchanged.
	 */
	@Override
	public long addAttachment(int classID, com.esri.arcgis.support.ms.stdole.GUID rowGUID, long contentEID, int contentEIDType, long attachedEID, int attachedEIDType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (associationEditProxy == null)
				associationEditProxy = new com.esri.arcgis.geodatabase.INetworkIndexAssociationEditProxy(networkIndexProxy);
			return associationEditProxy.addAttachment(classID, rowGUID, contentEID, contentEIDType, attachedEID, attachedEIDType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the ID cache through the cache proxy, which is created from the anchor proxy if
	 * needed.
	 */
	@Override
	public void clearIDCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			cacheProxy.clearIDCache();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one EID with its reuse ID to the ID cache.
	 */
	@Override
	public void addEIDToIDCache(long EID, int IDToReuse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			cacheProxy.addEIDToIDCache(EID, IDToReuse);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the key count, the zero-index key and the GUID to the cache proxy in that order.
	 */
	@Override
	public void addIDsToIDCacheGUID(int numKeysThisContrib, int keyMappedToZeroIndex, com.esri.arcgis.support.ms.stdole.GUID iDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			cacheProxy.addIDsToIDCacheGUID(numKeysThisContrib, keyMappedToZeroIndex, iDs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the IDs for one user class ID to the cache.
	 */
	@Override
	public void addIDsToIDCacheByUserClassID(int userClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			cacheProxy.addIDsToIDCacheByUserClassID(userClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the statistics held behind the cache proxy; getStatistics reads them back.
	 */
	@Override
	public void resetStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			cacheProxy.resetStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the statistics text from the cache proxy as a plain String.
	 */
	@Override
	public String getStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cacheProxy == null)
				cacheProxy = new com.esri.arcgis.geodatabase.INetworkIndexCacheProxy(networkIndexProxy);
			return cacheProxy.getStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 64-bit counterpart of getMaxWeightID; the weight2 proxy is created from the anchor on its
	 * first use by any weight method.
	 */
	@Override
	public long getMaxWeightID64() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.getMaxWeightID64();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same arguments as addWeight, but the new weight ID comes back as a long rather than an int.
	 */
	@Override
	public long addWeight64(int weightType, int rowID, int defFieldID, int fieldID, boolean explicitlyCreated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.addWeight64(weightType, rowID, defFieldID, fieldID, explicitlyCreated);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a weight by its 64-bit ID; deleteWeight takes the 32-bit form.
	 */
	@Override
	public void deleteWeight64(long eidWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			weight2Proxy.deleteWeight64(eidWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element ID and weight EID type are forwarded with a long weight ID; the Object result is
	 * returned unconverted.
	 */
	@Override
	public Object getWeightValue64(long id, int weightEIDType, long eidWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.getWeightValue64(id, weightEIDType, eidWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes an untyped weight value for an element and a 64-bit weight ID.
	 */
	@Override
	public void setWeightValue64(long id, int weightEIDType, long eidWeight, Object weightValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			weight2Proxy.setWeightValue64(id, weightEIDType, eidWeight, weightValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 32-bit form of getMaxWeightID64, served by the same weight2 proxy.
	 */
	@Override
	public int getMaxWeightID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.getMaxWeightID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the new weight ID as an int; use addWeight64 when IDs may exceed that range.
	 */
	@Override
	public int addWeight(int weightType, int rowID, int defFieldID, int fieldID, boolean explicitlyCreated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.addWeight(weightType, rowID, defFieldID, fieldID, explicitlyCreated);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a weight identified by its int ID.
	 */
	@Override
	public void deleteWeight(int idWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			weight2Proxy.deleteWeight(idWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element ID stays a long while the weight ID is an int; the Object result is passed back
	 * unconverted.
	 */
	@Override
	public Object getWeightValue(long id, int weightEIDType, int idWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.getWeightValue(id, weightEIDType, idWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 32-bit weight ID form of setWeightValue64; the value object is forwarded unchanged.
	 */
	@Override
	public void setWeightValue(long id, int weightEIDType, int idWeight, Object weightValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			weight2Proxy.setWeightValue(id, weightEIDType, idWeight, weightValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the disabled flag for an EID and type through the weight2 proxy, returning the proxy's
	 * boolean directly.
	 */
	@Override
	public boolean getDisabledState(long eid, int eidType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (weight2Proxy == null)
				weight2Proxy = new com.esri.arcgis.geodatabase.INetworkIndexWeight2Proxy(networkIndexProxy);
			return weight2Proxy.getDisabledState(eid, eidType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
