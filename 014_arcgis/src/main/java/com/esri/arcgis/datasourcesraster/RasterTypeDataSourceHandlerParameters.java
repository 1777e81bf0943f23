/*
 * Wraps one raster type data source handler parameters object behind three proxies, one per
 * interface version, and forwards each getter and setter to the proxy for the interface that
 * declares it. When built from an existing object, all three proxies wrap that object. When built
 * with no arguments, only the first proxy is created, on localhost by class identifier, and the
 * second and third are created from the first on the first call that needs them. Each forwarding
 * method rethrows AutomationException after resetting its stack trace. Equality and hashing use
 * the first proxy, and release frees all three.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing all three interfaces lets one instance be passed wherever any of the three versions
 * is expected.
 */
public class RasterTypeDataSourceHandlerParameters implements RemoteObjRef, IRasterTypeDataSourceHandlerParameters, IRasterTypeDataSourceHandlerParameters2, IRasterTypeDataSourceHandlerParameters3 {
   /**
    * Same identifier that getClsid returns in braced form and that the private constructor uses to
    * create the object; the three must stay in step.
    */
   private static final String clsidGuid = "98ab60aa-951a-4835-94ca-2c45561b4c57";
   /**
    * Backs the first interface's members and is the identity used by equals, hashCode and
    * getJintegraDispatch.
    */
   private IRasterTypeDataSourceHandlerParametersProxy parametersProxy = null;
   /**
    * Null after the no-argument constructor until a version-2 member is first called.
    */
   private IRasterTypeDataSourceHandlerParameters2Proxy parameters2Proxy = null;
   /**
    * Null after the no-argument constructor until a version-3 member is first called.
    */
   private IRasterTypeDataSourceHandlerParameters3Proxy parameters3Proxy = null;

   /**
    * Returns the class identifier wrapped in braces.
    */
   public static String getClsid() {
      return "{98ab60aa-951a-4835-94ca-2c45561b4c57}";
   }

   /**
    * At design time this uses object identity; otherwise the first proxy's equals decides, and
    * with no proxy the result is false.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
   }

   /**
    * Returns 0 when there is no first proxy, matching equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
      return this.parametersProxy;
   }

   /**
    * Creates a new object on localhost with no authentication info; only the first proxy is set
    * here.
    */
   public RasterTypeDataSourceHandlerParameters() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Private, so callers reach it only through the no-argument constructor with localhost and no
    * authentication info.
    */
   private RasterTypeDataSourceHandlerParameters(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy("98ab60aa-951a-4835-94ca-2c45561b4c57", server, authInfo);
   }

   /**
    * Wraps an existing object under all three interfaces at once, so the lazy creation in the
    * version-2 and version-3 members never runs; an exception from any proxy constructor leaves no
    * instance.
    */
   public RasterTypeDataSourceHandlerParameters(Object obj) throws IOException {
      this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(obj);
      this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(obj);
      this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(obj);
   }

   /**
    * Releases the three proxies in order without clearing the fields, so calls made after release
    * still reach the released proxies.
    */
   public void release() {
      Cleaner.release(this.parametersProxy);
      Cleaner.release(this.parameters2Proxy);
      Cleaner.release(this.parameters3Proxy);
   }

