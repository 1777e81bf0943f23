/*
 * Tracks a causality id per thread and, for each id, the OXIDs with outbound calls in flight, in
 * two static Hashtables guarded by the class lock. Inbound requests set and clear the thread's id;
 * outbound requests record an OXID under it and clear it afterwards, so callAlreadyInProgressTo
 * can spot a repeat call to the same OXID.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

public final class CausalityIdMgr {

  static void dumpStructureSizes(PrintStream ps) {
  }

  public static synchronized Uuid getCausalityIdForOutboundRequestTo(long remoteOXID, String methodName) {

    // OXID zero skips tracking and gets a fresh id each call; the clear method skips it the same
    // way.
    if (remoteOXID == 0L) {
      return new Uuid();
    }

    Thread currentThread = Thread.currentThread();

    Uuid causality = (Uuid) threadCausalityIds.get(currentThread);
    // Without an inbound id, each call makes a new Uuid recorded only in outboundRequestCauses,
    // never bound to the thread.
    if (causality == null) {
      causality = new Uuid();

      Vector v = new Vector();
      v.addElement(new Long(remoteOXID));
      outboundRequestCauses.put(causality, v);
    }
    else {
      Vector v = (Vector) outboundRequestCauses.get(causality);
      if (v == null) {
        v = new Vector();
        outboundRequestCauses.put(causality, v);
      }
      v.addElement(new Long(remoteOXID));
    }
    return causality;
  }

  static synchronized void clearCausalityIdAfterOutboundRequestTo( long remoteOXID, String methodName, Uuid causality) {
    if (remoteOXID == 0L) {
      return;
    }

    Vector v = (Vector) outboundRequestCauses.get(causality);
    if (v == null) {
      Log.logError(Strings.translate(Strings.CLEAR_CAUSALITY_ID_AFTER_OUTBOUND_REQUEST_TO, Long.toString(remoteOXID), methodName));
      return;
    }
    // Removes one matching entry, so two calls to the same OXID need two clears before the id's
    // entry is dropped.
    v.removeElement(new Long(remoteOXID));
    if (v.size() == 0) {
      outboundRequestCauses.remove(causality);
    }
  }

  static Uuid getCurrentCausalityId() {
    return (Uuid) threadCausalityIds.get(Thread.currentThread());
  }

  static synchronized boolean callAlreadyInProgressTo(Long oxid) {
    Uuid currentThreadCause = (Uuid) threadCausalityIds.get(Thread.currentThread());
    if (currentThreadCause == null) {
      return false;
    }
    Vector v = (Vector) outboundRequestCauses.get(currentThreadCause);
    return v != null && v.contains(oxid);
  }

  static synchronized void setCausalityIdFromInboundRequest(Uuid causality) {
    threadCausalityIds.put(Thread.currentThread(), causality);
  }

  static synchronized void clearCausalityIdFromInboundRequest() {
    threadCausalityIds.remove(Thread.currentThread());
  }

  private static Hashtable threadCausalityIds = new Hashtable();

  private static Hashtable outboundRequestCauses = new Hashtable();
}
