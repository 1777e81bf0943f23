/*
 * Wraps a marker north arrow object reached through thirteen interface proxies and forwards each
 * north arrow, map surround, sizing, bounds, connection point, graphics, property support,
 * persistence, clone and transform event method to one of them. An instance is made in one of two
 * ways: the public no-argument constructor builds only northArrowProxy for "localhost", while the
 * Object constructor wraps an existing object and builds all thirteen proxies at once. In the
 * first case each forwarding method builds its own proxy from northArrowProxy the first time it
 * finds that field null, so northArrowProxy is the shared root. Identity, hashing, listener
 * registration and serialization all go through northArrowProxy as well. release() frees every
 * proxy once the instance is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which builds northArrowProxy for "localhost", and then calls readExternal, which
 * overwrites every proxy field with wrappers over the loaded reference.
 */
public class MarkerNorthArrow implements RemoteObjRef, INorthArrow, INorthArrow2, IMarkerNorthArrow, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IPersistStream, IPersist, IClone, ITransformEvents, java.io.Externalizable {

	/**
	 * Java serialization checks this fixed value when reading a stream, so changing it makes
	 * streams written with the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -7451567720187474953L;

	/** CLSID. */
	private final static String clsid = "7a3f91dd-b9e3-11d1-8756-0000f8751720";

    /**
     * CLSID Property for MarkerNorthArrow.
     * 
     * @remarks Get the underlying ArcObject CLSID for this component.
     */
	public static String getClsid() {
		// Adds braces around the bare clsid for callers; the private constructor passes the bare
		// form, without braces, to INorthArrowProxy.
		return "{" + clsid + "}";
	}
	/**
	 * Implements Object.equals().
	 * 
	 * @remarks Two instances will be equal if the underlying dispatches are equal.  At design time the identity 
	 *          comparison of Object is used.
	 */
	@Override
	public boolean equals(Object other) {
		// At run time other is handed as given to the dispatch's equals and is not unwrapped to
		// its own dispatch first; a null dispatch makes the result false.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other);
	}

	/**
	 * Implements Object.hashCode().
	 * 
	 * @remarks Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Uses the same dispatch as equals so that instances equal at run time hash alike; there
		// is no design-time branch here, so at design time it still hashes the dispatch, or
		// returns 0 when there is none.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**
	 * Interop.
	 * 
	 * @remarks Returns the underlying com.esri.arcgis.interop.Dispatch of the ArcObject itself.
	 */
	@Override
	public Dispatch getJintegraDispatch() { return northArrowProxy; }


	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private INorthArrowProxy northArrowProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private INorthArrow2Proxy northArrow2Proxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IMarkerNorthArrowProxy markerNorthArrowProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IMapSurroundProxy mapSurroundProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IQuerySizeProxy querySizeProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IPropertySupportProxy propertySupportProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IPersistStreamProxy persistStreamProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private IPersistProxy persistProxy = null;  // aggregated by IPersistStream
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private ICloneProxy cloneProxy = null;
	/** Provides access to the underlying COM ArcObject via com.esri.arcgis.interop.Dispatch instances. */
	private ITransformEventsProxy transformEventsProxy = null;

	/**
	 * Registers the listener on northArrowProxy under a fixed id string and also hands this
	 * wrapper to the proxy; every constructor and readExternal set northArrowProxy, so it is
	 * non-null once an instance exists.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException {
		northArrowProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this); 
	}
	/**
	 * Uses the same id string as addIMapSurroundEventsListener, so the add and remove calls pair
	 * up under one key.
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException { 
		northArrowProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener); 
	}

	/**
	 * Open a connection to the local machine.
	 * 
	 * @remarks This sets the host name to "localhost".
	 */
	public MarkerNorthArrow() throws java.io.IOException, java.net.UnknownHostException {
		// Passes no authentication info, so only northArrowProxy is built; the other twelve proxy
		// fields stay null until a method that needs one creates it from northArrowProxy.
		this("localhost", null);
	}

	/**
	 * Open a connection to the given host with the given authentication info.
	 */
	private MarkerNorthArrow(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Builds the root proxy from the bare clsid and the given host; this is the only place the
		// clsid field is used to create an object.
		northArrowProxy = new INorthArrowProxy(clsid, host, authInfo);
	}
	public MarkerNorthArrow(Object obj) throws java.io.IOException {
		// All thirteen proxies are built from the same obj, so the lazy null branches in the
		// forwarding methods do not run for an instance made this way; if any proxy constructor
		// throws IOException, construction stops and the exception propagates.
		northArrowProxy = new INorthArrowProxy(obj);
		northArrow2Proxy = new INorthArrow2Proxy(obj);
		markerNorthArrowProxy = new IMarkerNorthArrowProxy(obj);
		mapSurroundProxy = new IMapSurroundProxy(obj);
		querySizeProxy = new IQuerySizeProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
	}

