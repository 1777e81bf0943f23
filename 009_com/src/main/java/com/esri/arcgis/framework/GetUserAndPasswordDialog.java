/*
 * Wraps a COM dialog that asks for a user name and password behind one IGetUserAndPasswordDialog
 * proxy. It forwards each call to that proxy. doModal passes a title, message and flags and
 * returns the proxy's boolean. getUserName and getPassword read strings back through the same
 * proxy. The proxy also anchors equals, hashCode and getJintegraDispatch, and release hands it to
 * Cleaner.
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

public class GetUserAndPasswordDialog implements RemoteObjRef, IGetUserAndPasswordDialog {
   private static final String clsid = "f4deb91a-378f-4aca-9971-12c494d94e58";
   private IGetUserAndPasswordDialogProxy userAndPasswordDialog = null;

   /**
    * Wraps the stored id in curly braces; the private constructor uses the bare form.
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * At design time this uses Object identity. Otherwise it asks the proxy whether it equals obj
    * exactly as passed, and gives false when the proxy is null.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Hashes the same proxy that equals compares, or gives 0 when it is null.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.userAndPasswordDialog;
   }

   /**
    * Passes "localhost" and a null AuthInfo to the private constructor, which creates the dialog
    * by class id.
    */
   public GetUserAndPasswordDialog() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private GetUserAndPasswordDialog(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.userAndPasswordDialog = new IGetUserAndPasswordDialogProxy(clsid, server, authInfo);
   }

   /**
    * Wraps a reference the caller already holds instead of creating a new dialog.
    */
   public GetUserAndPasswordDialog(Object progRefIn) throws IOException {
      this.userAndPasswordDialog = new IGetUserAndPasswordDialogProxy(progRefIn);
   }

   /**
    * Only the one proxy is passed to Cleaner.release; the wrapper keeps its field afterwards.
    */
   public void release() {
      Cleaner.release(this.userAndPasswordDialog);
   }

   /**
    * Each call makes sure the proxy field is set, then forwards. Any AutomationException has its
    * trace refreshed so that it starts in this wrapper before it is rethrown.
    */
   public String getUserName() throws IOException, AutomationException {
      try {
         try {
            if(this.userAndPasswordDialog == null) {
               this.userAndPasswordDialog = new IGetUserAndPasswordDialogProxy(this.userAndPasswordDialog);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.userAndPasswordDialog.getUserName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's string unchanged; nothing is copied, checked or cleared here.
    */
   public String getPassword() throws IOException, AutomationException {
      try {
         try {
            if(this.userAndPasswordDialog == null) {
               this.userAndPasswordDialog = new IGetUserAndPasswordDialogProxy(this.userAndPasswordDialog);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.userAndPasswordDialog.getPassword();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Title, message and flags go to the proxy unchanged, and its boolean result comes back as is.
    */
   public boolean doModal(String Title, String Message, int flags) throws IOException, AutomationException {
      try {
         try {
            if(this.userAndPasswordDialog == null) {
               this.userAndPasswordDialog = new IGetUserAndPasswordDialogProxy(this.userAndPasswordDialog);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.userAndPasswordDialog.doModal(Title, Message, flags);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
