/*
 * Wraps one COM raster-builder object behind two proxies, so it can be used from Java as both
 * IRasterBuilder2 and IRasterBuilderInit. The builder2Proxy field carries every IRasterBuilder2
 * call and also serves as this object's identity for equals, hashCode and getJintegraDispatch.
 * Calls made through IRasterBuilderInit go through builderInitProxy, which the public no-argument
 * constructor leaves null; the first such call creates it from builder2Proxy. Every forwarding
 * method follows the same steps: it makes sure its proxy exists, delegates, and rethrows
 * AutomationException with a fresh stack trace. The class keeps no state of its own beyond the two
 * proxy references, so any call order the builder needs is left to the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so other wrapper code can reach the underlying Dispatch through
 * getJintegraDispatch.
 */
public class LandsatBuilder implements RemoteObjRef,IRasterBuilder2,IRasterBuilderInit
{

   /**
    * COM class id without braces, passed to the proxy when a new object is created on a host.
    */
   private static final String clsid = "661cf6c7-cd79-4e72-a023-7df0a413041f";
   /**
    * Proxy for IRasterBuilder2 and the only reference used for identity; it is null only if a
    * constructor failed before assigning it.
    */
   private IRasterBuilder2Proxy builder2Proxy = null;
   /**
    * Proxy for IRasterBuilderInit; the host-based constructors leave it null, so each
    * init-interface method creates it on first use.
    */
   private IRasterBuilderInitProxy builderInitProxy = null;

   /**
    * Returns the same id as the clsid field, wrapped in braces.
    */
   public static String getClsid()
   {
      return "{661cf6c7-cd79-4e72-a023-7df0a413041f}";
   }

   /**
    * Equality is decided by the wrapped Dispatch, not by this wrapper object.
    */
   public boolean equals(Object o)
   {
      // In a bean design-time environment no remote lookup is attempted, so plain object identity
      // is used.
      if (Beans.isDesignTime())
      {
         return super.equals(o);
      } else {
         // The argument is passed unchanged to the proxy's equals; with no proxy the result is
         // always false.
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
      }
   }

   /**
    * Consistent with equals outside design time, where the proxy decides; with no proxy the hash
    * is 0.
    */
   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes builder2Proxy rather than builderInitProxy, so callers that unwrap this object always
    * get the IRasterBuilder2 side.
    */
   @Override
   public Dispatch getJintegraDispatch()
   {
      return builder2Proxy;
   }

   /**
    * Creates a new COM object on the local machine with no authentication details, by delegating
    * to the private host constructor.
    */
   public LandsatBuilder() throws java.io.IOException, UnknownHostException
   {
      this("localhost",null);
   }

