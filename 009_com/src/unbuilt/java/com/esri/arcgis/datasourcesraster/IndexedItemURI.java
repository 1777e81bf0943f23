/*
 * Wraps one remote item URI object behind five interface proxies so Java callers can read and
 * write its key, tag, group, display name, product name, source timestamp, auxiliary paths,
 * property set, dataset name, item ID and path lists. Each accessor first checks that the proxy
 * for its interface exists, building any missing secondary proxy from the primary itemURIProxy. It
 * then forwards the call unchanged and rethrows any AutomationException after refilling its stack
 * trace. The primary proxy is the shared state: equality and hashing use it, and the other four
 * proxies are derived from it. release hands all five proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.util.Date;

/**
 * The no-arg constructor sets only itemURIProxy, while the Object constructor sets all five, so
 * code outside the lazy null checks cannot assume the secondary proxies are non-null.
 */
public class IndexedItemURI
   implements RemoteObjRef, IItemURI, IItemURI2, IIndexedItemURI, IItemPaths, IItemPaths2
{
   /**
    * Passed with a host and auth info when a new instance is created; getClsid returns this same
    * identifier wrapped in braces.
    */
   private static final String classId = "a5fd773e-7c6a-4b12-87a7-17020a76db66";
   /**
    * Primary proxy, assigned by every constructor path shown and returned by getJintegraDispatch;
    * each missing secondary proxy is constructed from this one.
    */
   private IItemURIProxy itemURIProxy = null;
   /**
    * This and the next three fields stay null after the no-arg constructor until the first call
    * that needs each one creates it.
    */
   private IItemURI2Proxy itemURI2Proxy = null;
   private IIndexedItemURIProxy indexedItemURIProxy = null;
   private IItemPathsProxy itemPathsProxy = null;
   private IItemPaths2Proxy itemPaths2Proxy = null;

   public static String getClsid()
   {
      return "{a5fd773e-7c6a-4b12-87a7-17020a76db66}";
   }

   /**
    * At design time this falls back to Object identity; otherwise the result is whatever the
    * primary proxy's equals says about o, and a null primary proxy never equals anything.
    */
   public boolean equals(Object o)
   {
      if(Beans.isDesignTime()) return super.equals(o);
      return (this.getJintegraDispatch() == null) ? false : (this.getJintegraDispatch()).equals(o);
   }

   /**
    * Hashes the same primary proxy that equals consults, so the two stay consistent; a null proxy
    * gives 0.
    */
   public int hashCode()
   {
      return (this.getJintegraDispatch() == null) ? 0 : (this.getJintegraDispatch()).hashCode();
   }

   /**
    * equals and hashCode both go through this accessor, so replacing itemURIProxy changes the
    * object's identity as seen by hash-based collections.
    */
   public Dispatch getJintegraDispatch()
   {
      return this.itemURIProxy;
   }

   /**
    * Creates a new instance on localhost with no authentication info by delegating to the private
    * constructor.
    */
   public IndexedItemURI() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Only the primary proxy is built here, from the class identifier, host and auth info; the
    * other four are created on demand by the accessors.
    */
   private IndexedItemURI(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      this.itemURIProxy = new IItemURIProxy(classId, host, authInfo);
   }

   /**
    * Wraps an existing object reference by building all five proxies eagerly from the same obj, so
    * every interface call addresses that one underlying object.
    */
   public IndexedItemURI(Object obj) throws java.io.IOException
   {
      this.itemURIProxy = new IItemURIProxy(obj);
      this.itemURI2Proxy = new IItemURI2Proxy(obj);
      this.indexedItemURIProxy = new IIndexedItemURIProxy(obj);
      this.itemPathsProxy = new IItemPathsProxy(obj);
      this.itemPaths2Proxy = new IItemPaths2Proxy(obj);
   }

   /**
    * Proxies are passed in a fixed order; after no-arg construction some of them may still be
    * null. The fields are not reset here, so later calls reuse the same proxy objects.
    */
   public void release()
   {
      Cleaner.release(this.itemURIProxy);
      Cleaner.release(this.itemURI2Proxy);
      Cleaner.release(this.indexedItemURIProxy);
      Cleaner.release(this.itemPathsProxy);
      Cleaner.release(this.itemPaths2Proxy);

   }

   /**
    * Every accessor below follows this pattern: ensure the proxy exists, forward the call, and on
    * AutomationException refill the stack trace before rethrowing. The inner catch only rethrows,
    * so the outer catch receives the same exception object.
    */
   public void setKey(String value) throws java.io.IOException, AutomationException
   {
      try {
         try {
            if(this.itemURIProxy == null)
               this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
         } catch(AutomationException e) { throw e;}

         this.itemURIProxy.setKey(value);
      } catch(AutomationException __ex) {
         // fillInStackTrace replaces the recorded stack with the current one, so the reported
         // trace begins in this wrapper method rather than deeper inside the proxy.
         __ex.fillInStackTrace();
         throw __ex;
      }
   }

   /**
    * Returns the key exactly as the proxy reports it; no null or empty check is made here.
    */
   public String getKey() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
         }
         catch(AutomationException e)
         {
          throw e;
         }

         return this.itemURIProxy.getKey();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * No validation happens in the wrapper; the value, including null, is forwarded unchanged.
    */
   public void setTag(String value) throws java.io.IOException, AutomationException
   {
      try {
         try {
            if(this.itemURIProxy == null)
               this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
         } catch(AutomationException e) { throw e;}

         this.itemURIProxy.setTag(value);
      } catch(AutomationException __ex) {
         __ex.fillInStackTrace();
         throw __ex;
      }
   }

   /**
    * Reads through the same primary proxy that setTag writes through, so both address one object.
    */
   public String getTag() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if(this.itemURIProxy == null) this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);

         } catch(AutomationException e) {
          throw e;
         }

         return this.itemURIProxy.getTag();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Like the other itemURIProxy setters, this keeps no local copy of the value; every read goes
    * back to the proxy.
    */
   public void setGroup(String value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);

         } catch(AutomationException e) {
          throw e;
         }

         this.itemURIProxy.setGroup(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public String getGroup() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURIProxy.getGroup();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Display name and product name both use the primary proxy, so no secondary proxy is ever
    * created for them.
    */
   public void setDisplayName(String value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemURIProxy.setDisplayName(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public String getDisplayName() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURIProxy.getDisplayName();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public void setProductName(String value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemURIProxy.setProductName(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public String getProductName() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURIProxy.getProductName();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The Date reference is handed over as given; the wrapper does not copy or convert it.
    */
   public void setSourceTimeStamp(Date value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemURIProxy.setSourceTimeStamp(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * May return whatever Date the proxy produces; this method adds no defaulting for a missing
    * timestamp.
    */
   public Date getSourceTimeStamp() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURIProxy.getSourceTimeStamp();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The IStringArray goes to the proxy by reference and the wrapper keeps no copy of its own.
    */
   public void setAuxiliaryPathsByRef(com.esri.arcgis.system.IStringArray value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemURIProxy.setAuxiliaryPathsByRef(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Returns the proxy's IStringArray directly, with no defensive copy made here.
    */
   public com.esri.arcgis.system.IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURIProxy == null)
            this.itemURIProxy = (IItemURIProxy) new IItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURIProxy.getAuxiliaryPaths();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The first member routed to itemURI2Proxy; if it is still null it is built from the primary
    * proxy, so this also works after the no-arg constructor.
    */
   public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURI2Proxy == null)
            this.itemURI2Proxy = (IItemURI2Proxy) new IItemURI2Proxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemURI2Proxy.setPropertiesByRef(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Shares itemURI2Proxy with setPropertiesByRef, so whichever of the two runs first creates it.
    */
   public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemURI2Proxy == null)
            this.itemURI2Proxy = (IItemURI2Proxy) new IItemURI2Proxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemURI2Proxy.getProperties();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Uses indexedItemURIProxy, which this or any of the other three indexed accessors creates from
    * the primary proxy on first use.
    */
   public void setDatasetNameByRef(com.esri.arcgis.system.IName value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.indexedItemURIProxy == null)
            this.indexedItemURIProxy = (IIndexedItemURIProxy) new IIndexedItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.indexedItemURIProxy.setDatasetNameByRef(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public com.esri.arcgis.system.IName getDatasetName() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.indexedItemURIProxy == null)
            this.indexedItemURIProxy = (IIndexedItemURIProxy) new IIndexedItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.indexedItemURIProxy.getDatasetName();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Example: after new IndexedItemURI(), setItemID(5) creates indexedItemURIProxy, and a later
    * getItemID reuses that same proxy instead of building another.
    */
   public void setItemID(int value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.indexedItemURIProxy == null)
            this.indexedItemURIProxy = (IIndexedItemURIProxy) new IIndexedItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.indexedItemURIProxy.setItemID(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public int getItemID() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.indexedItemURIProxy == null)
            this.indexedItemURIProxy = (IIndexedItemURIProxy) new IIndexedItemURIProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.indexedItemURIProxy.getItemID();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * itemPathsProxy is shared with replacePaths and created here if replacePaths has not run yet.
    */
   public com.esri.arcgis.system.IStringArray getPaths() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemPathsProxy == null)
            this.itemPathsProxy = (IItemPathsProxy) new IItemPathsProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemPathsProxy.getPaths();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Both arrays are forwarded together in one call; this method does not check that they match in
    * length or pair their entries.
    */
   public void replacePaths(com.esri.arcgis.system.IStringArray oldPaths, com.esri.arcgis.system.IStringArray newPaths) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemPathsProxy == null)
            this.itemPathsProxy = (IItemPathsProxy) new IItemPathsProxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.itemPathsProxy.replacePaths(oldPaths, newPaths);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The only member using itemPaths2Proxy; the options object is forwarded unchanged, including
    * null.
    */
   public com.esri.arcgis.system.IStringArray getPathsEx(IItemPathsOptions value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.itemPaths2Proxy == null)
            this.itemPaths2Proxy = (IItemPaths2Proxy) new IItemPaths2Proxy(this.itemURIProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.itemPaths2Proxy.getPathsEx(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

}
