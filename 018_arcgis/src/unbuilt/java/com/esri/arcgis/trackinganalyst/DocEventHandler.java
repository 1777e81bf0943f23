/*
 * Wraps a COM document-event handler that reports on its parent document and host environment, and
 * lets Java listeners subscribe to document events. Calls go through one proxy, created on the
 * local host from the class ID or from an existing reference. Listener registration uses the proxy
 * field directly under a fixed event-interface identifier, so add and remove must use the same
 * identifier to match.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DocEventHandler implements RemoteObjRef , ITxDocEventHandler
{

	private static final String clsidText = "51e14ff3-84f5-11d7-b877-00010265adc5";

	/**
	 * Single proxy for all calls and event subscriptions; it is also the Dispatch used by equals
	 * and hashCode.
	 */
	private ITxDocEventHandlerProxy docEventHandlerProxy = null;

	/**
	 * @return A String containing the CLSID of this class *with* curly braces
	 */
	public static String getClsid() { return "{51e14ff3-84f5-11d7-b877-00010265adc5}"; }

	public ITxDocEventHandler getAsITxDocEventHandler()
	{
		if ( docEventHandlerProxy != null ) return docEventHandlerProxy;
		try
		{
			docEventHandlerProxy = new ITxDocEventHandlerProxy(docEventHandlerProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return docEventHandlerProxy;
	}

	public boolean equals(Object o)
	{ 
		if ( Beans.isDesignTime() ) 
			return super.equals(o); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Returns the Dispatch object wrapped by this class.
	 *
	 * @see Dispatch
	 */
	public Dispatch getJintegraDispatch() { return docEventHandlerProxy; }

	/**
	 * Registers the listener with the proxy under the event identifier and passes this wrapper as
	 * the event source; because it reads the field directly, the wrapper needs a proxy before
	 * listeners are added.
	 */
	public void addITxDocumentEventsListener(ITxDocumentEvents listener) throws IOException
	{
		String eventMask = "5e90b920-8560-11d7-b877-00010265adc5";
		docEventHandlerProxy.addListener(eventMask, listener, this);
	}

	/**
	 * Unregisters using the same identifier as addITxDocumentEventsListener; the two strings must
	 * stay identical for removal to match the registration.
	 */
	public void removeITxDocumentEventsListener(ITxDocumentEvents listener)throws IOException
	{
		String eventMask = "5e90b920-8560-11d7-b877-00010265adc5";
		docEventHandlerProxy.removeListener(eventMask, listener);
	}

	/**
	 * Creates this object on the local host.
	 *
	 * @throws UnknownHostException if the host can not be found.
	 * @throws IOException if something goes wrong further down the networking chain
	 */
	public DocEventHandler() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private DocEventHandler(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		docEventHandlerProxy = new ITxDocEventHandlerProxy(clsidText, host, authInfo);
	};

	/**
	 * Wraps an existing handler reference rather than creating a new one.
	 */
	public DocEventHandler(Object o) throws IOException
	{
		this.docEventHandlerProxy = new ITxDocEventHandlerProxy(o);
	}

	public void release()
	{
		Cleaner.release( docEventHandlerProxy);
	}

	/**
	 * The parent document is returned as an untyped Object.
	 */
	public Object getParentDocument() throws IOException, AutomationException
	{
		try
		{
			return getAsITxDocEventHandler().getParentDocument();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace before rethrowing, as in every forwarding method here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			return getAsITxDocEventHandler().isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * These environment checks forward to the handler and return nothing; among the is-methods
	 * here, only isValid passes its answer back to the caller.
	 */
	public void isMapControl() throws IOException, AutomationException
	{
		try
		{
			getAsITxDocEventHandler().isMapControl();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isApplication() throws IOException, AutomationException
	{
		try
		{
			getAsITxDocEventHandler().isApplication();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isRunningInCatalog() throws IOException, AutomationException
	{
		try
		{
			getAsITxDocEventHandler().isRunningInCatalog();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isRunningInArcMap() throws IOException, AutomationException
	{
		try
		{
			getAsITxDocEventHandler().isRunningInArcMap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
