/*
 * Wraps one IFeatureLayerSymbologyProxy and implements IFeatureLayerSymbology by handing each call
 * to it. The proxy is created in a constructor, either as a new object of the class id on
 * localhost or around an existing reference, and release passes it to Cleaner. equals and hashCode
 * go through getJintegraDispatch, so wrappers relate through the proxy they hold. Each interface
 * method rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerSymbology;
import com.esri.arcgis.carto.IFeatureLayerSymbologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSFeatureLayerSymbology implements RemoteObjRef, IFeatureLayerSymbology {
   private static final String featureLayerSymbologyClsid = "5f3364ff-599b-4afd-83c2-edd36ee74c23";
   private IFeatureLayerSymbologyProxy featureLayerSymbologyProxy = null;

   public static String getClsid() {
      return "{5f3364ff-599b-4afd-83c2-edd36ee74c23}";
   }

   public boolean equals(Object obj) {
      // At design time the wrapper compares by identity instead of going through the proxy.
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         // Outside design time, a wrapper with no proxy equals nothing; otherwise the proxy's own
         // equals decides.
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      // A wrapper with no proxy hashes to 0; otherwise it uses the proxy's hash, in line with
      // equals.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.featureLayerSymbologyProxy;
   }

   public IMSFeatureLayerSymbology() throws IOException, UnknownHostException {
      // The public no-argument constructor targets localhost with no authentication info.
      this("localhost", (AuthInfo)null);
   }

   private IMSFeatureLayerSymbology(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Creates the object for the class id on the given machine; the signature allows IOException
      // or UnknownHostException.
      this.featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy("5f3364ff-599b-4afd-83c2-edd36ee74c23", machine, authInfo);
   }

   public IMSFeatureLayerSymbology(Object obj) throws IOException {
      // Wraps an existing reference instead of creating a new object.
      this.featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(obj);
   }

   public void release() {
      // Passes the proxy to Cleaner; the field keeps its reference afterwards.
      Cleaner.release(this.featureLayerSymbologyProxy);
   }

   public boolean isCanSymbolize(IFeatureLayer pFeatureLayer) throws IOException, AutomationException {
      try {
         try {
            if (this.featureLayerSymbologyProxy == null) {
               this.featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.featureLayerSymbologyProxy.isCanSymbolize(pFeatureLayer);
      } catch (AutomationException e) {
         // fillInStackTrace records the current stack, so the rethrown exception reports this
         // wrapper as its throw point.
         e.fillInStackTrace();
         throw e;
      }
   }

   public double getPriority() throws IOException, AutomationException {
      try {
         try {
            if (this.featureLayerSymbologyProxy == null) {
               this.featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.featureLayerSymbologyProxy.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void symbolize(IFeatureLayer pFeatureLayer) throws IOException, AutomationException {
      try {
         try {
            if (this.featureLayerSymbologyProxy == null) {
               this.featureLayerSymbologyProxy = new IFeatureLayerSymbologyProxy(this.featureLayerSymbologyProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // symbolize returns nothing, so only an exception reports failure to the caller.
         this.featureLayerSymbologyProxy.symbolize(pFeatureLayer);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
