/*
 * Wraps a dot-density symbol dialog COM object and forwards each call to a single dialog proxy.
 * The no-argument constructor creates the object by class id on the local host, and the Object
 * constructor wraps one that already exists. Each method checks the proxy, delegates to it, and on
 * AutomationException refreshes the stack trace before rethrowing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DotDensitySymbolUIDialog implements RemoteObjRef, IDotDensitySymbolUIDialog {
   private static final String clsid = "5370f8d0-e41f-11d3-822a-0080c79f0371";
   /**
    * The only proxy; it backs every forwarding method as well as equals, hashCode and release.
    */
   private IDotDensitySymbolUIDialogProxy dialogProxy;

   public static String getClsid() {
      return "{5370f8d0-e41f-11d3-822a-0080c79f0371}";
   }

   /**
    * At bean design time this uses Object identity; otherwise it returns the proxy's equals with
    * obj, or false when the proxy is null.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.dialogProxy;
   }

   /**
    * Creates the object on the local machine with no authentication data; IOException or
    * UnknownHostException from the proxy propagate.
    */
   public DotDensitySymbolUIDialog() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private DotDensitySymbolUIDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.dialogProxy = null;
      this.dialogProxy = new IDotDensitySymbolUIDialogProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an existing object, so no new instance is created.
    */
   public DotDensitySymbolUIDialog(Object obj) throws IOException {
      this.dialogProxy = null;
      this.dialogProxy = new IDotDensitySymbolUIDialogProxy(obj);
   }

   public void release() {
      Cleaner.release(this.dialogProxy);
   }

   /**
    * Passes the symbol to the proxy; on AutomationException the trace is refreshed to this method
    * before rethrowing.
    */
   public void setSymbolByRef(IDotDensityFillSymbol dotDensitySymbol) throws IOException, AutomationException {
      try {
         try {
            if(this.dialogProxy == null) {
               this.dialogProxy = new IDotDensitySymbolUIDialogProxy(this.dialogProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.dialogProxy.setSymbolByRef(dotDensitySymbol);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public void setLayersByRef(IEnumLayer layers) throws IOException, AutomationException {
      try {
         try {
            if(this.dialogProxy == null) {
               this.dialogProxy = new IDotDensitySymbolUIDialogProxy(this.dialogProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.dialogProxy.setLayersByRef(layers);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Returns the layer the proxy reports; nothing is cached in this wrapper.
    */
   public ILayer getLayer() throws IOException, AutomationException {
      try {
         try {
            if(this.dialogProxy == null) {
               this.dialogProxy = new IDotDensitySymbolUIDialogProxy(this.dialogProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.dialogProxy.getLayer();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * parentHWnd is passed to the proxy unchanged, and its boolean result is returned.
    */
   public boolean doModal(int parentHWnd) throws IOException, AutomationException {
      try {
         try {
            if(this.dialogProxy == null) {
               this.dialogProxy = new IDotDensitySymbolUIDialogProxy(this.dialogProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.dialogProxy.doModal(parentHWnd);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
}
