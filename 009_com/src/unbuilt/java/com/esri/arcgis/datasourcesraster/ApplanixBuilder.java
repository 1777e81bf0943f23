/*
 * Presents one remote raster builder object to Java through four interface proxies, one for each
 * builder interface the class implements: the IRasterBuilder2 calls, the IRasterBuilderInit calls,
 * the image-folder call pair and the frame-camera parameter calls. Each public interface method
 * checks its proxy field, creates that proxy from rasterBuilderProxy if the field is still null,
 * forwards the call with its arguments unchanged and returns the result as given. The no-argument
 * constructor fills only rasterBuilderProxy, so the other three proxies are created on first use,
 * while the Object constructor fills all four from the same server reference. rasterBuilderProxy
 * also acts as the dispatch behind equals and hashCode, and release hands every proxy field to
 * Cleaner. Besides these cached proxies the class keeps no state, so it imposes no order between
 * calls itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch. Each of the other four
 * interfaces is served by its own proxy field, and methods are grouped below in the same interface
 * order.
 */
public class ApplanixBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IApplanixBuilder, IFrameCameraParameters {
   /**
    * Serves the IRasterBuilder2 methods and is the object returned by getJintegraDispatch. The
    * other three proxies are built from this field whenever their own field is still null, so all
    * lazily created proxies derive from it.
    */
   private IRasterBuilder2Proxy rasterBuilderProxy = null;
   /**
    * Serves the setters and getters for mosaic dataset, track cancel, default spatial reference
    * and raster type operation. It stays null after the no-argument constructor until one of those
    * methods is first called.
    */
   private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
   /**
    * Serves only setImageFolder and getImageFolder. It is created on the first of those calls when
    * the no-argument constructor was used.
    */
   private IApplanixBuilderProxy applanixBuilderProxy = null;
   /**
    * Serves the camera model, focal length, PPAX and PPAY, distortion, K0 to K2, radial table,
    * rows, columns and pixel size methods. Once created, it is cached so later calls reuse the
    * same proxy.
    */
   private IFrameCameraParametersProxy frameCameraParametersProxy = null;
   /**
    * Bare class id. The private constructor repeats the same literal instead of reading this
    * field, and getClsid repeats it in braces, so the three copies are independent strings in the
    * source.
    */
   private static final String clsid = "0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1";

   /**
    * Returns the same id as the clsid field, but in braced form, built from its own literal rather
    * than from the field.
    */
   public static String getClsid() {
      return "{0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1}";
   }

   /**
    * When Beans.isDesignTime reports true, equality falls back to Object identity. Otherwise the
    * dispatch proxy's equals decides, with o passed as given. A null rasterBuilderProxy makes the
    * result false for every argument, even this object itself.
    */
   public boolean equals(Object o) {
      if (Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
      }
   }

   /**
    * Uses the same dispatch as equals. Example: an object whose rasterBuilderProxy is null hashes
    * to 0. Unlike equals, this method does not check for design time.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Only rasterBuilderProxy is exposed as the dispatch, although up to four proxies may be held.
    */
   public Dispatch getJintegraDispatch() {
      return this.rasterBuilderProxy;
   }

