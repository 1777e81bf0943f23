/*
 * Wraps a COM string-input dialog behind one IGetStringDialog proxy and forwards its two calls to
 * it. doModal passes a title, prompt, default text and flags and returns the proxy's boolean.
 * getValue reads a string back through the same proxy. The proxy also anchors equals, hashCode and
 * getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GetStringDialog implements RemoteObjRef, IGetStringDialog {
   private static final String clsid = "a7b8ec90-ac12-11d2-ab27-00c04fa334b3";
   private IGetStringDialogProxy stringDialog = null;

   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * At design time this uses Object identity. Otherwise it compares the proxy with obj as passed,
    * and gives false for a null proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.stringDialog;
   }

   /**
    * Passes "localhost" and a null AuthInfo to the private constructor, which creates the dialog
    * by class id.
    */
   public GetStringDialog() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private GetStringDialog(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.stringDialog = new IGetStringDialogProxy(clsid, server, authInfo);
   }

   public GetStringDialog(Object progRefIn) throws IOException {
      this.stringDialog = new IGetStringDialogProxy(progRefIn);
   }

   public void release() {
      Cleaner.release(this.stringDialog);
   }

   /**
    * Each call first makes sure the proxy field is set, then forwards. The outer catch refreshes
    * the trace of any AutomationException so that it starts in this wrapper.
    */
   public String getValue() throws IOException, AutomationException {
      try {
         try {
            if(this.stringDialog == null) {
               this.stringDialog = new IGetStringDialogProxy(this.stringDialog);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.stringDialog.getValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * All four arguments go to the proxy unchanged, null strings included, and its boolean comes
    * back as is.
    */
   public boolean doModal(String Title, String Prompt, String defaultString, int Flags) throws IOException, AutomationException {
      try {
         try {
            if(this.stringDialog == null) {
               this.stringDialog = new IGetStringDialogProxy(this.stringDialog);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.stringDialog.doModal(Title, Prompt, defaultString, Flags);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
