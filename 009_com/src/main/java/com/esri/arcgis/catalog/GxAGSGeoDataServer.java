/*
 * Wraps one remote catalog object behind a single Java class that implements twelve catalog,
 * server-object, item-info, thumbnail and metadata interfaces, and hands each call to a
 * per-interface proxy kept in a field. The object proxy is the hub: either constructor creates it
 * first, it serves as the dispatch handle for equality and hashing, and any other proxy that is
 * still null is built from it on first use. The methods share only these proxy fields. So a
 * constructor must have set the object proxy before any interface method runs, and release passes
 * every proxy to the cleaner once the caller is finished. Automation errors leave each method with
 * their stack trace reset to the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** A class wrapping the behavior of <code>GxAGSGeoDataServer</code>, identified by the class identifier
 * <code>{b96cf02a-b113-40da-9d01-dca908b72ed6}</code>. Each interface method is forwarded to the
 * matching interface proxy.
 */
public class GxAGSGeoDataServer implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3,
         IGxItemInfo, IGxAGSGeoDataServer, IGxThumbnail, IMetadata, IMetadataEdit {
   /**
    * Bare form of the class identifier, without braces; the same characters appear literally in
    * getClsid and in the host constructor.
    */
   private static final String CLASS_ID = "b96cf02a-b113-40da-9d01-dca908b72ed6";

   /**
    * Static, so a caller can read the braced identifier without creating an instance or opening
    * any connection to the remote object.
    */
   public static String getClsid() {
      return "{b96cf02a-b113-40da-9d01-dca908b72ed6}";
   }

   // The default empty constructor.
   public GxAGSGeoDataServer() throws java.io.IOException, UnknownHostException {
      // Hands off to the private host constructor with the local machine name and no
      // authentication info, so a no-argument instance is always created on this host.
      this("localhost", null);
   }
   
   // Empty constructor with an explicit host name.
   private GxAGSGeoDataServer(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
      // Only the object proxy is built here, from the class identifier, host and auth info. The
      // other eleven proxy fields stay null until a method of their interface is first called,
      // which then builds that proxy from this one.
      gxObjectProxy = new IGxObjectProxy("b96cf02a-b113-40da-9d01-dca908b72ed6", host, authInfo);
   }

   // Reference constructor wrapping an existing object.
   public GxAGSGeoDataServer(Object obj) throws java.io.IOException {
      // Builds all twelve proxies eagerly from the same existing reference, so when every
      // assignment succeeds the lazy null checks in the interface methods find their fields
      // already set. An IOException from any proxy constructor aborts the whole wrapping, and no
      // instance results.
      gxObjectProxy = new IGxObjectProxy(obj);
      gxObjectEditProxy = new IGxObjectEditProxy(obj);
      gxObjectUiProxy = new IGxObjectUIProxy(obj);
      gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
      gxAgsObjectProxy = new IGxAGSObjectProxy(obj);
      gxAgsObject2Proxy = new IGxAGSObject2Proxy(obj);
      gxAgsObject3Proxy = new IGxAGSObject3Proxy(obj);
      gxItemInfoProxy = new IGxItemInfoProxy(obj);
      gxAgsGeoDataServerProxy = new IGxAGSGeoDataServerProxy(obj);
      gxThumbnailProxy = new IGxThumbnailProxy(obj);
      metadataProxy = new IMetadataProxy(obj);
      metadataEditProxy = new IMetadataEditProxy(obj);
   }

   @Override
   public void release() {
      // Proxies whose interfaces were never called after the host constructor are still null when
      // they reach the cleaner here. The fields are not cleared, so the lazy checks later in this
      // class, which test only for null, do not build replacements after release.
      Cleaner.release(gxObjectProxy);
      Cleaner.release(gxObjectEditProxy);
      Cleaner.release(gxObjectUiProxy);
      Cleaner.release(gxObjectPropertiesProxy);
      Cleaner.release(gxAgsObjectProxy);
      Cleaner.release(gxAgsObject2Proxy);
      Cleaner.release(gxAgsObject3Proxy);
      Cleaner.release(gxItemInfoProxy);
      Cleaner.release(gxAgsGeoDataServerProxy);
      Cleaner.release(gxThumbnailProxy);
      Cleaner.release(metadataProxy);
      Cleaner.release(metadataEditProxy);
   }
   
   @Override
   public boolean equals(Object obj) {
     // When the JavaBeans design-time flag is set, identity equality from Object is used.
     // Otherwise the comparison is handed to the dispatch proxy's own equals with the raw
     // argument, and a null dispatch makes the result false.
     if (Beans.isDesignTime())
       return super.equals(obj);
     else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }
   
   @Override
   public int hashCode() {
     // Hashes the same dispatch proxy that equals compares, and gives 0 when that proxy is null.
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }
   
   /**
    * The object proxy doubles as the dispatch handle, so equality, hashing and the lazy creation
    * of every other proxy all hang on this one field.
    */
   @Override
   public Dispatch getJintegraDispatch() { return gxObjectProxy; }
   
   // Missing interface proxies are created lazily from the main object proxy on first use.
   private IGxObjectProxy gxObjectProxy = null;

   /**
    * Java runs these explicit null initializers before each constructor body, so they do not undo
    * the proxies the constructors assign. This proxy serves canRename, rename, canDelete, delete,
    * editProperties and canCopy.
    */
   private IGxObjectEditProxy gxObjectEditProxy = null;

   /**
    * Serves the four image getters and the two menu getters; it is built lazily from the object
    * proxy when the host constructor was used.
    */
   private IGxObjectUIProxy gxObjectUiProxy = null;

   /**
    * Serves the property count, indexed lookup, and get and set by name.
    */
   private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

   /**
    * Serves the server-object name, its by-ref setter, the server-object property editor, status
    * and the two instance counts.
    */
   private IGxAGSObjectProxy gxAgsObjectProxy = null;

   /**
    * Read only by getServerObjectType, so after the host constructor it is built only if that one
    * method is called.
    */
   private IGxAGSObject2Proxy gxAgsObject2Proxy = null;

   /**
    * Read only by getServerObjectConfiguration.
    */
   private IGxAGSObject3Proxy gxAgsObject3Proxy = null;

   /**
    * Serves getItemInfo, setItemInfo and isCanEditItemInfo.
    */
   private IGxItemInfoProxy gxItemInfoProxy = null;

   private IGxAGSGeoDataServerProxy gxAgsGeoDataServerProxy = null;

   /**
    * Serves the thumbnail getter and its by-ref setter.
    */
   private IGxThumbnailProxy gxThumbnailProxy = null;

   /**
    * Serves getMetadata, setMetadata and synchronize, but not isCanEditMetadata, which has a proxy
    * of its own.
    */
   private IMetadataProxy metadataProxy = null;

   private IMetadataEditProxy metadataEditProxy = null;

   /**
    * The interface methods below share one pattern. The inner block makes sure the needed proxy
    * exists, then the call is forwarded. An AutomationException from either step reaches the outer
    * catch, which rethrows it, while a plain IOException from the proxy passes through untouched.
    */
   @Override
   public String getName() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Nothing is cached in this class, so each call asks the proxy again and may see a name
         // changed by rename since the last call.
         return gxObjectProxy.getName();
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
         // exception appears to come from this wrapper method rather than from inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getFullName() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getFullName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getBaseName() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getBaseName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCategory() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The parent is returned as the bare interface type, not wrapped in an instance of this class,
    * so equals here cannot be relied on to compare it.
    */
   @Override
   public IGxObject getParent() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the static getClsid, this value comes from the remote object through the proxy, so it
    * needs a live proxy and can throw.
    */
   @Override
   public IUID getClassID() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getClassID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IName getInternalObjectName() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.getInternalObjectName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isValid() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectProxy.isValid();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Parent and catalog are passed on unchanged, and null is not checked here. Nothing in this
    * class enforces that attach comes before detach or refresh; any such order is left to the
    * remote object.
    */
   @Override
   public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         gxObjectProxy.attach(parent, catalog);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void detach() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Does not touch or release any proxy field; the wrapper stays usable for further calls
         // after detaching.
         gxObjectProxy.detach();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void refresh() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectProxy == null) {
               gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Forwards the refresh only. Nothing in this class holds data from the remote object, so
         // there is no local state to clear.
         gxObjectProxy.refresh();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean canRename() throws java.io.IOException, AutomationException {
      try {
         try {
            // After the host constructor, the first call to any edit method creates the edit proxy
            // from the object proxy, and every later edit call reuses that same instance.
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectEditProxy.canRename();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void rename(String newName) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // newName is passed on exactly as given. Null, empty or duplicate names are not checked
         // here, and canRename is not consulted first.
         gxObjectEditProxy.rename(newName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean canDelete() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectEditProxy.canDelete();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void delete() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // canDelete is not consulted before this call; a caller that wants the check must make it
         // first.
         gxObjectEditProxy.delete();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // The int window handle is forwarded untouched, with no check in Java that it refers to a
         // real window.
         gxObjectEditProxy.editProperties(parentHWND);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean canCopy() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectEditProxy == null) {
               gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectEditProxy.canCopy();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getSmallImage() throws java.io.IOException, AutomationException {
      try {
         try {
            // The image getters return plain ints from the proxy, and this class never interprets
            // or range-checks them.
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getSmallImage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getSmallSelectedImage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getLargeImage() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getLargeImage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getLargeSelectedImage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IUID from the remote object rather than a menu object, so the caller resolves it
    * to a menu.
    */
   @Override
   public IUID getContextMenu() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getContextMenu();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IUID getNewMenu() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectUiProxy == null) {
               gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectUiProxy.getNewMenu();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getPropertyCount() throws java.io.IOException, AutomationException {
      try {
         try {
            // Built on the first call to any of the four property methods, all of which then share
            // it.
            if (gxObjectPropertiesProxy == null) {
               gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectPropertiesProxy.getPropertyCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing, so the property's name and value can come back only through the caller's two
    * arrays, which must be non-null and have room for a result. The valid index range is not
    * checked here.
    */
   @Override
   public void getPropByIndex(int index, String[] name, Object[] val) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectPropertiesProxy == null) {
               gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         gxObjectPropertiesProxy.getPropByIndex(index, name, val);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an untyped Object, so the caller must cast it to the type it expects for that
    * property name.
    */
   @Override
   public Object getProperty(String name) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectPropertiesProxy == null) {
               gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxObjectPropertiesProxy.getProperty(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setProperty(String name, Object val) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxObjectPropertiesProxy == null) {
               gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // The value goes through as an Object with no type or null check in Java; any mismatch
         // surfaces as an AutomationException from the proxy.
         gxObjectPropertiesProxy.setProperty(name, val);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException {
      try {
         try {
            // After the host constructor, six of these server-object methods share one proxy,
            // built from the object proxy by whichever of them is called first.
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxAgsObjectProxy.getAGSServerObjectName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setAGSServerObjectNameByRef(IAGSServerObjectName value) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // The reference is passed as is, so the caller's object becomes the one set on the remote
         // side rather than a copy made here.
         gxAgsObjectProxy.setAGSServerObjectNameByRef(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void editServerObjectProperties(int parentHWND) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Like editProperties, the window handle is forwarded without validation, but this call
         // goes through the server-object proxy instead of the edit proxy.
         gxAgsObjectProxy.editServerObjectProperties(parentHWND);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getStatus() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxAgsObjectProxy.getStatus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getNumInstancesRunning() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Each count is fetched fresh from the proxy, so getNumInstancesRunning and
         // getNumInstancesInUse, read one after the other, may come from different moments.
         return gxAgsObjectProxy.getNumInstancesRunning();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getNumInstancesInUse() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxAgsObjectProxy == null) {
               gxAgsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxAgsObjectProxy.getNumInstancesInUse();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getServerObjectType() throws java.io.IOException, AutomationException {
      try {
         try {
            // This proxy is built independently of the first server-object proxy; using one does
            // not create the other.
            if (gxAgsObject2Proxy == null) {
               gxAgsObject2Proxy = new IGxAGSObject2Proxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxAgsObject2Proxy.getServerObjectType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, AutomationException {
      try {
         try {
            // The third server-object proxy has its own lazy check, so the configuration is
            // fetched through a separate proxy from the status and type calls.
            if (gxAgsObject3Proxy == null) {
               gxAgsObject3Proxy = new IGxAGSObject3Proxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxAgsObject3Proxy.getServerObjectConfiguration();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IItemInfo getItemInfo() throws java.io.IOException, AutomationException {
      try {
         try {
            // The three item-info methods share this proxy, which the first of them to run
            // creates.
            if (gxItemInfoProxy == null) {
               gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxItemInfoProxy.getItemInfo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setItemInfo(IItemInfo value) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxItemInfoProxy == null) {
               gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // isCanEditItemInfo is not consulted before this call, so a caller wanting that guard
         // must check it first.
         gxItemInfoProxy.setItemInfo(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isCanEditItemInfo() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxItemInfoProxy == null) {
               gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return gxItemInfoProxy.isCanEditItemInfo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setThumbnailByRef(IPicture value) throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxThumbnailProxy == null) {
               gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // The picture reference is handed on without copying or a null check.
         gxThumbnailProxy.setThumbnailByRef(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IPicture getThumbnail() throws java.io.IOException, AutomationException {
      try {
         try {
            if (gxThumbnailProxy == null) {
               gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // The picture is returned exactly as the proxy gives it, so null handling is left to the
         // caller.
         return gxThumbnailProxy.getThumbnail();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
      try {
         try {
            // getMetadata, setMetadata and synchronize share this lazily built proxy, so whichever
            // runs first creates it.
            if (metadataProxy == null) {
               metadataProxy = new IMetadataProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return metadataProxy.getMetadata();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setMetadata(IPropertySet value) throws java.io.IOException, AutomationException {
      try {
         try {
            if (metadataProxy == null) {
               metadataProxy = new IMetadataProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // Writes through the same proxy getMetadata reads from, so a later getMetadata on this
         // wrapper goes to the same remote object.
         metadataProxy.setMetadata(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void synchronize(int action, int usingStyleSheet) throws java.io.IOException, AutomationException {
      try {
         try {
            if (metadataProxy == null) {
               metadataProxy = new IMetadataProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         // action and usingStyleSheet are raw ints passed straight through; this class gives them
         // no meaning and does no range check.
         metadataProxy.synchronize(action, usingStyleSheet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
      try {
         try {
            // Uses a separate metadata-edit proxy, not the one behind getMetadata and setMetadata,
            // so the two are created independently, and setMetadata does not consult this check.
            if (metadataEditProxy == null) {
               metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return metadataEditProxy.isCanEditMetadata();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
