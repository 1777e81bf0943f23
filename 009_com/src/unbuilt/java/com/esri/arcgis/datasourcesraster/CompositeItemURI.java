/*
 * Wraps one native composite item URI object behind Java views of five interfaces: the item URI,
 * its second version with a property set, item paths, extended item paths, and the composite key
 * and auxiliary part names. Each interface has its own transient proxy, and the item-URI proxy is
 * the primary one. It is the dispatch used by equals and hashCode, and any other proxy still null
 * when its method first runs is built from it. Each public method forwards its arguments unchanged
 * and rethrows AutomationException after refreshing its stack trace. Unlike CompositeBandFunction
 * it is not Externalizable, and release() hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * All five interfaces forward to the same native object, so one instance can be cast to any of
 * them.
 */
public class CompositeItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, ICompositeItemURI
{
   /**
    * The server-based constructor uses this class identifier to ask the server for a new instance;
    * getClsid returns it in braces.
    */
   private static final String classId = "bab2b786-58cd-44d5-80d7-3057b4c444cb";

   /**
    * This is the primary proxy, returned by getJintegraDispatch and used as the source for every
    * secondary proxy created lazily below.
    */
   private transient IItemURIProxy itemUriProxy = null;
   /**
    * After the server-based constructor these stay null, while the reference constructor fills all
    * of them immediately.
    */
   private transient IItemURI2Proxy itemUri2Proxy = null;
   private transient IItemPathsProxy itemPathsProxy = null;
   private transient IItemPaths2Proxy itemPaths2Proxy = null;
   private transient ICompositeItemURIProxy compositeItemUriProxy = null;


   /**
    * Gives static access to the braced class identifier, needing no instance or connection.
    */
   public static String getClsid()
   {
      return "{bab2b786-58cd-44d5-80d7-3057b4c444cb}";
   }

   /**
    * At design time this uses Object identity. Otherwise it defers to the primary proxy's equals,
    * and a missing proxy makes it false.
    */
   public boolean equals(Object o)
   {
      if (Beans.isDesignTime())
         return super.equals(o);
      else
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }
 
   /**
    * Hashes the primary proxy and gives 0 when it is null, the same null case that equals treats
    * as unequal.
    */
   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();      
   }

   public Dispatch getJintegraDispatch()
   {
      return itemUriProxy;
   }
   
   /**
    * Default construction targets the local host with no authentication information.
    */
   public CompositeItemURI() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost",null);
   }
   
   /**
    * Builds only the primary proxy, from the class identifier, server name and credentials.
    */
   private CompositeItemURI(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      itemUriProxy = new IItemURIProxy(classId, server, authInfo);
   }

   /**
    * Wraps an existing reference and creates all five proxies from rpo at once, so none of the
    * lazy branches fire later.
    */
   public CompositeItemURI(java.lang.Object rpo) throws java.io.IOException
   {
      itemUriProxy = new IItemURIProxy(rpo);
      itemUri2Proxy = new IItemURI2Proxy(rpo);
      itemPathsProxy = new IItemPathsProxy(rpo);
      itemPaths2Proxy = new IItemPaths2Proxy(rpo);
      compositeItemUriProxy = new ICompositeItemURIProxy(rpo);
   }

   /**
    * Each proxy goes to Cleaner.release whether or not it was created; the fields are not cleared
    * afterwards.
    */
   public void release()
   {
      Cleaner.release(itemUriProxy);
      Cleaner.release(itemUri2Proxy);
      Cleaner.release(itemPathsProxy);
      Cleaner.release(itemPaths2Proxy);
      Cleaner.release(compositeItemUriProxy);
   }

   /**
    * Every method below keeps one shape. It makes sure the proxy for its interface exists and
    * forwards the arguments as given. On AutomationException it calls fillInStackTrace so the
    * rethrown exception's stack starts at this wrapper; IOException is not caught.
    */
   public void setKey(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setKey(key);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Reads the key back from the native object on each call, because the wrapper keeps no local
    * copy.
    */
   public java.lang.String getKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getKey();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Tag, group, display name and product name follow the same set and get pairing as the key,
    * each a plain string forwarded without checks.
    */
   public void setTag(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setTag(tag);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public java.lang.String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getTag();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setGroup(java.lang.String group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setGroup(group);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public java.lang.String getGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getGroup();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setDisplayName(java.lang.String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setDisplayName(displayName);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getDisplayName();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setProductName(java.lang.String productName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setProductName(productName);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public java.lang.String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getProductName();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The Date object is forwarded as given; this method neither copies nor checks it.
    */
   public void setSourceTimeStamp(java.util.Date sourceTimeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setSourceTimeStamp(sourceTimeStamp);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the Date produced by the proxy directly, without a defensive copy in this wrapper.
    */
   public java.util.Date getSourceTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getSourceTimeStamp();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The ByRef setter passes the caller's string array object on without making a copy here.
    */
   public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUriProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the auxiliary path array produced by the proxy, not a copy made here.
    */
   public IStringArray getAuxiliaryPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUriProxy == null){
               itemUriProxy = new IItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUriProxy.getAuxiliaryPaths();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * First method of the second item URI interface; its proxy is derived from the primary proxy,
    * not from any other secondary one.
    */
   public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUri2Proxy == null){
               itemUri2Proxy = new IItemURI2Proxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemUri2Proxy.setPropertiesByRef(properties);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the property set through the same lazily created second-interface proxy as
    * setPropertiesByRef.
    */
   public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemUri2Proxy == null){
               itemUri2Proxy = new IItemURI2Proxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemUri2Proxy.getProperties();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The item-paths proxy is created from the primary proxy on the first call to getPaths or
    * replacePaths and reused by both.
    */
   public IStringArray getPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemPathsProxy == null){
               itemPathsProxy = new IItemPathsProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemPathsProxy.getPaths();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Both arrays are forwarded together, with no check here of their lengths or contents.
    */
   public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemPathsProxy == null){
               itemPathsProxy = new IItemPathsProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         itemPathsProxy.replacePaths(oldPaths, newPaths);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Uses the extended paths proxy, which is separate from the one behind getPaths, and passes
    * optionSet through unchanged, including null.
    */
   public IStringArray getPathsEx(IItemPathsOptions optionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(itemPaths2Proxy == null){
               itemPaths2Proxy = new IItemPaths2Proxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return itemPaths2Proxy.getPathsEx(optionSet);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The composite proxy, built from the primary proxy, is shared by the key-part and
    * auxiliary-part accessors below.
    */
   public void setKeyPartNamesByRef(IStringArray keyPartNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(compositeItemUriProxy == null){
               compositeItemUriProxy = new ICompositeItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         compositeItemUriProxy.setKeyPartNamesByRef(keyPartNames);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the key part names array from the composite proxy, with no copy made in this wrapper.
    */
   public IStringArray getKeyPartNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(compositeItemUriProxy == null){
               compositeItemUriProxy = new ICompositeItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return compositeItemUriProxy.getKeyPartNames();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Forwards the caller's array object for auxiliary part names without copying it.
    */
   public void setAuxiliaryPartNamesByRef(IStringArray auxiliaryPartNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(compositeItemUriProxy == null){
               compositeItemUriProxy = new ICompositeItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         compositeItemUriProxy.setAuxiliaryPartNamesByRef(auxiliaryPartNames);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Reads the auxiliary part names through the same composite proxy as the setter above.
    */
   public IStringArray getAuxiliaryPartNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(compositeItemUriProxy == null){
               compositeItemUriProxy = new ICompositeItemURIProxy(itemUriProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return compositeItemUriProxy.getAuxiliaryPartNames();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }
}
