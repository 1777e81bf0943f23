/*
 * Wraps one remote server object type behind four interface views, each held by its own proxy
 * built over the same object passed to the constructor. Name, description and class identifier
 * calls go to the first proxy, isolation level and display name to the second, the configurations
 * limit to the third, and the property-set info to the fourth. Equality, hashing and the dispatch
 * handle all come from the first proxy, so it acts as the identity of the wrapper. Each accessor
 * makes sure its proxy field is set, forwards the call, and rethrows any AutomationException with
 * a stack trace taken at the accessor.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementing all four interfaces lets one instance be handed to code expecting any of them, and
 * each interface's methods are routed to the matching proxy field.
 */
public class ServerObjectType implements RemoteObjRef, IServerObjectType, IServerObjectType2, IServerObjectType3, IServerObjectType4 {
   private static final String clsid = "3cf5c550-0d4f-4eb8-9e75-a65b274f3100";

   /**
    * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
    * secondary proxies are built over it when they are missing.
    */
   private IServerObjectTypeProxy objectTypeProxy = null;
   private IServerObjectType2Proxy objectType2Proxy = null;
   private IServerObjectType3Proxy objectType3Proxy = null;
   private IServerObjectType4Proxy objectType4Proxy = null;

   @Override
   public boolean equals(Object other) {
      // At design time, as reported by java.beans.Beans, comparison falls back to Object identity
      // instead of touching the remote proxy.
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         // At run time the primary proxy's own equals decides, with other passed as given; a
         // wrapper with no primary proxy equals nothing.
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
      }
   }

   @Override
   public int hashCode() {
      // Returns 0 when there is no primary proxy, otherwise the proxy's hash, in step with the
      // run-time branch of equals.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return objectTypeProxy;
   }

   /**
    * All four proxies are created up front over the same object, so in normal use the null checks
    * in the accessors find every field already set; an IOException from any one of them aborts
    * construction.
    */
   public ServerObjectType(Object obj) throws IOException {
      objectTypeProxy = new IServerObjectTypeProxy(obj);
      objectType2Proxy = new IServerObjectType2Proxy(obj);
      objectType3Proxy = new IServerObjectType3Proxy(obj);
      objectType4Proxy = new IServerObjectType4Proxy(obj);
   }

   @Override
   public void release() {
      // Releases each of the four proxies in turn; the fields keep their references afterwards.
      Cleaner.release(objectTypeProxy);
      Cleaner.release(objectType2Proxy);
      Cleaner.release(objectType3Proxy);
      Cleaner.release(objectType4Proxy);
   }

   @Override
   public String getName() throws IOException, AutomationException {
      try {
         try {
            // Creates the proxy only when the field is null; an AutomationException from that
            // creation goes through passException and on to the outer catch.
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Forwards to the remote name property and returns the result unchanged.
         return objectTypeProxy.getName();
      }
      catch (AutomationException e) {
         // fillInStackTrace replaces the recorded frames with the current stack, so the rethrown
         // trace starts at this wrapper method rather than inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setName(String name) throws IOException, AutomationException {
      try {
         try {
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectTypeProxy.setName(name);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDescription() throws IOException, AutomationException {
      try {
         try {
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectTypeProxy.getDescription();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setDescription(String description) throws IOException, AutomationException {
      try {
         try {
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectTypeProxy.setDescription(description);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCLSID() throws IOException, AutomationException {
      try {
         try {
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectTypeProxy.getCLSID();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setCLSID(String classId) throws IOException, AutomationException {
      try {
         try {
            if (objectTypeProxy == null) objectTypeProxy = new IServerObjectTypeProxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectTypeProxy.setCLSID(classId);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getIsolationLevel() throws IOException, AutomationException {
      try {
         try {
            // A missing second proxy is built over objectTypeProxy, so it reaches the same remote
            // object through the primary proxy.
            if (objectType2Proxy == null) objectType2Proxy = new IServerObjectType2Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectType2Proxy.getIsolationLevel();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setIsolationLevel(int level) throws IOException, AutomationException {
      try {
         try {
            // Getter and setter for isolation level share objectType2Proxy; the level is passed
            // through with no range check here.
            if (objectType2Proxy == null) objectType2Proxy = new IServerObjectType2Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectType2Proxy.setIsolationLevel(level);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDisplayName() throws IOException, AutomationException {
      try {
         try {
            if (objectType2Proxy == null) objectType2Proxy = new IServerObjectType2Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectType2Proxy.getDisplayName();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setDisplayName(String displayName) throws IOException, AutomationException {
      try {
         try {
            if (objectType2Proxy == null) objectType2Proxy = new IServerObjectType2Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectType2Proxy.setDisplayName(displayName);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getConfigurationsLimit() throws IOException, AutomationException {
      try {
         try {
            // The configurations limit belongs to the third interface, so both its getter and
            // setter use objectType3Proxy.
            if (objectType3Proxy == null) objectType3Proxy = new IServerObjectType3Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectType3Proxy.getConfigurationsLimit();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setConfigurationsLimit(int limit) throws IOException, AutomationException {
      try {
         try {
            if (objectType3Proxy == null) objectType3Proxy = new IServerObjectType3Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         objectType3Proxy.setConfigurationsLimit(limit);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setInfoByRef(IPropertySet info) throws IOException, AutomationException {
      try {
         try {
            // The info setter and getter share objectType4Proxy, which is created over the primary
            // proxy if the field is null.
            if (objectType4Proxy == null) objectType4Proxy = new IServerObjectType4Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // The property set is handed to the proxy as is; this method makes no copy of it.
         objectType4Proxy.setInfoByRef(info);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IPropertySet getInfo() throws IOException, AutomationException {
      try {
         try {
            if (objectType4Proxy == null) objectType4Proxy = new IServerObjectType4Proxy(objectTypeProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return objectType4Proxy.getInfo();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns its argument unchanged; it is the single point every inner catch passes an
    * AutomationException through before rethrowing it.
    */
   private static AutomationException passException(AutomationException e) {
      return e;
   }
}
