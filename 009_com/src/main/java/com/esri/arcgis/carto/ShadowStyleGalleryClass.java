package com.esri.arcgis.carto;

/**
 * Java wrapper over one native object exposed through two interfaces, each with its own proxy
 * field; every method forwards to the proxy for its interface.
 */
public class ShadowStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// At design time a bean builder gets plain identity equality. Otherwise the result is
		// whatever the dispatch's equals gives for o, and a wrapper with no dispatch equals
		// nothing, not even itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Uses the same dispatch as equals, so equal wrappers hash alike; 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The first interface proxy serves as the identity behind equals and hashCode.
		return styleGalleryClassProxy;
	}
	/**
	* Instantiates a new ShadowStyleGalleryClass using class id {2c24e3ad-bf6a-40b1-b5f0-0a19e9412407}(localhost).
	* @throws java.net.UnknownHostException if the localhost cannot be resolved.
	* @throws java.io.IOException  if transport error occured.
	*/
	public ShadowStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	*  Instantiates a new ShadowStyleGalleryClass using class id {2c24e3ad-bf6a-40b1-b5f0-0a19e9412407} running either locally or on a remote machine.
	* @param hostName null (for localhost), or an IP address or DNS name of a remote machine
	* @throws java.net.UnknownHostException if the localhost cannot be resolved.
	* @throws java.io.IOException if transport error occured.
	*/
	private ShadowStyleGalleryClass(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the first interface proxy is created here. The IStyleGalleryClass2 proxy stays null
		// until getDisplayName derives it from this one.
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid, hostName, authInfo);
	}

	/** Constructor for internal use only. */
	public ShadowStyleGalleryClass(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds both proxies at once from the same reference, so the
		// lazy branch in getDisplayName is not taken.
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj);
}

	/**Releases Jintegra resources associated with this java class immediately instead of relying on java garbage collection.*/
	public void release()
	{
		// Each proxy field must appear here, or it is freed only when garbage collected.
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
	}

	private static final String clsid = "2c24e3ad-bf6a-40b1-b5f0-0a19e9412407";
	/**
	 * Wraps the bare id in braces, giving "{2c24e3ad-bf6a-40b1-b5f0-0a19e9412407}".
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

  	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;

	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getName();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace before rethrowing makes it start at this method, so frames from
			// inside the proxy call are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getDescription();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		com.esri.arcgis.support.ms.stdole.GUID result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getItemClass();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		com.esri.arcgis.system.IEnumBSTR result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getNewObjectTypes();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getNewObject(java.lang.String type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.Object result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getNewObject(type);
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		double result = 0;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClassProxy.getPreviewRatio();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(java.lang.Object item, int hDC, com.esri.arcgis.system.tagRECT Rect)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		styleGalleryClassProxy.preview(item,hDC, Rect);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(java.lang.Object[] item, com.esri.arcgis.systemUI.IComPropertySheetEvents propSheet, int hWnd, boolean[] Result)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Ensure the proper proxy is being used
			try { if(styleGalleryClassProxy == null) styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		styleGalleryClassProxy.editProperties(item,propSheet,hWnd, Result);
}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public java.lang.String getDisplayName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		java.lang.String result = null;
			// Ensure the proper proxy is being used
			try { if(styleGalleryClass2Proxy == null) styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryClassProxy); }
		catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
		result = styleGalleryClass2Proxy.getDisplayName();
		return result;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