   /**
    * Chains to the private constructor with the local host and no authentication info. Any
    * connection or lookup failure surfaces as the IOException or UnknownHostException declared
    * here.
    */
   public ApplanixBuilder() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Creates only the IRasterBuilder2 proxy, from the class id, host and auth info. The other
    * three fields stay null until their first method call builds them from this proxy.
    */
   private ApplanixBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.rasterBuilderProxy = new IRasterBuilder2Proxy("0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1", host, authInfo);
   }

   /**
    * Wraps an existing object. All four proxies are created up front from the same server
    * reference, so the null checks in the forwarding methods find every field already set. If any
    * proxy constructor throws, the IOException escapes and no object is produced.
    */
   public ApplanixBuilder(Object server) throws IOException {
      this.rasterBuilderProxy = new IRasterBuilder2Proxy(server);
      this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(server);
      this.applanixBuilderProxy = new IApplanixBuilderProxy(server);
      this.frameCameraParametersProxy = new IFrameCameraParametersProxy(server);
   }

   /**
    * Passes each of the four proxies to Cleaner.release in field order. After the no-argument
    * constructor, any proxy whose methods were never called is still null at this point. The
    * fields keep their references after this call.
    */
   public void release() {
      Cleaner.release(this.rasterBuilderProxy);
      Cleaner.release(this.rasterBuilderInitProxy);
      Cleaner.release(this.applanixBuilderProxy);
      Cleaner.release(this.frameCameraParametersProxy);
   }

   /**
    * Every forwarding method below follows this shape: set up the proxy field if needed, forward
    * the call, and on AutomationException call fillInStackTrace before rethrowing. An IOException
    * from the proxy passes through untouched. Here the filter object goes to rasterBuilderProxy
    * unchanged and its boolean answer is returned.
    */
   public boolean canBuild(Object filter) throws IOException, AutomationException {
      // The outer try covers both the proxy setup and the call. An AutomationException from either
      // one therefore reaches the fillInStackTrace handler below.
      try {
         // The inner try covers only proxy creation. Its catch rethrows the same exception object,
         // leaving stack handling to the outer catch.
         try {
            // This branch runs only while the field is null. A proxy made here is stored and
            // reused by every later call on this object.
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.canBuild(filter);
      } catch (AutomationException ex) {
         // fillInStackTrace replaces the exception's recorded stack with the current one. The
         // rethrown trace therefore starts in this wrapper method rather than where the exception
         // was created.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards to rasterBuilderProxy with no arguments and returns nothing. A failure reported by
    * the remote side reaches the caller only as the exception.
    */
   public void validate() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.validate();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads a capability flag from the remote builder. The wrapper does not cache it, so each call
    * goes through the proxy again.
    */
   public boolean isCanMergeItems() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.isCanMergeItems();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the merge setting currently held by the remote builder. This class does not tie it to
    * isCanMergeItems.
    */
   public boolean isMergeItems() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.isMergeItems();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the flag straight to the proxy. No check against isCanMergeItems is made in this class
    * before the value is set.
    */
   public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.setMergeItems(mergeItems);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the property set to the proxy and returns the crawler it gives back. This method does
    * not inspect either value.
    */
   public IDataSourceCrawler getRecommendedCrawler(IPropertySet PropertySet) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.getRecommendedCrawler(PropertySet);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Hands the crawler to the remote builder. The wrapper keeps no construction state, so nothing
    * here enforces an order among beginConstruction, constructURIs, getNextURI and
    * endConstruction.
    */
   public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.beginConstruction(crawler);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the filter object untouched. Its type is not checked in this class.
    */
   public void constructURIs(Object filter) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.constructURIs(filter);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns whatever the proxy yields for this call. The value is passed back as given, with no
    * end-of-sequence handling in this class.
    */
   public IItemURI getNextURI() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.getNextURI();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the array produced by the proxy. This method adds no copying or wrapping of its own.
    */
   public IItemURIArray endConstruction() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.endConstruction();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the item to the proxy and returns its boolean answer unchanged.
    */
   public boolean isStale(IItemURI item) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.isStale(item);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards one item to the proxy and returns the resulting builder item. The wrapper keeps no
    * reference to it afterwards.
    */
   public IBuilderItem build(IItemURI item) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.build(item);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the property set reference on to the proxy. This class makes no copy of it.
    */
   public void setPropertiesByRef(IPropertySet propertyset) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.setPropertiesByRef(propertyset);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the property set from the proxy, not one stored by this class. setPropertiesByRef
    * here keeps nothing locally.
    */
   public IPropertySet getProperties() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.getProperties();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the fields reference as given to the proxy. This class does not hold it.
    */
   public void setAuxiliaryFieldsByRef(IFields ppFields) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.setAuxiliaryFieldsByRef(ppFields);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads the auxiliary fields back through the proxy on each call.
    */
   public IFields getAuxiliaryFields() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.getAuxiliaryFields();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the alias property set reference unchanged. This wrapper does not check whether it
    * matches the auxiliary fields.
    */
   public void setAuxiliaryFieldAliasByRef(IPropertySet aliases) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliases);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the alias set held by the remote builder, fetched through the proxy on each call.
    */
   public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the remote builder's in-place flag. Like the other flags, it is never cached here.
    */
   public boolean isCanBuildInPlace() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderProxy == null) {
               this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderProxy.isCanBuildInPlace();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * First of the IRasterBuilderInit methods. They use rasterBuilderInitProxy, built from
    * rasterBuilderProxy when still null. After the no-argument constructor, the first call in this
    * group also pays for creating that proxy.
    */
   public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               // The new proxy is constructed from rasterBuilderProxy and then kept in this field
               // for the rest of the object's life.
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         // Passes the mosaic dataset reference unchanged to the init proxy.
         this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads the mosaic dataset through the same init proxy that the setter uses, so both calls
    * reach the same remote builder interface.
    */
   public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderInitProxy.getMosaicDataset();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the cancel tracker reference to the init proxy. This class keeps no copy of it.
    */
   public void setTrackCancelByRef(ITrackCancel cancel) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderInitProxy.setTrackCancelByRef(cancel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the tracker currently held on the remote side, fetched on each call.
    */
   public ITrackCancel getTrackCancel() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderInitProxy.getTrackCancel();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the spatial reference object as given. No validation of it happens in this class.
    */
   public void setDefaultSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialRef);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the default spatial reference from the init proxy, as given.
    */
   public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderInitProxy.getDefaultSpatialReference();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the raster type operation reference to the init proxy unchanged.
    */
   public void setRasterTypeOperationByRef(IRasterTypeOperation rasterOp) throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterOp);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Fetches the raster type operation back through the init proxy. This is the last method in the
    * IRasterBuilderInit group.
    */
   public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
      try {
         try {
            if (this.rasterBuilderInitProxy == null) {
               this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.rasterBuilderInitProxy.getRasterTypeOperation();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The only setter of the IApplanixBuilder group. It forwards the folder string to
    * applanixBuilderProxy, with no path or null check here.
    */
   public void setImageFolder(String imageFolder) throws IOException, AutomationException {
      try {
         try {
            if (this.applanixBuilderProxy == null) {
               // Created from rasterBuilderProxy only on the first image-folder call, then reused
               // by both the setter and the getter.
               this.applanixBuilderProxy = new IApplanixBuilderProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.applanixBuilderProxy.setImageFolder(imageFolder);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the folder string held by the remote builder, not a value stored in this class.
    */
   public String getImageFolder() throws IOException, AutomationException {
      try {
         try {
            if (this.applanixBuilderProxy == null) {
               this.applanixBuilderProxy = new IApplanixBuilderProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.applanixBuilderProxy.getImageFolder();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * First of the IFrameCameraParameters methods, which share frameCameraParametersProxy. Example
    * after the no-argument constructor: setCameraModel finds the field null, builds the proxy from
    * rasterBuilderProxy and forwards; a later getCameraModel finds it set and skips creation. The
    * model code is an int passed unchanged.
    */
   public void setCameraModel(int cameraModel) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setCameraModel(cameraModel);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the camera model code from the remote side. This class does not interpret the int.
    */
   public int getCameraModel() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getCameraModel();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the focal length double without any range check here. Its unit is set separately
    * through setFocalLengthUnits.
    */
   public void setFocalLength(double focalLength) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setFocalLength(focalLength);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the focal length as held remotely. The value is paired with getFocalLengthUnits
    * rather than converted here.
    */
   public double getFocalLength() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getFocalLength();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the int unit code for the focal length unchanged. It does not convert any value
    * already set with setFocalLength.
    */
   public void setFocalLengthUnits(int focalLengthUnit) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setFocalLengthUnits(focalLengthUnit);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the focal length unit code as the proxy reports it.
    */
   public int getFocalLengthUnits() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getFocalLengthUnits();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the PPAX value to the camera proxy. Its unit is handled separately by setPPAXUnits.
    */
   public void setPPAX(double ppax) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setPPAX(ppax);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the PPAX value stored on the remote side.
    */
   public double getPPAX() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getPPAX();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the int unit code that goes with PPAX. The value itself is not rescaled here.
    */
   public void setPPAXUnits(int ppaxUnits) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setPPAXUnits(ppaxUnits);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the PPAX unit code from the proxy.
    */
   public int getPPAXUnits() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getPPAXUnits();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the PPAY value to the camera proxy, mirroring setPPAX.
    */
   public void setPPAY(double ppay) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setPPAY(ppay);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the PPAY value stored on the remote side.
    */
   public double getPPAY() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getPPAY();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the int unit code that goes with PPAY, independently of the PPAX unit.
    */
   public void setPPAYUnits(int ppayUnits) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setPPAYUnits(ppayUnits);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the PPAY unit code from the proxy.
    */
   public int getPPAYUnits() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getPPAYUnits();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the distortion type code unchanged. No link to setDistortionMethod is checked in
    * this class.
    */
   public void setDistortionType(int distortionType) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setDistortionType(distortionType);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the distortion type code as reported by the proxy.
    */
   public int getDistortionType() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getDistortionType();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the distortion method code as given.
    */
   public void setDistortionMethod(int distortionMethod) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setDistortionMethod(distortionMethod);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the distortion method code from the remote side.
    */
   public int getDistortionMethod() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getDistortionMethod();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the K0 coefficient to the camera proxy, with no range check in this class.
    */
   public void setK0(double k0) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setK0(k0);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns K0 as held remotely.
    */
   public double getK0() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getK0();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the K1 coefficient unchanged.
    */
   public void setK1(double k1) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setK1(k1);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns K1 from the proxy.
    */
   public double getK1() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getK1();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Sends the K2 coefficient unchanged.
    */
   public void setK2(double k2) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setK2(k2);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns K2 from the proxy. K0, K1 and K2 are each forwarded separately, never as a set.
    */
   public double getK2() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getK2();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the radial distance array reference on, without copying it in this class. This class
    * does not compare its length with the distortion array.
    */
   public void setRadialDistancesByRef(IDoubleArray radialDistance) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setRadialDistancesByRef(radialDistance);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the radial distance array from the proxy, as given.
    */
   public IDoubleArray getRadialDistances() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getRadialDistances();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Passes the radial distortion array reference on, uncopied here, independently of
    * setRadialDistancesByRef.
    */
   public void setRadialDistortionsByRef(IDoubleArray radialDistortion) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setRadialDistortionsByRef(radialDistortion);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the radial distortion array from the proxy.
    */
   public IDoubleArray getRadialDistortions() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getRadialDistortions();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the column count unchanged. Zero or negative values are not rejected in this class.
    */
   public void setColumns(int columns) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setColumns(columns);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the column count held remotely.
    */
   public int getColumns() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getColumns();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the row count unchanged, with no check here.
    */
   public void setRows(int rows) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setRows(rows);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the row count held remotely.
    */
   public int getRows() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getRows();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the pixel size double. No unit or sign check is made in this wrapper.
    */
   public void setPixelSize(double pixelSize) throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         this.frameCameraParametersProxy.setPixelSize(pixelSize);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the pixel size from the camera proxy. This is the last forwarding method, and it
    * follows the same lazy setup and fillInStackTrace rethrow as all the others.
    */
   public double getPixelSize() throws IOException, AutomationException {
      try {
         try {
            if (this.frameCameraParametersProxy == null) {
               this.frameCameraParametersProxy = new IFrameCameraParametersProxy(this.rasterBuilderProxy);
            }
         } catch (AutomationException ex) {
            throw ex;
         }

         return this.frameCameraParametersProxy.getPixelSize();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }
}
