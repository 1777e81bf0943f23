/*
 * Exposes a remote WMS connection object to Java by forwarding each call to one of three dispatch
 * proxies: the connection proxy for name and full-name access, a service-description proxy for WMS
 * metadata, layers, SRS, formats and request URLs, and an error-info proxy. The connection proxy
 * is created by every constructor and anchors the other two. Those are built from it on first use,
 * unless the raw-dispatch constructor creates all three up front. Every forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it. equals, hashCode and event
 * listeners all go through the connection proxy, and release frees all three proxies.
 */
package com.esri.arcgis.gisclient;

public class WMSConnection implements com.esri.arcgis.interop.RemoteObjRef, IWMSConnection, IWMSServiceDescription, com.esri.arcgis.system.ISupportErrorInfo
{
   /**
    * Class ID of the remote class. The private constructor passes the same ID to the proxy as a
    * literal, and getClsid returns it in braced form.
    */
   private static final String clsid = "fddb9510-1619-49e9-baa5-9a6620f315ad";
   /**
    * Set by every constructor and used as the source for the lazily created proxies. It is also
    * the identity behind equals and hashCode, and the target for event listener registration.
    */
   private IWMSConnectionProxy connectionProxy = null; // Dispatch object to access default interface
   /**
    * Null until first needed, unless built from a raw dispatch. Every IWMSServiceDescription
    * method reaches it through serviceDescription().
    */
   private IWMSServiceDescriptionProxy serviceDescriptionProxy = null; // Dispatch object to access implemented interface
   /**
    * Built from connectionProxy by getAsISupportErrorInfo on first call. Only
    * interfaceSupportsErrorInfo uses it.
    */
   private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null; // Dispatch object to access implemented interface

   /**
    * Returns the class ID wrapped in braces, unlike the bare ID the private constructor hands to
    * the proxy.
    */
   public static String getClsid(){ return "{fddb9510-1619-49e9-baa5-9a6620f315ad}"; }

