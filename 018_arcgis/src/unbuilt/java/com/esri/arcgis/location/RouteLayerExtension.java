/*
 * Wraps one COM object, created from the class id in clsid, behind four Java interfaces: route
 * layer lookups, layer draw hooks, stream persistence and error-info queries. Each interface
 * method calls a getAs accessor for a cached proxy field and passes its arguments on unchanged.
 * The no-argument constructor creates only the primary proxy on localhost, and the other three
 * proxies are built later, on first use, from that primary proxy. The raw-object constructor fills
 * all four fields at once. Equality, hashing and release all depend on these proxy fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayerExtensionDraw;
import com.esri.arcgis.carto.ILayerExtensionDrawProxy;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteLayerExtension implements RemoteObjRef, IRouteLayerExtension, ILayerExtensionDraw, IPersistStream, ISupportErrorInfo
{

	/**
	 * This is the bare GUID passed to the proxy constructor when the object is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca";
	
	// Contained Objects
	private IRouteLayerExtensionProxy routeLayerExtensionProxy = null;
	/**
	 * After the host constructor this field stays null until getAsILayerExtensionDraw builds it.
	 */
	private ILayerExtensionDrawProxy layerExtensionDrawProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	/**
	 * Returns the braced form of the class id, unlike the unbraced clsid string that the host
	 * constructor uses.
	 */
	public static String getClsid()
	{
		return "{7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca}";
	}

	// Returns the interface proxy, creating it on first use
	public IRouteLayerExtension getAsIRouteLayerExtension()
	{
		// If a proxy already exists, made either by the raw-object constructor or by an earlier
		// call, it is returned and no new one is built.
		if (routeLayerExtensionProxy != null)
			return routeLayerExtensionProxy;
		try
		{
		    routeLayerExtensionProxy = new IRouteLayerExtensionProxy(this.routeLayerExtensionProxy);
		}
		catch (Exception e)
		{
			// A failed construction is only printed, and the method then returns the field as it
			// stands.
			e.printStackTrace();
		}
		return routeLayerExtensionProxy;
	}
    
	// Returns the interface proxy, creating it on first use
	public ILayerExtensionDraw getAsILayerExtensionDraw()
	{
		if (layerExtensionDrawProxy != null)
			return layerExtensionDrawProxy;
		try
		{
		    // This proxy is built over the primary proxy, so it works on the same COM object as
		    // routeLayerExtensionProxy.
		    layerExtensionDrawProxy = new ILayerExtensionDrawProxy(this.routeLayerExtensionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return layerExtensionDrawProxy;
	}
    
	// Returns the interface proxy, creating it on first use
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
		    // This proxy is also built over the primary proxy, so saving and loading act on the
		    // same COM object.
		    persistStreamProxy = new IPersistStreamProxy(this.routeLayerExtensionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
    
	// Returns the interface proxy, creating it on first use
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try
		{
		    // This proxy is also built over the primary proxy, like the other lazy proxies.
		    supportErrorInfoProxy = new ISupportErrorInfoProxy(this.routeLayerExtensionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}
    
    /*
     * (non-java doc)
	 * Default constructor
     * @throws UnknownHostException 
	 */
	public RouteLayerExtension() throws IOException,UnknownHostException
	{
		// By default the object is created on the local machine with no authentication info.
		this("localhost", null);
    }

	/*
	 * (non-java doc)
	 * Constructor by explicit host and auth info.
	 */
	private RouteLayerExtension(String hostname, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy is set here; the other three fields stay null until their getAs
		// accessor first runs.
		routeLayerExtensionProxy = new IRouteLayerExtensionProxy(clsid, hostname, authInfo);
	}
    
	/*
	 * (non-javadoc)
	 * Internal constructor used to construct primary interface.
	 * -or-
	 * Constructor to create object from a raw COM object.
	 */
	public RouteLayerExtension(Object rawCOMobj) throws IOException
	{
    	// All four proxies wrap the same raw object, so each lazy accessor finds its field already
    	// set and returns it without building a new one.
    	routeLayerExtensionProxy			= new IRouteLayerExtensionProxy(rawCOMobj);
    	layerExtensionDrawProxy				= new ILayerExtensionDrawProxy(rawCOMobj);
    	persistStreamProxy					= new IPersistStreamProxy(rawCOMobj);
    	supportErrorInfoProxy				= new ISupportErrorInfoProxy(rawCOMobj);
	}
	
	/**
	 * Releases the COM object and all related resources properly.
	 */
	public void release()
	{
    	// Each of the four proxy fields is passed to Cleaner as it stands, including any that no
    	// accessor ever built; the fields keep their references after this call.
    	Cleaner.release(routeLayerExtensionProxy);
    	Cleaner.release(layerExtensionDrawProxy);
    	Cleaner.release(persistStreamProxy);
    	Cleaner.release(supportErrorInfoProxy);
	}
	
	public IRouteLocatorName getRouteLocatorName(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
		// Every delegating method below has the same shape: it calls through the matching getAs
		// accessor, and on an AutomationException it refreshes the stack trace and rethrows; an
		// IOException passes through untouched.
		return getAsIRouteLayerExtension().getRouteLocatorName( layer);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method rather than at the place where it was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRouteIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLayerExtension().getRouteIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRouteIDFieldName( com.esri.arcgis.carto.ILayer layer,  String routeIDFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIRouteLayerExtension().setRouteIDFieldName( layer,  routeIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeLayerDraw( com.esri.arcgis.carto.ILayer Layer,  int drawPhase,  com.esri.arcgis.display.IDisplay Display,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		// The two draw hooks go through the layer-draw proxy, not the primary one, and the
		// drawPhase and trackCancel values reach it unchanged.
		getAsILayerExtensionDraw().beforeLayerDraw( Layer,  drawPhase,  Display,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterLayerDraw( com.esri.arcgis.carto.ILayer Layer,  int drawPhase,  com.esri.arcgis.display.IDisplay Display,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsILayerExtensionDraw().afterLayerDraw( Layer,  drawPhase,  Display,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
		// This and the four persistence calls after it all go through the stream proxy.
		getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIPersistStream().load( stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( com.esri.arcgis.system.IStream stream,  int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIPersistStream().save( stream,  fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] ppCyMax) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIPersistStream().getSizeMax( ppCyMax);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] ppUUID) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIPersistStream().getClassID( ppUUID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
		// Error-info queries go through the fourth proxy, which the host constructor leaves null
		// until this first call.
		getAsISupportErrorInfo().interfaceSupportsErrorInfo( guid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the JIntegra dispatch object with which the current object
	 * communicates with the enveloped COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy serves as the dispatch object, so equality and hashing below follow it
		// and not the other three proxies.
		return routeLayerExtensionProxy;
	}

	/**
     * Indicates whether the dispatch object equals the given object.
     * @param obj the object with which to make the comparison
     * @return the boolean value indicating the result of equality
     */
	public boolean equals(Object obj)
	{   
		// In design-time mode, as reported by java.beans.Beans, equality falls back to the Object
		// identity of this wrapper.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the comparison goes to the primary proxy's equals with obj as given, and the
		// result is false when there is no primary proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
     * Returns the hash code of the dispatch object, or 0 if there is none.
     * @return the integer hash code
     */
	public int hashCode()
	{
		// The hash comes from the same primary proxy that equals uses, and is 0 when that proxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
}
