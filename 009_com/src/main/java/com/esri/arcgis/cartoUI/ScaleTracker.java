/*
 * Wraps a scale-tracker object reached through IScaleTrackerProxy so that Java code can use it
 * through the IScaleTracker interface. One of the constructors sets the single proxy field, either
 * by creating a new object on localhost from the class id or by wrapping a dispatch object the
 * caller already holds. Each interface method passes its arguments and result unchanged to that
 * proxy. It rethrows any AutomationException after resetting the exception's stack trace.
 * getJintegraDispatch, equals and hashCode all expose or compare this same proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.display.IScaleTrackerProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

public class ScaleTracker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IScaleTracker {

	/**
	 * Class id passed to the proxy when a new object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "2dc98f3a-38aa-11d3-9f3c-00c04f6bc979";

	/**
	 * Assigned by the constructors; every forwarding method below reads it, and it is also what
	 * getJintegraDispatch returns.
	 */
	private IScaleTrackerProxy proxy = null;

	public static String getClsid() {
		return "{2dc98f3a-38aa-11d3-9f3c-00c04f6bc979}";
	}

	/**
	 * Outside design time, the proxy's own equals is tested against obj as passed, so the result
	 * depends on what the proxy treats as equal; with no proxy the answer is false. At design time
	 * plain identity is used.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj)));
	}

	/**
	 * Gives 0 when there is no proxy and the proxy's hash otherwise, matching the proxy-based test
	 * in equals outside design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructor.
	 * 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ScaleTracker() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info, via the private
		// constructor.
		this("localhost", null);
	}

	/**
	 * Constructor specifying the host on which the object is created.
	 * 
	 * @param host
	 *            Name of the host machine.
	 * @param authInfo
	 *            Authentication info for the host.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	private ScaleTracker(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Both arguments go straight to the proxy, which is built from clsid together with the
		// given host and authentication info.
		proxy = new IScaleTrackerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the specified dispatch object.
	 * 
	 * @param dispatch
	 *            Dispatch object to wrap.
	 * @exception java.io.IOException
	 */
	public ScaleTracker(java.lang.Object dispatch) throws java.io.IOException {
		// Unlike the other constructors, this one uses no class id or host; the caller's dispatch
		// object is wrapped.
		proxy = new IScaleTrackerProxy(dispatch);
	}

	public void release() {
		// The proxy field still holds its reference after this call, so methods called later
		// forward to the same proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void setDisplayByRef(IScreenDisplay iDisplay) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.setDisplayByRef(iDisplay);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception shows this wrapper as its origin; every forwarding method
			// below repeats this catch-and-rethrow pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			return proxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.onMouseDown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(IPoint screenPoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.onMouseMove(screenPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onMouseUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			// The boolean comes from the proxy unchanged; this class adds no interpretation of it.
			return proxy.onMouseUp();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onKeyDown(int keyCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			return proxy.onKeyDown(keyCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			return proxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrigin(IPoint originPoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			// The point is handed to the proxy as is; getOrigin below reads back whatever the
			// proxy reports, because nothing is stored in this class.
			proxy.setOrigin(originPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			return proxy.getOrigin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometry(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.addGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			proxy.clearGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getScaleFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IScaleTrackerProxy(proxy);
			// Returned as the proxy computes it; this method applies no scaling or range checks.
			return proxy.getScaleFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
