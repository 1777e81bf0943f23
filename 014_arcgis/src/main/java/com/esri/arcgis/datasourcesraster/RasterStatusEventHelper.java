/*
 * Wraps a connection-point object supplied by the caller in an IConnectionPointProxy. It exposes
 * that proxy in two ways: as add and remove calls for IRasterStatusEvent sinks, and as a
 * pass-through IConnectionPoint. Every IConnectionPoint method forwards to the single proxy field
 * and rethrows any AutomationException after resetting its stack trace. The listener methods call
 * addListener and removeListener with one fixed interface identifier string. Identity for equals
 * and hashCode comes from the proxy, and release hands that proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IConnectionPoint;
import com.esri.arcgis.geodatabase.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IConnectionPointProxy;
import com.esri.arcgis.geodatabase.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterStatusEventHelper implements RemoteObjRef, IConnectionPoint {
   private static final String containerGuid = "7131dac0-5836-11d4-8d9b-00c04f5b87b2";
   /**
    * Set by the constructor; every forwarding call and getJintegraDispatch go through this one
    * proxy.
    */
   private IConnectionPointProxy connectionPoint = null;

   /**
    * At design time this falls back to object identity; otherwise the proxy's equals decides, and
    * with no proxy the result is false.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
   }

   /**
    * Returns 0 when there is no proxy, otherwise the proxy's hash, in step with equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
      return this.connectionPoint;
   }

   /**
    * The identifier string here must match the one in removeIRasterStatusEventListener, or a sink
    * added here cannot be removed; this helper is passed to addListener along with the sink.
    */
   public void addIRasterStatusEventListener(IRasterStatusEvent sink) throws IOException {
      this.connectionPoint.addListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", sink, this);
   }

   public void removeIRasterStatusEventListener(IRasterStatusEvent sink) throws IOException {
      this.connectionPoint.removeListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", sink);
   }

   /**
    * Wraps whatever object the caller passes; the constructor throws if the proxy cannot be built,
    * so no instance exists without a proxy.
    */
   public RasterStatusEventHelper(Object connectionPoint) throws IOException {
      this.connectionPoint = new IConnectionPointProxy(connectionPoint);
   }

   /**
    * The field is not cleared, so calls made after release still reach the released proxy.
    */
   public void release() {
      Cleaner.release(this.connectionPoint);
   }

   public void getConnectionInterface(GUID[] rrhs) throws IOException, AutomationException {
      try {
         try {
            if (this.connectionPoint == null) {
               this.connectionPoint = new IConnectionPointProxy(this.connectionPoint);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         // The output value is written into the caller's one-element array rather than returned.
         this.connectionPoint.getConnectionInterface(rrhs);
      } catch (AutomationException ex) {
         // fillInStackTrace resets the trace to this point before the rethrow, so callers see this
         // wrapper method at the top of the trace.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void getConnectionPointContainer(IConnectionPointContainer[] rrhs) throws IOException, AutomationException {
      try {
         try {
            if (this.connectionPoint == null) {
               this.connectionPoint = new IConnectionPointProxy(this.connectionPoint);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.connectionPoint.getConnectionPointContainer(rrhs);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The connection cookie comes back in the caller's array; keep it for the matching unadvise
    * call.
    */
   public void advise(Object sink, int[] rrhs) throws IOException, AutomationException {
      try {
         try {
            if (this.connectionPoint == null) {
               this.connectionPoint = new IConnectionPointProxy(this.connectionPoint);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.connectionPoint.advise(sink, rrhs);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Takes the cookie that advise wrote into its output array.
    */
   public void unadvise(int rrhs) throws IOException, AutomationException {
      try {
         try {
            if (this.connectionPoint == null) {
               this.connectionPoint = new IConnectionPointProxy(this.connectionPoint);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.connectionPoint.unadvise(rrhs);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void enumConnections(IEnumConnections[] rrhs) throws IOException, AutomationException {
      try {
         try {
            if (this.connectionPoint == null) {
               this.connectionPoint = new IConnectionPointProxy(this.connectionPoint);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.connectionPoint.enumConnections(rrhs);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the exception unchanged; each inner catch rethrows through it.
    */
   private static AutomationException unwrap(AutomationException ae) {
      return ae;
   }
}
