/*
 * Presents a COM toolbar-definition component through the IToolBarDef interface. A constructor
 * creates or wraps an IToolBarDefProxy, and each method forwards to it. A caller typically reads
 * getItemCount and then calls getItemInfo for each index, passing an IItemDef for the component to
 * fill. Equality, hashing and release all act on the same single proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsPageLayoutToolbar implements RemoteObjRef, IToolBarDef {
   /**
    * Class identifier without braces. The constructors use the same value as a literal rather than
    * reading this field.
    */
   private static final String clsid = "a897c6b7-474b-4bab-b28e-9418ac01e927";
   private IToolBarDefProxy toolBarDefProxy;

   public static String getClsid() {
      return "{a897c6b7-474b-4bab-b28e-9418ac01e927}";
   }

   /**
    * Outside design time, equality is the proxy's equals applied to o, and a null proxy gives
    * false. At design time, plain identity is used instead.
    */
   public boolean equals( Object o ) {
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.toolBarDefProxy;
   }

   /**
    * Creates the toolbar component on the local machine with null authentication info.
    */
   public ControlsPageLayoutToolbar() throws IOException, UnknownHostException {
      this.toolBarDefProxy = null;
      this.toolBarDefProxy = new IToolBarDefProxy("a897c6b7-474b-4bab-b28e-9418ac01e927", "localhost", (AuthInfo)null);
   }

   private ControlsPageLayoutToolbar(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.toolBarDefProxy = null;
      this.toolBarDefProxy = new IToolBarDefProxy("a897c6b7-474b-4bab-b28e-9418ac01e927", host, authInfo);
   }

   /**
    * Wraps an existing reference to the component rather than creating one.
    */
   public ControlsPageLayoutToolbar(Object obj) throws IOException {
      this.toolBarDefProxy = null;
      this.toolBarDefProxy = new IToolBarDefProxy(obj);
   }

   /**
    * Passes the proxy to Cleaner.release without clearing the field.
    */
   public void release() {
      Cleaner.release(this.toolBarDefProxy);
   }

   /**
    * Returns the number of items the toolbar definition holds, as reported by the component on
    * each call.
    */
   public int getItemCount() throws IOException, AutomationException {
      int result;
      try {
         try {
            if (this.toolBarDefProxy == null) {
               this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.toolBarDefProxy.getItemCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Asks the proxy to fill itemDef with the entry at index. No range or null check is made here,
    * so both arguments pass through exactly as given.
    */
   public void getItemInfo( int index, IItemDef itemDef ) throws IOException, AutomationException {
      try {
         try {
            if (this.toolBarDefProxy == null) {
               this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.toolBarDefProxy.getItemInfo( index, itemDef );
      } catch (AutomationException e) {
         // Resets the stack trace to this method before rethrowing.
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.toolBarDefProxy == null) {
               this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.toolBarDefProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   public String getCaption() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.toolBarDefProxy == null) {
               this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.toolBarDefProxy.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }
}