	/** Called when this instance is no longer needed. */
	@Override
	public void release() {
		// Cleanup the ArcObject wrappers.
		Cleaner.release(northArrowProxy);
		// Each wrapper is released in turn, and the fields keep their references afterwards, so
		// the null checks in the forwarding methods do not rebuild any of them after this call.
		Cleaner.release(northArrow2Proxy);
		Cleaner.release(markerNorthArrowProxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transformEventsProxy);
	}
// INorthArrow Methods
    /** 
     * Color Property for MarkerNorthArrow.
     */
	@Override
	public IColor getColor() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// Nothing is cached in this class, so each call to this getter goes through the proxy
			// again.
			return northArrowProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the trace rethrown
			// to the caller starts in this wrapper method instead of where the proxy raised it;
			// every forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Color Property for MarkerNorthArrow.
     */
	@Override
	public void setColor(IColor outColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// outColor is forwarded unchanged, and no null check is made here.
			northArrowProxy.setColor(outColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Only AutomationException is caught; a plain IOException from the proxy passes
			// through with its original stack trace.
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Size Property for MarkerNorthArrow.
     */
	@Override
	public double getSize() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// Size is returned as the double the proxy gives, with no unit conversion here.
			return northArrowProxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Size Property for MarkerNorthArrow.
     */
	@Override
	public void setSize(double outSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// No range check is made, so a zero or negative size reaches the proxy as given.
			northArrowProxy.setSize(outSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Angle Property for MarkerNorthArrow.
     */
	@Override
	public double getAngle() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// This class defines no setter for Angle; CalibrationAngle has both a getter and a
			// setter.
			return northArrowProxy.getAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * CalibrationAngle Property for MarkerNorthArrow.
     */
	@Override
	public double getCalibrationAngle() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			return northArrowProxy.getCalibrationAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * CalibrationAngle Property for MarkerNorthArrow.
     */
	@Override
	public void setCalibrationAngle(double outrotationAngle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The value is forwarded without any normalisation to a range, so, for example, 370
			// reaches the proxy as 370.
			northArrowProxy.setCalibrationAngle(outrotationAngle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * ReferenceLocation Property for MarkerNorthArrow.
     */
	@Override
	public IPoint getReferenceLocation() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The point object comes straight from the proxy; this method makes no copy of it.
			return northArrowProxy.getReferenceLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * ReferenceLocation Property for MarkerNorthArrow.
     */
	@Override
	public void setReferenceLocationByRef(IPoint location)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// location is passed on as the same object the caller holds; this method makes no copy
			// of it.
			northArrowProxy.setReferenceLocationByRef(location);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Map Property for MarkerNorthArrow.
     */
	@Override
	public IMap getMap() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The map, name, icon, bounds, refresh and draw members of the surround are all routed
			// through northArrowProxy rather than mapSurroundProxy.
			return northArrowProxy.getMap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Map Property for MarkerNorthArrow.
     */
	@Override
	public void setMapByRef(IMap outmap)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// outmap is forwarded as the same object reference, with no null check here.
			northArrowProxy.setMapByRef(outmap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Name Property for MarkerNorthArrow.
     */
	@Override
	public String getName() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The name comes back as the proxy returns it; this class keeps no local copy.
			return northArrowProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Name Property for MarkerNorthArrow.
     */
	@Override
	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// A null name is forwarded as is, since nothing here checks it.
			northArrowProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * Icon Property for MarkerNorthArrow.
     */
	@Override
	public int getIcon() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The icon is returned as the int the proxy gives, with no conversion in this class.
			return northArrowProxy.getIcon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/** 
     * QueryBounds Method for MarkerNorthArrow.
     */
	@Override
	public void queryBounds(IDisplay display, IEnvelope extent, IEnvelope bounds) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// The method returns nothing itself, so any result can reach the caller only through
			// the objects passed in; extent and bounds are forwarded as given.
			northArrowProxy.queryBounds(display, extent, bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/** 
     * FitToBounds Method for MarkerNorthArrow.
     */
	@Override
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] fitted) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// fitted is the caller's array, passed through unchanged; with a void return, it and
			// bounds are the only ways an outcome can come back.
			northArrowProxy.fitToBounds(display, bounds, fitted);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

/** 
     * DelayEvents Method for MarkerNorthArrow.
     */
	@Override
	public void delayEvents(boolean delayEvents) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// Only the flag is forwarded; this class keeps no record of whether events are
			// currently delayed.
			northArrowProxy.delayEvents(delayEvents);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

/** 
     * Refresh Method for MarkerNorthArrow.
     */
	@Override
	public void refresh() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// Takes no arguments and returns nothing; the call is forwarded for its effect alone.
			northArrowProxy.refresh();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

/** 
     * Draw Method for MarkerNorthArrow.
     */
	@Override
	public void draw(IDisplay arrayDevice, ITrackCancel cancelTracker, IEnvelope clip) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrowProxy == null)
				northArrowProxy = new INorthArrowProxy(northArrowProxy);
			// arrayDevice, cancelTracker and clip are passed through as given; no null checks are
			// made in this wrapper.
			northArrowProxy.draw(arrayDevice, cancelTracker, clip);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// INorthArrow2 Methods
    /** 
     * NorthArrowType Property for MarkerNorthArrow.
     */
	@Override
	public void setNorthArrowType(int outnorthArrowType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// When the no-argument constructor was used, this builds northArrow2Proxy from
			// northArrowProxy on first use; later calls reuse the same field.
			if(northArrow2Proxy == null)
				northArrow2Proxy = new INorthArrow2Proxy(northArrowProxy);
			// The type is an int passed through without validation in this class.
			northArrow2Proxy.setNorthArrowType(outnorthArrowType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * NorthArrowType Property for MarkerNorthArrow.
     */
	@Override
	public int getNorthArrowType() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(northArrow2Proxy == null)
				northArrow2Proxy = new INorthArrow2Proxy(northArrowProxy);
			// Shares northArrow2Proxy with the setter above, so whichever of the two runs first
			// creates it.
			return northArrow2Proxy.getNorthArrowType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IMarkerNorthArrow Methods
    /** 
     * MarkerSymbol Property for MarkerNorthArrow.
     */
	@Override
	public IMarkerSymbol getMarkerSymbol() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// markerNorthArrowProxy is created from northArrowProxy the first time either marker
			// symbol method runs without it.
			if(markerNorthArrowProxy == null)
				markerNorthArrowProxy = new IMarkerNorthArrowProxy(northArrowProxy);
			// The returned symbol object comes straight from the proxy, with no copy made here.
			return markerNorthArrowProxy.getMarkerSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * MarkerSymbol Property for MarkerNorthArrow.
     */
	@Override
	public void setMarkerSymbol(IMarkerSymbol outmarkerSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(markerNorthArrowProxy == null)
				markerNorthArrowProxy = new IMarkerNorthArrowProxy(northArrowProxy);
			// outmarkerSymbol is forwarded as the same object reference, with no null check here.
			markerNorthArrowProxy.setMarkerSymbol(outmarkerSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IQuerySize Methods
	@Override
	public void querySize(double[] width, double[] height)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// querySizeProxy is built from northArrowProxy on first use when the instance did not
			// come from the Object constructor.
			if(querySizeProxy == null)
				querySizeProxy = new IQuerySizeProxy(northArrowProxy);
			// The caller's width and height arrays are handed over as they are; with a void
			// return, any sizes come back only through them.
			querySizeProxy.querySize(width, height);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IBoundsProperties Methods
    /** 
     * FixedAspectRatio Property for MarkerNorthArrow.
     */
	@Override
	public boolean isFixedAspectRatio() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// isFixedAspectRatio, setFixedAspectRatio and isFixedSize share boundsPropertiesProxy,
			// so the first of them to run creates it.
			if(boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(northArrowProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * FixedAspectRatio Property for MarkerNorthArrow.
     */
	@Override
	public void setFixedAspectRatio(boolean out)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(northArrowProxy);
			// The boolean is forwarded unchanged.
			boundsPropertiesProxy.setFixedAspectRatio(out);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

    /** 
     * FixedSize Property for MarkerNorthArrow.
     */
	@Override
	public boolean isFixedSize() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(northArrowProxy);
			// FixedSize has only a getter in this class.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IConnectionPointContainer Methods
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// enumConnectionPoints and findConnectionPoint share connectionPointContainerProxy,
			// which is built lazily from northArrowProxy.
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(northArrowProxy);
			// ppEnum is the caller's array, passed through as is.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(northArrowProxy);
			// riid selects the connection point to look up; ppCP is the caller's array, passed
			// through as is.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IGraphicsComposite Methods
    /** 
     * GetGraphics Method for MarkerNorthArrow.
     */
	@Override
	public IEnumElement getGraphics(IDisplay display, Object filter) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(graphicsCompositeProxy == null)
				graphicsCompositeProxy = new IGraphicsCompositeProxy(northArrowProxy);
			// filter is an untyped Object forwarded unchanged, so any type checks on it are left
			// to the proxy.
			return graphicsCompositeProxy.getGraphics(display, filter);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IPropertySupport Methods
	@Override
	public boolean applies(Object theObject) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// applies, canApply, getCurrent and apply share propertySupportProxy, so the first of
			// the four to run builds it and the rest reuse it.
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(northArrowProxy);
			return propertySupportProxy.applies(theObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public boolean canApply(Object theObject) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(northArrowProxy);
			// theObject is forwarded unchanged; the boolean answer comes straight from the proxy.
			return propertySupportProxy.canApply(theObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public Object getCurrent(Object theObject) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(northArrowProxy);
			// Returns whatever Object the proxy gives, with no cast or copy here.
			return propertySupportProxy.getCurrent(theObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public Object apply(Object theObject) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(northArrowProxy);
			// The return value of apply is passed back to the caller unchanged.
			return propertySupportProxy.apply(theObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IPersistStream Methods
	@Override
	public void isDirty() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, built
			// from northArrowProxy on first use.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
			// Returns nothing; the call is forwarded for its effect alone.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void load(IStream d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
			// The stream d is handed to the proxy as given.
			persistStreamProxy.load(d);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
			// fClearDirty is an int passed through unchanged together with the stream.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
			// pcbSize is the caller's array, passed through as is.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IPersist Methods
	@Override
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
			// Goes through persistStreamProxy rather than persistProxy, so it shares the wrapper
			// that load and save use.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// IClone Methods
	@Override
	public IClone esri_clone() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(northArrowProxy);
			// The result is typed as IClone, not as this wrapper class; cloneProxy is built lazily
			// from northArrowProxy.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(northArrowProxy);
			// src is forwarded unchanged to the proxy, with no null check in this class.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public boolean isEqual(IClone other) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(northArrowProxy);
			// isEqual and isIdentical both return the proxy's boolean answer unchanged, and this
			// class adds no comparison logic of its own.
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public boolean isIdentical(IClone other) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(northArrowProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

// ITransformEvents Methods
	@Override
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// All six transform event methods share transformEventsProxy, built from
			// northArrowProxy on first use.
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// eventSink is forwarded as given; this class keeps no record of which events it has
			// received.
			transformEventsProxy.boundsUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// Forwards the visible-bounds notification in the same way as boundsUpdated.
			transformEventsProxy.visibleBoundsUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// The device-frame notification is forwarded unchanged.
			transformEventsProxy.deviceFrameUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// The resolution notification is forwarded unchanged.
			transformEventsProxy.resolutionUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// The rotation notification is forwarded unchanged.
			transformEventsProxy.rotationUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent eventSink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if(transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
			// The units notification is forwarded unchanged.
			transformEventsProxy.unitsUpdated(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/** Serialize a com.esri.arcgis.carto.MarkerNorthArrow */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native reference through the shared PersistHelper; getJintegraDispatch() must
		// be non-null, and its reference must be a NativeObjRef, or the cast throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/** Deserialize a com.esri.arcgis.carto.MarkerNorthArrow */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference keyed by a fixed id string that differs from clsid; every
			// proxy is then rebuilt over that one reference, so no lazy branch runs afterwards.
			NativeObjRef nref = PersistHelper.getInstance().load("7a3f91f1-b9e3-11d1-8756-0000f8751720");
			// The fields are assigned one at a time, so if a later wrapper fails, the earlier
			// fields already point at nref while the later ones keep their old values.
			northArrowProxy = new INorthArrowProxy(nref);
			northArrow2Proxy = new INorthArrow2Proxy(nref);
			markerNorthArrowProxy = new IMarkerNorthArrowProxy(nref);
			mapSurroundProxy = new IMapSurroundProxy(nref);
			querySizeProxy = new IQuerySizeProxy(nref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nref);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nref);
			propertySupportProxy = new IPropertySupportProxy(nref);
			persistStreamProxy = new IPersistStreamProxy(nref);
			persistProxy = new IPersistProxy(nref);
			cloneProxy = new ICloneProxy(nref);
			// Any failure is thrown as an IOException.
			transformEventsProxy = new ITransformEventsProxy(nref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so callers of Java deserialization see
			// a single IOException type and can reach the real failure through getCause().
			throw new java.io.IOException(e);
		}
	}
}
