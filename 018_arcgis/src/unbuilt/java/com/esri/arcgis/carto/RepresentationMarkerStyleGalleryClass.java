/*
 * Wraps a RepresentationMarkerStyleGalleryClass COM object behind IStyleGalleryClass with one
 * proxy field. That field is created on the local machine by default or wrapped around an existing
 * object. Every interface method forwards to it, and any AutomationException is rethrown with a
 * refreshed stack trace. The same field provides equality, hashing and the dispatch handle, and
 * release should be called when the wrapper is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Jintegra object representing the RepresentationMarkerStyleGalleryClass COM class.
 */
 public class RepresentationMarkerStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass
{
	/**
	 * Sole proxy: it serves as the dispatch identity and is the target of every forwarding call.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy
      = null;

	/**
	 * Returns the CLSID of this Java class
	 * @return The CLSID of this Java class
	 */
	public static String getClsid()
        {
		return "{530da506-85e7-4cc2-91c5-6f59f8ccc37d}";
	}

	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.display.IStyleGalleryClass} 
	 * @return          the proxy
	 */ 
	public IStyleGalleryClass getAsIStyleGalleryClass()
	{
		// Both public constructors set this field, so the build branch below is reached only if it
		// is still null. On failure the trace is printed and null may be returned.
		if (styleGalleryClassProxy != null)
		{
			return (IStyleGalleryClass) styleGalleryClassProxy;
		}
		
		try
		{
			styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IStyleGalleryClass)styleGalleryClassProxy;
	}

public boolean equals(Object obj) {
  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
  return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
}
public int hashCode() {
  return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch() {
  return styleGalleryClassProxy;
}

	public RepresentationMarkerStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine without authentication information.
		this("localhost", null);
	}

	private RepresentationMarkerStyleGalleryClass(String machine, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy("530da506-85e7-4cc2-91c5-6f59f8ccc37d", machine, authInfo);
	}

	public RepresentationMarkerStyleGalleryClass(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating a new one. An IOException aborts
		// construction.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

        public void release() {
          // Hands the single proxy to Cleaner.release without clearing the field.
          Cleaner.release(styleGalleryClassProxy);
        }


	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Each forwarding method calls the proxy. On AutomationException it refreshes the
			// trace to this wrapper method via fillInStackTrace and rethrows, while IOException
			// propagates untouched.
			return getAsIStyleGalleryClass().getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIStyleGalleryClass().getDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIStyleGalleryClass().getItemClass();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIStyleGalleryClass().getNewObjectTypes();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getNewObject(java.lang.String newObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIStyleGalleryClass().getNewObject(newObjectType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIStyleGalleryClass().getPreviewRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The device-context handle is forwarded as a raw int, and item and the
	 * rectangle are passed unchanged.
	 */
	public void preview(java.lang.Object item, int hdc, com.esri.arcgis.display.tagRECT lprc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIStyleGalleryClass().preview(item,hdc,lprc);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arrays are passed through as given, so any values the proxy returns can only reach the
	 * caller through item or bUseDefaults.
	 */
	public void editProperties(java.lang.Object[] item, com.esri.arcgis.systemUI.IComPropertySheetEvents sheet, int changed, boolean[] bUseDefaults) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIStyleGalleryClass().editProperties(item,sheet,changed,bUseDefaults);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
