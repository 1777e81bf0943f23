/*
 * Wraps one native image-inset object in a Java class that offers thirteen interface views of it,
 * each held in its own proxy field. Every interface method follows the same pattern. It makes sure
 * the matching proxy exists, building any missing one from mapInsetProxy. It then forwards the
 * call and rethrows an AutomationException with a stack trace refilled at this frame.
 * mapInsetProxy is the shared root: every constructor and readExternal set it, and the other
 * proxies are built from it on demand. It is also the dispatch behind equals, hashCode, listener
 * registration and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is met purely by delegation to the proxies below, and Externalizable
 * serialization is handed off to the interop layer's PersistHelper instead of writing Java fields.
 */
public class ImageInset implements RemoteObjRef, IMapInset, IMapInset2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, IImageInset, IImageInset2, IImageInset3, IImageInset4, Externalizable {

	/**
	 * Part of the serialized form; deserialization compares it with the loading class's value, so
	 * it changes only when the externalized form changes.
	 */
	public static final long serialVersionUID = 1L;

	// Class ID of this component
	private static final String clsid = "d4f32594-65b5-45dc-bc6f-b3464b1d8373";


    /** Registers a listener for the IMapSurroundEvents dual interface*/
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents imapsurroundevents) throws java.io.IOException
	{
	  // The event listener is attached to the root proxy under this interface identifier string,
	  // with this wrapper passed as the event source. removeIMapSurroundEventsListener passes the
	  // same string, so the two literals must be kept identical whenever either is edited.
	  mapInsetProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",imapsurroundevents,this);
	}

    /** Unregisters a listener for the IMapSurroundEvents dual interface*/
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents imapsurroundevents) throws java.io.IOException
	{
	  // Detaches through the root proxy using the same identifier string as
	  // addIMapSurroundEventsListener, so both calls address the same event interface.
	  mapInsetProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",imapsurroundevents);
	};
	
	/**
	 * Gives the same identifier as the private clsid field, but wrapped in braces; the brace-free
	 * field form is what the private constructor hands to the proxy when creating a new native
	 * instance.
	 */
	public static String getClsid() {
		return "{d4f32594-65b5-45dc-bc6f-b3464b1d8373}";
	}
	
	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
		// Otherwise the comparison is delegated to the root dispatch. A wrapper whose root proxy
		// is null equals nothing, not even itself.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the root dispatch and yields 0 when the root proxy is null; unlike equals, it
		// does not check Beans.isDesignTime.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The root proxy doubles as this wrapper's dispatch, so equality, hashing, listener hooks
		// and writeExternal all reach the native object through it.
		return mapInsetProxy;
	}

	/**
	 * Root proxy, set by every constructor and by readExternal; each lazily built proxy below is
	 * constructed from it, so it has to be non-null before the first call to any other interface
	 * method.
	 */
	private IMapInsetProxy mapInsetProxy = null;
	/**
	 * Each of the remaining proxies views the same native object through one interface. After the
	 * no-argument constructor they stay null until the first method of their interface builds
	 * them. IMapSurround members are forwarded through mapInsetProxy, and getClassID goes through
	 * persistStreamProxy.
	 */
	private IMapInset2Proxy mapInset2Proxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IImageInsetProxy imageInsetProxy = null;
	private IImageInset2Proxy imageInset2Proxy = null;
	private IImageInset3Proxy imageInset3Proxy = null;
	private IImageInset4Proxy imageInset4Proxy = null;

	public ImageInset() throws IOException, UnknownHostException {
		// Creates a fresh native instance on the local host with no authentication info; only the
		// root proxy is set here, and the rest are created on demand.
		this("localhost", null);
	}

	private ImageInset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Asks the interop layer to create a new object from clsid on the given host with
		// authInfo; within this class it is reached only from the public no-argument constructor.
		mapInsetProxy = new IMapInsetProxy(clsid, host, authInfo);
	}

	public ImageInset(Object Obj) throws IOException {
		// Wraps an existing native object reference. Every proxy is built directly from Obj, so
		// none of the lazy null checks below ever fire for a wrapper made this way. The field
		// order here matches readExternal.
		mapInsetProxy = new IMapInsetProxy(Obj);
		mapInset2Proxy = new IMapInset2Proxy(Obj);
		mapSurroundProxy = new IMapSurroundProxy(Obj);
		querySizeProxy = new IQuerySizeProxy(Obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(Obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(Obj);
		persistStreamProxy = new IPersistStreamProxy(Obj);
		persistProxy = new IPersistProxy(Obj);
		cloneProxy = new ICloneProxy(Obj);
		imageInsetProxy = new IImageInsetProxy(Obj);
		imageInset2Proxy = new IImageInset2Proxy(Obj);
		imageInset3Proxy = new IImageInset3Proxy(Obj);
		imageInset4Proxy = new IImageInset4Proxy(Obj);
	}

	public void release() {
		// Releases all thirteen fields, including any still null after the no-argument
		// constructor. The fields are not reset afterwards, so a later call finds a non-null proxy
		// and will not rebuild it.
		Cleaner.release(mapInsetProxy);
		Cleaner.release(mapInset2Proxy);
		Cleaner.release(mapSurroundProxy);
        Cleaner.release(querySizeProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(imageInsetProxy);
        Cleaner.release(imageInset2Proxy);
        Cleaner.release(imageInset3Proxy);
        Cleaner.release(imageInset4Proxy);
	}

	// *********** Members of Esri_carto_IMapInset: ********* //

	public IEnvelope getMapBounds() throws IOException, AutomationException {
		// Each interop method wraps its body like this, catching an AutomationException only to
		// call fillInStackTrace and rethrow the same object. That call records the stack as it
		// stands here, so the trace starts at this wrapper method. Other IOExceptions pass through
		// unchanged.
		try {
			// Lazy guard repeated in every member below; for the root proxy itself the
			// constructors and readExternal have normally already filled the field.
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Returns the envelope object the proxy hands back; this method makes no copy of its
			// own.
			return mapInsetProxy.getMapBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapBounds(IEnvelope ppEnv) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Pure pass-through: the envelope goes straight to the native object, and this wrapper
			// stores nothing, so later reads come only from the native side.
			mapInsetProxy.setMapBounds(ppEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getVisibleBounds() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Reads the native object's visible extent on each call; no value is cached in the
			// wrapper.
			return mapInsetProxy.getVisibleBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisibleBounds(IEnvelope ppEnv) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Forwards the visible extent unchanged; calculateVisibleBounds is a separate call,
			// and this setter does not trigger it here.
			mapInsetProxy.setVisibleBounds(ppEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLive() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// The flag is read live from the native object on each call, so it reflects any change
			// made through another wrapper of the same object.
			return mapInsetProxy.isLive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setIsLive(boolean pvLive) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			mapInsetProxy.setIsLive(pvLive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsingZoomScale() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// The zoom flag, percent and scale accessors each forward independently; this wrapper
			// keeps no state tying them together.
			return mapInsetProxy.isUsingZoomScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZoomPercent() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			return mapInsetProxy.getZoomPercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZoomPercent(double prop) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			mapInsetProxy.setZoomPercent(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZoomScale() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			return mapInsetProxy.getZoomScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZoomScale(double prop) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Passes the double through as given; any range check happens on the native side, and
			// a rejection arrives as the AutomationException rethrown below.
			mapInsetProxy.setZoomScale(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Only a getter exists for the description here; the value comes from the native
			// object.
			return mapInsetProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void calculateVisibleBounds() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Runs entirely on the native side; the wrapper neither supplies inputs nor reads a
			// result, so any effect shows only through later reads such as getVisibleBounds.
			mapInsetProxy.calculateVisibleBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap getMap() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Returns the map interface the proxy yields, with no wrapping in a class of this
			// package.
			return mapInsetProxy.getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapByRef(IMap map) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Hands the map reference over as given; this wrapper keeps no reference of its own.
			mapInsetProxy.setMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_carto_IMapSurround *********** //

	public String getName() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// IMapSurround members such as this one are forwarded through the root IMapInsetProxy
			// rather than mapSurroundProxy.
			return mapInsetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String prop) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			mapInsetProxy.setName(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIcon() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// The icon comes back as a plain int from the native object and is passed on
			// unchanged.
			return mapInsetProxy.getIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(IDisplay display, IEnvelope baseBounds, IEnvelope targetBounds) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// The caller supplies display and both envelopes; the method returns nothing, so any
			// result can come back only through the envelope objects passed in.
			mapInsetProxy.queryBounds(display, baseBounds, targetBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fitToBounds(IDisplay display, IEnvelope targetBounds, boolean[] resized) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// The caller passes a boolean array instead of receiving a return value; the proxy
			// gets the array as-is.
			mapInsetProxy.fitToBounds(display, targetBounds, resized);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delayEvents(boolean pvDelay) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Forwards the delay flag; the wrapper itself holds no event queue.
			mapInsetProxy.delayEvents(pvDelay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			mapInsetProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope targetBounds) throws IOException, AutomationException {
		try {
			if (mapInsetProxy == null) {
				mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
			}
			// Drawing is done by the native object on the given display within targetBounds, with
			// trackCancel passed through unchanged.
			mapInsetProxy.draw(display, trackCancel, targetBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********** Members of esri_carto_IMapInset2 ********** //

	public IEnvelope getFullExtent() throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				// The IMapInset2 view is built from the root proxy on first use and cached, so
				// every member of this group shares one proxy.
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			return mapInset2Proxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullExtent(IEnvelope pEnv) throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			mapInset2Proxy.setFullExtent(pEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			return mapInset2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double prop) throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			mapInset2Proxy.setReferenceScale(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			// The four int arrays carry the frame edges back to the caller, since the method
			// returns void.
			mapInset2Proxy.getDeviceFrame(left, top, right, bottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviceFrame(int left, int top, int right, int bottom) throws IOException, AutomationException {
		try {
			if (mapInset2Proxy == null) {
				mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
			}
			// Takes the four edges by value, unlike getDeviceFrame, which fills arrays.
			mapInset2Proxy.setDeviceFrame(left, top, right, bottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// *********** Members of esri_carto_IQuerySize ********** //

	public void querySize(double[] width, double[] height) throws IOException, AutomationException {
		try {
			if (querySizeProxy == null) {
				// Width and height come back through the caller's double arrays; the proxy is
				// built from the root on first use.
				querySizeProxy = new IQuerySizeProxy(mapInsetProxy);
			}
			querySizeProxy.querySize(width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********* Members of esri_carto_IBoundsProperties ********* //
	
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null) {
				// Built from the root on first use and shared by the bounds-property getters and
				// setter.
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean prop) throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null) {
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
			}
			boundsPropertiesProxy.setFixedAspectRatio(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null) {
				boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
			}
			// Only a getter for fixed size is offered here, unlike fixed aspect ratio, which has
			// both getter and setter.
			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// *********** Members of IConnectionPointContainer: ********* //
	
	public void enumConnectionPoints(IEnumConnectionPoints[] cpEnum) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) {
				// The connection-point container view is created lazily from the root and shared
				// by both of its members.
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(cpEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID IID, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
			}
			// The caller's GUID selects the connection point, and the result is delivered through
			// the ppCP array.
			connectionPointContainerProxy.findConnectionPoint(IID, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_system_IPersistStream *********** //
	
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// Built from the root on first use and shared by the stream-persistence members
				// and by getClassID.
				persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
			}
			// fClearDirty is passed as an int exactly as given; the wrapper does not interpret it.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
			}
			// The size is delivered through the caller's _ULARGE_INTEGER array.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********************** Members of IPersist: ********************** //

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
			}
			// Although IPersist is implemented, this call goes through persistStreamProxy, so it
			// triggers that proxy's lazy creation, not persistProxy's.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********************* Members of esri_system_IClone: **************** //

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mapInsetProxy);
			}
			// Returns the IClone the proxy yields, not a new ImageInset wrapper; callers needing
			// this class's members must wrap the result themselves.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mapInsetProxy);
			}
			// Forwards src to the native object, which performs the assignment; nothing in this
			// wrapper changes.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mapInsetProxy);
			}
			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mapInsetProxy);
			}
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_carto_IImageInset *********** //
	
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				// The IImageInset view is created from the root on first use and shared by the
				// layer, center and symbol members below.
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			return imageInsetProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerByRef(ILayer reflayer) throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			imageInsetProxy.setLayerByRef(reflayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getMapCenter() throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			return imageInsetProxy.getMapCenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapCenterByRef(IPoint referencedCenter) throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			// The point is handed over as given; no copy is made or kept on the Java side.
			imageInsetProxy.setMapCenterByRef(referencedCenter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			imageInsetProxy.setPointSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (imageInsetProxy == null) {
				imageInsetProxy = new IImageInsetProxy(mapInsetProxy);
			}
			imageInsetProxy.setSelectionSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_carto_IImageInset2 *********** //

	public int getImageID() throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				// The IImageInset2 view is built lazily from the root and shared by the image ID
				// and control point members.
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			return imageInset2Proxy.getImageID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImageID( int imageID ) throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			imageInset2Proxy.setImageID( imageID );
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getControlPoint() throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			return imageInset2Proxy.getControlPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlPointByRef(IPoint controlPoint) throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			imageInset2Proxy.setControlPointByRef(controlPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IFeatureLayer getControlPointLayer() throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			return imageInset2Proxy.getControlPointLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlPointLayerByRef(IFeatureLayer controlPointsLayer) throws IOException, AutomationException {
		try {
			if (imageInset2Proxy == null) {
				imageInset2Proxy = new IImageInset2Proxy(mapInsetProxy);
			}
			imageInset2Proxy.setControlPointLayerByRef(controlPointsLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_carto_IImageInset3 *********** //

	public IPoint getGCP() throws IOException, AutomationException {
		try {
			if (imageInset3Proxy == null) {
				// Same lazy pattern for IImageInset3; its GCP getter and setters share this one
				// proxy.
				imageInset3Proxy = new IImageInset3Proxy(mapInsetProxy);
			}
			return imageInset3Proxy.getGCP();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGCPByRef(IPoint gcp) throws IOException, AutomationException {
		try {
			if (imageInset3Proxy == null) {
				imageInset3Proxy = new IImageInset3Proxy(mapInsetProxy);
			}
			imageInset3Proxy.setGCPByRef(gcp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGCPSymbolByRef(ISymbol gcpSymbol) throws IOException, AutomationException {
		try {
			if (imageInset3Proxy == null) {
				imageInset3Proxy = new IImageInset3Proxy(mapInsetProxy);
			}
			imageInset3Proxy.setGCPSymbolByRef(gcpSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ************* Members of esri_carto_IImageInset4 *********** //

	public IPoint getSolutionPoint() throws IOException, AutomationException {
		try {
			if (imageInset4Proxy == null) {
				// Same lazy pattern for IImageInset4, shared by the solution-point members.
				imageInset4Proxy = new IImageInset4Proxy(mapInsetProxy);
			}
			return imageInset4Proxy.getSolutionPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSolutionPointByRef(IPoint gcp) throws IOException, AutomationException {
		try {
			if (imageInset4Proxy == null) {
				imageInset4Proxy = new IImageInset4Proxy(mapInsetProxy);
			}
			imageInset4Proxy.setSolutionPointByRef(gcp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSolutionPointSymbolByRef(ISymbol gcpSymbol) throws IOException, AutomationException {
		try {
			if (imageInset4Proxy == null) {
				imageInset4Proxy = new IImageInset4Proxy(mapInsetProxy);
			}
			imageInset4Proxy.setSolutionPointSymbolByRef(gcpSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawSolutionPoint(boolean drawGCP) throws IOException, AutomationException {
		try {
			if (imageInset4Proxy == null) {
				imageInset4Proxy = new IImageInset4Proxy(mapInsetProxy);
			}
			// The flag is forwarded unchanged; this wrapper offers no getter for it.
			imageInset4Proxy.setDrawSolutionPoint(drawGCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Following methods implement java.io.Externalizable interface */

	// ********************* writeExternal ********************** //

	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// The root dispatch's object reference is cast to NativeObjRef and handed to
		// PersistHelper.save. Nothing is written to out directly. A reference of another type
		// raises ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(this.getJintegraDispatch().getObjRef()));
	}
	
	// ********************* readExternal ********************** //

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The restored reference comes from PersistHelper.load, keyed by this fixed identifier
			// string, and nothing is read from in.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8f1-ecaa-11d0-8682-0000f8751720");

			// All thirteen proxies are rebuilt from the loaded reference in the same order as the
			// Object constructor, so no lazy creation is needed afterwards.
			mapInsetProxy = new IMapInsetProxy(ref);
			mapInset2Proxy = new IMapInset2Proxy(ref);
			mapSurroundProxy = new IMapSurroundProxy(ref);
			querySizeProxy = new IQuerySizeProxy(ref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			imageInsetProxy = new IImageInsetProxy(ref);
			imageInset2Proxy = new IImageInset2Proxy(ref);
			imageInset3Proxy = new IImageInset3Proxy(ref);
			imageInset4Proxy = new IImageInset4Proxy(ref);

		} catch (Exception e) {
			// Any failure, including runtime exceptions from the helper or the proxy constructors,
			// is wrapped in an IOException with the original as its cause, so callers never see a
			// ClassNotFoundException from this body.
			throw new java.io.IOException(e);
		}
	}
}
