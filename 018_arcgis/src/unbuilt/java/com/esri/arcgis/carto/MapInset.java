/*
 * Wraps a remote COM map-inset object so Java code can call it through one class. Every interface
 * method is forwarded to a per-interface proxy. A new instance is created on the local host
 * through the main proxy, or an existing object is wrapped with one proxy per interface. The getAs
 * accessors return a cached proxy or build it lazily from the main proxy, and all forwarding goes
 * through them. Each forwarding method refreshes and rethrows AutomationException. release hands
 * all nine proxies to the cleaner, and equality and hashing are based on the main proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class implements each listed interface by delegation, so an instance can be passed directly
 * wherever any one of those interfaces is expected.
 */
public class MapInset implements RemoteObjRef, IMapInset, IMapInset2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone
{
	// Proxies
	private IMapInsetProxy 					mapInsetProxy = null;
	/**
	 * These proxy fields stay null until their getAs accessor first runs, unless the
	 * object-wrapping constructor has already filled them all.
	 */
	private IMapInset2Proxy 				mapInset2Proxy = null;
	private IMapSurroundProxy 				mapSurroundProxy = null;
	private IQuerySizeProxy 				querySizeProxy = null;
	private IBoundsPropertiesProxy 			boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy 	connectionPointContainerProxy = null;
	private IPersistStreamProxy 			persistStreamProxy = null;
	private IPersistProxy 					persistProxy = null;	
	private ICloneProxy 					cloneProxy = null;

	/**
	 * Class Id
	 */
	private static final String clsid = "7a3f91e3-b9e3-11d1-8756-0000f8751720";
	
	/**
	 * Returns the class Id
	 */
	public static String getClsid() 
	{
		// Returns the same id as the clsid field but wrapped in braces; the unbraced field is the
		// form handed to the proxy constructor.
		return "{7a3f91e3-b9e3-11d1-8756-0000f8751720}";
	}
	
	public IMapInset getAsIMapInset()
	{
		// A proxy that already exists is returned without building a new one, so repeated calls
		// return the same proxy instance.
		if ( mapInsetProxy != null)
			return mapInsetProxy;
		else try
		{
			mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
		}catch(Exception e)
		{
			// Construction failures are printed and swallowed rather than thrown, so the field
			// stays null and the accessor returns null.
			e.printStackTrace();
		}
		
		return mapInsetProxy;
	}

