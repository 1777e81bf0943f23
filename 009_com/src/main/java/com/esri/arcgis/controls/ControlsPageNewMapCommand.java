/*
 * Wraps a second COM command component behind ICommand, built the same way as the other command
 * wrapper but with its own class identifier. Each constructor makes an ICommandProxy, either by
 * creating the component from that identifier on a host or by wrapping a reference the caller
 * holds. Every interface method forwards to the proxy and returns its result unchanged. Equality,
 * hashing, getJintegraDispatch and release all share that one proxy field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsPageNewMapCommand implements RemoteObjRef, ICommand {
   /**
    * Class identifier without braces. The constructors repeat it as a literal, so this field and
    * those literals must be kept in step by hand.
    */
   private static final String clsid = "adf6f18d-d7e0-4776-91f6-2c1df33927ef";
   /**
    * The proxy that every call is forwarded to. It is set in each constructor and exposed through
    * getJintegraDispatch.
    */
   private ICommandProxy commandProxy;

   /**
    * The braced form of clsid: the same digits enclosed in { and }.
    */
   public static String getClsid() {
      return "{adf6f18d-d7e0-4776-91f6-2c1df33927ef}";
   }

   /**
    * When not at design time, the proxy's equals is applied to o, and a null proxy means false. At
    * design time, plain identity is used.
    */
   public boolean equals( Object o ) {
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   /**
    * Uses the proxy's hash, matching equals outside design time. A null proxy yields 0.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Creates the component on localhost with null authentication info. Host lookup or connection
    * failures surface as UnknownHostException or IOException.
    */
   public ControlsPageNewMapCommand() throws IOException, UnknownHostException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy("adf6f18d-d7e0-4776-91f6-2c1df33927ef", "localhost", (AuthInfo)null);
   }

   /**
    * Private variant of the default constructor that takes an explicit host and credentials.
    */
   private ControlsPageNewMapCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy("adf6f18d-d7e0-4776-91f6-2c1df33927ef", host, authInfo);
   }

   /**
    * Wraps a reference the caller already holds instead of creating a new component.
    */
   public ControlsPageNewMapCommand(Object obj) throws IOException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy(obj);
   }

   /**
    * Releases the proxy through Cleaner but leaves the field set, so calls made afterwards still
    * go to the same proxy.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
   }

   /**
    * Reports whether the component currently enables the command. Like each forwarding method
    * below, it null-checks the field, makes the call, and rethrows any AutomationException.
    */
   public boolean isEnabled() throws IOException, AutomationException {
      boolean result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.isEnabled();
      } catch (AutomationException e) {
         // fillInStackTrace replaces the exception's stack with the current one, so the rethrown
         // trace starts in this method.
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the checked state, freshly read from the component.
    */
   public boolean isChecked() throws IOException, AutomationException {
      boolean result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.isChecked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   public String getName() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the caption text as the proxy gives it, and null passes through unchanged.
    */
   public String getCaption() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the tooltip text unchanged from the component.
    */
   public String getTooltip() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getTooltip();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   public String getMessage() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getMessage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   public String getHelpFile() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the help context number exactly as reported, with no range check.
    */
   public int getHelpContextID() throws IOException, AutomationException {
      int result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getHelpContextID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the raw int bitmap value from the proxy without converting it.
    */
   public int getBitmap() throws IOException, AutomationException {
      int result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getBitmap();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   public String getCategory() throws IOException, AutomationException {
      String result;
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         result = this.commandProxy.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Hands hook to the component's onCreate unchecked, so a null hook is passed along rather than
    * rejected here.
    */
   public void onCreate( Object hook ) throws IOException, AutomationException {
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.commandProxy.onCreate( hook );
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the click. The command's effect happens in the component, and any
    * AutomationException comes back through the catch below.
    */
   public void onClick() throws IOException, AutomationException {
      try {
         try {
            if (this.commandProxy == null) {
               this.commandProxy = new ICommandProxy(this.commandProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.commandProxy.onClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
