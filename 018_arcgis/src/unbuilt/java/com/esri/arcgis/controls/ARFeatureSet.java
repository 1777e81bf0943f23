/*
 * Wraps a proxy for a set of features. The set can be read by index, walked with next and reset,
 * or acted on as a whole by centering, flashing, flickering, zooming and highlighting. The proxy
 * built in the constructor is the only state, and every member forwards to it through
 * getAsIARFeatureSet. Any iteration position used by next and reset is therefore kept behind the
 * proxy, not in this class. AutomationExceptions are rethrown after their stack trace is refilled,
 * and IOExceptions pass straight through.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureSet implements RemoteObjRef, IARFeatureSet {
   private static final String interfaceGuid = "f8b44be3-99b1-44b3-b7a3-0e4d096306b1";

   /**
    * Assigned by the constructor and shared by all forwarding methods, equals, hashCode and
    * release.
    */
   private IARFeatureSetProxy proxy = null;

   public IARFeatureSet getAsIARFeatureSet() {
      if (proxy != null) {
         return proxy;
      }

      try {
         proxy = new IARFeatureSetProxy(proxy);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return proxy;
   }

   /**
    * At design time this falls back to identity; otherwise it defers to the proxy and returns
    * false when there is none.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   public ARFeatureSet(Object obj) throws IOException {
      proxy = new IARFeatureSetProxy(obj);
   }

   /**
    * Hands the proxy to the interop cleaner; the field keeps its reference.
    */
   public void release() {
      Cleaner.release(proxy);
   }

   public int getARFeatureCount() throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARFeatureSet().getARFeatureCount();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * The index goes to the proxy unchecked; getARFeatureCount gives the count to bound it.
    */
   public IARFeature getARFeature(int index) throws IOException, AutomationException {
      IARFeature retVal = null;
      try {
         retVal = getAsIARFeatureSet().getARFeature(index);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * This wrapper tracks no position: successive next calls and reset act on whatever state the
    * proxy keeps.
    */
   public IARFeature next() throws IOException, AutomationException {
      IARFeature retVal = null;
      try {
         retVal = getAsIARFeatureSet().next();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public void reset() throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().reset();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public Object getCustomProperty() throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARFeatureSet().getCustomProperty();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * The value is passed unchanged, and getCustomProperty reads it back through the same proxy.
    */
   public void setCustomProperty(Object value) throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().setCustomProperty(value);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void centerAt() throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().centerAt();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void flash() throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().flash();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void flicker() throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().flicker();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void zoomTo() throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().zoomTo();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   /**
    * Applies to the whole set through one proxy call; the enabled flag and color are forwarded
    * unchanged.
    */
   public void highlight(boolean enabled, int color) throws IOException, AutomationException {
      try {
         getAsIARFeatureSet().highlight(enabled, color);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }
}
