/*
 * Lets Java code call a geoprocessing function object through the IGPFunction interface by
 * forwarding every call to one IGPFunctionProxy. The object comes either from a fixed class id on
 * "localhost" with no credentials, or from a reference the caller passes in. Each method makes
 * sure the proxy field is set, delegates, and returns the proxy's answer. An AutomationException
 * gets a refreshed stack trace and is rethrown. release passes the proxy to Cleaner.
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
 * Wrapper identity is the proxy's identity, through equals, hashCode and getJintegraDispatch.
 */
public class GPServerCachingValidateMapCacheTilesWorker implements RemoteObjRef, IGPFunction {
   /**
    * Unbraced id that the private constructor hands to the proxy to create a new object.
    */
   private static final String clsid = "6984f70d-97fc-4738-983d-0876f031c3a3";
   /**
    * Only instance state; each delegating method reads it, and the null guard may assign it.
    */
   private IGPFunctionProxy proxy = null;

   /**
    * Braced version of the clsid value, written as its own literal, so both must change together.
    */
   public static String getClsid() {
      return "{6984f70d-97fc-4738-983d-0876f031c3a3}";
   }
   /**
    * Uses Object identity while Beans.isDesignTime() is true. Otherwise it returns false with no
    * proxy and delegates to the proxy's equals.
    */
   public boolean equals(Object other) {
      if(Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
      }
   }
   /**
    * Returns 0 with no proxy and the proxy's hash otherwise, so it agrees with run-time equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Gives the proxy to the interop layer as this object's Dispatch, possibly null.
    */
   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Makes a new object on the local machine with a null AuthInfo through the private constructor.
    */
   public GPServerCachingValidateMapCacheTilesWorker() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Its only caller passes "localhost" and null, so no other host reaches it.
    */
   private GPServerCachingValidateMapCacheTilesWorker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.proxy = new IGPFunctionProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an existing reference given as obj, so nothing new is created.
    */
   public GPServerCachingValidateMapCacheTilesWorker(Object obj) throws IOException {
      this.proxy = new IGPFunctionProxy(obj);
   }

   /**
    * Hands the proxy to Cleaner.release and leaves the field unchanged.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   public String getName() throws IOException, AutomationException {
      try {
         try {
            // The guard every method repeats, so the field is set before it is dereferenced.
            if(this.proxy == null) {
               this.proxy = new IGPFunctionProxy(this.proxy);
            }
         } catch (AutomationException e) {
            // Rethrows as is, so the outer catch sees the same exception.
            throw e;
         }

         return this.proxy.getName();
      } catch (AutomationException e) {
         // The trace now starts at this wrapper method, and the same exception object goes on to
         // the caller.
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

   /**
    * Returns the proxy's IName directly.
    */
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

   /**
    * Returns the proxy's help file string unchanged.
    */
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

   /**
    * Returns whatever string the proxy reports, without checking it.
    */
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
    * Forwards all three arguments and returns the proxy's IGPMessages untouched.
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
    * Nothing is returned, so the run's output reaches the caller only through the objects passed
    * in; any AutomationException is rethrown after its trace is refreshed.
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
