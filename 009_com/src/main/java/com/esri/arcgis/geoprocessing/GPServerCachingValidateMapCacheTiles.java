/*
 * Presents a geoprocessing function object as an IGPFunction by delegating to a single
 * IGPFunctionProxy. A constructor either creates the object from a fixed class id on "localhost"
 * or wraps a reference the caller supplies. After that, each interface method reads the shared
 * proxy field, forwards its arguments, and returns the reply. When a forwarded call throws
 * AutomationException, its stack trace is refreshed before it propagates.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality and hashing follow the wrapped proxy, not this wrapper instance.
 */
public class GPServerCachingValidateMapCacheTiles implements RemoteObjRef, IGPFunction {
   /**
    * Id in unbraced form, used only by the private constructor to create the object.
    */
   private static final String clsid = "1cf3ff42-1c26-42bd-8789-263f14bc4bc4";
   /**
    * Shared by every method; equals, hashCode and getJintegraDispatch read it directly.
    */
   private IGPFunctionProxy proxy = null;

   /**
    * Returns the braced form of the id in clsid, kept as a separate literal.
    */
   public static String getClsid() {
      return "{1cf3ff42-1c26-42bd-8789-263f14bc4bc4}";
   }
   /**
    * Beans.isDesignTime() selects plain identity. Otherwise a missing proxy makes the result
    * false, and the proxy's equals decides the rest.
    */
   public boolean equals(Object other) {
      if(Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
      }
   }
   /**
    * Returns 0 for a missing proxy, so unset wrappers all share one hash.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Creates a fresh object on "localhost" with a null AuthInfo through the private constructor.
    */
   public GPServerCachingValidateMapCacheTiles() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only this class calls this constructor, always with the values from the public no-argument
    * constructor.
    */
   private GPServerCachingValidateMapCacheTiles(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.proxy = new IGPFunctionProxy(clsid, host, authInfo);
   }

   /**
    * Takes an existing reference in obj rather than creating anything.
    */
   public GPServerCachingValidateMapCacheTiles(Object obj) throws IOException {
      this.proxy = new IGPFunctionProxy(obj);
   }

   /**
    * Cleaner.release gets the proxy, and the field keeps its value.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   public String getName() throws IOException, AutomationException {
      try {
         try {
            // Same null check as in every delegating method, run before the proxy is used.
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            // Lets the exception go on to the outer handler as the same object.
            throw e;
         }

         return this.proxy.getName();
      } catch (AutomationException e) {
         // Resets the trace to the current stack so it points at this wrapper, then rethrows.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's display name string as given.
    */
   public String getDisplayName() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getDisplayName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IArray getParameterInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getParameterInfo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's IUID without wrapping it.
    */
   public IUID getDialogCLSID() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getDialogCLSID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IName getFullName() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getFullName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Whatever int the proxy reports is returned unchanged.
    */
   public int getHelpContext() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getHelpContext();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getMetadataFile() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getMetadataFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isLicensed() throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isLicensed();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * parameter goes to the proxy as is, and the proxy's Object comes back untyped.
    */
   public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getRenderer(parameter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's IGPMessages; updateValues is forwarded and not acted on here.
    */
   public IGPMessages validate(IArray parameters, boolean updateValues, IGPEnvironmentManager envManager) throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.validate(parameters, updateValues, envManager);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Void, so results travel only through the passed-in objects or the proxy's own effects; an
    * AutomationException is rethrown after its trace is refreshed.
    */
   public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager envManager, IGPMessages messages) throws IOException, AutomationException {
      try {
         try {
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.execute(parameters, trackCancel, envManager, messages);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
