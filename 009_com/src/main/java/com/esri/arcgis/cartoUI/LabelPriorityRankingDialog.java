/*
 * Wraps one COM object, created from a fixed class id or taken from an existing object, behind a
 * single ILabelPriorityRankingDialogProxy, and forwards doModal to it. The proxy is also the
 * object's identity for equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelPriorityRankingDialog implements RemoteObjRef, ILabelPriorityRankingDialog {
   private static final String clsid = "a18e67c5-9db9-4950-975f-abb976445f51";
   private ILabelPriorityRankingDialogProxy labelPriorityRankingDialogProxy = null;

   public static String getClsid() {
      return "{a18e67c5-9db9-4950-975f-abb976445f51}";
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
      return this.labelPriorityRankingDialogProxy;
   }

   public LabelPriorityRankingDialog() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Instantiates the object by its class id on the given host; the public no-argument constructor
    * passes localhost and no authentication data.
    */
   private LabelPriorityRankingDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.labelPriorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy("a18e67c5-9db9-4950-975f-abb976445f51", host, authInfo);
   }

   /**
    * Wraps an existing object instead of creating a new one, so no class id is used on this path.
    */
   public LabelPriorityRankingDialog(Object obj) throws IOException {
      this.labelPriorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy(obj);
   }

   public void release() {
      Cleaner.release(this.labelPriorityRankingDialogProxy);
   }

   /**
    * map and hWnd are passed through unchanged, and the proxy's boolean is returned as is.
    */
   public boolean doModal(IMap map, int hWnd) throws IOException, AutomationException {
      try {
         try {
            if(this.labelPriorityRankingDialogProxy == null) {
               this.labelPriorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy(this.labelPriorityRankingDialogProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.labelPriorityRankingDialogProxy.doModal(map, hWnd);
      } catch (AutomationException e) {
         // The AutomationException's stack trace is reset to this method before the same object is
         // rethrown; an IOException passes straight through.
         e.fillInStackTrace();
         throw e;
      }
   }
}
