/*
 * Tracks causality ids for each calling thread. setThreadUuid binds a Uuid to the current thread,
 * enterCausality records each nonzero id under that thread's Uuid, and leaveCausality removes it
 * again, dropping the Uuid's entry once its list is empty. hasCausalityId then tells whether an id
 * is active for the current thread. Both tables are static and shared, and every method except
 * currentUuid and setLogStream is synchronized on the class.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

final class CausalityIds {
   private static Hashtable threadUuids = new Hashtable();
   private static Hashtable uuidCausalityIds = new Hashtable();

   static void setLogStream(PrintStream out) {
   }

   /**
    * A zero id records nothing and returns a fresh Uuid. Otherwise the thread's bound Uuid is
    * used; when none is bound, a new Uuid gets a one-element list and is returned without being
    * bound to the thread.
    */
   static synchronized Uuid enterCausality(long id, String where) {
      if (id == 0L) {
         return new Uuid();
      } else {
         Thread t = Thread.currentThread();
         Uuid uuid = (Uuid)threadUuids.get(t);
         Vector idList;
         if (uuid == null) {
            uuid = new Uuid();
            idList = new Vector();
            idList.addElement(new Long(id));
            uuidCausalityIds.put(uuid, idList);
            if (!false) {
               return uuid;
            }
         }

         idList = (Vector)uuidCausalityIds.get(uuid);
         if (idList == null) {
            idList = new Vector();
            uuidCausalityIds.put(uuid, idList);
         }

         idList.addElement(new Long(id));
         return uuid;
      }
   }

   static synchronized void leaveCausality(long id, String target, Uuid causalityUuid) {
      if (id != 0L) {
         Vector idList = (Vector)uuidCausalityIds.get(causalityUuid);
         if (idList == null) {
            Log.log(ErrorMessages.translate(ErrorMessages.CLEAR_CAUSALITY_ID_AFTER_OUTBOUND_REQUEST_TO, Long.toString(id), target));
         } else {
            // removeElement drops only the first equal Long, so an id entered twice must leave
            // twice before the list empties.
            idList.removeElement(new Long(id));
            if (idList.size() == 0) {
               uuidCausalityIds.remove(causalityUuid);
            }
         }
      }

   }

   static Uuid currentUuid() {
      Thread t = Thread.currentThread();
      return (Uuid)threadUuids.get(t);
   }

   static synchronized boolean hasCausalityId(Long id) {
      Thread t = Thread.currentThread();
      Uuid uuid = (Uuid)threadUuids.get(t);
      if (uuid == null) {
         return false;
      } else {
         Vector idList = (Vector)uuidCausalityIds.get(uuid);
         return idList != null && idList.contains(id);
      }
   }

   static synchronized void setThreadUuid(Uuid uuid) {
      Thread t = Thread.currentThread();
      threadUuids.put(t, uuid);
   }

   static synchronized void clearThreadUuid() {
      Thread t = Thread.currentThread();
      threadUuids.remove(t);
   }
}
