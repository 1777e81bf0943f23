/*
 * Wraps a remote WMS connection-name object that holds connection properties and opens the
 * connection they describe. Its two proxies split the work: the connection-name proxy handles
 * properties and openEx, and the IName proxy handles the name string and plain open. The IName
 * proxy is derived from the connection-name proxy on first use, unless the raw-dispatch
 * constructor builds both. Each forwarding method rethrows AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.gisclient;

public class WMSConnectionName implements com.esri.arcgis.interop.RemoteObjRef, IWMSConnectionName, com.esri.arcgis.system.IName
{
   /**
    * Class ID of the remote class, repeated as a literal in the private constructor.
    */
   private static final String clsid = "98b0e997-f21d-4195-8e06-f9cd2ad97165";
   private IWMSConnectionNameProxy connectionNameProxy = null; // Dispatch object to access default interface
   /**
    * Built from connectionNameProxy by getAsIName on first use, or set directly from a raw
    * dispatch.
    */
   private com.esri.arcgis.system.INameProxy nameProxy = null; // Dispatch object to access implemented interface

   public static String getClsid(){ return "{98b0e997-f21d-4195-8e06-f9cd2ad97165}"; }

   /**
    * Returns the proxy set by the constructor. Creation errors are printed and swallowed.
    */
   public IWMSConnectionName getAsIWMSConnectionName()
   {
      if (connectionNameProxy != null)
         return connectionNameProxy;
      try { connectionNameProxy = new IWMSConnectionNameProxy(connectionNameProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return connectionNameProxy;
   }

   /**
    * Derives the IName view from the connection-name proxy and caches it. Errors are printed, and
    * the result may be null.
    */
   public com.esri.arcgis.system.IName getAsIName()
   {
      if (nameProxy != null)
         return nameProxy;
      try { nameProxy = new com.esri.arcgis.system.INameProxy(connectionNameProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return nameProxy;
   }

   /**
    * Outside design time, compares by the connection-name proxy. With no proxy, the result is
    * false.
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

   /**
    * Identity, equality and hashing all rest on the connection-name proxy, not on nameProxy.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return connectionNameProxy; }

   public WMSConnectionName() throws java.net.UnknownHostException, java.io.IOException
   {
      this("localhost", null);
   }

   private WMSConnectionName(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      connectionNameProxy = new IWMSConnectionNameProxy("98b0e997-f21d-4195-8e06-f9cd2ad97165", machine, authInfo);
   }

   /**
    * Builds both proxies from the raw dispatch, so getAsIName never needs to derive its view
    * later.
    */
   public WMSConnectionName(Object rawDispatch) throws java.io.IOException
   {
      connectionNameProxy = new IWMSConnectionNameProxy(rawDispatch);
      nameProxy = new com.esri.arcgis.system.INameProxy(rawDispatch);
   }

   /**
    * Releases both proxies through Cleaner. The fields keep their references.
    */
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(connectionNameProxy);
      com.esri.arcgis.interop.Cleaner.release(nameProxy);
   }

   //
   // Function:  IWMSConnectionName.SetConnectionProperties()
   //
   //      Description: Sets the properties to use when connecting.
   //
   public void setConnectionProperties(com.esri.arcgis.system.IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The property set is handed over by reference; nothing is kept on the Java side.
         getAsIWMSConnectionName().setConnectionProperties(connectionProperties);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSConnectionName.GetConnectionProperties()
   //
   //      Description: Gets the connection properties.
   //
   public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsIWMSConnectionName().getConnectionProperties();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSConnectionName.OpenEx()
   //
   //      Description: Opens the object associated to this name, with a track cancel object
   //
   public Object openEx(com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Goes through the connection-name proxy and passes the caller's cancel tracker. open
         // below takes no tracker and uses the IName proxy instead.
         return getAsIWMSConnectionName().openEx(trackcancel);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IName.SetNameString()
   //
   //	Sets the name from its string representation
   //
   public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Uses the IName view, so this and the other IName methods depend on getAsIName
         // succeeding.
         getAsIName().setNameString(nameString);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IName.GetNameString()
   //
   //	Gets the string representation of the name
   //
   public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsIName().getNameString();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IName.Open()
   //
   //	Opens the object associated to this name
   //
   public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Opens through the IName view without a cancel tracker. The returned object is untyped,
         // as with openEx.
         return getAsIName().open();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

}
