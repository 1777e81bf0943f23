/*
 * Wraps a native COM overview object behind a set of interface proxies and forwards each Java call
 * (overview map, map surround, sizing, bounds, connection points, stream persistence and cloning)
 * to the proxy for the matching interface. overviewProxy is the anchor: every constructor and
 * readExternal set it, getJintegraDispatch hands it out, and most other proxies are built from it
 * on first use while they are still null. Each forwarding method runs the same steps in order:
 * make sure its proxy exists, call it, and on AutomationException refresh the stack trace before
 * rethrowing. release frees all proxies, and Java serialization goes through PersistHelper rather
 * than the object stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements its interfaces purely by delegation; the only state it holds is the proxy references
 * below, and Externalizable is met by handing the native handle to PersistHelper.
 */
public class Overview implements RemoteObjRef, com.esri.arcgis.carto.IOverview, com.esri.arcgis.carto.IOverview2, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, Externalizable
{

	
	// Interface Proxies
	private com.esri.arcgis.carto.IOverviewProxy overviewProxy = null;
	/**
	 * Null after the no-arg constructor; setBackgroundColor and getBackgroundColor build it from
	 * overviewProxy on their first call and reuse it afterwards.
	 */
	private com.esri.arcgis.carto.IOverview2Proxy overview2Proxy = null;
	/**
	 * Assigned by the wrapping constructor and readExternal; the map-surround calls in this class,
	 * such as getName, refresh and draw, go through overviewProxy instead.
	 */
	private com.esri.arcgis.carto.IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * Built lazily from overviewProxy by querySize when still null.
	 */
	private com.esri.arcgis.carto.IQuerySizeProxy querySizeProxy = null;
	/**
	 * Built lazily by whichever of isFixedAspectRatio, setFixedAspectRatio or isFixedSize runs
	 * first.
	 */
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Built lazily by enumConnectionPoints or findConnectionPoint, whichever runs first.
	 */
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; the first of them to run creates
	 * it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Assigned by the wrapping constructor and readExternal and freed by release; getClassID here
	 * goes through persistStreamProxy, not this field.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, created lazily by the first of them.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Java serialization still compares this value against the stream's class descriptor for
	 * Externalizable classes, so changing it makes previously written instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = -6510318356010726365L;
	
	/**
	 * 
	 * Returns the CLSID of this ArcGIS Class.
	 */
	public static String getClsid()
	{
		// The private constructor passes the same identifier, without the braces, when it creates
		// the native object.
		return "{7a3f91de-b9e3-11d1-8756-0000f8751720}";
	}
	

