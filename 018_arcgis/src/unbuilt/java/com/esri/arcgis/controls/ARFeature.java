/*
 * Exposes one feature through a proxy. Callers can read its attribute values, describe its fields,
 * and have the proxy zoom to, center on, flash, flicker or highlight it. It also carries a
 * caller-defined custom property and can return an internal object. The constructor creates the
 * proxy from the given object, and all other methods forward to that proxy through
 * getAsIARFeature, holding no state of their own. Any AutomationException from the proxy is
 * rethrown after its stack trace is refilled, while IOException passes through uncaught.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeature implements RemoteObjRef, IARFeature {
   private static final String interfaceGuid = "64be071e-4fc9-4dc7-af08-fa7d8c315e10";

   /**
    * The single reference every method reaches, assigned once in the constructor.
    */
   private IARFeatureProxy proxy = null;

   /**
    * Hands back the proxy set by the constructor; the wrapper methods below call this instead of
    * reading the field directly.
    */
   public IARFeature getAsIARFeature() {
      if (proxy != null) {
         return proxy;
      }

      try {
         proxy = new IARFeatureProxy(proxy);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return proxy;
   }

   /**
    * At design time equality is object identity; at run time it is whatever the proxy reports for
    * obj, and false when no proxy is held.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 without a proxy; otherwise uses the proxy's hash code, matching the proxy-based
    * equals.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   public ARFeature(Object obj) throws IOException {
      proxy = new IARFeatureProxy(obj);
   }

   /**
    * Passes the proxy to the interop cleaner but does not clear the field, so getJintegraDispatch
    * still returns the same reference afterwards.
    */
   public void release() {
      Cleaner.release(proxy);
   }

   /**
    * fieldOrOrdinal is handed to the proxy as an Object without conversion; no lookup or range
    * check happens here.
    */
   public Object getValue(Object fieldOrOrdinal) throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARFeature().getValue(fieldOrOrdinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public int getFieldCount() throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARFeature().getFieldCount();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * getFieldCount together with the ordinal-based getFieldName, getFieldAliasName and
    * getFieldType lets callers walk the fields; ordinals are forwarded without bounds checks.
    */
   public String getFieldName(int ordinal) throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARFeature().getFieldName(ordinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getFieldAliasName(int ordinal) throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARFeature().getFieldAliasName(ordinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public int getFieldType(int ordinal) throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARFeature().getFieldType(ordinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Display actions return nothing, so the only sign of failure is a thrown IOException or
    * AutomationException.
    */
   public void zoomTo() throws IOException, AutomationException {
      try {
         getAsIARFeature().zoomTo();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void centerAt() throws IOException, AutomationException {
      try {
         getAsIARFeature().centerAt();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void flash() throws IOException, AutomationException {
      try {
         getAsIARFeature().flash();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public void flicker() throws IOException, AutomationException {
      try {
         getAsIARFeature().flicker();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public Object getInternalObject() throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARFeature().getInternalObject();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public Object getCustomProperty() throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARFeature().getCustomProperty();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public void setCustomProperty(Object value) throws IOException, AutomationException {
      try {
         getAsIARFeature().setCustomProperty(value);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   /**
    * The enabled flag and the color int are forwarded unchanged, and no color conversion is
    * applied here.
    */
   public void highlight(boolean enabled, int color) throws IOException, AutomationException {
      try {
         getAsIARFeature().highlight(enabled, color);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   /**
    * The initial true is only a placeholder; on an AutomationException the catch rethrows, so the
    * placeholder is never returned.
    */
   public boolean isFieldAccessible(Object fieldOrOrdinal) throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARFeature().isFieldAccessible(fieldOrOrdinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Takes the same untyped field argument as getValue but asks the proxy for a String result.
    */
   public String getValueAsString(Object fieldOrOrdinal) throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARFeature().getValueAsString(fieldOrOrdinal);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }
}