   /**
    * Returns the cached connection proxy when one exists. Errors while creating it are printed
    * rather than thrown, so callers get whatever the field holds, possibly null.
    */
   public IWMSConnection getAsIWMSConnection()
   {
      if (connectionProxy != null)
         return connectionProxy;
      try { connectionProxy = new IWMSConnectionProxy(connectionProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return connectionProxy;
   }

   /**
    * Builds the service-description view from the connection proxy on the first call and caches
    * it. Construction errors are printed and swallowed, so the result may be null.
    */
   public IWMSServiceDescription getAsIWMSServiceDescription()
   {
      if (serviceDescriptionProxy != null)
         return serviceDescriptionProxy;
      try { serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return serviceDescriptionProxy;
   }

   /**
    * Same lazy creation as getAsIWMSServiceDescription, but the IOException propagates. The
    * forwarding methods below therefore report a failed interface query to their caller instead of
    * working on a null.
    */
   private IWMSServiceDescription serviceDescription() throws java.io.IOException
   {
      if (serviceDescriptionProxy == null)
         serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy); // QI for IID
      return serviceDescriptionProxy;
   }

   /**
    * Builds the error-info view from the connection proxy on the first call and caches it. Like
    * the other getAs methods, it prints construction errors and may return null.
    */
   public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
   {
      if (errorInfoProxy != null)
         return errorInfoProxy;
      try { errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(connectionProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return errorInfoProxy;
   }

   /**
    * Outside design time, as reported by java.beans.Beans, equality is delegated to the connection
    * proxy, so wrappers compare by their underlying dispatch. With no proxy, every comparison is
    * false. At design time, plain object identity is used.
    */
   public boolean equals(Object o)
   {
      if (java.beans.Beans.isDesignTime())
         return super.equals(o);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

   /**
    * Mirrors equals: hashes the connection proxy, or returns 0 when there is none. This keeps
    * wrappers that compare equal on the same hash.
    */
   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * The connection proxy serves as this object's dispatch for identity and events.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return connectionProxy; }

   /**
    * Registers the listener with the connection proxy under a fixed ID string, passing this object
    * as the source. The removal method uses the same string.
    */
   public void addIWMSClientEventsListener(IWMSClientEvents listener) throws java.io.IOException { connectionProxy.addListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", listener, this); }

   /**
    * Uses the same fixed ID string as addIWMSClientEventsListener, so a listener added there is
    * removed under the same key.
    */
   public void removeIWMSClientEventsListener(IWMSClientEvents listener) throws java.io.IOException { connectionProxy.removeListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", listener); }

   /**
    * Creates a new remote instance on localhost with no authentication info, by delegating to the
    * private constructor.
    */
   public WMSConnection() throws java.net.UnknownHostException, java.io.IOException
   {
      this("localhost", null);
   }

   /**
    * Asks the proxy to create an instance of the class ID on the given machine. The only caller is
    * the default constructor, which always passes localhost and null.
    */
   private WMSConnection(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      connectionProxy = new IWMSConnectionProxy("fddb9510-1619-49e9-baa5-9a6620f315ad", machine, authInfo);
   }

   /**
    * Wraps an existing object. All three proxies are built from the raw dispatch at once, so the
    * lazy getters find them already set, and any failure surfaces here as IOException.
    */
   public WMSConnection(Object rawDispatch) throws java.io.IOException
   {
      connectionProxy = new IWMSConnectionProxy(rawDispatch);
      serviceDescriptionProxy = new IWMSServiceDescriptionProxy(rawDispatch);
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rawDispatch);
   }

   /**
    * Releases each of the three proxies through Cleaner. The fields keep their references
    * afterwards.
    */
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(connectionProxy);
      com.esri.arcgis.interop.Cleaner.release(serviceDescriptionProxy);
      com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
   }

   //	returns name 
   public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Goes through getAsIWMSConnection, which normally returns the connection proxy set by
         // the constructor.
         return getAsIWMSConnection().getName();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         // fillInStackTrace resets the exception's trace to this point before the rethrow, so the
         // reported trace starts in this wrapper. Every forwarding method below repeats this
         // pattern.
         e.fillInStackTrace();
         throw(e);
      }
   }

   //	setName
   public void setName(String inPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // inPath is handed to the remote object unchanged; nothing is stored on the Java side.
         getAsIWMSConnection().setName(inPath);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //	returns full name 
   public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsIWMSConnection().getFullName();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //	set internal full name using an existing full name
   public void setFullNameByRef(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The given IName is passed by reference to the remote object; this wrapper makes no copy
         // of it.
         getAsIWMSConnection().setFullNameByRef(name);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceDescription.GetWMSName()
   //
   //      Description: Returns the WMS Name for this service.
   //
   public String getWMSName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Unlike the connection methods, the service-description calls use serviceDescription(),
         // so a failed proxy creation is thrown to the caller.
         return serviceDescription().getWMSName();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceDescription.GetWMSAbstract()
   //
   //      Description: Returns the WMS Abstract for this service.
   //
   public String getWMSAbstract() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getWMSAbstract();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceDescription.GetWMSTitle()
   //
   //      Description: Returns the WMS Title for this service.
   //
   public String getWMSTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getWMSTitle();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceDescription.GetWMSVersion()
   //
   //      Description: Returns the WMS version for this service.
   //
   public String getWMSVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getWMSVersion();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetLayerDescriptionCount()
	//
	//      Description: Returns the number of layer descriptions in this service.
	//
	public int getLayerDescriptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getLayerDescriptionCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetLayerDescription()
	//
	//      Description: Returns the layer description at the given index.
	//
	public IWMSLayerDescription getLayerDescription(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The index is passed on without a range check here. getLayerDescriptionCount gives the
         // count to bound it.
         return serviceDescription().getLayerDescription(idx);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetSRSCount()
	//
	//      Description: Returns the number of SRS for this service.
	//
	public int getSRSCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getSRSCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetSRS()
	//
	//      Description: Returns the string that defines an SRS given an index
	//
	public String getSRS(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The index goes through unchecked, as in the other indexed getters.
         return serviceDescription().getSRS(idx);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetImageRequestUrl()
	//
	//      Description: Returns a complete URL for an image request
	//
	public String getImageRequestUrl(com.esri.arcgis.system.IArray layerUIDs, com.esri.arcgis.geometry.IEnvelope extent, int width, int height, int srsIdx, String format, boolean transparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // All seven arguments go through unchanged and in the same order. The URL string is
         // produced by the remote object, not assembled here.
         return serviceDescription().getImageRequestUrl(layerUIDs, extent, width, height, srsIdx, format, transparent);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetFeatureInfoRequestURL()
	//
	//      Description: Returns a complete URL for a feature info request
	//
	public String getFeatureInfoRequestURL(com.esri.arcgis.system.IArray layerUIDs, com.esri.arcgis.geometry.IEnvelope extent, int width, int height, int mouseX, int mouseY, int featureCount, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // As with getImageRequestUrl, every argument, including the mouse position and feature
         // count, is forwarded unchanged, and the URL comes back from the remote object.
         return serviceDescription().getFeatureInfoRequestURL(layerUIDs, extent, width, height, mouseX, mouseY, featureCount, format);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetImageFormatCount()
	//
	//      Description: Returns the number of image formats supported by this service
	//
	public int getImageFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getImageFormatCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetImageFormat()
	//
	//      Description: Returns string for the image format given an index
	//
	public String getImageFormat(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The index goes through unchecked. getImageFormatCount gives the count to bound it.
         return serviceDescription().getImageFormat(idx);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetFeatureInfoFormatCount()
	//
	//      Description: Returns the number of feature info formats supported by this service
	//
	public int getFeatureInfoFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getFeatureInfoFormatCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetFeatureInfoFormat()
	//
	//      Description: Returns string for the feature info format given an index
	//
	public String getFeatureInfoFormat(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getFeatureInfoFormat(idx);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetExceptionFormatCount()
	//
	//      Description: Returns number of exception formats supported by this service
	//
	public int getExceptionFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return serviceDescription().getExceptionFormatCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetExceptionFormat()
	//
	//      Description: Returns string for the exception format given an index
	//
	public String getExceptionFormat(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The index goes through unchecked. getExceptionFormatCount gives the count to bound it.
         return serviceDescription().getExceptionFormat(idx);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.GetBaseURL()
	//
	//      Description: Returns a base URL for a request to this service.
	//
	public String getBaseURL(String requestMethod, String httpMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Both method strings are forwarded as given; the base URL comes back from the remote
         // object.
         return serviceDescription().getBaseURL(requestMethod, httpMethod);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.FireWMSRequest()
	//
	//      Description: Fires a request to the WMS service.
	//
	public void fireWMSRequest(String requestMethod, String requestString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Uses the service-description proxy, not the connection proxy that carries the
         // registered event listeners.
         serviceDescription().fireWMSRequest(requestMethod, requestString);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  IWMSServiceDescription.FireWMSException()
	//
	//      Description: Fires a WMS exception to the given exception handler.
	//
	public void fireWMSException(String requestMethod, String requestString, IWMSServiceExceptionHandler excHandler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The handler object is passed through as given.
         serviceDescription().fireWMSException(requestMethod, requestString, excHandler);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

	//
	// Function:  ISupportErrorInfo.InterfaceSupportsErrorInfo()
	//
	//      Description: Whether an interface supports IErrorInfo object.
	//
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Unlike the service-description methods, this goes through getAsISupportErrorInfo, which
         // prints and swallows proxy creation errors instead of throwing them.
         getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

}
