/*
 * Forwards 3D view navigation calls to a COM object through an INavigate3DViewProxy held in one
 * field. The public no-argument constructor creates the object by its CLSID on localhost with no
 * AuthInfo. The Object constructor wraps an existing reference instead. Each navigation method
 * calls the matching proxy method and rethrows any AutomationException after refilling its stack
 * trace. equals and hashCode go through the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class Navigate3DView implements com.esri.arcgis.interop.RemoteObjRef, INavigate3DView {
	private final static String CLSID = "804f9859-aab9-44a6-9f79-9ce9a0664c1c";
	private INavigate3DViewProxy proxy = null;

	public static String getClsid() {
		return "{804f9859-aab9-44a6-9f79-9ce9a0664c1c}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals on the given object, and a
	 * null proxy equals nothing; at design time Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals treating a null proxy as unequal
		// to everything.
		return getJintegraDispatch() == null?  0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public Navigate3DView() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes CLSID without braces, while getClsid returns the same id wrapped in braces.
	 */
	private Navigate3DView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new INavigate3DViewProxy(CLSID, host, authInfo);
	}

	public Navigate3DView(Object obj) throws java.io.IOException {
		proxy = new INavigate3DViewProxy(obj);
	}

	/**
	 * Cleaner.release receives the proxy, and the field itself is not cleared here.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void moveForwardBackward(double distance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.moveForwardBackward(distance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}

	}

	public void moveLeftRight(double distance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.moveLeftRight(distance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void moveUpDown(double distance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.moveUpDown(distance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void rotate(double deltaHeadingDegrees, double deltaPitchDegrees, double deltaRollDegrees) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			// The three deltas are passed on unchanged, in heading, pitch, roll order.
			proxy.rotate(deltaHeadingDegrees, deltaPitchDegrees, deltaRollDegrees);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void begin(ICamera camera) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.begin(camera);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void end() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new INavigate3DViewProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.end();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
