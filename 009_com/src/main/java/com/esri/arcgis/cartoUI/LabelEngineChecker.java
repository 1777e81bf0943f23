/*
 * Wraps one COM object, created from a fixed class id or taken from an existing object, behind a
 * single ILabelEngineCheckerProxy, and forwards checkForLabelEngine to it. The proxy is also the
 * object's identity for equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelEngineChecker implements RemoteObjRef, ILabelEngineChecker {
   private static final String clsid = "45cec780-554a-12d4-76de-18ee4f66dc59";
   private ILabelEngineCheckerProxy labelEngineCheckerProxy = null;

   public static String getClsid() {
      return "{45cec780-554a-12d4-76de-18ee4f66dc59}";
   }

   /**
    * At design time this uses Object identity; otherwise it delegates to the proxy's equals with
    * other as given, and it returns false when there is no proxy.
    */
   public boolean equals(Object other) {
      if(Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
      }
   }

   /**
    * Hashes the same proxy that equals uses, and gives 0 when it is null.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.labelEngineCheckerProxy;
   }

   public LabelEngineChecker() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Instantiates the object by its class id on the given host; the public no-argument constructor
    * passes localhost and no authentication data.
    */
   private LabelEngineChecker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.labelEngineCheckerProxy = new ILabelEngineCheckerProxy("45cec780-554a-12d4-76de-18ee4f66dc59", host, authInfo);
   }

   /**
    * Wraps an existing object instead of creating a new one.
    */
   public LabelEngineChecker(Object obj) throws IOException {
      this.labelEngineCheckerProxy = new ILabelEngineCheckerProxy(obj);
   }

   public void release() {
      Cleaner.release(this.labelEngineCheckerProxy);
   }

   /**
    * map, array and hWnd are passed through unchanged, and nothing is returned.
    */
   public void checkForLabelEngine(IMap map, IArray array, int hWnd) throws IOException, AutomationException {
      try {
         try {
            if(this.labelEngineCheckerProxy == null) {
               this.labelEngineCheckerProxy = new ILabelEngineCheckerProxy(this.labelEngineCheckerProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.labelEngineCheckerProxy.checkForLabelEngine(map, array, hWnd);
      } catch (AutomationException e) {
         // The AutomationException's stack trace is reset to this method before the same object is
         // rethrown; an IOException passes straight through.
         e.fillInStackTrace();
         throw e;
      }
   }
}
