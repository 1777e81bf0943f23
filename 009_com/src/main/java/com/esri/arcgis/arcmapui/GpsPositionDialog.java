/*
 * Wraps a COM GPS position dialog under the IGpsPositionDialog and IRealTimeFeedEvents Java
 * interfaces. Dialog calls go through one proxy: attaching a real-time feed, showing or hiding the
 * dialog, and reading whether it is shown. The eight feed event handlers forward each event object
 * to a second, events proxy. The constructor that takes an existing reference fills both proxies
 * at once. The no-argument constructor fills only the dialog proxy, and whichever event handler
 * runs first then builds the events proxy over it. Identity, hashing and the Jintegra dispatch all
 * come from the dialog proxy, and release frees both.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeed;
import com.esri.arcgis.carto.IRealTimeFeedEvents;
import com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsProxy;
import com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The GpsPositionDialog class can be used to create an object that implements the 
 * {@link IGpsPositionDialog} interface.
 */
public class GpsPositionDialog implements RemoteObjRef, IGpsPositionDialog, IRealTimeFeedEvents {
	/**
	 * Primary proxy; getJintegraDispatch returns it, so it alone decides equals and hashCode.
	 */
	private IGpsPositionDialogProxy gpsPositionDialogProxy = null;
	/**
	 * Stays null after the no-argument constructor until an event handler builds it from the
	 * dialog proxy.
	 */
	private IRealTimeFeedEventsProxy realTimeFeedEventsProxy = null;

	private static final String clsid = "f56723f3-063d-4b4a-89b9-f03afadf2078";

	public static String getClsid() {
		// Braced form of the identifier held in the clsid field.
		return "{f56723f3-063d-4b4a-89b9-f03afadf2078}";
	}

	public boolean equals(Object targetObject) {
		// Design-time comparisons use Object identity; at run time the dialog proxy decides, and a
		// wrapper without one equals nothing.
		if (Beans.isDesignTime())
			return super.equals(targetObject);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(targetObject);
	}

	public int hashCode() {
		// Kept in step with equals: 0 without a dialog proxy, otherwise that proxy's hash.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	// Supports Jintegra
	public Dispatch getJintegraDispatch() {
		return gpsPositionDialogProxy;
	}

	// Public constructor - creates a new object
	public GpsPositionDialog() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the dialog on the local machine with no connection info.
		this("localhost", null);
	}

	private GpsPositionDialog(String host, AuthInfo connectionInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the dialog interface is bound here; the events proxy is left null.
		gpsPositionDialogProxy = new IGpsPositionDialogProxy(
				"f56723f3-063d-4b4a-89b9-f03afadf2078", host, connectionInfo);
	}

	// Creates instance of class given reference
	public GpsPositionDialog(Object obj) throws IOException {
		// Wrapping an existing reference binds both interfaces over the same object right away, so
		// the event handlers find their proxy already set.
		gpsPositionDialogProxy = new IGpsPositionDialogProxy(obj);
		realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(obj);
	}

	// Clean up
	public void release() {
		// Releases both proxies; after the no-argument constructor the events proxy is still null
		// if no event was ever forwarded.
		Cleaner.release(gpsPositionDialogProxy);
		Cleaner.release(realTimeFeedEventsProxy);
	}

	/**
	 * Sets the RealTimeFeed object by reference.
	 */
	public void setRealTimeFeedByRef(IRealTimeFeed feed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsPositionDialogProxy == null)
					gpsPositionDialogProxy = new IGpsPositionDialogProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The feed is handed to the COM dialog by reference; nothing about it is kept on the
			// Java side.
			gpsPositionDialogProxy.setRealTimeFeedByRef(feed);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Sets the visibility state of the GPS position dialog.
	 */
	public void setVisible(boolean isVisible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsPositionDialogProxy == null)
					gpsPositionDialogProxy = new IGpsPositionDialogProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Visibility lives in the COM dialog, and isVisible reads it back from there rather
			// than from a Java field.
			gpsPositionDialogProxy.setVisible(isVisible);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Gets the visibility state of the GPS position dialog. 
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gpsPositionDialogProxy == null)
					gpsPositionDialogProxy = new IGpsPositionDialogProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return gpsPositionDialogProxy.isVisible();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Event Handlers for the IRealTimeFeedEvents interfaces
	public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// On the first event after the no-argument constructor, the events proxy is built
				// over the dialog proxy so the same COM object receives the event; later events
				// reuse it.
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The event object is forwarded as is, and the wrapper adds no handling of its own.
			realTimeFeedEventsProxy.positionUpdated(event);

		} catch (AutomationException aoe) {
			// fillInStackTrace moves the exception's trace to this point before it is rethrown.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void magneticVarianceUpdated(
			IRealTimeFeedEventsMagneticVarianceUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// Same lazy binding of the events proxy as in positionUpdated; whichever handler
				// runs first creates it for all the others.
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			realTimeFeedEventsProxy.magneticVarianceUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			realTimeFeedEventsProxy.groundCourseUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			realTimeFeedEventsProxy.dopInfoUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void satelliteInfoUpdated(
			IRealTimeFeedEventsSatelliteInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			realTimeFeedEventsProxy.satelliteInfoUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			realTimeFeedEventsProxy.dateTimeUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Differential GPS updates follow the same forward-only path as the other seven
			// handlers.
			realTimeFeedEventsProxy.dgpsInfoUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void connectionStatusUpdated(
			IRealTimeFeedEventsConnectionStatusUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (realTimeFeedEventsProxy == null)
					realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(
							gpsPositionDialogProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Last of the eight handlers; another feed event would need the same lazy binding and
			// forwarding block.
			realTimeFeedEventsProxy.connectionStatusUpdated(event);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

}
