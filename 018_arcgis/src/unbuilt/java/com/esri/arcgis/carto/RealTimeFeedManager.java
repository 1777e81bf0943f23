/*
 * Wraps one COM real-time feed manager object behind ten interface proxies and forwards each
 * interface method shown to the proxy for the interface that declares it. Either constructor first
 * creates the manager proxy. That proxy is then the dispatch used by equals, hashCode and listener
 * registration. The other nine proxies are built at once from an existing reference, or built
 * later by the getAs methods around the manager proxy. Each forwarding method refreshes the stack
 * trace of any AutomationException before rethrowing it, while IOException passes through
 * unchanged; release hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <br>RealTimeFeedManager Class
 * <br>Wraps a RealTimeFeedManager COM object and delegates each interface
 * call to the matching proxy.
 */
public class RealTimeFeedManager implements RemoteObjRef, IRealTimeFeedManager,
		IGpsDisplayProperties, IPositionTrails, IRealTimeLog,
		IRealTimeDestination, IRealTimeFeedSnap, IPersistStream,
		IRealTimeFeedEvents, IActiveViewEvents, IConnectionPointContainer {
	/**
	 * COM class id, without braces.
	 */
	private static final String classId = "d2f9a918-9de3-42b4-9684-6e6461562d88";

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, both listener
	 * methods call it, and the lazy getAs methods pass it to the constructors of the other nine
	 * proxies.
	 */
	private IRealTimeFeedManagerProxy realTimeFeedManagerProxy = null;

	/**
	 * This field and the eight below it stay null after the no-argument constructor until the
	 * matching getAs method first runs; the Object constructor fills all of them immediately.
	 */
	private IGpsDisplayPropertiesProxy gpsDisplayPropertiesProxy = null;

	/**
	 * Backs the marker-trail and linear-trail methods, from isShowMarkerTrails through
	 * setLinearTrailDistance.
	 */
	private IPositionTrailsProxy positionTrailsProxy = null;

	/**
	 * Backs the logging methods, including the startLogging and stopLogging actions and the three
	 * threshold settings with their use-flags.
	 */
	private IRealTimeLogProxy realTimeLogProxy = null;

	/**
	 * Backs the destination location, symbol, label, text symbol and bearing-to-destination
	 * methods.
	 */
	private IRealTimeDestinationProxy realTimeDestinationProxy = null;

	/**
	 * Backs the snap layer array, snap distance and the three snap-to flags.
	 */
	private IRealTimeFeedSnapProxy realTimeFeedSnapProxy = null;

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Backs the eight real-time feed event forwarders, positionUpdated through
	 * connectionStatusUpdated.
	 */
	private IRealTimeFeedEventsProxy realTimeFeedEventsProxy = null;

	/**
	 * Backs the eleven active view event forwarders, contentsChanged through
	 * spatialReferenceChanged.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid() {
		// classId is kept without braces because the constructors pass it bare; only this accessor
		// wraps it, giving "{" + classId + "}".
		return "{" + classId + "}";
	}

	public IRealTimeFeedManager getAsIRealTimeFeedManager() {
		// After either constructor has assigned the field, this early return is the path taken by
		// every forwarding call that goes through this accessor.
		if (realTimeFeedManagerProxy != null)
			return realTimeFeedManagerProxy;
		try {
			realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			// A failure is only printed, not rethrown, so the method still returns the field; if
			// that is null, the forwarding method that asked for it fails with
			// NullPointerException instead of an AutomationException.
			e.printStackTrace();
		}
		return realTimeFeedManagerProxy;
	}

	/**
	 * The proxy is built at most once and then reused. It is built around the manager proxy, so
	 * display-property calls reach the same COM object as the manager calls. The eight getAs
	 * methods that follow use the same cache-once pattern.
	 */
	public IGpsDisplayProperties getAsIGpsDisplayProperties() {
		if (gpsDisplayPropertiesProxy != null)
			return gpsDisplayPropertiesProxy;
		try {
			// Only the constructor call is guarded: a thrown exception leaves the field null, and
			// the next call to this accessor tries to build the proxy again.
			gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpsDisplayPropertiesProxy;
	}

	/**
	 * The marker-trail and linear-trail methods share this one proxy once it exists, however many
	 * trail calls are made.
	 */
	public IPositionTrails getAsIPositionTrails() {
		if (positionTrailsProxy != null)
			return positionTrailsProxy;
		try {
			positionTrailsProxy = new IPositionTrailsProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return positionTrailsProxy;
	}

	/**
	 * The logging actions and settings reach the COM object through this proxy; isLogging reads
	 * its answer from there, since this class keeps no logging flag of its own.
	 */
	public IRealTimeLog getAsIRealTimeLog() {
		if (realTimeLogProxy != null)
			return realTimeLogProxy;
		try {
			realTimeLogProxy = new IRealTimeLogProxy(realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return realTimeLogProxy;
	}

	/**
	 * Destination calls, including the String label, go through this proxy.
	 */
	public IRealTimeDestination getAsIRealTimeDestination() {
		if (realTimeDestinationProxy != null)
			return realTimeDestinationProxy;
		try {
			realTimeDestinationProxy = new IRealTimeDestinationProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return realTimeDestinationProxy;
	}

	/**
	 * Snap settings go through this proxy; after the first call, each later snap call returns at
	 * the null check without building anything.
	 */
	public IRealTimeFeedSnap getAsIRealTimeFeedSnap() {
		if (realTimeFeedSnapProxy != null)
			return realTimeFeedSnapProxy;
		try {
			realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return realTimeFeedSnapProxy;
	}

	/**
	 * The persistence methods use this proxy, so load and save act on the wrapped COM object's own
	 * stream format.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Calls to the event methods on this wrapper go through this proxy into the COM object's
	 * implementation of the feed event interface.
	 */
	public IRealTimeFeedEvents getAsIRealTimeFeedEvents() {
		if (realTimeFeedEventsProxy != null)
			return realTimeFeedEventsProxy;
		try {
			realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return realTimeFeedEventsProxy;
	}

	/**
	 * The active view event forwarders use this proxy in the same way as the feed events above.
	 */
	public IActiveViewEvents getAsIActiveViewEvents() {
		if (activeViewEventsProxy != null)
			return activeViewEventsProxy;
		try {
			activeViewEventsProxy = new IActiveViewEventsProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return activeViewEventsProxy;
	}

	/**
	 * The two connection-point methods use this proxy; listener registration does not use it,
	 * because it goes through the manager proxy.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null)
			return connectionPointContainerProxy;
		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					realTimeFeedManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used.
	 * Otherwise a wrapper without a dispatch equals nothing. A wrapper with a dispatch compares
	 * that proxy with o itself, not with o's proxy, so the result for another RealTimeFeedManager
	 * depends on the proxy's own equals.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in that case. At
	 * design time equals falls back to identity, and this still hashes the proxy; that stays
	 * consistent, because an object identical to this one has the same proxy and so the same hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both read the manager proxy through this accessor, so it is the only
	 * identity this wrapper exposes.
	 */
	public Dispatch getJintegraDispatch() {
		return realTimeFeedManagerProxy;
	}

	public void addIRealTimeFeedManagerEventsListener(
			IRealTimeFeedManagerEvents listener) throws IOException {
		// Registers the listener on the manager proxy under a fixed interface-id string and passes
		// this wrapper as the third argument. The remove method must use the same string, so the
		// two literals have to change together.
		realTimeFeedManagerProxy.addListener(
				"0549f827-b3f4-4fc8-83ce-fbf6e5464f49", listener, this);
	}

	public void removeIRealTimeFeedManagerEventsListener(
			IRealTimeFeedManagerEvents listener) throws IOException {
		// Uses the same id string as the add method but passes only the id and the listener, not
		// this wrapper.
		realTimeFeedManagerProxy.removeListener(
				"0549f827-b3f4-4fc8-83ce-fbf6e5464f49", listener);
	}

	public RealTimeFeedManager() throws IOException, UnknownHostException {
		// Passes the literal "localhost" and a null AuthInfo to the private constructor. Only the
		// manager proxy gets created; the other nine are built on demand by their getAs methods.
		this("localhost", null);
	}

	private RealTimeFeedManager(String progid, AuthInfo ai) throws IOException,
			UnknownHostException {
		// Creates the COM object from the bare classId. The parameter named progid receives
		// whatever the public constructor supplies, which is "localhost". Any IOException or
		// UnknownHostException from the proxy constructor propagates, and no wrapper is returned.
		realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(classId,
				progid, ai);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public RealTimeFeedManager(Object jintegraDispatch) throws IOException {
		// All ten proxies wrap jintegraDispatch directly, so no getAs method needs to build
		// anything afterwards. If one of these constructor calls throws IOException, the remaining
		// proxies are never created and the exception reaches the caller.
		realTimeFeedManagerProxy = new IRealTimeFeedManagerProxy(
				jintegraDispatch);
		gpsDisplayPropertiesProxy = new IGpsDisplayPropertiesProxy(
				jintegraDispatch);
		positionTrailsProxy = new IPositionTrailsProxy(
				jintegraDispatch);
		realTimeLogProxy = new IRealTimeLogProxy(
				jintegraDispatch);
		realTimeDestinationProxy = new IRealTimeDestinationProxy(
				jintegraDispatch);
		realTimeFeedSnapProxy = new IRealTimeFeedSnapProxy(
				jintegraDispatch);
		persistStreamProxy = new IPersistStreamProxy(
				jintegraDispatch);
		realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
				jintegraDispatch);
		activeViewEventsProxy = new IActiveViewEventsProxy(
				jintegraDispatch);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(
				jintegraDispatch);
	}

	public void release() {
		// Passes each of the ten fields to Cleaner.release in declaration order, including any
		// that are still null because their getAs method was never called. The fields keep their
		// references after the calls.
		Cleaner.release(realTimeFeedManagerProxy);
		Cleaner.release(gpsDisplayPropertiesProxy);
		Cleaner.release(positionTrailsProxy);
		Cleaner.release(realTimeLogProxy);
		Cleaner.release(realTimeDestinationProxy);
		Cleaner.release(realTimeFeedSnapProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(realTimeFeedEventsProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	public IRealTimeFeed getRealTimeFeed() throws IOException, AutomationException {
		try {
			// The manager accessor returns its cached proxy, so this call is a single proxy method
			// call.
			return getAsIRealTimeFeedManager().getRealTimeFeed();
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// frames, so the rethrown trace begins in this wrapper method rather than where it was
			// first recorded. IOException and unchecked exceptions skip this catch. Every
			// forwarding method below repeats the same catch-and-rethrow.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setRealTimeFeedByRef(IRealTimeFeed realTimeFeed)
			throws IOException, AutomationException {
		try {
			// ByRef setters pass their argument straight to the proxy; this class does not check
			// it for null.
			getAsIRealTimeFeedManager().setRealTimeFeedByRef(realTimeFeed);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMap getMap() throws IOException, AutomationException {
		try {
			// The getter and setMapByRef form a pair on the manager interface.
			return getAsIRealTimeFeedManager().getMap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMapByRef(IMap map) throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedManager().setMapByRef(map);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This class declares no setter for the GPS feed or the simulator, so both can only be read
	 * here.
	 */
	public IGpsFeed getGpsFeed() throws IOException, AutomationException {
		try {
			return getAsIRealTimeFeedManager().getGpsFeed();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IRealTimeFeedSimulator getRealTimeFeedSimulator() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeFeedManager().getRealTimeFeedSimulator();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumDisplayRate() throws IOException,
			AutomationException {
		try {
			// From here through clearGpsDisplay, every call goes through
			// getAsIGpsDisplayProperties. After the no-argument constructor, that proxy is built
			// on the first of these calls.
			return getAsIGpsDisplayProperties().getMinimumDisplayRate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinimumDisplayRate(double minimumDisplayRate)
			throws IOException, AutomationException {
		try {
			// The rate is passed through unchanged, with no range check in this class.
			getAsIGpsDisplayProperties().setMinimumDisplayRate(
					minimumDisplayRate);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUseMinimumDisplayRate() throws IOException,
			AutomationException {
		try {
			// The use-flag and the rate are separate properties: setMinimumDisplayRate does not
			// touch this flag in this class, and this setter does not touch the rate.
			return getAsIGpsDisplayProperties().isUseMinimumDisplayRate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseMinimumDisplayRate(boolean useMinimumDisplayRate)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setUseMinimumDisplayRate(
					useMinimumDisplayRate);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowCurrentPosition() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowCurrentPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentPosition(boolean showCurrentPosition)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowCurrentPosition(
					showCurrentPosition);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMarkerSymbol getBaseMarkerSymbol() throws IOException,
			AutomationException {
		try {
			// Symbol getters return whatever object the proxy yields, and a null result is passed
			// on to the caller unchanged.
			return getAsIGpsDisplayProperties().getBaseMarkerSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBaseMarkerSymbolByRef(IMarkerSymbol baseMarkerSymbol)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setBaseMarkerSymbolByRef(
					baseMarkerSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowEstimatedPosition() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowEstimatedPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowEstimatedPosition(boolean showEstimatedPosition)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowEstimatedPosition(
					showEstimatedPosition);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMarkerSymbol getEstimatedPositionSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().getEstimatedPositionSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setEstimatedPositionSymbolByRef(
			IMarkerSymbol estimatedPositionSymbol) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setEstimatedPositionSymbolByRef(
					estimatedPositionSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentAltitude(boolean showCurrentAltitude)
			throws IOException, AutomationException {
		try {
			// Here the setter is declared before its getter; each call is independent and no state
			// is cached, so declaration order does not matter.
			getAsIGpsDisplayProperties().setShowCurrentAltitude(
					showCurrentAltitude);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowCurrentAltitude() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowCurrentAltitude();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowCurrentBearing() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowCurrentBearing();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentBearing(boolean showCurrentBearing)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowCurrentBearing(
					showCurrentBearing);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowCurrentSpeed() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowCurrentSpeed();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowCurrentSpeed(boolean showCurrentSpeed)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowCurrentSpeed(showCurrentSpeed);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrailAltitude(boolean showMarkerTrailAltitude)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowMarkerTrailAltitude(
					showMarkerTrailAltitude);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowMarkerTrailAltitude() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowMarkerTrailAltitude();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowMarkerTrailBearing() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowMarkerTrailBearing();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrailBearing(boolean showMarkerTrailBearing)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowMarkerTrailBearing(
					showMarkerTrailBearing);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowMarkerTrailSpeed() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().isShowMarkerTrailSpeed();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrailSpeed(boolean showMarkerTrailSpeed)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setShowMarkerTrailSpeed(
					showMarkerTrailSpeed);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getSpeedUnits() throws IOException, AutomationException {
		try {
			// Units are exchanged as raw int codes in both directions, with no conversion or
			// validation here.
			return getAsIGpsDisplayProperties().getSpeedUnits();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSpeedUnits(int speedUnits) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setSpeedUnits(speedUnits);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLowSpeedValue() throws IOException, AutomationException {
		try {
			// The low and high speed values are separate properties, each passed through
			// unchanged; nothing here requires low to be below high.
			return getAsIGpsDisplayProperties().getLowSpeedValue();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowSpeedValue(double lowSpeedValue) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setLowSpeedValue(lowSpeedValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSpeedColorRampByRef(IColorRamp speedColorRamp)
			throws IOException, AutomationException {
		try {
			// The speed color ramp, like the symbols, is handed to the proxy by reference.
			getAsIGpsDisplayProperties().setSpeedColorRampByRef(speedColorRamp);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IColorRamp getSpeedColorRamp() throws IOException,
			AutomationException {
		try {
			return getAsIGpsDisplayProperties().getSpeedColorRamp();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLowAltitudeValue() throws IOException, AutomationException {
		try {
			// The altitude low and high values and the two altitude sizes are set independently,
			// with no ordering check between them.
			return getAsIGpsDisplayProperties().getLowAltitudeValue();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowAltitudeValue(double lowAltitudeValue) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setLowAltitudeValue(lowAltitudeValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getHighAltitudeValue() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getHighAltitudeValue();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighAltitudeValue(double highAltitudeValue)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setHighAltitudeValue(highAltitudeValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLowAltitudeSize() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getLowAltitudeSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowAltitudeSize(double lowAltitudeSize) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setLowAltitudeSize(lowAltitudeSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getHighSpeedValue() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getHighSpeedValue();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighSpeedValue(double highSpeedValue) throws IOException,
			AutomationException {
		try {
			getAsIGpsDisplayProperties().setHighSpeedValue(highSpeedValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getHighAltitudeSize() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getHighAltitudeSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHighAltitudeSize(double highAltitudeSize)
			throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().setHighAltitudeSize(highAltitudeSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAutoPan(boolean autoPan) throws IOException,
			AutomationException {
		try {
			// The auto-pan flag is passed through unchanged, like the other boolean display
			// settings.
			getAsIGpsDisplayProperties().setAutoPan(autoPan);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAutoPan() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().isAutoPan();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAltitudeUnits(int altitudeUnits) throws IOException,
			AutomationException {
		try {
			// Altitude units travel as an int code, like speed units, and are not validated here.
			getAsIGpsDisplayProperties().setAltitudeUnits(altitudeUnits);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getAltitudeUnits() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getAltitudeUnits();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLatLongDisplayFormat(int latLongDisplayFormat)
			throws IOException, AutomationException {
		try {
			// The lat/long display format is an int code, passed through unchanged in both
			// directions.
			getAsIGpsDisplayProperties().setLatLongDisplayFormat(
					latLongDisplayFormat);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLatLongDisplayFormat() throws IOException, AutomationException {
		try {
			return getAsIGpsDisplayProperties().getLatLongDisplayFormat();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnvelope getPositionsExtent() throws IOException,
			AutomationException {
		try {
			// The extent comes straight from the proxy, and this class does not guard against a
			// null envelope.
			return getAsIGpsDisplayProperties().getPositionsExtent();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void refreshGpsDisplay() throws IOException, AutomationException {
		try {
			// refreshGpsDisplay and clearGpsDisplay take no arguments and return nothing, so the
			// only feedback a caller gets is an exception.
			getAsIGpsDisplayProperties().refreshGpsDisplay();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void clearGpsDisplay() throws IOException, AutomationException {
		try {
			getAsIGpsDisplayProperties().clearGpsDisplay();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowMarkerTrails() throws IOException,
			AutomationException {
		try {
			// The trail methods use the position-trails proxy rather than the display one,
			// although the two wrap the same COM object.
			return getAsIPositionTrails().isShowMarkerTrails();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowMarkerTrails(boolean showMarkerTrails)
			throws IOException, AutomationException {
		try {
			getAsIPositionTrails().setShowMarkerTrails(showMarkerTrails);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IColorRamp getMarkerTrailColorRamp() throws IOException,
			AutomationException {
		try {
			return getAsIPositionTrails().getMarkerTrailColorRamp();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailColorRampByRef(
			IColorRamp markerTrailColorRamp) throws IOException,
			AutomationException {
		try {
			getAsIPositionTrails().setMarkerTrailColorRampByRef(
					markerTrailColorRamp);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getMarkerTrailCount() throws IOException, AutomationException {
		try {
			// The marker trail count and the marker trail distance are separate trail limits, each
			// passed through unchanged.
			return getAsIPositionTrails().getMarkerTrailCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailCount(int markerTrailCount) throws IOException,
			AutomationException {
		try {
			getAsIPositionTrails().setMarkerTrailCount(markerTrailCount);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMarkerTrailDistance() throws IOException,
			AutomationException {
		try {
			return getAsIPositionTrails().getMarkerTrailDistance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailDistance(double markerTrailDistance)
			throws IOException, AutomationException {
		try {
			getAsIPositionTrails().setMarkerTrailDistance(markerTrailDistance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMarkerSymbol getMarkerTrailSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIPositionTrails().getMarkerTrailSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerTrailSymbolByRef(IMarkerSymbol markerTrailSymbol)
			throws IOException, AutomationException {
		try {
			getAsIPositionTrails().setMarkerTrailSymbolByRef(markerTrailSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowLinearTrail() throws IOException, AutomationException {
		try {
			// The linear trail has its own show flag, symbol and distance, and none of them is
			// tied to the marker trail settings in this class.
			return getAsIPositionTrails().isShowLinearTrail();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowLinearTrail(boolean showLinearTrail) throws IOException,
			AutomationException {
		try {
			getAsIPositionTrails().setShowLinearTrail(showLinearTrail);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ILineSymbol getLinearTrailSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIPositionTrails().getLinearTrailSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLinearTrailSymbolByRef(ILineSymbol linearTrailSymbol)
			throws IOException, AutomationException {
		try {
			getAsIPositionTrails().setLinearTrailSymbolByRef(linearTrailSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLinearTrailDistance() throws IOException,
			AutomationException {
		try {
			return getAsIPositionTrails().getLinearTrailDistance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLinearTrailDistance(double linearTrailDistance)
			throws IOException, AutomationException {
		try {
			getAsIPositionTrails().setLinearTrailDistance(linearTrailDistance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFeatureClass getLogFile() throws IOException, AutomationException {
		try {
			// The logging group starts here; setLogFileByRef passes the feature class to the
			// proxy, with no null check in this class.
			return getAsIRealTimeLog().getLogFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLogFileByRef(IFeatureClass logFile) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeLog().setLogFileByRef(logFile);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLogRate() throws IOException, AutomationException {
		try {
			return getAsIRealTimeLog().getLogRate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLogRate(double logRate) throws IOException,
			AutomationException {
		try {
			// The log rate is a double passed through unchanged.
			getAsIRealTimeLog().setLogRate(logRate);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumLogDistance() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeLog().getMinimumLogDistance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinimumLogDistance(double minimumLogDistance)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeLog().setMinimumLogDistance(minimumLogDistance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumLogDeflectionAngle() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeLog().getMinimumLogDeflectionAngle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinimumLogDeflectionAngle(double minimumLogDeflectionAngle)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeLog().setMinimumLogDeflectionAngle(
					minimumLogDeflectionAngle);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUseLogRate() throws IOException, AutomationException {
		try {
			// Each logging threshold (rate, minimum distance, minimum deflection angle) has its
			// own use-flag. Setting a value does not change its flag in this class, and setting a
			// flag does not change the value.
			return getAsIRealTimeLog().isUseLogRate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseLogRate(boolean useLogRate) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeLog().setUseLogRate(useLogRate);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUseMinimumLogDistance() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeLog().isUseMinimumLogDistance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseMinimumLogDistance(boolean useMinimumLogDistance)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeLog().setUseMinimumLogDistance(useMinimumLogDistance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUseMinimumLogDeflectionAngle() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeLog().isUseMinimumLogDeflectionAngle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseMinimumLogDeflectionAngle(boolean useMinimumLogDeflectionAngle)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeLog().setUseMinimumLogDeflectionAngle(
					useMinimumLogDeflectionAngle);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void startLogging() throws IOException, AutomationException {
		try {
			// startLogging and stopLogging are separate calls that keep no state here; repeated
			// calls are forwarded each time.
			getAsIRealTimeLog().startLogging();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void stopLogging() throws IOException, AutomationException {
		try {
			getAsIRealTimeLog().stopLogging();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isLogging() throws IOException, AutomationException {
		try {
			return getAsIRealTimeLog().isLogging();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void stampGpsPosition() throws IOException, AutomationException {
		try {
			// A no-argument action on the log proxy that returns nothing.
			getAsIRealTimeLog().stampGpsPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLogEstimatedPosition(boolean logEstimatedPosition)
			throws IOException, AutomationException {
		try {
			// Sets whether estimated positions are logged; this flag is separate from the display
			// flag setShowEstimatedPosition.
			getAsIRealTimeLog().setLogEstimatedPosition(logEstimatedPosition);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isLogEstimatedPosition() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeLog().isLogEstimatedPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IPoint getDestinationLocation() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeDestination().getDestinationLocation();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationLocation(IPoint destinationLocation)
			throws IOException, AutomationException {
		try {
			// Unlike most object setters here, this one has no ByRef suffix, yet it also just
			// hands the point to the proxy.
			getAsIRealTimeDestination().setDestinationLocation(
					destinationLocation);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMarkerSymbol getDestinationSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeDestination().getDestinationSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationSymbolByRef(IMarkerSymbol destinationSymbol)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeDestination()
					.setDestinationSymbolByRef(destinationSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getDestinationLabel() throws IOException, AutomationException {
		try {
			return getAsIRealTimeDestination().getDestinationLabel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationLabel(String destinationLabel)
			throws IOException, AutomationException {
		try {
			// The label String is forwarded as is; an empty string or null is not checked here.
			getAsIRealTimeDestination().setDestinationLabel(destinationLabel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITextSymbol getDestinationTextSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeDestination().getDestinationTextSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDestinationTextSymbolByRef(
			ITextSymbol destinationTextSymbol) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeDestination().setDestinationTextSymbolByRef(
					destinationTextSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowBearingToDestination() throws IOException,
			AutomationException {
		try {
			// The bearing-to-destination flag and its symbol are set independently.
			return getAsIRealTimeDestination().isShowBearingToDestination();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowBearingToDestination(boolean showBearingToDestination)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeDestination().setShowBearingToDestination(
					showBearingToDestination);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMarkerSymbol getBearingToDestinationSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIRealTimeDestination().getBearingToDestinationSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBearingToDestinationSymbolByRef(
			IMarkerSymbol bearingToDestinationSymbol) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeDestination().setBearingToDestinationSymbolByRef(
					bearingToDestinationSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IArray getSnapLayers() throws IOException, AutomationException {
		try {
			// Snap layers travel as an IArray whose contents are not inspected here.
			return getAsIRealTimeFeedSnap().getSnapLayers();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapLayersByRef(IArray snapLayers) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeFeedSnap().setSnapLayersByRef(snapLayers);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getSnapDistance() throws IOException, AutomationException {
		try {
			return getAsIRealTimeFeedSnap().getSnapDistance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapDistance(double snapDistance) throws IOException,
			AutomationException {
		try {
			// The snap distance is passed through with no range check.
			getAsIRealTimeFeedSnap().setSnapDistance(snapDistance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSnapToVertices() throws IOException, AutomationException {
		try {
			// The snap-to-vertices, snap-to-lines and snap-to-nodes flags are separate properties,
			// each forwarded on its own.
			return getAsIRealTimeFeedSnap().isSnapToVertices();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToVertices(boolean snapToVertices) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeFeedSnap().setSnapToVertices(snapToVertices);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSnapToLines() throws IOException, AutomationException {
		try {
			return getAsIRealTimeFeedSnap().isSnapToLines();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToLines(boolean snapToLines) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeFeedSnap().setSnapToLines(snapToLines);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSnapToNodes() throws IOException, AutomationException {
		try {
			return getAsIRealTimeFeedSnap().isSnapToNodes();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSnapToNodes(boolean snapToNodes) throws IOException,
			AutomationException {
		try {
			getAsIRealTimeFeedSnap().setSnapToNodes(snapToNodes);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Declared void, so this method gives the caller no dirty state; the only thing it can pass
	 * back is an exception from the proxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			// The stream is handed to the persistence proxy, which reads the object's state from
			// it.
			getAsIPersistStream().load(stm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// fClearDirty is an int flag passed through as is.
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			// The method returns void, so any size result can only come back through the cbSize
			// array argument.
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// As with getSizeMax, any class id can only come back through the classID array
			// argument.
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void positionUpdated(
			IRealTimeFeedEventsPositionUpdatedEvent positionUpdatedEvent)
			throws IOException, AutomationException {
		try {
			// Calling an event method on this wrapper forwards the event object into the COM
			// object's feed event implementation, through the feed events proxy.
			getAsIRealTimeFeedEvents().positionUpdated(positionUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void magneticVarianceUpdated(
			IRealTimeFeedEventsMagneticVarianceUpdatedEvent magneticVarianceUpdatedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedEvents().magneticVarianceUpdated(
					magneticVarianceUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void groundCourseUpdated(
			IRealTimeFeedEventsGroundCourseUpdatedEvent groundCourseUpdatedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedEvents().groundCourseUpdated(
					groundCourseUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void dopInfoUpdated(
			IRealTimeFeedEventsDopInfoUpdatedEvent dOPInfoUpdatedEvent)
			throws IOException, AutomationException {
		try {
			// The parameter name dOPInfoUpdatedEvent differs in case from the method name; the
			// object is forwarded unchanged.
			getAsIRealTimeFeedEvents().dopInfoUpdated(dOPInfoUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void satelliteInfoUpdated(
			IRealTimeFeedEventsSatelliteInfoUpdatedEvent satelliteInfoUpdatedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedEvents().satelliteInfoUpdated(
					satelliteInfoUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void dateTimeUpdated(
			IRealTimeFeedEventsDateTimeUpdatedEvent dateTimeUpdatedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedEvents().dateTimeUpdated(dateTimeUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void dgpsInfoUpdated(
			IRealTimeFeedEventsDgpsInfoUpdatedEvent dgpsInfoUpdatedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRealTimeFeedEvents().dgpsInfoUpdated(dgpsInfoUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void connectionStatusUpdated(
			IRealTimeFeedEventsConnectionStatusUpdatedEvent connectionStatusUpdatedEvent)
			throws IOException, AutomationException {
		try {
			// This is the last of the eight feed event forwarders; all of them share the same
			// catch-and-rethrow.
			getAsIRealTimeFeedEvents().connectionStatusUpdated(
					connectionStatusUpdatedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void contentsChanged(
			IActiveViewEventsContentsChangedEvent contentsChangedEvent)
			throws IOException, AutomationException {
		try {
			// The active view event forwarders start here and go through the active view events
			// proxy.
			getAsIActiveViewEvents().contentsChanged(contentsChangedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void contentsCleared(
			IActiveViewEventsContentsClearedEvent contentsClearedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().contentsCleared(contentsClearedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemAdded(itemAddedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemDeleted(itemDeletedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void itemReordered(
			IActiveViewEventsItemReorderedEvent itemReorderedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemReordered(itemReorderedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void selectionChanged(
			IActiveViewEventsSelectionChangedEvent selectionChangedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().selectionChanged(selectionChangedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void viewRefreshed(
			IActiveViewEventsViewRefreshedEvent viewRefreshedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().viewRefreshed(viewRefreshedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent)
			throws IOException, AutomationException {
		try {
			// The afterDraw and afterItemDraw events forward their event objects unchanged, like
			// the other view events.
			getAsIActiveViewEvents().afterDraw(afterDrawEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void afterItemDraw(
			IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().afterItemDraw(afterItemDrawEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void focusMapChanged(
			IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent)
			throws IOException, AutomationException {
		try {
			getAsIActiveViewEvents().focusMapChanged(focusMapChangedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent)
			throws IOException, AutomationException {
		try {
			// This is the last of the eleven active view event forwarders.
			getAsIActiveViewEvents().spatialReferenceChanged(
					spatialReferenceChangedEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			// The method returns void, so any enumerator can only come back through the ppEnum
			// array argument.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			// riid is forwarded to pick the connection point; any result can only come back
			// through ppCP, since the method returns void.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
