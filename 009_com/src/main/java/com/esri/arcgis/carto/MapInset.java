/*
 * Wraps a map-inset object reached through a COM bridge behind Java interfaces, and forwards each
 * interface call to one of nine per-interface proxy fields. The no-argument constructor creates
 * the object and sets only mapInsetProxy. The Object constructor and readExternal build all nine
 * proxies over one shared reference. Each forwarding method first builds its proxy if that field
 * is still null, then delegates, and rethrows any AutomationException after resetting its stack
 * trace. equals, hashCode and writeExternal all depend on mapInsetProxy, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * Implements both the inset interfaces and the surround, sizing, bounds, event, persistence and
 * clone interfaces, so one instance can be passed wherever any of them is expected.
 */
public class MapInset implements RemoteObjRef, IMapInset, IMapInset2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, java.io.Externalizable {

	/**
	 * Primary reference: getJintegraDispatch returns it, every lazily built proxy is constructed
	 * from it, and the IMapInset and IMapSurround methods call it directly.
	 */
	private IMapInsetProxy mapInsetProxy = null;
	/**
	 * Null after the no-argument constructor; the first call on the matching interface fills it,
	 * so its first use may cost an extra proxy creation.
	 */
	private IMapInset2Proxy mapInset2Proxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Stored without braces; getClsid adds them, and the private constructor passes the bare form
	 * to the proxy.
	 */
	private static final String clsid = "7a3f91e3-b9e3-11d1-8756-0000f8751720"; //$NON-NLS-1$

	public static String getClsid() {
		// Char-plus-String concatenation builds a String here, so the result is the identifier
		// wrapped in curly braces.
		return '{' + clsid + '}';
	}

