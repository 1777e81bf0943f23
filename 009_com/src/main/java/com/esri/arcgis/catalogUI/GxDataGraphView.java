/*
 * Presents a COM object of one fixed class ID as a catalog view that also takes selection and
 * catalog event calls. Each method forwards to one of three proxies and rethrows any
 * AutomationException. The no-argument constructor creates the object on the local machine and
 * builds only viewProxy. The selection-events and catalog-events proxies are built from viewProxy
 * when one of their handlers first runs. The constructor taking an existing reference wraps it in
 * all three proxies at once. viewProxy backs equals, hashCode and getJintegraDispatch, and release
 * frees all three proxies.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxDataGraphView implements RemoteObjRef, IGxView, IGxSelectionEvents, IGxCatalogEvents
{
	/**
	 * Class ID used to create the view object on the local machine. getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid="b14315a8-098a-11d4-a676-0008c7df88db";	
	/**
	 * Primary proxy: set by both public constructors, returned by getJintegraDispatch, and the
	 * source from which the two event proxies are built.
	 */
	private IGxViewProxy viewProxy=null;
	/**
	 * Null after local creation until onSelectionChanged first runs. It is set at once when
	 * wrapping an existing reference.
	 */
	private IGxSelectionEventsProxy selectionEventsProxy=null;
	/**
	 * Null after local creation until any of the five catalog event handlers first runs. All five
	 * then share it.
	 */
	private IGxCatalogEventsProxy catalogEventsProxy=null;

	public static String getClsid()
	{
		return "{"+ clsid+ "}";
	}

	/**
	 * At design time, equality uses Object identity. Otherwise it is delegated to viewProxy's
	 * equals with the argument as given, and a null viewProxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals uses at run time, and returns 0 when viewProxy is null.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return viewProxy;
	}

	//Creates a new instance of GxDataGraphView
	public GxDataGraphView() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on localhost with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	//Creates a new instance of GxDataGraphView
	private GxDataGraphView(String computerName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{		
		// Only viewProxy is built here, and both event proxies wait for their first handler call.
		viewProxy=new IGxViewProxy(clsid, computerName, ai);
	}

	//Creates a new instance of GxDataGraphView
 	public GxDataGraphView(Object alreadyConnectedObjRef) throws java.io.IOException
	{
	   // All three proxies wrap the same reference, so none of the lazy checks below ever builds a
	   // proxy for an object made this way.
	   viewProxy=new IGxViewProxy(alreadyConnectedObjRef);
	   selectionEventsProxy=new IGxSelectionEventsProxy(alreadyConnectedObjRef);
	   catalogEventsProxy=new IGxCatalogEventsProxy(alreadyConnectedObjRef);
	}

	/**
	 * Releases all three proxies, including event proxies created lazily. The fields are not
	 * cleared.
	 */
	public void release()
	{
		Cleaner.release(viewProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(catalogEventsProxy);
	}

	//From IGxView
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each method follows the same pattern: check the proxy, forward once, and on
		// AutomationException call fillInStackTrace so the rethrown trace starts here.
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return viewProxy.getName();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return viewProxy.getClassID();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The window handle comes back as a plain int from the proxy and is not wrapped.
			return viewProxy.getHWnd();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public IUID getDefaultToolbarCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return viewProxy.getDefaultToolbarCLSID();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public boolean isSupportsTools() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return viewProxy.isSupportsTools();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public boolean applies(IGxObject Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The answer comes entirely from the COM object, and nothing about the catalog object
			// is inspected in Java.
			return viewProxy.applies(Object);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public void activate(IGxApplication _Application, IGxCatalog _Catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// Both the application and the catalog are forwarded as given, while deactivate below
			// takes no arguments.
			viewProxy.activate(_Application, _Catalog);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			viewProxy.deactivate();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			viewProxy.refresh();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxView
	public void systemSettingChanged(int Flag, String section) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (viewProxy == null)
				{
					viewProxy=new IGxViewProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// Flag and section are forwarded unchanged, with no check on either value.
			viewProxy.systemSettingChanged(Flag, section);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxSelectionEvents
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (selectionEventsProxy == null)
				{
					// The selection-events proxy is built from viewProxy, so events reach the same
					// object that backs the view. Later calls reuse it.
					selectionEventsProxy=new IGxSelectionEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			selectionEventsProxy.onSelectionChanged(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxCatalogEvents
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (catalogEventsProxy == null)
				{
					// The catalog-events proxy is built once, here or in whichever of the other
					// four handlers runs first, and is then shared by all five.
					catalogEventsProxy=new IGxCatalogEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			catalogEventsProxy.onRefreshAll(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxCatalogEvents
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (catalogEventsProxy == null)
				{
					catalogEventsProxy=new IGxCatalogEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The event object is passed through unchanged, and the handler returns only after the
			// proxy call finishes.
			catalogEventsProxy.onObjectAdded(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxCatalogEvents
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (catalogEventsProxy == null)
				{
					catalogEventsProxy=new IGxCatalogEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			catalogEventsProxy.onObjectDeleted(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxCatalogEvents
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (catalogEventsProxy == null)
				{
					catalogEventsProxy=new IGxCatalogEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			catalogEventsProxy.onObjectChanged(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IGxCatalogEvents
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (catalogEventsProxy == null)
				{
					catalogEventsProxy=new IGxCatalogEventsProxy(viewProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The last handler forwards the same way, and a failure surfaces to the caller as the
			// rethrown AutomationException.
			catalogEventsProxy.onObjectRefreshed(evt);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
