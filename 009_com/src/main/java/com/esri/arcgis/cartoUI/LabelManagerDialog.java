/*
 * Wraps one COM object, created from a fixed class id or taken from an existing object, behind a
 * single ILabelManagerDialogProxy, and forwards doModal to it. The proxy is also the object's
 * identity for equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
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

public class LabelManagerDialog implements RemoteObjRef, ILabelManagerDialog {
   private static final String clsid = "f2c2000f-930c-44c3-92f1-339996823014";
   private ILabelManagerDialogProxy labelManagerDialogProxy = null;

   public static String getClsid() {
      return "{f2c2000f-930c-44c3-92f1-339996823014}";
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
      return this.labelManagerDialogProxy;
   }

   public LabelManagerDialog() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Instantiates the object by its class id on the given host; the public no-argument constructor
    * passes localhost and no authentication data.
    */
   private LabelManagerDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.labelManagerDialogProxy = new ILabelManagerDialogProxy("f2c2000f-930c-44c3-92f1-339996823014", host, authInfo);
   }

   /**
    * Wraps an existing object instead of creating a new one.
    */
   public LabelManagerDialog(Object obj) throws IOException {
      this.labelManagerDialogProxy = new ILabelManagerDialogProxy(obj);
   }

   public void release() {
      Cleaner.release(this.labelManagerDialogProxy);
   }

   /**
    * map and hWnd are passed through unchanged, and the proxy's boolean is returned as is.
    */
   public boolean doModal(IMap map, int hWnd) throws IOException, AutomationException {
      try {
         try {
            if(this.labelManagerDialogProxy == null) {
               this.labelManagerDialogProxy = new ILabelManagerDialogProxy(this.labelManagerDialogProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.labelManagerDialogProxy.doModal(map, hWnd);
      } catch (AutomationException e) {
         // The AutomationException's stack trace is reset to this method before the same object is
         // rethrown; an IOException passes straight through.
         e.fillInStackTrace();
         throw e;
      }
   }
}
