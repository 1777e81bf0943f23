package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/** Manages a device capable of sending real-time positions and a layer in a map that can receive the positions. */
public class RealTimeFeedManager implements
		com.esri.arcgis.interop.RemoteObjRef, IRealTimeFeedManager,
		IGpsDisplayProperties, IPositionTrails, IRealTimeLog,
		IRealTimeDestination, IRealTimeFeedSnap,
		com.esri.arcgis.system.IPersistStream, IRealTimeFeedEvents,
		IActiveViewEvents,
		com.esri.arcgis.display.IConnectionPointContainer,
		java.io.Externalizable {
	/**
	 * Externalizable classes still compare this value on read. Changing it makes streams written
	 * with the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -2864911398103964611L;
	private static final String clsid = "d2f9a918-9de3-42b4-9684-6e6461562d88";

	/**
	 * This is the primary reference. Every other proxy is created over it when first needed,
	 * listener registration goes through it, and equality, hashing and serialization use it.
	 */
	private IRealTimeFeedManagerProxy realTimeFeedManagerProxy = null;

	/**
	 * Each proxy field below views the same native object through one interface. Null means not
	 * yet created; the accessors for that interface create it on their first call.
	 */
	private IGpsDisplayPropertiesProxy gpsDisplayPropertiesProxy = null;

	private IPositionTrailsProxy positionTrailsProxy = null;

	private IRealTimeLogProxy realTimeLogProxy = null;

	private IRealTimeDestinationProxy realTimeDestinationProxy = null;

	private IRealTimeFeedSnapProxy realTimeFeedSnapProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private IRealTimeFeedEventsProxy realTimeFeedEventsProxy = null;

	private IActiveViewEventsProxy activeViewEventsProxy = null;

	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Returns the class identifier for the component.
	 * 
	 * @return The clsid value.
	 */
	public static String getClsid() {
		// The field holds the bare identifier and the braces are added only here. The private
		// constructor passes the bare form to the proxy. Example: a field value x is returned as
		// {x}.
		return "{" + clsid + "}";
	}

	/**
	 * Determines whether the specified object is equal to the current object.
	 * 
	 * @param that
	 *            The object to compare with the current object.
	 * @return true if the specified object is equal to the current object;
	 *         otherwise, false
	 */
	@Override
	public boolean equals(Object that) {
		// At design time, as in a bean builder, the comparison falls back to Object identity and
		// no proxy call is made.
		if (Beans.isDesignTime())
			return super.equals(that);
		// Outside design time the manager proxy's equals decides, with the argument passed as
		// given. With no manager proxy the result is false, even when the argument is this same
		// instance.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(that);
	}

	/**
	 * Serves as a hash function for a particular type.
	 * 
	 * @return A hash code for the current Object.
	 */
	@Override
	public int hashCode() {
		// The hash comes from the manager proxy alone, and is 0 when there is none. Unlike equals,
		// this does not check for design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Internal reference to a Dispatch object. For advanced developers only.
	 * 
	 * @return The dispatch value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// equals, hashCode and writeExternal all go through this accessor. They therefore depend
		// on the manager proxy only, never on the other nine proxies.
		return realTimeFeedManagerProxy;
	}

	/**
	 * Adds an event listener to the object.
	 * 
	 * @param listener
	 *            The listener object to be added.
	 */
	public void addIRealTimeFeedManagerEventsListener(
			IRealTimeFeedManagerEvents listener) throws java.io.IOException {
		// Registration goes through the manager proxy, with this object as the event source. The
		// interface id string here must stay identical to the one in
		// removeIRealTimeFeedManagerEventsListener.
		realTimeFeedManagerProxy.addListener(
				"0549f827-b3f4-4fc8-83ce-fbf6e5464f49", listener, this);
	}

	/**
	 * Removes an event listener from the object.
	 * 
	 * @param listener
	 *            The listener object to be removed.
	 */
	public void removeIRealTimeFeedManagerEventsListener(
			IRealTimeFeedManagerEvents listener) throws java.io.IOException {
		// This must use the same interface id as addIRealTimeFeedManagerEventsListener.
		realTimeFeedManagerProxy.removeListener(
				"0549f827-b3f4-4fc8-83ce-fbf6e5464f49", listener);
	}

	/**
	 * Constructs a new instance of the RealTimeFeedManager on the local host.
	 * 
	 * @throws IOException
	 *             If there is a problem communicating with the server.
	 */
	public RealTimeFeedManager() throws java.io.IOException,
			java.net.UnknownHostException {
		// Java calls this public no-argument constructor whenever an instance is deserialized, and
		// it runs before readExternal. So every deserialization first activates a new object on
		// the local host, and readExternal then replaces the manager proxy built here.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of the RealTimeFeedManager.
	 * 
	 * @param inputserver
	 *            The inputserver.
	 * @param authinfo
	 *            The authinfo.
	 * @throws IOException
	 *             If there is a problem communicating with the server.
	 * 
	 * @throws UnknownHostException
	 *             If the server does not exist.
	 */
	private RealTimeFeedManager(String inputserver,
			com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the manager proxy is created here. The other nine fields stay null until one of
		// their accessors builds them over this proxy.
		realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(clsid,
				inputserver, authinfo);
	}

	/**
	 * Constructs a new instance of the RealTimeFeedManager.
	 * 
	 * @param inputserver
	 *            The server to communicate with to activate this object.
	 * @throws IOException
	 *             If there is a problem communicating with the server.
	 */
	public RealTimeFeedManager(Object inputserver) throws java.io.IOException {
		// Every proxy wraps the same inputserver and exposes a different interface of that one
		// object. An instance built this way never takes the lazy creation branches in the
		// accessors.
		realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(inputserver);
		gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(inputserver);
		positionTrailsProxy = new IPositionTrailsProxy(inputserver);
		realTimeLogProxy = new IRealTimeLogProxy(inputserver);
		realTimeDestinationProxy = new IRealTimeDestinationProxy(inputserver);
		realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(inputserver);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				inputserver);
		realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(inputserver);
		activeViewEventsProxy = new IActiveViewEventsProxy(
				inputserver);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(
				inputserver);
	}

	/**
	 * Releases the proxies held by this object.
	 */
	public void release() {
		// Each proxy is released on its own. The fields keep their references afterwards, so the
		// null checks in the accessors do not build new proxies after release.
		com.esri.arcgis.interop.Cleaner.release(realTimeFeedManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(gpsDisplayPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(positionTrailsProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeLogProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeDestinationProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeFeedSnapProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(realTimeFeedEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	/** Retrieves the underlying real-time feed. */
	public IRealTimeFeed getRealTimeFeed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				// An AutomationException raised while creating a proxy is rethrown to the outer
				// handler. It is treated the same as a failure of the call itself.
				throw aoEx;
			}
			return realTimeFeedManagerProxy.getRealTimeFeed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so callers see this
			// wrapper method as the origin. IOException is not caught here and passes through with
			// its trace unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the underlying real-time feed by reference. */
	public void setRealTimeFeedByRef(IRealTimeFeed theRealTimeFeed)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedManagerProxy.setRealTimeFeedByRef(theRealTimeFeed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the Map that contains the feed. */
	public IMap getMap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedManagerProxy.getMap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the theMap parameter in the Map property. */
	public void setMapByRef(IMap theMap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedManagerProxy.setMapByRef(theMap);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the GPS feed. */
	public IGpsFeed getGpsFeed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedManagerProxy.getGpsFeed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the RealTimeFeedSimulator associated with the RealTimeFeedManager. */
	public IRealTimeFeedSimulator getRealTimeFeedSimulator()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedManagerProxy == null)
					realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedManagerProxy.getRealTimeFeedSimulator();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the minimum rate at which the GPS display is refreshed. */
	public double getMinimumDisplayRate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IGpsDisplayProperties accessors. Each of them creates
				// gpsDisplayPropertiesProxy over the manager proxy if it is still null, so any of
				// them may be the first to run.
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getMinimumDisplayRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the minimum rate at which the GPS display is refreshed. */
	public void setMinimumDisplayRate(double theMinimumDisplayRate)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The rate is forwarded as given. This class applies no range check, so zero, negative
			// values and NaN all reach the native object unchanged.
			gpsDisplayPropertiesProxy
					.setMinimumDisplayRate(theMinimumDisplayRate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to use the default reporting rate or the value of the MinimumDisplayRate property. */
	public boolean isUseMinimumDisplayRate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isUseMinimumDisplayRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to use the default reporting rate or the value of the MinimumDisplayRate property. */
	public void setUseMinimumDisplayRate(boolean UseMinimumDisplayRates)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy
					.setUseMinimumDisplayRate(UseMinimumDisplayRates);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the whether the feature and symbol for the current position is shown. */
	public boolean isShowCurrentPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowCurrentPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the whether the feature and symbol for the current position is shown. */
	public void setShowCurrentPosition(boolean showcurrent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setShowCurrentPosition(showcurrent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the marker. */
	public IMarkerSymbol getBaseMarkerSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getBaseMarkerSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the base marker symbol. */
	public void setBaseMarkerSymbolByRef(IMarkerSymbol symbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setBaseMarkerSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the estimated position symbol is shown in addition to the current position. */
	public boolean isShowEstimatedPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowEstimatedPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the estimated position symbol is shown in addition to the current position. */
	public void setShowEstimatedPosition(boolean showestimated)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setShowEstimatedPosition(showestimated);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the estimated position. */
	public IMarkerSymbol getEstimatedPositionSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getEstimatedPositionSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the estimated position symbol. */
	public void setEstimatedPositionSymbolByRef(IMarkerSymbol symbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setEstimatedPositionSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the current altitude is shown in a text symbol over the marker. */
	public void setShowCurrentAltitude(boolean showcurrentaltitude)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy
					.setShowCurrentAltitude(showcurrentaltitude);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the current altitude is shown in a text symbol over the marker. */
	public boolean isShowCurrentAltitude() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowCurrentAltitude();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the bearing is shown in a text symbol over the marker. */
	public boolean isShowCurrentBearing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowCurrentBearing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the bearing is shown in a text symbol over the marker. */
	public void setShowCurrentBearing(boolean showcurrentbearing)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setShowCurrentBearing(showcurrentbearing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the speed is shown in a text symbol over the marker. */
	public boolean isShowCurrentSpeed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowCurrentSpeed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the speed is shown in a text symbol over the marker. */
	public void setShowCurrentSpeed(boolean showcurrentspeed)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setShowCurrentSpeed(showcurrentspeed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the altitude is shown in a text symbol over the marker trail. */
	public void setShowMarkerTrailAltitude(boolean ShowMarkerTrailAltitude)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy
					.setShowMarkerTrailAltitude(ShowMarkerTrailAltitude);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the altitude is shown in a text symbol over the marker trail. */
	public boolean isShowMarkerTrailAltitude() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowMarkerTrailAltitude();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the bearing is shown in a text symbol over the marker trail. */
	public boolean isShowMarkerTrailBearing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowMarkerTrailBearing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the bearing is shown in a text symbol over the marker trail. */
	public void setShowMarkerTrailBearing(boolean ShowMarkerTrailBearing)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy
					.setShowMarkerTrailBearing(ShowMarkerTrailBearing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the speed is shown in a text symbol over the marker trail. */
	public boolean isShowMarkerTrailSpeed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isShowMarkerTrailSpeed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the speed is shown in a text symbol over the marker trail. */
	public void setShowMarkerTrailSpeed(boolean ShowMarkerTrailSpeed)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setShowMarkerTrailSpeed(ShowMarkerTrailSpeed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the units used to display speeds. */
	public int getSpeedUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getSpeedUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the units used to display speeds. */
	public void setSpeedUnits(int theSpeedUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The unit code is forwarded as an int without any range check. The allowed values are
			// defined by the native interface, not here.
			gpsDisplayPropertiesProxy.setSpeedUnits(theSpeedUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the speed at the low end of the range. */
	public double getLowSpeedValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getLowSpeedValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the speed at the low end of the range. */
	public void setLowSpeedValue(double theLowSpeedValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The low and high speed values are set independently. Nothing here keeps the low
			// value below the high one; each setter forwards whatever it is given.
			gpsDisplayPropertiesProxy.setLowSpeedValue(theLowSpeedValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the speed color ramp. */
	public void setSpeedColorRampByRef(IColorRamp theSpeedColorRamp)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The ramp object is handed to the proxy as given, including null.
			gpsDisplayPropertiesProxy.setSpeedColorRampByRef(theSpeedColorRamp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the colors associated with speeds, from low to high. */
	public IColorRamp getSpeedColorRamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getSpeedColorRamp();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the altitude at the low end of the range. */
	public double getLowAltitudeValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getLowAltitudeValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the altitude at the low end of the range. */
	public void setLowAltitudeValue(double theLowAltitudeValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The low and high altitude values are also set independently, with no ordering check
			// here.
			gpsDisplayPropertiesProxy.setLowAltitudeValue(theLowAltitudeValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the altitude at the high end of the range. */
	public double getHighAltitudeValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getHighAltitudeValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the altitude at the high end of the range. */
	public void setHighAltitudeValue(double theHighAltitudeValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setHighAltitudeValue(theHighAltitudeValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the size of the marker at the low end of the altitude range. */
	public double getLowAltitudeSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getLowAltitudeSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the size of the marker at the low end of the altitude range. */
	public void setLowAltitudeSize(double theLowAltitudeSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The low and high marker sizes pair with the altitude range. Both are forwarded
			// unchecked, so a low size larger than the high size is passed through as is.
			gpsDisplayPropertiesProxy.setLowAltitudeSize(theLowAltitudeSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the speed at the high end of the range. */
	public double getHighSpeedValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getHighSpeedValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the speed at the high end of the range. */
	public void setHighSpeedValue(double theHighSpeedValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setHighSpeedValue(theHighSpeedValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the size of the marker at the high end of the altitude range. */
	public double getHighAltitudeSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getHighAltitudeSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the size of the marker at the high end of the altitude range. */
	public void setHighAltitudeSize(double theHighAltitudeSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setHighAltitudeSize(theHighAltitudeSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the map is panned to keep the current position in the center. */
	public void setAutoPan(boolean autopan) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.setAutoPan(autopan);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the map is panned to keep the current position in the center. */
	public boolean isAutoPan() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.isAutoPan();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the units used to display altitudes. */
	public void setAltitudeUnits(int theAltitudeUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The altitude unit code is forwarded unchecked, as with setSpeedUnits.
			gpsDisplayPropertiesProxy.setAltitudeUnits(theAltitudeUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the units used to display altitudes. */
	public int getAltitudeUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getAltitudeUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the format used to display latitudes and longitudes. */
	public void setLatLongDisplayFormat(int theLatLongDisplayFormat)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The format code is forwarded unchecked; its allowed values come from the native
			// interface.
			gpsDisplayPropertiesProxy
					.setLatLongDisplayFormat(theLatLongDisplayFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the format used to display latitudes and longitudes. */
	public int getLatLongDisplayFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getLatLongDisplayFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the extent of the displayed positions. */
	public IEnvelope getPositionsExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return gpsDisplayPropertiesProxy.getPositionsExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Refreshes the display to synchronize it with the settings. */
	public void refreshGpsDisplay() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The refresh runs through gpsDisplayPropertiesProxy. Calling it when that proxy is
			// null first creates the proxy, like any other accessor.
			gpsDisplayPropertiesProxy.refreshGpsDisplay();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clears the GPS display. */
	public void clearGpsDisplay() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsDisplayPropertiesProxy == null)
					gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			gpsDisplayPropertiesProxy.clearGpsDisplay();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to display the position trails. */
	public boolean isShowMarkerTrails() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IPositionTrails accessors. Each one creates
				// positionTrailsProxy over the manager proxy on first use.
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.isShowMarkerTrails();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to display the position trails. */
	public void setShowMarkerTrails(boolean showmarkertrails)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy.setShowMarkerTrails(showmarkertrails);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the color ramp used to display the position trail markers. */
	public IColorRamp getMarkerTrailColorRamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getMarkerTrailColorRamp();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the marker trail color ramp. */
	public void setMarkerTrailColorRampByRef(IColorRamp theMarkerTrailColorRamp)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy
					.setMarkerTrailColorRampByRef(theMarkerTrailColorRamp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the number of markers displayed in the marker trail. */
	public int getMarkerTrailCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getMarkerTrailCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the number of markers displayed in the marker trail. */
	public void setMarkerTrailCount(int theMarkerTrailCount)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The count is forwarded as given. Zero and negative values are not rejected here.
			positionTrailsProxy.setMarkerTrailCount(theMarkerTrailCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the distance represented by the marker trail. */
	public double getMarkerTrailDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getMarkerTrailDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the distance represented by the marker trail. */
	public void setMarkerTrailDistance(double theMarkerTrailDistance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The distance is forwarded unchecked, like the other trail distances.
			positionTrailsProxy.setMarkerTrailDistance(theMarkerTrailDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the trail markers. */
	public IMarkerSymbol getMarkerTrailSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getMarkerTrailSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the marker trail marker symbol. */
	public void setMarkerTrailSymbolByRef(IMarkerSymbol theMarkerTrailSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy.setMarkerTrailSymbolByRef(theMarkerTrailSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the linear trail is shown. */
	public boolean isShowLinearTrail() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.isShowLinearTrail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the linear trail is shown. */
	public void setShowLinearTrail(boolean ShowLinearTrail)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy.setShowLinearTrail(ShowLinearTrail);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the linear trail. */
	public ILineSymbol getLinearTrailSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getLinearTrailSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the linear trail line symbol. */
	public void setLinearTrailSymbolByRef(ILineSymbol theLinearTrailSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy.setLinearTrailSymbolByRef(theLinearTrailSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the distance represented by the linear trail. */
	public double getLinearTrailDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return positionTrailsProxy.getLinearTrailDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the distance represented by the linear trail. */
	public void setLinearTrailDistance(double theLinearTrailDistance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (positionTrailsProxy == null)
					positionTrailsProxy = new IPositionTrailsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			positionTrailsProxy.setLinearTrailDistance(theLinearTrailDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the feature class in which logged positions are stored. */
	public IFeatureClass getLogFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IRealTimeLog accessors. Each one creates
				// realTimeLogProxy over the manager proxy on first use.
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.getLogFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the log file. */
	public void setLogFileByRef(IFeatureClass theLogFile)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.setLogFileByRef(theLogFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates how often a position is recorded in the log. */
	public double getLogRate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.getLogRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates how often a position is recorded in the log. */
	public void setLogRate(double theLogRate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The log rate is forwarded unchecked. Whether it applies at all depends on the flag
			// set through setUseLogRate.
			realTimeLogProxy.setLogRate(theLogRate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the minimum distance between two positions in the log. */
	public double getMinimumLogDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.getMinimumLogDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates the minimum distance between two positions in the log. */
	public void setMinimumLogDistance(double theMinimumLogDistance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The distance is forwarded unchecked. Whether it applies depends on
			// setUseMinimumLogDistance.
			realTimeLogProxy.setMinimumLogDistance(theMinimumLogDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the minimum change in the deflection angle between two log
	 * positions.
	 */
	public double getMinimumLogDeflectionAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.getMinimumLogDeflectionAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the minimum change in the deflection angle between two log
	 * positions.
	 */
	public void setMinimumLogDeflectionAngle(double theMinimumLogDeflectionAngle)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The angle is forwarded unchecked. Whether it applies depends on
			// setUseMinimumLogDeflectionAngle.
			realTimeLogProxy
					.setMinimumLogDeflectionAngle(theMinimumLogDeflectionAngle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether positions are recorded at regular intervals in the log. */
	public boolean isUseLogRate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.isUseLogRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether positions are recorded at regular intervals in the log. */
	public void setUseLogRate(boolean UseLogRate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.setUseLogRate(UseLogRate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether positions to be recorded are at least the minimum distance apart. */
	public boolean isUseMinimumLogDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.isUseMinimumLogDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether positions to be recorded are at least the minimum distance apart. */
	public void setUseMinimumLogDistance(boolean UseMinimumLogDistance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.setUseMinimumLogDistance(UseMinimumLogDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether positions to be recorded are at least the minimum
	 * deflection angle apart.
	 */
	public boolean isUseMinimumLogDeflectionAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.isUseMinimumLogDeflectionAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether positions to be recorded are at least the minimum
	 * deflection angle apart.
	 */
	public void setUseMinimumLogDeflectionAngle(boolean UseMinimumLogDeflectionAngle)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy
					.setUseMinimumLogDeflectionAngle(UseMinimumLogDeflectionAngle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns on the logging of positions to the log file according to the log
	 * settings.
	 */
	public void startLogging() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// Starting and stopping go through the same realTimeLogProxy. isLogging reads its
			// state from that proxy, not from any field in this class.
			realTimeLogProxy.startLogging();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns off the logging of positions to the log file.
	 */
	public void stopLogging() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.stopLogging();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether logging is turned on. */
	public boolean isLogging() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.isLogging();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds the reported position to the log file. */
	public void stampGpsPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.stampGpsPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to store the estimated position in the log file. */
	public void setLogEstimatedPosition(boolean LogEstimatedPosition)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeLogProxy.setLogEstimatedPosition(LogEstimatedPosition);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to store the estimated position in the log file. */
	public boolean isLogEstimatedPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeLogProxy == null)
					realTimeLogProxy = new IRealTimeLogProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeLogProxy.isLogEstimatedPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the location of the destination. */
	public IPoint getDestinationLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IRealTimeDestination accessors. Each one creates
				// realTimeDestinationProxy over the manager proxy on first use.
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.getDestinationLocation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the location of the destination. */
	public void setDestinationLocation(IPoint theDestinationLocation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The point object is handed on as given, including null.
			realTimeDestinationProxy
					.setDestinationLocation(theDestinationLocation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the destination. */
	public IMarkerSymbol getDestinationSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.getDestinationSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the destination symbol. */
	public void setDestinationSymbolByRef(IMarkerSymbol theDestinationSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeDestinationProxy
					.setDestinationSymbolByRef(theDestinationSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the label shown for the destination. */
	public String getDestinationLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.getDestinationLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the label shown for the destination. */
	public void setDestinationLabel(String theDestinationLabel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The label string is forwarded unchanged. Null and empty strings are not treated
			// specially here.
			realTimeDestinationProxy.setDestinationLabel(theDestinationLabel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the text symbol used to display the label. */
	public ITextSymbol getDestinationTextSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.getDestinationTextSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the destination text symbol. */
	public void setDestinationTextSymbolByRef(ITextSymbol theDestinationTextSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeDestinationProxy
					.setDestinationTextSymbolByRef(theDestinationTextSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to display information about the bearing to the destination. */
	public boolean isShowBearingToDestination() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.isShowBearingToDestination();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to display information about the bearing to the destination. */
	public void setShowBearingToDestination(boolean ShowBearingToDestination)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeDestinationProxy
					.setShowBearingToDestination(ShowBearingToDestination);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the symbol used to display the bearing to the destination. */
	public IMarkerSymbol getBearingToDestinationSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeDestinationProxy.getBearingToDestinationSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores a reference to the bearing to destination symbol. */
	public void setBearingToDestinationSymbolByRef(
			IMarkerSymbol theBearingToDestinationSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeDestinationProxy == null)
					realTimeDestinationProxy = new IRealTimeDestinationProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeDestinationProxy
					.setBearingToDestinationSymbolByRef(theBearingToDestinationSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the layers that are considered when determining whether to snap
	 * the current position.
	 */
	public IArray getSnapLayers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IRealTimeFeedSnap accessors. Each one creates
				// realTimeFeedSnapProxy over the manager proxy on first use.
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedSnapProxy.getSnapLayers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a reference to the layers that are considered when determining
	 * whether to snap the current position.
	 */
	public void setSnapLayersByRef(IArray theSnapLayers)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The layer array is handed on as given. An empty or null array is not checked here.
			realTimeFeedSnapProxy.setSnapLayersByRef(theSnapLayers);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates when a feature is considered close enough to the current position to snap. */
	public double getSnapDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedSnapProxy.getSnapDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates when a feature is considered close enough to the current position to snap. */
	public void setSnapDistance(double theSnapDistance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The snap distance is forwarded unchecked.
			realTimeFeedSnapProxy.setSnapDistance(theSnapDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a vertex. */
	public boolean isSnapToVertices() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedSnapProxy.isSnapToVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a vertex. */
	public void setSnapToVertices(boolean SnapToVertices)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedSnapProxy.setSnapToVertices(SnapToVertices);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a point along a line. */
	public boolean isSnapToLines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedSnapProxy.isSnapToLines();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a point along a line. */
	public void setSnapToLines(boolean SnapToLines)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedSnapProxy.setSnapToLines(SnapToLines);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a node. */
	public boolean isSnapToNodes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			return realTimeFeedSnapProxy.isSnapToNodes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether a feature can be snapped at a node. */
	public void setSnapToNodes(boolean SnapToNodes)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedSnapProxy == null)
					realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedSnapProxy.setSnapToNodes(SnapToNodes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks the object for changes since it was last saved. */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the IPersistStream methods. Each one creates
				// persistStreamProxy over the manager proxy on first use.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Reads an object from the stream by its persistence properties. */
	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The stream is passed straight to the proxy. Reading and writing are both done by the
			// native object, not by this class.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Save the contents of the object to the specified stream. */
	public void save(com.esri.arcgis.system.IStream pstm, int Clearly)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// Clearly is passed on as given; no value is checked here.
			persistStreamProxy.save(pstm, Clearly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the size of the stream needed to save the object. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppPersistStreamSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The size comes back through the caller's array rather than a return value, so the
			// caller must supply the array.
			persistStreamProxy.getSizeMax(ppPersistStreamSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the class ID for this object. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The class id comes back through the caller-supplied array, as in getSizeMax.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires each time a new position is received from the positioning device
	 * connected to the computer.
	 */
	public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// The IRealTimeFeedEvents methods forward each notification to the native object
				// through realTimeFeedEventsProxy. The catch variable is named e1 because e
				// already names the event parameter.
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.positionUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new magnetic variance is received from the positioning
	 * device connected to the computer.
	 */
	public void magneticVarianceUpdated(
			IRealTimeFeedEventsMagneticVarianceUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.magneticVarianceUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new ground course is received from the positioning
	 * device connected to the computer.
	 */
	public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.groundCourseUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new DOP (dilution of precision) is received from the
	 * positioning device connected to the computer.
	 */
	public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.dopInfoUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new satellite information message is received from the
	 * positioning device connected to the computer.
	 */
	public void satelliteInfoUpdated(
			IRealTimeFeedEventsSatelliteInfoUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.satelliteInfoUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new date and time is received from the positioning
	 * device connected to the computer.
	 */
	public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.dateTimeUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new Differential GPS (DGPS) message is received from
	 * the positioning device connected to the computer.
	 */
	public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.dgpsInfoUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fires each time a new connection status message is received from the
	 * positioning device connected to the computer.
	 */
	public void connectionStatusUpdated(
			IRealTimeFeedEventsConnectionStatusUpdatedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			realTimeFeedEventsProxy.connectionStatusUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Triggered every time the contents of the active view change. */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// The IActiveViewEvents methods forward each notification through
				// activeViewEventsProxy, which is created over the manager proxy on first use. The
				// catch variable is e1 for the same reason as in the feed events.
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.contentsChanged(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Triggered every time when the contents of the active view have been cleared. */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.contentsCleared(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Triggered when an item is added to the active view. */
	public void itemAdded(IActiveViewEventsItemAddedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.itemAdded(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Triggered when an item is deleted from the active view. */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.itemDeleted(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Notifies that the specified active view item was reordered. */
	public void itemReordered(IActiveViewEventsItemReorderedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.itemReordered(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Triggered every time the selection of features in the active view change. */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.selectionChanged(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Notifies that a view has been refreshed. */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.viewRefreshed(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Event triggered after the view has been drawn. */
	public void afterDraw(IActiveViewEventsAfterDrawEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.afterDraw(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Event triggered after an item is drawn. */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.afterItemDraw(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Event triggered after modifying focus map. */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.focusMapChanged(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * This event is triggered every time the spatial reference of the
	 * view changes.
	 */
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent e)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			activeViewEventsProxy.spatialReferenceChanged(e);
		} catch (com.esri.arcgis.interop.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/** Returns an enumerator of connection point identifiers. */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// This is the first of the connection point methods. Each one creates
				// connectionPointContainerProxy over the manager proxy on first use.
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The enumerator comes back through the caller-supplied array, since the method
			// returns nothing.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a pointer to a specific connection point. */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID pGUID,
			com.esri.arcgis.display.IConnectionPoint[] ppCP)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(
							realTimeFeedManagerProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			}
			// The connection point for pGUID comes back through the caller-supplied array ppCP.
			connectionPointContainerProxy.findConnectionPoint(pGUID, ppCP);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the native object reference through the persist helper. */
	public void writeExternal(java.io.ObjectOutput objectOutput)
			throws java.io.IOException {
		// Nothing is written to objectOutput; the native reference goes to PersistHelper instead.
		// getJintegraDispatch must be non-null here, so an instance without a manager proxy cannot
		// be written out.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/** Restores the proxies from the native object reference loaded by the persist helper. */
	public void readExternal(java.io.ObjectInput objectInput)
			throws ClassNotFoundException, java.io.IOException {
		try {
			// Nothing is read from objectInput. The reference comes only from PersistHelper, so
			// this method works only as a pair with writeExternal going through the same helper.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"bf309fcd-69af-4311-8803-c4960f378659");
			// All ten proxies are built over the one loaded reference, so after a successful read
			// every interface views the same native object. No accessor then needs its lazy
			// creation branch.
			realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(objRef);
			gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(objRef);
			positionTrailsProxy = new IPositionTrailsProxy(objRef);
			realTimeLogProxy = new IRealTimeLogProxy(objRef);
			realTimeDestinationProxy = new IRealTimeDestinationProxy(objRef);
			realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(objRef);
			activeViewEventsProxy = new IActiveViewEventsProxy(
					objRef);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(
					objRef);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
