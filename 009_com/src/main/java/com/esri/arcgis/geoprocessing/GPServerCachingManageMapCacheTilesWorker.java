/*
 * Wraps one geoprocessing function object, reached through an IGPFunctionProxy, so Java callers
 * can use it as an IGPFunction. Every interface method takes the same path: check the proxy field,
 * forward the call with its arguments unchanged, and return the proxy's result. The proxy field is
 * the only instance state, and all methods share it, including equals and hashCode. release hands
 * that proxy to Cleaner when the caller is finished.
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
 * An instance's identity comes from its proxy, and an AutomationException from a forwarded call is
 * rethrown as the same object.
 */
public class GPServerCachingManageMapCacheTilesWorker implements RemoteObjRef, IGPFunction {
   /**
    * Class id without braces, given to the proxy constructor when a new object is created;
    * getClsid returns the same id with braces.
    */
   private static final String clsid = "effae3c7-d681-428c-9fe4-b28af7208c0a";
   /**
    * The one reference every call goes through; it stays null only if no constructor assigned it.
    */
   private IGPFunctionProxy proxy = null;

   /**
    * Returns a literal rather than building it from clsid, so the two strings must be edited
    * together.
    */
   public static String getClsid() {
      return "{effae3c7-d681-428c-9fe4-b28af7208c0a}";
   }
   /**
    * At design time this compares by Object identity. At run time it returns false with no proxy,
    * and otherwise whatever the proxy's equals says about the other object.
    */
   public boolean equals(Object other) {
      if(Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
      }
   }
   /**
    * Returns 0 when there is no proxy, and otherwise the proxy's hash, matching the run-time
    * branch of equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Creates a new object on the local machine without credentials by passing "localhost" and a
    * null AuthInfo to the private constructor.
    */
   public GPServerCachingManageMapCacheTilesWorker() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * The no-argument constructor is the only caller, so host is always "localhost" and authInfo
    * always null here.
    */
   private GPServerCachingManageMapCacheTilesWorker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.proxy = new IGPFunctionProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an object reference that already exists instead of creating a new one.
    */
   public GPServerCachingManageMapCacheTilesWorker(Object obj) throws IOException {
      this.proxy = new IGPFunctionProxy(obj);
   }

   /**
    * The proxy field is not cleared, so getJintegraDispatch still returns it afterwards.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   public String getName() throws IOException, AutomationException {
      try {
         try {
            // Every method below repeats this guard, so the field is checked and assigned if null
            // before it is dereferenced.
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            // Rethrows the exception unchanged so the outer catch handles it.
            throw e;
         }

         return this.proxy.getName();
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack, so the trace
         // starts at this wrapper method; the same exception object is then rethrown.
         e.fillInStackTrace();
         throw e;
      }
   }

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

   /**
    * Returns the IArray exactly as the proxy supplies it.
    */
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

   /**
    * Passes the proxy's boolean through as is.
    */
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
    * Passes parameters, updateValues and envManager through untouched and returns the proxy's
    * messages object directly.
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
    * Returns nothing, so anything the run reports must come back through the arguments passed in.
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
