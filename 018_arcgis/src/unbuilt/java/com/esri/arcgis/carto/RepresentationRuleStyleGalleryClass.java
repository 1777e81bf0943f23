/*
 * Exposes a COM style gallery class to Java through a single proxy, forwarding each
 * IStyleGalleryClass method to it. A constructor creates the proxy either on the local host from
 * the class id or from an existing object, and the same proxy serves as the dispatch for equality
 * and hashing. Forwarding methods rethrow any AutomationException after refreshing its stack
 * trace, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;

public class RepresentationRuleStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {

	/**
	 * Stored without braces; getClsid adds them, and the local-host constructor passes this bare
	 * form to the proxy.
	 */
	private static final String clsid = "d335a2e1-9c05-4198-9d23-36ae5492a4b1";

	private IStyleGalleryClassProxy styleGalleryClass = null;

	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when present; otherwise tries to build one, prints any failure
	 * instead of throwing it, and returns whatever the field then holds.
	 */
	public IStyleGalleryClass getAsIStyleGalleryClass() {
		if (styleGalleryClass != null)
			return styleGalleryClass;
		
		try {
			styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return styleGalleryClass;
	}
		
	/**
	* Compares the underlying COM dispatch with the given object.
	*/
    public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
        // Passes other unchanged to the proxy's equals; with no proxy the result is false, and at
        // design time Object identity is used instead.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
    }

	/**
	* Returns the hash code of the underlying COM dispatch.
	*/
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	/**
	* Returns the dispatch proxy of the COM object.
	*/
	public Dispatch getJintegraDispatch() {
		return styleGalleryClass;
	}

	/**
	* This method creates the COM object on the local host.
	*/
	public RepresentationRuleStyleGalleryClass() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RepresentationRuleStyleGalleryClass(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// The only place the proxy is created from the class id; it targets the given host, which
		// the public constructor fixes to localhost.
		styleGalleryClass = new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	* Creates the class from an existing Dispatch object.
	*/
	public RepresentationRuleStyleGalleryClass(Object obj) throws IOException {
		// Wraps an existing object, so no new COM instance is created.
		styleGalleryClass = new IStyleGalleryClassProxy(obj);
	}

	/**
	* This method releases the resources used by this COM object. 
	*/
	public void release() {
		// Releases the single proxy but leaves the field set, so later calls reach a proxy that
		// was already released.
		Cleaner.release(styleGalleryClass);
	}

	/* ************* Start IStyleGalleryClass Members ************* */
		
	public String getName() throws java.io.IOException, AutomationException{
		try {
			return getAsIStyleGalleryClass().getName();
		}
		catch(AutomationException e) {
			// Refilling the trace makes the rethrown exception point at this wrapper; an
			// IOException passes through uncaught.
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public String getDescription() throws java.io.IOException, AutomationException{
		try {
			return getAsIStyleGalleryClass().getDescription();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public GUID getItemClass() throws java.io.IOException, AutomationException{
		try {
			return getAsIStyleGalleryClass().getItemClass();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException{
		try {
			return getAsIStyleGalleryClass().getNewObjectTypes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public Object getNewObject(String objectType) throws java.io.IOException, AutomationException{
		try {
			// The type string is forwarded as given, and the result comes back as a plain Object
			// for the caller to cast.
			return getAsIStyleGalleryClass().getNewObject(objectType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public double getPreviewRatio() throws java.io.IOException, AutomationException{
		try {
			return getAsIStyleGalleryClass().getPreviewRatio();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void preview(Object item, int hDC, tagRECT previewRect) throws java.io.IOException, AutomationException{
		try {
			// The int device-context handle and the rectangle go straight to the proxy; neither is
			// validated here.
			getAsIStyleGalleryClass().preview(item, hDC, previewRect);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void editProperties(Object[] items, IComPropertySheetEvents pSheetEvents, int hResultInterface, boolean[] pUnknown) throws java.io.IOException, AutomationException{
		try {
			// Both arrays are passed as the caller's own references, so anything the proxy writes
			// into pUnknown is visible to the caller after the call.
			getAsIStyleGalleryClass().editProperties(items, pSheetEvents, hResultInterface, pUnknown);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
}