	public boolean equals(java.lang.Object obj) {
		// At design time, identity comparison from Object is used, so bean tools never touch the
		// remote side.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the answer comes from the dispatch's own equals against obj, so the result
			// depends on how the proxy compares itself with a MapInset; with no proxy the answer
			// is false, even for the same instance.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Matches equals at run time: it returns the proxy's hash, or 0 when mapInsetProxy is
		// null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only mapInsetProxy is returned, so replacing that field changes identity, hashing and
		// what writeExternal saves.
		return mapInsetProxy;
	}

	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException {
		// Registers through mapInsetProxy and passes this as the source object; a null
		// mapInsetProxy raises NullPointerException here, because no lazy build happens in this
		// method.
		mapInsetProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this); //$NON-NLS-1$
	}

	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException {
		// Uses the same identifier string as addIMapSurroundEventsListener; the two must stay
		// identical for a removal to match an earlier registration.
		mapInsetProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener); //$NON-NLS-1$
	}

	public MapInset() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local host with no authentication info; the other eight
		// proxies stay null until first use.
		this("localhost", null); //$NON-NLS-1$
	}

	private MapInset(String s, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object by class identifier on host s with credentials ai; only this one
		// proxy exists afterwards.
		this.mapInsetProxy = new IMapInsetProxy("7a3f91e3-b9e3-11d1-8756-0000f8751720", s, ai); //$NON-NLS-1$
	}

	public MapInset(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object: every proxy is built over the same obj, so all lazy-build
		// branches are skipped unless a field is later set to null.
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

	public void release() {
		// All nine fields are passed in turn, including any still null after the no-argument
		// constructor; the fields themselves are left assigned afterwards.
		com.esri.arcgis.interop.Cleaner.release(mapInsetProxy);
		com.esri.arcgis.interop.Cleaner.release(mapInset2Proxy);
		com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
		com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	// *********** Methods from implemented interface: IMapInset ***********

	public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Lazy build used by each IMapInset and IMapSurround method: a proxy is created
				// only when the field is null, and is then kept for later calls.
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The envelope is returned exactly as the proxy gives it; no copy is made in this
			// method.
			return mapInsetProxy.getMapBounds();
		} catch (final AutomationException e2) {
			// fillInStackTrace records the current point in this thread as the trace, so callers
			// see this wrapper as the throw site rather than the bridge internals.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope mapBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The caller's envelope is passed straight to the proxy, so later changes to it are
			// not isolated by this wrapper.
			mapInsetProxy.setMapBounds(mapBounds);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Returned unchanged from the proxy, following the same wrapper pattern as
			// getMapBounds.
			return mapInsetProxy.getVisibleBounds();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Same delegation path as setMapBounds, but for the visible bounds.
			mapInsetProxy.setVisibleBounds(visibleBounds);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isLive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Reads the live flag through mapInsetProxy; setIsLive below writes the same property.
			return mapInsetProxy.isLive();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setIsLive(boolean isLive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The boolean is forwarded without any check.
			mapInsetProxy.setIsLive(isLive);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isUsingZoomScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Read-only here: this wrapper has no matching setter.
			return mapInsetProxy.isUsingZoomScale();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getZoomPercent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Forwarded as a double with no range check in this wrapper.
			return mapInsetProxy.getZoomPercent();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setZoomPercent(double zoomPercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Values of any sign are passed on unchanged; limits, if any, are enforced on the far
			// side.
			mapInsetProxy.setZoomPercent(zoomPercent);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getZoomScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Returned as the proxy reports it.
			return mapInsetProxy.getZoomScale();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setZoomScale(double zoomScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Passed through unchanged, like setZoomPercent.
			mapInsetProxy.setZoomScale(zoomScale);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Read-only text from the proxy; no setter for it exists in this class.
			return mapInsetProxy.getDescription();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void calculateVisibleBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Triggers a recalculation on the wrapped object and returns nothing; read
			// getVisibleBounds afterwards to see the result.
			mapInsetProxy.calculateVisibleBounds();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IMapSurround ***********

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					// IMapSurround calls are routed through mapInsetProxy, not mapSurroundProxy,
					// so this whole section shares the primary proxy.
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The returned map comes from the proxy as is.
			return mapInsetProxy.getMap();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Hands the caller's map reference over as is; this wrapper keeps no copy of it.
			mapInsetProxy.setMapByRef(map);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Name text read through mapInsetProxy; setName below writes it.
			return mapInsetProxy.getName();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// A null name is passed to the proxy unchanged; this wrapper does not check it.
			mapInsetProxy.setName(name);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The int is returned unchanged as the proxy gives it.
			return mapInsetProxy.getIcon();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.geometry.IEnvelope envelope2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Both envelopes and the display go to the proxy in the same order as they arrive, so
			// argument order must match the interface.
			mapInsetProxy.queryBounds(display, envelope, envelope2);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, boolean[] fitHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// fitHeight is an array so the proxy can write a boolean result back into it for the
			// caller to read after the call.
			mapInsetProxy.fitToBounds(display, envelope, fitHeight);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Forwards the flag only; this wrapper keeps no record of the delay state.
			mapInsetProxy.delayEvents(delay);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Takes no arguments and returns nothing; it forwards straight to mapInsetProxy.
			mapInsetProxy.refresh();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void draw(com.esri.arcgis.display.IDisplay targetDisplay, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInsetProxy == null) {
					mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The track-cancel object and bounds go through unchanged; drawing happens entirely on
			// the proxy side.
			mapInsetProxy.draw(targetDisplay, trackCancel, bounds);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IMapInset2 ***********

	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// IMapInset2 methods build their proxy from mapInsetProxy, so the primary proxy
				// must already be set before any of these run.
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Returns the proxy's envelope without copying it.
			return mapInset2Proxy.getFullExtent();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The caller's envelope is passed through unchanged.
			mapInset2Proxy.setFullExtent(fullExtent);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Read through the lazily built mapInset2Proxy, like the rest of this section.
			return mapInset2Proxy.getReferenceScale();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The double is forwarded as given, with no range check here.
			mapInset2Proxy.setReferenceScale(scale);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void getDeviceFrame(int[] x1, int[] y1, int[] x2, int[] y2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The four int arrays act as output slots that the proxy fills; the method itself
			// returns nothing.
			mapInset2Proxy.getDeviceFrame(x1, y1, x2, y2);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setDeviceFrame(int x1, int y1, int x2, int y2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapInset2Proxy == null) {
					mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Takes plain ints, unlike the getter, because nothing has to be written back.
			mapInset2Proxy.setDeviceFrame(x1, y1, x2, y2);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IQuerySize ***********

	public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built from mapInsetProxy on first use, like the other secondary proxies.
				if (querySizeProxy == null) {
					querySizeProxy = new IQuerySizeProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// width and height are arrays so the proxy can write the measured size back to the
			// caller.
			querySizeProxy.querySize(width, height);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IBoundsProperties ***********

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Both bounds-property methods share this lazily built proxy; the first call of
				// either one creates it.
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The flag is forwarded unchanged.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Read-only here: this wrapper offers no setter for fixed size.
			return boundsPropertiesProxy.isFixedSize();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IConnectionPointContainer ***********

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built from mapInsetProxy on first use; after the Object constructor it already
				// exists.
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// ppEnum is an output array that receives the enumerator.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// riid selects the connection point; ppCP is the output array the proxy fills.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IPersistStream ***********

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The four persistence methods, plus getClassID, share this one lazily built
				// proxy.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Returns nothing, and any result the proxy produces is not passed on to the caller.
			persistStreamProxy.isDirty();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Reads the object's state from pstm through the proxy.
			persistStreamProxy.load(pstm);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// fClearDirty is passed as an int exactly as given, with no conversion to boolean
			// here.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// pcbSize is an output array that the proxy fills with the size value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IPersist ***********

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// IPersist's getClassID is served by persistStreamProxy, built here from
				// mapInsetProxy if needed; the persistProxy field is not used in this method.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from implemented interface: IClone ***********

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// All four clone methods share this proxy, created from mapInsetProxy on first
				// use.
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// The clone comes back as an IClone from the proxy; it is not wrapped in a new
			// MapInset here.
			return cloneProxy.esri_clone();
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// src is forwarded as is, so the proxy decides which kinds of source it accepts.
			cloneProxy.assign(src);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Equality of content is decided by the proxy, separately from the Java equals method
			// above.
			return cloneProxy.isEqual(other);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(mapInsetProxy);
				}
			} catch (final AutomationException e) {
				throw e;
			}

			// Identity is decided by the proxy, independently of this class's equals and hashCode.
			return cloneProxy.isIdentical(other);
		} catch (final AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// *********** Methods from java.io.Externalizable ***********

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native reference behind mapInsetProxy through the PersistHelper singleton; a
		// null proxy gives NullPointerException, and a reference of another type gives
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using a fixed identifier string.
			NativeObjRef ref = PersistHelper.getInstance().load("6dfae8f1-ecaa-11d0-8682-0000f8751720"); //$NON-NLS-1$
			// All nine proxies are rebuilt over the loaded reference, so after this call no lazy
			// build is needed.
			mapInsetProxy = new IMapInsetProxy(ref);
			mapInset2Proxy = new IMapInset2Proxy(ref);
			mapSurroundProxy = new IMapSurroundProxy(ref);
			querySizeProxy = new IQuerySizeProxy(ref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);

		} catch (final Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * A fixed value keeps Java serialization from computing its own, so streams from other builds
	 * of this class still match.
	 */
	public static final long serialVersionUID = -830155493375517555L;

}
