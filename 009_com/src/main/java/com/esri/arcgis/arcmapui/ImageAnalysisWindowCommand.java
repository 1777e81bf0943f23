/*
 * Presents one COM object as a command: a single command proxy receives every command call, and
 * the wrapper adds nothing but error handling. A new object is made from a fixed class id on the
 * local host without credentials when the no-argument constructor is used, while the Object
 * constructor adopts an existing object. equals, hashCode and getJintegraDispatch all work from
 * that same proxy, and release hands it to Cleaner. An AutomationException from any call gets a
 * fresh stack trace before it is rethrown, while an IOException is left alone.
 */
package com.esri.arcgis.arcmapui;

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

public class ImageAnalysisWindowCommand implements RemoteObjRef, ICommand {
   private static final String clsid = "2106abba-a7c1-4cb9-8b10-097a647e7595";
   /**
    * Holds the sole reference to the remote command; there is no other state in this wrapper.
    */
   private ICommandProxy command;

   /**
    * Gives the class id wrapped in braces, the form that differs from the bare id used when
    * creating the object.
    */
   public static String getClsid() {
      return "{2106abba-a7c1-4cb9-8b10-097a647e7595}";
   }

   @Override
   public boolean equals(Object o) {
      // Identity from Object is used during design time. At run time the comparison is delegated
      // to the held proxy, and a wrapper without one is never equal to anything.
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   @Override
   public int hashCode() {
      // Uses the held proxy's hash so it matches the object equals compares against, falling back
      // to 0 with no proxy.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return this.command;
   }

   public ImageAnalysisWindowCommand() throws IOException, UnknownHostException {
      // Delegates to the private constructor with "localhost" and null credentials.
      this("localhost", (AuthInfo)null);
   }

   private ImageAnalysisWindowCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.command = null;
      // The remote object is created by class id on the named host; a host name that cannot be
      // resolved raises UnknownHostException.
      this.command = new ICommandProxy("2106abba-a7c1-4cb9-8b10-097a647e7595", host, authInfo);
   }

   public ImageAnalysisWindowCommand(Object obj) throws IOException {
      this.command = null;
      // Adopts an already existing object instead of creating one; a failure in the proxy
      // constructor propagates as IOException.
      this.command = new ICommandProxy(obj);
   }

   @Override
   public void release() {
      // The reference remains in the field after release.
      Cleaner.release(this.command);
   }

   @Override
   public boolean isEnabled() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // Every call asks the remote command again, so enabled state is never cached here.
         return this.command.isEnabled();
      } catch (AutomationException e) {
         // Calling fillInStackTrace here records the current stack in the exception, so its trace
         // begins in this wrapper method rather than inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isChecked() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.isChecked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getName() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // The name is handed back exactly as the proxy returns it, without null or empty checks.
         return this.command.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCaption() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getTooltip() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.getTooltip();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getMessage() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.getMessage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getHelpFile() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getHelpContextID() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // Passes through the remote value with no validation or substitute.
         return this.command.getHelpContextID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getBitmap() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // The int is returned as received from the remote command; the wrapper does nothing else
         // with it.
         return this.command.getBitmap();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCategory() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.command.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void onCreate(Object obj) throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // The supplied object reaches the remote command unchanged and is not stored or inspected
         // by this wrapper.
         this.command.onCreate(obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void onClick() throws IOException, AutomationException {
      try {
         if (this.command == null) {
            try {
               this.command = new ICommandProxy(this.command);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // Triggers the remote command's action; errors come back as AutomationException or
         // IOException.
         this.command.onClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
