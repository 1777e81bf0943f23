/*
 * Read-only wrapper over a server object type's information, exposing its name, description,
 * display name and configurations limit through three proxies built over one object. Name and
 * description come from the first proxy, display name from the second and the limit from the
 * third. The first proxy also supplies equality, hashing and the dispatch handle. Every getter
 * checks its proxy field, forwards the call and rethrows AutomationException with a trace taken at
 * the getter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Only getters are implemented, so nothing in this wrapper changes the described type.
 */
public class ServerObjectTypeInfo implements RemoteObjRef, IServerObjectTypeInfo, IServerObjectTypeInfo2, IServerObjectTypeInfo3 {
   private static final String clsid = "c28c537e-1ecf-4cef-b29a-c9b0082c5f0c";

   private IServerObjectTypeInfoProxy objectTypeInfoProxy = null;
   private IServerObjectTypeInfo2Proxy objectTypeInfo2Proxy = null;
   private IServerObjectTypeInfo3Proxy objectTypeInfo3Proxy = null;

   @Override
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         // Run-time equality is delegated to the first proxy as it stands; the result is false
         // when that proxy is absent.
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
      }
   }

   @Override
   public int hashCode() {
      // Hash is 0 without a first proxy, otherwise the proxy's own hash.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return objectTypeInfoProxy;
   }

   /**
    * Creates all three proxies over the same object up front, so the lazy checks below normally
    * find them set.
    */
   public ServerObjectTypeInfo(Object obj) throws IOException {
      objectTypeInfoProxy = new IServerObjectTypeInfoProxy(obj);
      objectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(obj);
      objectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(obj);
   }

   @Override
   public void release() {
      // Releases the three proxies in declaration order without clearing the fields.
      Cleaner.release(objectTypeInfoProxy);
      Cleaner.release(objectTypeInfo2Proxy);
      Cleaner.release(objectTypeInfo3Proxy);
   }

   @Override
   public String getName() throws IOException, AutomationException {
      try {
         try {
            if (objectTypeInfoProxy == null) objectTypeInfoProxy = new IServerObjectTypeInfoProxy(objectTypeInfoProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectTypeInfoProxy.getName();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDescription() throws IOException, AutomationException {
      try {
         try {
            if (objectTypeInfoProxy == null) objectTypeInfoProxy = new IServerObjectTypeInfoProxy(objectTypeInfoProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectTypeInfoProxy.getDescription();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDisplayName() throws IOException, AutomationException {
      try {
         try {
            // A missing second proxy is created over objectTypeInfoProxy rather than over the
            // original object.
            if (objectTypeInfo2Proxy == null) objectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(objectTypeInfoProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectTypeInfo2Proxy.getDisplayName();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getConfigurationsLimit() throws IOException, AutomationException {
      try {
         try {
            if (objectTypeInfo3Proxy == null) objectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(objectTypeInfoProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Forwards to the third interface; the returned limit is passed back with no check here.
         return objectTypeInfo3Proxy.getConfigurationsLimit();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Identity function that lets each inner catch rethrow the same exception object.
    */
   private static AutomationException passException(AutomationException e) {
      return e;
   }
}
