/*
 * Wraps an existing attachment enumeration object and forwards reset and next to one interop proxy
 * created in the sole constructor. Because there is no no-argument constructor, every instance
 * wraps a supplied object. Equality, hashing and getJintegraDispatch use that proxy, and release
 * frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumAttachment implements RemoteObjRef, IEnumAttachment {
	private final static String clsid = "2501262b-34a1-4362-b40c-bbbc185318d6";

	private IEnumAttachmentProxy enumAttachmentProxy = null;

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return enumAttachmentProxy;	
	}
	
    /**
     * Constructs a new EnumAttachment wrapping an existing interface object.
     * 
     * @param pInterfaceObject The interfaceObject to be attached to
     * 
     */
	public EnumAttachment(Object pInterfaceObject) throws IOException {
		// Sets the only proxy; the lazy checks below find it already present.
		enumAttachmentProxy = new IEnumAttachmentProxy(pInterfaceObject);
	}
		
	public void release() 
	{
		Cleaner.release(enumAttachmentProxy);
	}
		
	// IEnumAttachment methods
	public void reset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (enumAttachmentProxy == null) {
					enumAttachmentProxy = new IEnumAttachmentProxy(enumAttachmentProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// This wrapper keeps no position of its own; the enumeration's position is held behind
			// the proxy.
			enumAttachmentProxy.reset();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IAttachment next() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (enumAttachmentProxy == null) {
					enumAttachmentProxy = new IEnumAttachmentProxy(enumAttachmentProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returns whatever attachment object the proxy yields, without wrapping it.
			return enumAttachmentProxy.next();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	private static AutomationException toAutomationException(AutomationException ae)
	{
	  // Returns its argument, so the outer catch receives the original exception.
	  return ae;
	}

}