	public IMapInset2 getAsIMapInset2()
	{
		if ( mapInset2Proxy != null)
			return mapInset2Proxy;
		else try
		{
			// Built from the main proxy rather than from a raw object, so the main proxy must
			// already have been set by a constructor.
			mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return mapInset2Proxy;
	}

	public IMapSurround getAsIMapSurround()
	{
		if ( mapSurroundProxy != null)
			return mapSurroundProxy;
		else try
		{
			// The same lazy pattern: the proxy is built once from the main proxy and cached, and
			// null is returned if construction throws.
			mapSurroundProxy = new IMapSurroundProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return mapSurroundProxy;
	}

	public IQuerySize getAsIQuerySize()
	{
		if ( querySizeProxy != null)
			return querySizeProxy;
		else try
		{
			querySizeProxy = new IQuerySizeProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return querySizeProxy;
	}

	public IBoundsProperties getAsIBoundsProperties()
	{
		if ( boundsPropertiesProxy != null)
			return boundsPropertiesProxy;
		else try
		{
			boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return boundsPropertiesProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if ( connectionPointContainerProxy != null)
			return connectionPointContainerProxy;
		else try
		{
			// The connection-point proxy is also derived from the main proxy; event listeners, by
			// contrast, are attached to the main proxy itself.
			connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return connectionPointContainerProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if ( persistStreamProxy != null)
			return persistStreamProxy;
		else try
		{
			persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if ( persistProxy != null)
			return persistProxy;
		else try
		{
			persistProxy = new IPersistProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return persistProxy;
	}

	public IClone getAsIClone()
	{
		if ( cloneProxy != null)
			return cloneProxy;
		else try
		{
			// The clone proxy is built the same way, so esri_clone, assign and the comparisons all
			// share this one cached instance.
			cloneProxy = new ICloneProxy(mapInsetProxy);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return cloneProxy;
	}

	public boolean equals(Object loc) 
	{
		// In a bean builder's design mode, equality falls back to plain Java object identity
		// instead of asking the dispatch.
		if(Beans.isDesignTime())
			return super.equals(loc);
		// Otherwise the main proxy's own equals decides, given the other object unchanged; with no
		// main proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(loc);
	}

	public int hashCode()
	{
		// Uses the same main proxy as equals, returning 0 when it is missing, so equal objects
		// hash alike outside design mode.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
        // The main proxy serves as this object's dispatch for equals, hashCode and listener
        // registration.
        return mapInsetProxy;
    }
	
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		// Registers the listener on the main proxy under the surround-events interface id, passing
		// this object as the event source.
		mapInsetProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);  
	}
	
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		// Removal uses the same interface id as registration, so a listener added above is removed
		// here.
		mapInsetProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);  
	}
	
	public MapInset() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local host with no authentication information.
		this("localhost", null);
	}

	private MapInset(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; every other interface proxy is built from it on
		// first use.
		mapInsetProxy = new IMapInsetProxy(clsid, server_name, authInfo);
	}

	/**
	 * Wraps an existing object with a proxy for each implemented interface
	 */
	public MapInset (Object obj) throws java.io.IOException
	{ 
		// Every proxy wraps obj directly, so no accessor ever needs to build a proxy lazily for an
		// object made this way.
		mapInsetProxy = new IMapInsetProxy(obj); 
		mapInset2Proxy = new IMapInset2Proxy(obj); 
		mapSurroundProxy = new IMapSurroundProxy(obj); 
		querySizeProxy = new IQuerySizeProxy(obj); 
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj); 
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
		persistProxy = new IPersistProxy(obj); 
		cloneProxy = new ICloneProxy(obj); 
	}
	
	public void release()
	{
		// Each field keeps its reference after release, so the proxies remain reachable from this
		// object but have been handed to the cleaner.
		Cleaner.release(mapInsetProxy);
		Cleaner.release(mapInset2Proxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}
	
	/**
	 * Methods of All the implemented interfaces
	 */
	public IEnvelope getMapBounds() throws java.io.IOException, AutomationException
	{
		try 
		{
			// Getter path: the call goes through the lazily built IMapInset proxy;
			// fillInStackTrace resets the trace to this frame before rethrowing, while IOException
			// passes through untouched.
			return getAsIMapInset().getMapBounds();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setMapBounds( IEnvelope mapBounds) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The envelope is passed to the remote call as given, with no local check for null.
			getAsIMapInset().setMapBounds( mapBounds);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public IEnvelope getVisibleBounds() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getVisibleBounds();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setVisibleBounds( IEnvelope visibleBounds) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The envelope is forwarded unchanged; no local validation of its extent happens on
			// the Java side.
			getAsIMapInset().setVisibleBounds( visibleBounds);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isLive() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().isLive();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setIsLive( boolean pisLive) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The flag is forwarded unchanged through the IMapInset proxy.
			getAsIMapInset().setIsLive( pisLive);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isUsingZoomScale() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().isUsingZoomScale();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public double getZoomPercent() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getZoomPercent();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setZoomPercent( double pZoomPercent) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The percentage is sent as given, with no local range check, so any bounds are
			// enforced only by the remote side.
			getAsIMapInset().setZoomPercent( pZoomPercent);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public double getZoomScale() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getZoomScale();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setZoomScale( double pZoomScale) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The scale value is forwarded without local validation.
			getAsIMapInset().setZoomScale( pZoomScale);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public String getDescription() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getDescription();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void calculateVisibleBounds() throws java.io.IOException, AutomationException
	{
		try 
		{
			// Runs entirely on the remote object; nothing is recomputed or cached locally.
			getAsIMapInset().calculateVisibleBounds();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public IMap getMap() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getMap();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setMapByRef( IMap map) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The map reference is handed to the remote call as it stands.
			getAsIMapInset().setMapByRef( map);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public String getName() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getName();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setName( String pName) throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIMapInset().setName( pName);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public int getIcon() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset().getIcon();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void queryBounds( IDisplay display, IEnvelope Bounds, IEnvelope RefBounds) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Both envelopes are forwarded as given, so whatever the remote call writes into them
			// is visible to the caller afterwards.
			getAsIMapInset().queryBounds( display, Bounds, RefBounds);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void fitToBounds( IDisplay display, IEnvelope bounds, boolean[] fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The one-slot boolean array is passed through unchanged, so a value written by the
			// remote call can be read back by the caller.
			getAsIMapInset().fitToBounds( display, bounds,  fixedAspectRatio);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void delayEvents( boolean delayEvents) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The flag is forwarded unchanged to the remote object.
			getAsIMapInset().delayEvents( delayEvents);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void refresh() throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIMapInset().refresh();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void draw( IDisplay display, ITrackCancel cancel, IEnvelope refBounds) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Display, cancel tracker and reference bounds are all forwarded unchanged to the
			// remote draw.
			getAsIMapInset().draw( display, cancel, refBounds);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException
	{
		try 
		{
			// Extent and scale members use the second-interface proxy, which is also built from
			// the main proxy on first use.
			return getAsIMapInset2().getFullExtent();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setFullExtent( IEnvelope fullExtent) throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIMapInset2().setFullExtent( fullExtent);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIMapInset2().getReferenceScale();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setReferenceScale( double referenceScale) throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIMapInset2().setReferenceScale( referenceScale);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void getDeviceFrame( int[] left, int[] top, int[] right, int[] bottom) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The four int arrays act as output slots; the remote call writes the frame edges into
			// them, and nothing is returned directly.
			getAsIMapInset2().getDeviceFrame( left, top, right, bottom);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setDeviceFrame( int left, int top, int right, int bottom) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Unlike the getter, the setter takes the four edges as plain values.
			getAsIMapInset2().setDeviceFrame( left, top, right, bottom);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void querySize( double[] XSize, double[] YSize) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Both double arrays are output slots filled by the remote call; the sizes come back
			// through them rather than as a return value.
			getAsIQuerySize().querySize( XSize, YSize);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try 
		{
			// Bounds-property queries go through their own proxy, lazily built from the main
			// proxy.
			return getAsIBoundsProperties().isFixedAspectRatio();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void setFixedAspectRatio( boolean fixedRatio) throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIBoundsProperties().setFixedAspectRatio( fixedRatio);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try 
		{
			return getAsIBoundsProperties().isFixedSize();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void enumConnectionPoints( IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The enumerator comes back in the supplied array's slot rather than as a return
			// value.
			getAsIConnectionPointContainer().enumConnectionPoints( points);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void findConnectionPoint( GUID iid, IConnectionPoint[] point) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The matching connection point, if the remote object reports one, is written into the
			// supplied array.
			getAsIConnectionPointContainer().findConnectionPoint( iid, point);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void isDirty() throws java.io.IOException, AutomationException
	{
		try 
		{
			getAsIPersistStream().isDirty();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void load( IStream pstm) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Loading reads from the given stream through the persist-stream proxy.
			getAsIPersistStream().load( pstm);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void save( IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The clear-dirty flag is passed as an int exactly as supplied.
			getAsIPersistStream().save( pstm, fClearDirty);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The maximum save size is written into the supplied array's slot.
			getAsIPersistStream().getSizeMax( pcbSize);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The class id is fetched through the persist-stream proxy even though a separate
			// persist proxy field also exists.
			getAsIPersistStream().getClassID( pClassID);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try 
		{
			// The copy comes back as a bare IClone from the proxy and is not wrapped in a new
			// MapInset.
			return getAsIClone().esri_clone();
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public void assign( IClone src) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The source object is forwarded unchanged to the remote assign.
			getAsIClone().assign( src);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isEqual( IClone Other) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The comparison is done by the remote object; Java equals plays no part here.
			return getAsIClone().isEqual( Other);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	public boolean isIdentical( IClone Other) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Also decided remotely, through the same cached clone proxy as isEqual.
			return getAsIClone().isIdentical( Other);
		}catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


}
