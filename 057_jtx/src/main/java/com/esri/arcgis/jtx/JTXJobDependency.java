/*
 * Wraps a COM automation object for a job dependency so Java code can read and set its integer
 * properties, read its IDs and call store on it. Each accessor gets the interface proxy from
 * getAsIJTXJobDependency and forwards the call, so the property values live in the wrapped object
 * rather than in Java fields. The constructor creates the proxy, and getJintegraDispatch, equals,
 * hashCode and release all use that same proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobDependency implements RemoteObjRef, IJTXJobDependency {
	private static final String CLSID = "eb4bf0f7-3eb3-4bf8-b869-84397d868fad";
	/**
	 * The one proxy every call goes through; the constructor sets it from the object it is given.
	 */
	private IJTXJobDependencyProxy d_IJTXJobDependencyProxy = null;

	// Get methods for the coclass's interfaces
	public IJTXJobDependency getAsIJTXJobDependency() {
		// Is the interface already created?
		if (d_IJTXJobDependencyProxy != null)
			return d_IJTXJobDependencyProxy;
		try {
			d_IJTXJobDependencyProxy = new IJTXJobDependencyProxy(
					d_IJTXJobDependencyProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobDependencyProxy;
	}

	public boolean equals(Object obj) {
		// At design time equality falls back to identity without touching the proxy; otherwise the
		// proxy's equals decides, and false is returned when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Uses 0 when there is no proxy, the same case in which equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IJTXJobDependencyProxy;
	}

	// Picks up an existing Automation Object
	public JTXJobDependency(Object obj) throws IOException {
		// Any IOException raised while building the proxy reaches the caller, so no instance is
		// created.
		d_IJTXJobDependencyProxy = new IJTXJobDependencyProxy(obj);
	}

	public void release() {
		// Hands the proxy to Cleaner for release.
		Cleaner.release(d_IJTXJobDependencyProxy);
	}

	public int getJobID() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getJobID();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack before the same exception is
			// rethrown; an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeldOnType() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getHeldOnType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters follow the same forwarding and rethrow pattern as the getters.
	 */
	public void setHeldOnType(int param) throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().setHeldOnType(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeldOnValue() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getHeldOnValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeldOnValue(int param) throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().setHeldOnValue(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDepJobID() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getDepJobID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepJobID(int param) throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().setDepJobID(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDepOnType() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getDepOnType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepOnType(int param) throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().setDepOnType(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDepOnValue() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getDepOnValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepOnValue(int param) throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().setDepOnValue(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws IOException, AutomationException {
		try {
			return getAsIJTXJobDependency().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * store is forwarded in the same way, and an AutomationException from it is rethrown after its
	 * trace is refilled.
	 */
	public void store() throws IOException, AutomationException {
		try {
			getAsIJTXJobDependency().store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
