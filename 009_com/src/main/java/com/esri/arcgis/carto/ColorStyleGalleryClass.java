/*
 * Wraps a native style gallery class object behind Java methods backed by two proxies. The
 * no-argument constructor creates the object by class id on "localhost" and sets only
 * styleGalleryClassProxy. styleGalleryClass2Proxy is then built from it the first time
 * getDisplayName runs. The Object constructor sets both proxies from one reference. Every method
 * refills an AutomationException's stack trace before rethrowing. equals and hashCode compare
 * through the primary proxy, and release() passes both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Unlike ColorRampSymbol, this wrapper has no serialization hooks; identity rests only on
 * styleGalleryClassProxy.
 */
public class ColorStyleGalleryClass implements RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
	private static final String clsid = "ac0e982d-91cb-11d1-8813-080009ec732a";
	public static String getClsid () 
	{
		return "{ac0e982d-91cb-11d1-8813-080009ec732a}";
	}
	/**
	 * Primary proxy, returned by getJintegraDispatch and the source from which
	 * styleGalleryClass2Proxy is derived.
	 */
	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise it delegates to the primary
	 * proxy's equals with obj as given, returning false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash of the same proxy equals uses, or 0 when it is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no AuthInfo, leaving styleGalleryClass2Proxy
	 * null until getDisplayName builds it.
	 */
	public ColorStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ColorStyleGalleryClass(java.lang.String type, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{	
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid,type,authInfo);
	}

/**
 * Wraps an existing object in both proxies at once, so no lazy creation happens later.
 */
public ColorStyleGalleryClass(java.lang.Object obj) throws java.io.IOException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Releases both fields, whether or not the second proxy was ever created; the references are
	 * not cleared.
	 */
	public void release()
	{
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	 /**
	  * Delegates to the primary proxy; an AutomationException has its stack trace refilled here so
	  * the trace starts in this method.
	  */
	 public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public java.lang.String getDescription()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public com.esri.arcgis.support.ms.stdole.GUID getItemClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getItemClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * newObjectType is forwarded as given; this wrapper checks nothing against getNewObjectTypes.
	  */
	 public Object getNewObject(String newObjectType/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getNewObject(newObjectType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public double getPreviewRatio()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * item, deviceContext and rect go to the native side unchanged.
	  */
	 public void preview(Object item/*[in]*/, int deviceContext/*[in]*/, com.esri.arcgis.system.tagRECT rect/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			styleGalleryClassProxy.preview(item,deviceContext,rect);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * cancel is marked [in, out], so the native side can hand a value back through its element.
	  */
	 public void editProperties(Object[] items/*[in]*/, com.esri.arcgis.systemUI.IComPropertySheetEvents propertySheetEvents/*[in]*/, int parentWindow/*[in]*/, boolean[] cancel/*[in, out]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			styleGalleryClassProxy.editProperties(items,propertySheetEvents,parentWindow,cancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Builds styleGalleryClass2Proxy from the primary proxy on first use, so the primary proxy
	  * must already be set.
	  */
	 public java.lang.String getDisplayName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (styleGalleryClass2Proxy == null) styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
}