   /**
    * Forwards the data source object to the first interface unchanged; getDataSource reads it back
    * through the same proxy.
    */
   public void setDataSource(Object pUnk) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setDataSource(pUnk);
      } catch (AutomationException ex) {
         // fillInStackTrace resets the trace to this wrapper before the rethrow, so callers see
         // this method at the top.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public Object getDataSource() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         // Returns whatever the proxy yields, without wrapping or checking it.
         return this.parametersProxy.getDataSource();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the array reference straight to the proxy; getRasterTypes reads it back through the
    * same proxy.
    */
   public void setRasterTypesByRef(IArray ppRasterTypes) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setRasterTypesByRef(ppRasterTypes);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the array the proxy yields, with no local caching, so each call goes to the proxy.
    */
   public IArray getRasterTypes() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parametersProxy.getRasterTypes();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the cancel tracker straight to the proxy; getTrackCancel reads it back through the
    * same interface.
    */
   public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setTrackCancelByRef(pTrackCancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public ITrackCancel getTrackCancel() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parametersProxy.getTrackCancel();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag to the first interface; isTryQuickCheckOnly reads it back through the same
    * proxy.
    */
   public void setTryQuickCheckOnly(boolean pTryQuickCheck) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setTryQuickCheckOnly(pTryQuickCheck);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isTryQuickCheckOnly() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parametersProxy.isTryQuickCheckOnly();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag to the first interface; isStopAtFirstFind returns the proxy's current value
    * rather than a cached local copy.
    */
   public void setStopAtFirstFind(boolean pStopAtFirstFind) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setStopAtFirstFind(pStopAtFirstFind);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isStopAtFirstFind() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parametersProxy.isStopAtFirstFind();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag to the first interface; isAllowAncillaryDatasets reads it back through the
    * same proxy.
    */
   public void setAllowAncillaryDatasets(boolean pAllowAncillaryDatasets) throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parametersProxy.setAllowAncillaryDatasets(pAllowAncillaryDatasets);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAllowAncillaryDatasets() throws IOException, AutomationException {
      try {
         try {
            if (this.parametersProxy == null) {
               this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parametersProxy.isAllowAncillaryDatasets();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Version-2 member: if parameters2Proxy is still null after no-argument construction, it is
    * built from parametersProxy and stored, and every later version-2 call reuses it.
    */
   public void setRasterTypeParametersByRef(IPropertySet ppRasterTypeParameters) throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               // Wraps the first proxy, so version-2 calls go to the object that proxy holds;
               // storing the result means this step runs at most once per instance.
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         // The property set reference goes straight to the version-2 proxy;
         // getRasterTypeParameters reads it back from the same proxy.
         this.parameters2Proxy.setRasterTypeParametersByRef(ppRasterTypeParameters);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public IPropertySet getRasterTypeParameters() throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parameters2Proxy.getRasterTypeParameters();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag through the version-2 proxy, creating that proxy first if needed;
    * isAllowBuilderItems reads it back.
    */
   public void setAllowBuilderItems(boolean pAllowBuildDatasets) throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parameters2Proxy.setAllowBuilderItems(pAllowBuildDatasets);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAllowBuilderItems() throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parameters2Proxy.isAllowBuilderItems();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag through the version-2 proxy; isAllowRasterDatasets reads it back through
    * the same proxy.
    */
   public void setAllowRasterDatasets(boolean pAllowRasterDatasets) throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parameters2Proxy.setAllowRasterDatasets(pAllowRasterDatasets);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAllowRasterDatasets() throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parameters2Proxy.isAllowRasterDatasets();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag through the version-2 proxy; isAllowQuickOpen returns the proxy's value.
    */
   public void setAllowQuickOpen(boolean pAllowQuickOpen) throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         this.parameters2Proxy.setAllowQuickOpen(pAllowQuickOpen);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAllowQuickOpen() throws IOException, AutomationException {
      try {
         try {
            if (this.parameters2Proxy == null) {
               this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parameters2Proxy.isAllowQuickOpen();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Version-3 member: if parameters3Proxy is null, it is built from parametersProxy the same way
    * as the version-2 proxy, then reused.
    */
   public void setActiveTemplate(String activeTemplate) throws IOException, AutomationException {
      try {
         try {
            if (this.parameters3Proxy == null) {
               this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         // The template string is forwarded unchanged; getActiveTemplate returns the proxy's
         // value.
         this.parameters3Proxy.setActiveTemplate(activeTemplate);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getActiveTemplate() throws IOException, AutomationException {
      try {
         try {
            if (this.parameters3Proxy == null) {
               this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(this.parametersProxy);
            }
         } catch (AutomationException ae) {
            throw unwrap(ae);
         }

         return this.parameters3Proxy.getActiveTemplate();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the exception unchanged; every inner catch rethrows through it, so the outer catch
    * resets the stack trace.
    */
   private static AutomationException unwrap(AutomationException ae) {
      return ae;
   }
}
