/*
 * Tells every registered Unreferenced listener, in registration order, that an object is no longer
 * referenced; Jvm instances are never announced.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Vector;

class UnreferencedNotifier {
   private static Vector listeners = new Vector();

   static void addListener(Unreferenced listener) {
      listeners.addElement(listener);
   }

   static void removeListener(Unreferenced listener) {
      listeners.removeElement(listener);
   }

   static void notifyUnreferenced(Object object) {
      boolean done = false;
      if (!(object instanceof Jvm)) {
         Enumeration en = listeners.elements();

         while(en.hasMoreElements()) {
            Unreferenced listener = (Unreferenced)en.nextElement();

            // A failing listener is logged so the remaining listeners are still notified, while
            // ThreadDeath is rethrown after logging so thread termination is not swallowed.
            try {
               listener.objectUnreferenced(object);
            } catch (Throwable e) {
               Log.log(ErrorMessages.translate(ErrorMessages.UNREFERENCED_NOTIFIER_GOT_EXCEPTION, e));
               if (e instanceof ThreadDeath) {
                  throw (ThreadDeath)e;
               }
            }

            if (done) {
               break;
            }
         }

      }
   }
}
