/*
 * Wraps a proxy for a command-information interface, so callers can read a command's enabled and
 * checked flags, name, caption, tooltip, message, help file and context ID, bitmap and category.
 * The constructor builds the proxy from the object it is given, and that proxy is the only state
 * the class holds. Every property getter goes through getAsIARCommandInfo to that proxy and
 * rethrows any AutomationException after refilling its stack trace. Outside design time, equality
 * and hashing are delegated to the proxy, and release hands the proxy to the interop cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARCommandInfo implements RemoteObjRef, IARCommandInfo {
   private static final String interfaceGuid = "70e6422e-b5fd-4d57-a2a9-3ea76731dc83";

   /**
    * Set by the constructor; getJintegraDispatch, equals, hashCode and release all read this same
    * reference.
    */
   private IARCommandInfoProxy proxy = null;

   /**
    * Returns the proxy that is already set, which after a successful constructor call happens on
    * every call, so no new proxy is created per property read.
    */
   public IARCommandInfo getAsIARCommandInfo() {
      if (proxy != null) {
         return proxy;
      }

      try {
         proxy = new IARCommandInfoProxy(proxy);
      } catch (Exception e) {
          e.printStackTrace();
      }
      return proxy;
   }

   /**
    * At design time this compares by identity; otherwise it asks the proxy whether it equals obj,
    * and returns false when there is no proxy.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Hashes through the proxy so the value lines up with the proxy-based equals used at run time.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   /**
    * An IOException while creating the proxy from obj propagates, and no wrapper is produced.
    */
   public ARCommandInfo(Object obj) throws IOException {
      proxy = new IARCommandInfoProxy(obj);
   }

   public void release() {
      Cleaner.release(proxy);
   }

   /**
    * The initial true is never returned on failure: the catch always rethrows, so the caller gets
    * either the proxy's answer or an exception.
    */
   public boolean isEnabled() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARCommandInfo().isEnabled();
      } catch (AutomationException e) {
          // fillInStackTrace records the current stack on the same exception object before it is
          // rethrown; IOException is not caught and passes through as is.
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public boolean isChecked() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARCommandInfo().isChecked();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getName() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getName();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getCaption() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getCaption();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getTooltip() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getTooltip();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getMessage() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getMessage();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getHelpFile() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getHelpFile();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public int getHelpContextID() throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARCommandInfo().getHelpContextID();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public int getBitmap() throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARCommandInfo().getBitmap();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getCategory() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARCommandInfo().getCategory();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }
}
