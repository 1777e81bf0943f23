/*
 * Tracks a causality id for each thread and, for each causality id, a chain of object exporter
 * ids. Inbound requests set or clear the calling thread's id. getCausalityIdForOutboundRequestTo
 * adds an oxid to the chain, clearCausalityIdAfterOutboundRequestTo removes it, and
 * callAlreadyInProgressTo checks the chain.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

public final class CausalityIdMgr  {
	private static Hashtable threadCausalityIds = new Hashtable();
	private static Hashtable causalityCallChains = new Hashtable();

	static void dumpStructureSizes(PrintStream out) {
	}

	public static synchronized Uuid getCausalityIdForOutboundRequestTo(long oxid, String clientMachineName) {
		// An oxid of 0 gets a fresh id with no chain, and clearing with 0 returns early, so it is
		// never tracked.
		if (oxid == 0) {
			return new Uuid();
		}
		Thread currentThread = Thread.currentThread();
		Uuid causalityId = (Uuid) threadCausalityIds.get(currentThread);
		// A fresh id made here is not stored for the thread, so a later call on the same thread
		// without an inbound id starts another chain.
		if (causalityId == null) {
			causalityId = new Uuid();
			Vector callChain = new Vector();
			callChain.addElement(new Long(oxid));
			causalityCallChains.put(causalityId, callChain);
		} else {
			Vector callChain = (Vector) causalityCallChains.get(causalityId);
			if (callChain == null) {
				callChain = new Vector();
				causalityCallChains.put(causalityId, callChain);
			}
			callChain.addElement(new Long(oxid));
		}
		return causalityId;
	}

	static synchronized void clearCausalityIdAfterOutboundRequestTo(long oxid, String clientMachineName, Uuid causalityId) {
		if (oxid == 0) {
			return;
		}
		Vector callChain = (Vector) causalityCallChains.get(causalityId);
		if (callChain == null) {
			Log.logError(Strings.translate(Strings.CLEAR_CAUSALITY_ID_AFTER_OUTBOUND_REQUEST_TO, Long
					.toString(oxid), clientMachineName));
		} else {
			// removeElement drops only one matching entry, so an oxid added twice by nested calls
			// needs two clears before the chain empties and is removed.
			callChain.removeElement(new Long(oxid));
			if (callChain.size() == 0) {
				causalityCallChains.remove(causalityId);
			}
		}
	}

	static Uuid getCurrentCausalityId() {
		Thread currentThread = Thread.currentThread();
		return (Uuid) threadCausalityIds.get(currentThread);
	}

	static synchronized boolean callAlreadyInProgressTo(Long oxid) {
		Thread currentThread = Thread.currentThread();
		Uuid causalityId = (Uuid) threadCausalityIds.get(currentThread);
		if (causalityId == null) {
			return false;
		}
		Vector callChain = (Vector) causalityCallChains.get(causalityId);
		if (callChain == null) {
			return false;
		} else {
			return callChain.contains(oxid);
		}
	}

	static synchronized void setCausalityIdFromInboundRequest(Uuid causalityId) {
		Thread currentThread = Thread.currentThread();
		threadCausalityIds.put(currentThread, causalityId);
	}

	static synchronized void clearCausalityIdFromInboundRequest() {
		Thread currentThread = Thread.currentThread();
		threadCausalityIds.remove(currentThread);
		return;
	}
}
