/*
 * Wraps a COM command component behind the ICommand interface so Java code can use it like any
 * other command. Each constructor builds an ICommandProxy and stores it in the one proxy field. It
 * either creates the component from its class identifier on a host or wraps a reference the caller
 * already holds. Every ICommand method forwards to that proxy and returns its answer unchanged.
 * Equality, hashing and getJintegraDispatch all use the same proxy, and release hands it to
 * Cleaner.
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

public class ControlsPageFocusPreviousMapCommand implements RemoteObjRef, ICommand {
   /**
    * Class identifier without braces. The constructors pass the same string as a literal instead
    * of reading this field, so changing it alone changes nothing they create.
    */
   private static final String clsid = "31e43736-0ce5-4758-9b91-228c3a2ed119";
   /**
    * The single proxy that all forwarding goes through. It is set by every constructor and
    * returned by getJintegraDispatch.
    */
   private ICommandProxy commandProxy;

   /**
    * Gives the identifier in braced form: the same digits as clsid with a leading { and a trailing
    * }.
    */
   public static String getClsid() {
      return "{31e43736-0ce5-4758-9b91-228c3a2ed119}";
   }

   /**
    * Outside design time, the proxy's own equals is applied to o, so o is compared with the proxy
    * itself rather than with another wrapper's proxy, and a null proxy gives false. While
    * Beans.isDesignTime is true, plain object identity decides.
    */
   public boolean equals( Object o ) {
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   /**
    * Hashes the same proxy that equals uses outside design time, so the two stay consistent there.
    * A null proxy hashes to 0.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Creates the component on the local machine with null authentication info. It can fail with
    * UnknownHostException while resolving the host, or with IOException while connecting.
    */
   public ControlsPageFocusPreviousMapCommand() throws IOException, UnknownHostException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy("31e43736-0ce5-4758-9b91-228c3a2ed119", "localhost", (AuthInfo)null);
   }

   /**
    * Same as the no-argument constructor, but for a caller-chosen host and credentials. Being
    * private, it can only be reached from inside this class.
    */
   private ControlsPageFocusPreviousMapCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy("31e43736-0ce5-4758-9b91-228c3a2ed119", host, authInfo);
   }

   /**
    * Wraps an object that already refers to the component instead of creating a new instance.
    */
   public ControlsPageFocusPreviousMapCommand(Object obj) throws IOException {
      this.commandProxy = null;
      this.commandProxy = new ICommandProxy(obj);
   }

   /**
    * Hands the proxy to Cleaner.release. The field is not cleared afterwards, so any later
    * forwarding call still targets the released proxy.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
   }

   /**
    * Asks the component whether the command is currently enabled. This method and each one after
    * it share the same shape: a null check on the proxy field, then the forwarded call, then any
    * AutomationException rethrown.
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

         // The answer comes straight from the component, and no caching is done here, so each call
         // is a fresh round trip through the proxy.
         result = this.commandProxy.isEnabled();
      } catch (AutomationException e) {
         // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
         // trace begins in this wrapper method rather than deeper inside the proxy.
         e.fillInStackTrace();
         throw e;
      }

      return result;
   }

   /**
    * Returns the component's checked state, read fresh on every call.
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

   /**
    * Returns the command's name exactly as the proxy reports it, with no trimming or null
    * substitution.
    */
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

   /**
    * Returns the component's message text unchanged. A null from the proxy reaches the caller as
    * null.
    */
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
    * Returns the help context number from the proxy as given. Zero or negative values are not
    * filtered out.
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
    * Returns the bitmap value as the raw int the proxy supplies. It is not converted into any Java
    * image type here.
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
    * Passes hook straight to the proxy's onCreate without checking it, so null or an object of any
    * type reaches the component as given.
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
    * Forwards the click to the proxy. Whatever the command does runs inside the component, not in
    * this class.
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