   /**
    * Only builder2Proxy is created here, using the class id, host and credentials;
    * builderInitProxy stays null until an init-interface method needs it.
    */
   private LandsatBuilder(String hostName,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
   {
      builder2Proxy = new IRasterBuilder2Proxy(clsid,hostName,authInfo);
   }

   /**
    * Builds both proxies from the same argument, so both interfaces are bound from the start and
    * no lazy creation happens later.
    */
   public LandsatBuilder(Object progID) throws java.io.IOException
   {
      builder2Proxy = new IRasterBuilder2Proxy(progID);
      builderInitProxy = new IRasterBuilderInitProxy(progID);
   }

   /**
    * Hands both proxies to Cleaner.release, including builderInitProxy when it was never created
    * and is still null.
    */
   public void release()
   {
      Cleaner.release(builder2Proxy);
      Cleaner.release(builderInitProxy);
   }

   /**
    * Forwards to IRasterBuilder2.canBuild and returns its answer unchanged.
    */
   public boolean canBuild(Object dataSource) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            // Lazy-creation guard repeated in every IRasterBuilder2 method; it builds a proxy from
            // the field's current value only when the field is null.
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.canBuild(dataSource);
      } catch (AutomationException aex){
         // fillInStackTrace records the current call stack into the exception, so the trace the
         // caller sees starts from this wrapper method and not from the point inside the proxy
         // where it was first thrown.
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Forwards validate to the builder; any failure comes back as AutomationException or
    * IOException.
    */
   public void validate() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.validate();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Reports whether the builder can merge items; the flag read by isMergeItems and set by
    * setMergeItems is held by the COM object, not by this wrapper.
    */
   public boolean isCanMergeItems() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.isCanMergeItems();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Reads the merge-items flag from the COM object on each call; nothing is cached on the Java
    * side.
    */
   public boolean isMergeItems() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.isMergeItems();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Writes the merge-items flag straight to the COM object, so a later isMergeItems reads the new
    * value back from there.
    */
   public void setMergeItems(boolean val) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.setMergeItems(val);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns whatever crawler the builder recommends for the given property set, with no check or
    * change made here.
    */
   public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.getRecommendedCrawler(propertySet);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * First of the construction calls, followed by constructURIs, getNextURI and endConstruction;
    * this wrapper does not enforce their order and forwards each call as it is made.
    */
   public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.beginConstruction(crawler);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the data source to the builder's URI construction and returns nothing; results are
    * read back through getNextURI or endConstruction.
    */
   public void constructURIs(Object dataSource) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.constructURIs(dataSource);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Each call asks the COM object for its next URI; the iteration state lives entirely in the COM
    * object.
    */
   public IItemURI getNextURI() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.getNextURI();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns the builder's URI array as given by the proxy.
    */
   public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.endConstruction();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Forwards the staleness check for one item URI and returns the builder's answer.
    */
   public boolean isStale(IItemURI itemURI) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.isStale(itemURI);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Builds one item from a URI by delegating to the proxy and returns the resulting builder item.
    */
   public IBuilderItem build(IItemURI itemURI) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.build(itemURI);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Hands the property set to the builder by reference, as the ByRef name of the interface method
    * states; getProperties reads it back from the COM object.
    */
   public void setPropertiesByRef(IPropertySet ppPropertySet) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.setPropertiesByRef(ppPropertySet);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Reads the builder's property set from the COM object on each call.
    */
   public IPropertySet getProperties() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.getProperties();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the auxiliary fields to the builder by reference; getAuxiliaryFields returns them from
    * the COM object.
    */
   public void setAuxiliaryFieldsByRef(IFields ppAuxiliaryFields) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.setAuxiliaryFieldsByRef(ppAuxiliaryFields);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Reads the auxiliary fields from the COM object on each call; nothing is stored in this
    * wrapper.
    */
   public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.getAuxiliaryFields();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the property set of auxiliary field aliases by reference; getAuxiliaryFieldAlias reads
    * it back.
    */
   public void setAuxiliaryFieldAliasByRef(IPropertySet ppAuxiliaryFieldAlias) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builder2Proxy.setAuxiliaryFieldAliasByRef(ppAuxiliaryFieldAlias);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Reads the auxiliary field aliases from the COM object on each call.
    */
   public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.getAuxiliaryFieldAlias();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Last IRasterBuilder2 member; it reports whether the builder can build in place.
    */
   public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builder2Proxy == null){
               builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builder2Proxy.isCanBuildInPlace();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * First IRasterBuilderInit member; like the others that follow, it goes through
    * builderInitProxy instead of builder2Proxy.
    */
   public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            // After the host-based constructors this field is null, so the first init-interface
            // call builds it by passing builder2Proxy to the IRasterBuilderInitProxy constructor;
            // later calls reuse it.
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builderInitProxy.setMosaicDatasetByRef(ppMosaicDataset);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns the mosaic dataset held by the COM object, read through the init proxy.
    */
   public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builderInitProxy.getMosaicDataset();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the cancel tracker to the builder by reference; getTrackCancel reads it back through
    * the same init proxy.
    */
   public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builderInitProxy.setTrackCancelByRef(ppTrackCancel);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns the cancel tracker currently held by the COM object.
    */
   public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builderInitProxy.getTrackCancel();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the default spatial reference to the builder by reference through the init proxy.
    */
   public void setDefaultSpatialReferenceByRef(ISpatialReference ppDefaultSpatialReference) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builderInitProxy.setDefaultSpatialReferenceByRef(ppDefaultSpatialReference);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns the default spatial reference held by the COM object; no Java-side copy is kept.
    */
   public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builderInitProxy.getDefaultSpatialReference();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Passes the raster type operation to the builder by reference through the init proxy.
    */
   public void setRasterTypeOperationByRef(IRasterTypeOperation ppRasterTypeOperation) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         builderInitProxy.setRasterTypeOperationByRef(ppRasterTypeOperation);
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Last IRasterBuilderInit member; it uses the same lazy init-proxy creation and exception
    * handling as the other init methods.
    */
   public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (builderInitProxy == null){
               builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
            }
         } catch (AutomationException aex){
            throw aex;
         }
         return builderInitProxy.getRasterTypeOperation();
      } catch (AutomationException aex){
         aex.fillInStackTrace();
         throw aex;
      }
   }

}
