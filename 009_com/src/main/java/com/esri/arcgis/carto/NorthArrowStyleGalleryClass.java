package com.esri.arcgis.carto;

/**
 * Java wrapper for a coclass that exposes IStyleGalleryClass and IStyleGalleryClass2. equals and
 * hashCode go through the IStyleGalleryClass proxy only.
 */
public class NorthArrowStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
	/** Use this field to call methods on the interface com.esri.arcgis.display.IStyleGalleryClass*/
	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;
	
	/** Use this field to call methods on the interface com.esri.arcgis.display.IStyleGalleryClass2*/
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/** The CLSID of this ArcObject. Does not change.*/
	private static final String clsid = "61f8cccc-1813-11d2-87a2-0000f8751720";

	/** The CLSID of this ArcObject. Does not change.*/
	public static String getClsid()
	{
		// The braced form of the identifier in clsid; the bare field is what the host constructor
		// passes on.
		return "{61f8cccc-1813-11d2-87a2-0000f8751720}";
	}

	/** Overridden to support the primary interface of ArcObjects coclasses.*/
	@Override
	public boolean equals(Object o)
	{
		// At design time fall back to identity equality.
		if( java.beans.Beans.isDesignTime() )
			return( super.equals(o) );

		// Delegate the equality check to the primary interface.
		return( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) );
	}
	
	/** Overridden to support the primary interface of ArcObjects coclasses.*/
	@Override
	public int hashCode()
	{
		// Delegate the hashing to the primary interface.
		return( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode() );
	}

	/** Returns The interface used for primary interface methods.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary interface proxy serves as the dispatch.
		return( this.styleGalleryClassProxy );
	}

	/**
	* Wraps an existing object in the interface proxies.
	*/
	public NorthArrowStyleGalleryClass(Object obj) throws java.io.IOException
	{
		// The primary proxy is the one returned by getJintegraDispatch, so identity of this
		// wrapper follows it.
		this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj);
		// Filled eagerly here. After the host constructors it stays null until getDisplayName
		// first runs.
		this.styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj);
	}

	/**
	* Creates a new instance of the object in the host specified by the string, using the specified credentials.
	*/
	private NorthArrowStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the primary interface instance.
		this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Local host, no credentials. Only the IStyleGalleryClass proxy is created.
	 */
	public NorthArrowStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the primary interface proxy instance, then use that.
		this("localhost", null);
	}

	/** Releases the underlying ArcObject wrapper.*/
	@Override
	public void release()
	{
		// Release each internal proxy if present.
		com.esri.arcgis.interop.Cleaner.release(this.styleGalleryClassProxy);
		// This may still be null when the object was created on a host and getDisplayName was
		// never called.
		com.esri.arcgis.interop.Cleaner.release(this.styleGalleryClass2Proxy);
	}

	/** IStyleGalleryClass::getName*/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An AutomationException gets its stack trace refilled at this point before being
		// rethrown. Other IOExceptions are not touched.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getName();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::getDescription*/
	@Override
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned string is passed back exactly as the proxy gives it.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getDescription();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::getItemClass*/
	@Override
	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned GUID object comes straight from the proxy.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getItemClass();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::getNewObjectTypes*/
	@Override
	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned enumeration comes from the proxy, and this wrapper does not iterate it.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getNewObjectTypes();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::getNewObject*/
	@Override
	public Object getNewObject( String newObjectType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The type name is forwarded unchecked, so null or an unknown name is left for the proxy
		// to handle.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getNewObject( newObjectType );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::getPreviewRatio*/
	@Override
	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The ratio is forwarded as a double with no range check.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClassProxy.getPreviewRatio();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::preview*/
	@Override
	public void preview( Object itemPtr, int dc, com.esri.arcgis.system.tagRECT rect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The item, device context handle and rectangle go through unchanged, and the wrapper does
		// no drawing itself.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.styleGalleryClassProxy.preview( itemPtr, dc, rect );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass::editProperties*/
	@Override
	public void editProperties( Object[] items, com.esri.arcgis.systemUI.IComPropertySheetEvents sheetEvents, int newItemIndex, boolean[] modified ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// All four arguments, including the modified array, go to the proxy as is. The array
		// length is not checked here.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.styleGalleryClassProxy.editProperties( items, sheetEvents, newItemIndex, modified );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IStyleGalleryClass2::getDisplayName*/
	@Override
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is the only IStyleGalleryClass2 method, so it is the only place the secondary proxy
		// is created lazily.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				// The secondary proxy is built from the primary one and kept in the field, so
				// later calls skip this step.
				if(this.styleGalleryClass2Proxy == null) this.styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(this.styleGalleryClassProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.styleGalleryClass2Proxy.getDisplayName();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

}
