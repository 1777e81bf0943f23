/*
 * Forwards 3D view navigation calls through one interface proxy to a remote object. Each method
 * makes sure the proxy exists, passes its arguments on unchanged and rethrows automation failures
 * with a stack trace refreshed at the wrapper. The same proxy field backs equals, hashCode,
 * getJintegraDispatch and release.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Navigate3DView implements RemoteObjRef, INavigate3DView {
	/**
	 * Class id passed to the proxy by the local-host constructor; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "804f9859-aab9-44a6-9f79-9ce9a0664c1c";

	/**
	 * Sole proxy; it is null only if neither constructor set it, and each navigation method then
	 * tries to rebuild it before forwarding.
	 */
	private INavigate3DViewProxy navigate3DViewProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design-time equality is plain Object identity; otherwise the proxy's equals decides, and
		// a missing proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return navigate3DViewProxy;
	}

	public Navigate3DView() throws java.io.IOException, java.net.UnknownHostException {
		// Builds the proxy from the class id, the host localhost and null authentication info.
		this("localhost", null);
	}

	private Navigate3DView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		navigate3DViewProxy = new INavigate3DViewProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating one by class id.
	 */
	public Navigate3DView(Object rawObject) throws IOException {
		navigate3DViewProxy = new INavigate3DViewProxy(rawObject);
	}

	@Override
	public void release() {
		// The field keeps its value after release, so the null guards in the navigation methods do
		// not run again.
		Cleaner.release(navigate3DViewProxy);
	}

	@Override
	public void moveForwardBackward(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// The offset is forwarded as given; its sign and units are not checked or converted
			// here.
			navigate3DViewProxy.moveForwardBackward(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception show this wrapper method as
			// its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void moveLeftRight(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Same forwarding as moveForwardBackward, for the sideways offset.
			navigate3DViewProxy.moveLeftRight(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void moveUpDown(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Same forwarding again, for the vertical offset.
			navigate3DViewProxy.moveUpDown(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rotate(double deltaHeading, double deltaPitch, double roll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// deltaHeading and deltaPitch are named as changes while roll is not; all three are
			// forwarded in this order without conversion.
			navigate3DViewProxy.rotate(deltaHeading, deltaPitch, roll);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void begin(ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// The camera reference is handed to the proxy unchanged, with no null check here.
			navigate3DViewProxy.begin(camera);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void end() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (navigate3DViewProxy == null)
					navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Takes no arguments, so only the call itself reaches the proxy.
			navigate3DViewProxy.end();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
		// Returns the exception it receives, so the inner catch blocks rethrow it as is.
		return ae;
	}
}
