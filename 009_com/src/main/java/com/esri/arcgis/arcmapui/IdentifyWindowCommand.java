/*
 * Wraps one COM object as a command by holding a single command proxy and forwarding each command
 * method to it unchanged. The no-argument constructor creates a new object from a fixed class id
 * on the local host with no credentials; the Object constructor wraps an existing object instead.
 * The proxy also serves as the dispatch used by equals and hashCode, and release frees it. Every
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * while an IOException passes through untouched.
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

public class IdentifyWindowCommand implements RemoteObjRef, ICommand {
   private static final String clsid = "20c52011-97c1-43bb-988d-7dd5e0096a62";
   /**
    * The only link to the remote object; every method, equals, hashCode and release go through it.
    */
   private ICommandProxy command;

   /**
    * Returns the class id in braced form; the private constructor passes the same id without
    * braces.
    */
   public static String getClsid() {
      return "{20c52011-97c1-43bb-988d-7dd5e0096a62}";
   }

   @Override
   public boolean equals(Object o) {
      // At design time, Object identity decides. Otherwise the argument is handed to the proxy's
      // equals, and a wrapper with no proxy equals nothing.
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   @Override
   public int hashCode() {
      // Taken from the same proxy that equals consults, or 0 when there is none.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return this.command;
   }

   public IdentifyWindowCommand() throws IOException, UnknownHostException {
      // Shorthand for a new object on the local host with null credentials.
      this("localhost", (AuthInfo)null);
   }

   private IdentifyWindowCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.command = null;
      // Creates the remote object by class id on the given host; an UnknownHostException surfaces
      // if the host name cannot be resolved.
      this.command = new ICommandProxy("20c52011-97c1-43bb-988d-7dd5e0096a62", host, authInfo);
   }

   public IdentifyWindowCommand(Object obj) throws IOException {
      this.command = null;
      // Wraps an existing object rather than creating one; an IOException from the proxy
      // constructor propagates to the caller.
      this.command = new ICommandProxy(obj);
   }

   @Override
   public void release() {
      // The field keeps its reference after release.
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

         // Asks the remote command on each call; nothing is cached, so the result can change
         // between calls.
         return this.command.isEnabled();
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
         // exception starts at this method instead of inside the proxy.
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

         // Strings come back from the proxy unchanged; no null or empty check is applied here.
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

         // Returned as the remote command reports it, with no range check or default here.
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

         // The int from the remote command is passed back unchanged; this wrapper does nothing
         // else with it.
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

         // The argument goes to the remote command as is; this wrapper neither checks it nor keeps
         // it.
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

         // Runs the command's action on the remote object; failures arrive as AutomationException
         // or IOException.
         this.command.onClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
