/*
 * Wraps a COM attachment enumerator behind a single proxy that can only be built from an existing
 * object, since no creating constructor exists. reset and next forward to that proxy with the same
 * null check and stack-trace refill as the other wrappers, and equality and hashing use it too.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/** COM wrapper for the EnumAttachment coclass. */
public class EnumAttachment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IEnumAttachment {

	
	/**
	 * Set only by the wrapping constructor and released by release.
	 */
	private IEnumAttachmentProxy iEnumAttachmentProxy = null;

	
/** Compares passed parameter with this object. */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
/** Gets hash code of the object. */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
/** Gets the jintegra dispatch ref */
	public Dispatch getJintegraDispatch() 
	{
		return iEnumAttachmentProxy;
	}
	
/** Wraps an existing COM object. */
	public EnumAttachment(Object obj) throws java.io.IOException
	{
		// The only constructor, so the proxy is set from the start.
		iEnumAttachmentProxy = new IEnumAttachmentProxy(obj);

	}
	
/** Releases the COM Object. */
	public void release()
	{
		Cleaner.release(iEnumAttachmentProxy);

	}
	

	/**
	 * Forwards to the proxy; any effect on a later next is decided there.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEnumAttachmentProxy  == null ) {
					iEnumAttachmentProxy  = new IEnumAttachmentProxy(iEnumAttachmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			 iEnumAttachmentProxy.reset();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the proxy's result as it is, without wrapping it in a Java class.
	 */
	public com.esri.arcgis.geodatabase.IAttachment next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEnumAttachmentProxy  == null ) {
					iEnumAttachmentProxy  = new IEnumAttachmentProxy(iEnumAttachmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEnumAttachmentProxy.next();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
}
