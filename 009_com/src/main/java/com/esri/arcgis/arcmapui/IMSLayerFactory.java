/*
 * Wraps one ILayerFactoryProxy and implements ILayerFactory by delegating every method to that
 * proxy. The proxy comes from a constructor, either created for the class id on localhost or
 * wrapped around an existing reference, and release passes it to Cleaner. equals and hashCode
 * follow the held proxy through getJintegraDispatch. Each delegating method rethrows
 * AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSLayerFactory implements RemoteObjRef, ILayerFactory {
   private static final String layerFactoryClsid = "8313c3de-5874-4aaa-9f5d-bf195e5c547c";
   private ILayerFactoryProxy layerFactoryProxy = null;

   public static String getClsid() {
      return "{8313c3de-5874-4aaa-9f5d-bf195e5c547c}";
   }

   public boolean equals(Object obj) {
      // Design-time tools get plain identity comparison.
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         // At run time the comparison is handed to the proxy; with no proxy the result is false.
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      // Returns 0 when no proxy is held, otherwise the proxy's hash, which keeps it consistent
      // with equals delegating to the same proxy.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.layerFactoryProxy;
   }

   public IMSLayerFactory() throws IOException, UnknownHostException {
      // Default construction creates the factory object on localhost with null AuthInfo through
      // the private constructor.
      this("localhost", (AuthInfo)null);
   }

   private IMSLayerFactory(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.layerFactoryProxy = new ILayerFactoryProxy("8313c3de-5874-4aaa-9f5d-bf195e5c547c", machine, authInfo);
   }

   public IMSLayerFactory(Object obj) throws IOException {
      // Wraps an existing reference instead of creating a new object.
      this.layerFactoryProxy = new ILayerFactoryProxy(obj);
   }

   public void release() {
      // Passes the held proxy to Cleaner; the field is not cleared.
      Cleaner.release(this.layerFactoryProxy);
   }

   public String getPublicName() throws IOException, AutomationException {
      try {
         try {
            if (this.layerFactoryProxy == null) {
               this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.layerFactoryProxy.getPublicName();
      } catch (AutomationException e) {
         // Refilling the stack trace makes the exception report this wrapper as its throw point
         // before it propagates to the caller.
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getLayerCategory() throws IOException, AutomationException {
      try {
         try {
            if (this.layerFactoryProxy == null) {
               this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // Returns the category string from the proxy without change.
         return this.layerFactoryProxy.getLayerCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IEnumLayer loadLayers() throws IOException, AutomationException {
      try {
         try {
            if (this.layerFactoryProxy == null) {
               this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The returned IEnumLayer comes straight from the proxy; it is neither copied nor wrapped
         // here.
         return this.layerFactoryProxy.loadLayers();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCanCreate(Object Object) throws IOException, AutomationException {
      try {
         try {
            if (this.layerFactoryProxy == null) {
               this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The parameter named Object shadows the type name only inside this method and is passed
         // through unchanged.
         return this.layerFactoryProxy.isCanCreate(Object);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IEnumLayer create(Object Object) throws IOException, AutomationException {
      try {
         try {
            if (this.layerFactoryProxy == null) {
               this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // create hands back the proxy's enumeration as is, with the same argument given to
         // isCanCreate.
         return this.layerFactoryProxy.create(Object);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
