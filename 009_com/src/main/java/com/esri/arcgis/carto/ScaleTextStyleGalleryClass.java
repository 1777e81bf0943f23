/*
 * Wraps a COM style-gallery object so Java code can call it through the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces. Calls are forwarded to one of two proxy fields. The first proxy
 * handles every IStyleGalleryClass method and also serves as the dispatch for equals and hashCode.
 * The second proxy handles only getDisplayName. The no-argument constructor creates the object by
 * class id on the local host and fills only the first proxy. The Object constructor wraps an
 * existing reference in both proxies, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

public class ScaleTextStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
	/**
	 * Class id that the host-based constructor passes when it creates the object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "61f8cccf-1813-11d2-87a2-0000f8751720";
	/**
	 * Proxy used by getName through editProperties and returned by getJintegraDispatch, so
	 * equality and hashing depend on it.
	 */
	private com.esri.arcgis.display.IStyleGalleryClassProxy galleryClassProxy = null;
	/**
	 * Stays null after the no-argument constructor until getDisplayName builds it by wrapping the
	 * first proxy.
	 */
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy galleryClass2Proxy = null;

	public ScaleTextStyleGalleryClass() throws java.io.IOException,java.net.UnknownHostException
	{
		// Chains to the private constructor with a null AuthInfo, so the object is always created
		// on the local host.
		this("localhost",null);
	}

	private ScaleTextStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfoObject) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the first proxy is made here; the second is built later, on the first
		// getDisplayName call.
		galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid,host,authInfoObject);
	}
	
	/**
	 * Both proxies are built over the same obj, so the lazy creation in the methods below never
	 * runs for this instance.
	 */
	public ScaleTextStyleGalleryClass(java.lang.Object obj) throws java.io.IOException
	{
		galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj);
		galleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj);
	}
	
	public static String getClsid() {
		// Adds braces around the bare id, so a stored value "abc" would come back as "{abc}".
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return galleryClassProxy;
	}

	public boolean equals(Object obj) {
		// In design-time mode, equality falls back to Object identity and does not touch the
		// proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the proxy's equals decides, given obj exactly as passed; a null proxy is never
		// equal to anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
		// Matches equals: returns 0 when there is no proxy, otherwise the proxy's hash.
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public void release() {
		// Both proxies go to Cleaner, and the fields keep their references after this call.
		com.esri.arcgis.interop.Cleaner.release(galleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(galleryClass2Proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch rethrows an AutomationException from proxy creation unchanged. The outer
		// catch calls fillInStackTrace, so the trace restarts at this method before the rethrow.
		// IOException is not caught and passes straight up.
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getItemClass();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getNewObjectTypes();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String bstrNewObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getNewObject(bstrNewObject);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClassProxy.getPreviewRatio();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hDC, com.esri.arcgis.system.tagRECT rECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			galleryClassProxy.preview(item, hDC, rECT);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] objects, com.esri.arcgis.systemUI.IComPropertySheetEvents CompPropSheetEvent, int hWndParent, boolean[] cancelled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(galleryClassProxy == null)
							galleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			galleryClassProxy.editProperties(objects, CompPropSheetEvent, hWndParent, cancelled);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					// With only the first proxy present, the second is made by wrapping the first,
					// so both interfaces reach the object that the first proxy already refers to.
					if(galleryClass2Proxy == null)
							galleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(galleryClassProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return galleryClass2Proxy.getDisplayName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
