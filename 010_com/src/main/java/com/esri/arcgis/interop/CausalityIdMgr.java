/*
 * Tracks, per thread, the causality id of the inbound request being served, and for each causality
 * id the target ids with outbound calls still pending. Callers set the id on an inbound request,
 * fetch an id before each outbound call, clear it with that same id afterwards, and clear the
 * thread's id when the inbound request ends.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

public final class CausalityIdMgr {
   /**
    * Thread-to-causality-id map; only the two inbound-request methods change it.
    */
   private static Hashtable currentCausalityIds = new Hashtable();
   /**
    * Causality id to a Vector of Long targets; a target is added once per pending call, so nested
    * calls to it leave duplicates.
    */
   private static Hashtable outboundCallsByCausalityId = new Hashtable();

   static void dumpStructureSizes(PrintStream stream) {
   }

   public static synchronized Uuid getCausalityIdForOutboundRequestTo(long targetId, String targetName) {
      boolean continueLoops = true;
      // Target 0 is never recorded: it gets a fresh id, and the matching clear returns early.
      if (targetId == 0L) {
         return new Uuid();
      }

      Thread thread = Thread.currentThread();
      Uuid causalityId = (Uuid)currentCausalityIds.get(thread);
      // With no inbound id, the new id is not bound to the thread, so later calls on this thread
      // get different ids.
      if (causalityId == null) {
         causalityId = new Uuid();
         Vector newCalls = new Vector();
         newCalls.addElement(new Long(targetId));
         outboundCallsByCausalityId.put(causalityId, newCalls);
         if (continueLoops) {
            return causalityId;
         }
      }

      Vector calls = (Vector)outboundCallsByCausalityId.get(causalityId);
      if (calls == null) {
         calls = new Vector();
         outboundCallsByCausalityId.put(causalityId, calls);
      }

      calls.addElement(new Long(targetId));
      return causalityId;
   }

   static synchronized void clearCausalityIdAfterOutboundRequestTo(long targetId, String targetName, Uuid causalityId) {
      boolean continueLoops = true;
      if (targetId == 0L) {
         return;
      }

      Vector calls = (Vector)outboundCallsByCausalityId.get(causalityId);
      if (calls == null) {
         Log.logError(Strings.translate(Strings.CLEAR_CAUSALITY_ID_AFTER_OUTBOUND_REQUEST_TO, Long.toString(targetId), targetName));
         if (continueLoops) {
            return;
         }
      }

      // Removes one occurrence, so nested calls to one target unwind one at a time.
      calls.removeElement(new Long(targetId));
      if (calls.size() == 0) {
         outboundCallsByCausalityId.remove(causalityId);
      }

   }

   static Uuid getCurrentCausalityId() {
      return (Uuid)currentCausalityIds.get(Thread.currentThread());
   }

   static synchronized boolean callAlreadyInProgressTo(Long targetId) {
      Uuid causalityId = (Uuid)currentCausalityIds.get(Thread.currentThread());
      if (causalityId == null) {
         return false;
      } else {
         Vector calls = (Vector)outboundCallsByCausalityId.get(causalityId);
         return calls != null && calls.contains(targetId);
      }
   }

   static synchronized void setCausalityIdFromInboundRequest(Uuid causalityId) {
      currentCausalityIds.put(Thread.currentThread(), causalityId);
   }

   static synchronized void clearCausalityIdFromInboundRequest() {
      currentCausalityIds.remove(Thread.currentThread());
   }
}
