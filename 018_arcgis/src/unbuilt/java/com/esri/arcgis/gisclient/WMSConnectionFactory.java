/*
 * Wraps a remote factory object whose one operation opens a WMS connection from a property set. A
 * single dispatch proxy, set by each constructor, carries every call, identity check and release.
 * AutomationException from open is rethrown with its stack trace refreshed.
 */
package com.esri.arcgis.gisclient;

public class WMSConnectionFactory implements com.esri.arcgis.interop.RemoteObjRef, IWMSConnectionFactory
{
   /**
    * Class ID of the remote factory; the private constructor passes the same value as a literal.
    */
   private static final String clsid = "f7c34345-87ce-4ab5-9ca8-2012d7241075";
   private IWMSConnectionFactoryProxy factoryProxy = null; // Dispatch object to access default interface

   public static String getClsid(){ return "{f7c34345-87ce-4ab5-9ca8-2012d7241075}"; }

   /**
    * Returns the proxy set by the constructor. Creation errors are printed, not thrown.
    */
   public IWMSConnectionFactory getAsIWMSConnectionFactory()
   {
      if (factoryProxy != null)
         return factoryProxy;
      try { factoryProxy = new IWMSConnectionFactoryProxy(factoryProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return factoryProxy;
   }

   /**
    * Equality follows the factory proxy outside design time, and is false when there is no proxy.
    */
   public boolean equals(Object o)
   {
      if (java.beans.Beans.isDesignTime())
         return super.equals(o);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return factoryProxy; }

   public WMSConnectionFactory() throws java.net.UnknownHostException, java.io.IOException
   {
      this("localhost", null);
   }

   private WMSConnectionFactory(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      factoryProxy = new IWMSConnectionFactoryProxy("f7c34345-87ce-4ab5-9ca8-2012d7241075", machine, authInfo);
   }

   /**
    * Wraps an existing factory object instead of creating a new one on localhost.
    */
   public WMSConnectionFactory(Object rawDispatch) throws java.io.IOException
   {
      factoryProxy = new IWMSConnectionFactoryProxy(rawDispatch);
   }

   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(factoryProxy);
   }

   //
   // Function:  IWMSConnectionFactory.Open()
   //
   //      Description: Opens a WMS connection from the given connection properties
   //
   public IWMSConnection open(com.esri.arcgis.system.IPropertySet dataSourceProps, int noServerCheck, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // noServerCheck is an int passed through unchanged. The cancel tracker travels with the
         // call, and the result is the remote object's connection.
         return getAsIWMSConnectionFactory().open(dataSourceProps, noServerCheck, cancel);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

}