	/**
	 * 
	 * Does the supplied parameter point to the same COM class as this class. 
	 */
	public boolean equals(Object obj)
	{
		// In a design-time context the proxy is skipped and plain Object identity decides
		// equality; otherwise a wrapper with no proxy is never equal to anything.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(obj);
		} else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 
	 * Returns java hashCode for this COM wrapper
	 */
	public int hashCode() {
		// Uses the same dispatch object as equals, returning 0 when there is none, so design-time
		// and wrapperless instances all hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *
	 * Returns the underlying Jintegra Dispatch object that represents a 
	 * connection to the COM Class.
	 */
	public Dispatch getJintegraDispatch() {
		// Equality, hashing, listener registration and writeExternal all depend on this one field,
		// so replacing overviewProxy changes the behaviour of all of them at once.
		return overviewProxy;
	}

	
	/**
	 * Adds a listener to this object.
	 */
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException {
		// Registration goes through overviewProxy with this wrapper as the source; the identifier
		// string must stay the same as the one in removeIMapSurroundEventsListener when either is
		// edited.
		overviewProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	/**
	 * Removes a listener from this object.
	 */
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException {
		// Unlike addListener, removal passes only the identifier and the listener, not this
		// wrapper.
		overviewProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}



	// Constructors
	public Overview() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no AuthInfo, so only overviewProxy exists afterwards
		// and every other proxy is created on demand.
		this("localhost", null);
	}

	/**
	 * Private, so outside callers cannot choose the host or credentials used to create the native
	 * object.
	 */
	private Overview(String host, AuthInfo ac) throws java.io.IOException, java.net.UnknownHostException {
		// Only overviewProxy is created here; mapSurroundProxy and persistProxy stay null for this
		// instance, because no method in this class builds them lazily.
		overviewProxy = new com.esri.arcgis.carto.IOverviewProxy("7a3f91de-b9e3-11d1-8756-0000f8751720", host, ac);
	}

	/**
	 * 
	 * Wraps an existing COM object.
	 */
	public Overview(Object obj) throws java.io.IOException {
		// All nine proxies are built eagerly from the same object, so the lazy null checks in the
		// forwarding methods never fire for a wrapped instance; if one proxy constructor throws,
		// the fields after it stay unassigned and the exception leaves the constructor.
		overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(obj);
		overview2Proxy = new com.esri.arcgis.carto.IOverview2Proxy(obj);
		mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(obj);
		querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(obj);
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases the underlying interface proxies of this object.
	 */
	public void release()
	{
		// Each field is passed to Cleaner.release independently, including any that were never
		// created; the fields keep their values afterwards, so the lazy null checks will not build
		// fresh proxies on later calls.
		Cleaner.release(overviewProxy);
		Cleaner.release(overview2Proxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
			}


	
	// Property methods
	

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppColor) throws java.io.IOException, AutomationException
	{
		// The inner catch rethrows unchanged, so a failure while building the proxy also reaches
		// the outer handler and is treated like a failure of the call itself.
		try { 
			try{ 
				// Built from overviewProxy on the first background-colour call and kept for all
				// later ones.
				if(overview2Proxy == null)
					overview2Proxy = new com.esri.arcgis.carto.IOverview2Proxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The outer catch calls fillInStackTrace, which resets the recorded trace to the
			 // current stack, so the trace starts in this wrapper method; the exception type and
			 // message are unchanged, and IOException passes through untouched.
			 overview2Proxy.setBackgroundColor(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overview2Proxy == null)
					overview2Proxy = new com.esri.arcgis.carto.IOverview2Proxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// The colour object is returned exactly as the proxy gives it; this wrapper keeps no
			// copy.
			return overview2Proxy.getBackgroundColor();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}


	
	// Methods
	

	public void setAoiFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The symbol goes straight to the proxy and nothing is cached here, so
			 // getAoiFillSymbol reads it back through the proxy each time.
			 overviewProxy.setAoiFillSymbol(fillSymbol);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public com.esri.arcgis.display.IFillSymbol getAoiFillSymbol() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			return overviewProxy.getAoiFillSymbol();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setOverlayGridLayer(com.esri.arcgis.carto.ILayer gridLayer) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The layer reference is forwarded as is; getOverlayGridLayer fetches it again from
			 // the proxy instead of from a Java field.
			 overviewProxy.setOverlayGridLayer(gridLayer);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public com.esri.arcgis.carto.ILayer getOverlayGridLayer() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			return overviewProxy.getOverlayGridLayer();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setOverlayGridLabelSymbol(com.esri.arcgis.display.ITextSymbol gridLabelSymbol) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // Forwarded unchanged; getOverlayGridLabelSymbol reads the value back through the
			 // same proxy.
			 overviewProxy.setOverlayGridLabelSymbol(gridLabelSymbol);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public com.esri.arcgis.display.ITextSymbol getOverlayGridLabelSymbol() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			return overviewProxy.getOverlayGridLabelSymbol();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setOverlayGridCell(int categoryIndex) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // No range check is made on categoryIndex here; the int reaches the proxy unchanged.
			 overviewProxy.setOverlayGridCell(categoryIndex);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void updateDisplay(int hDC, int hPal) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // hDC and hPal are plain int handles forwarded unchanged; this wrapper neither
			 // creates nor frees them.
			 overviewProxy.updateDisplay(hDC, hPal);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// Returns whatever map the proxy reports, which is the one set through setMapByRef
			// when that call went through this same proxy.
			return overviewProxy.getMap();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The map reference itself is handed over with no cloning in this wrapper.
			 overviewProxy.setMapByRef(map);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// getName and setName both go through overviewProxy, so a name set here is read back
			// from the native side.
			return overviewProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 overviewProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public int getIcon() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// The icon is returned as a raw int from the proxy, with no conversion here.
			return overviewProxy.getIcon();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope mapFrameBounds, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // Returns nothing, so the result can only reach the caller through the bounds
			 // envelope, which the caller must supply.
			 overviewProxy.queryBounds(display, mapFrameBounds, bounds);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope mapFrameBounds, boolean[] keepFixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // keepFixedAspectRatio is an array, so any value the call reports can only come back
			 // through its elements.
			 overviewProxy.fitToBounds(display, mapFrameBounds, keepFixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void delayEvents(boolean delay) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The flag is forwarded as is; this wrapper keeps no record of whether events are
			 // delayed.
			 overviewProxy.delayEvents(delay);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void refresh() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // Forwarded with no arguments; repainting is left entirely to the native side.
			 overviewProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(overviewProxy == null)
					overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // display, trackCancel and envelope are forwarded unchanged; this wrapper performs no
			 // drawing of its own.
			 overviewProxy.draw(display, trackCancel, envelope);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	/**
	 * Returns nothing, so any size it reports can only reach the caller through the width and
	 * height arrays.
	 */
	public void querySize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(querySizeProxy == null)
					querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 querySizeProxy.querySize(width, height);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// All three bounds-property methods share boundsPropertiesProxy, created by whichever
			// runs first.
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // No local copy of the flag is kept; isFixedAspectRatio reads it back through the
			 // proxy.
			 boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// This is a read only; this class offers no setter for the fixed-size flag.
			return boundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // ppEnum is an array, so the enumerator can only reach the caller through its
			 // elements.
			 connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void findConnectionPoint(GUID iID, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // iID selects the connection point; the result can only come back through the ppCP
			 // array.
			 connectionPointContainerProxy.findConnectionPoint(iID, ppCP);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				// The first persistence method to run builds persistStreamProxy from
				// overviewProxy; load, save, getSizeMax and getClassID then reuse it.
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The stream is read entirely on the native side; no Java field here changes as a
			 // result.
			 persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // fClearDirty is forwarded as an int, unchanged.
			 persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // The size can only come back through the cbSize array.
			 persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // Served by persistStreamProxy, so calling it also creates that proxy if no
			 // persistence method has run yet.
			 persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// Returns the IClone from the proxy, not an Overview; it can be passed to the wrapping
			// constructor to get the full set of methods.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			 // src is forwarded unchanged, so the copy is made on the native side.
			 cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// isEqual and isIdentical share cloneProxy and differ only in which proxy method they
			// call.
			return cloneProxy.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try { 
			try{ 
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(overviewProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) { 
				throw aoe;
			}
			// Result comes straight from the proxy, with no Java-side identity check.
			return cloneProxy.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException dhe) { dhe.fillInStackTrace() ; throw dhe; }
	}

	
	
	// Externalizable interface methods
	/**
	 * Saves the internal native handle for this object through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Nothing is written to out; the native reference of overviewProxy is cast to NativeObjRef
		// and saved by PersistHelper, so a null overviewProxy gives NullPointerException here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the interface proxies from the native handle loaded through PersistHelper.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try{
			// Nothing is read from in; the handle is loaded from PersistHelper under this
			// identifier string.
			NativeObjRef objref = PersistHelper.getInstance().load("7a3f91f2-b9e3-11d1-8756-0000f8751720");

			// Rebuilds all nine proxies from the loaded handle, the same way the wrapping
			// constructor does, so no lazy creation is needed afterwards.
			overviewProxy = new com.esri.arcgis.carto.IOverviewProxy(objref);
			overview2Proxy = new com.esri.arcgis.carto.IOverview2Proxy(objref);
			mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(objref);
			querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(objref);
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(objref);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
		}catch(Exception e){
			// Any failure, including one from a proxy constructor, is wrapped in an IOException
			// with the original as its cause, and fields assigned before the failure keep their
			// new values.
			throw new java.io.IOException(e);
		}
	}




}
