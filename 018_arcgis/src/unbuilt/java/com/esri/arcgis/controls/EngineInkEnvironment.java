/*
 * Wraps one COM ink-environment object behind a single proxy field that every operation uses. A
 * constructor either creates the object from its class id on the local host or wraps a reference
 * the caller already holds. After that, each action or property call goes through
 * getAsIEngineInkEnvironment to the proxy. Equality, hashing and event listeners all key on that
 * same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *         com.esri.arcgis.controls.EngineInkEnvironment
 */
public class EngineInkEnvironment implements RemoteObjRef, IEngineInkEnvironment {
	// Instance variables
	private static final String clsid = "af4eb52a-42d6-487b-bcce-80a22410e059";
	// IEngineInkEnvironment Interface Support and method forwarding
	private IEngineInkEnvironmentProxy inkEnvironmentProxy = null;

	// Get clsid of the class
	public static String getClsid() {
		// Returns the same id as the clsid field, wrapped in braces; the host constructor passes
		// the unbraced field form to the proxy.
		return "{af4eb52a-42d6-487b-bcce-80a22410e059}";
	}

	// Get supported interface IEngineInkEnvironment for the class
	public IEngineInkEnvironment getAsIEngineInkEnvironment() {
		// Fast path: once either constructor has set the proxy, every forwarding call reuses that
		// one reference.
		if (inkEnvironmentProxy != null) {
			return (IEngineInkEnvironment) inkEnvironmentProxy;
		}

		try {
			// Only reached when the field is null, so the proxy constructor receives null here.
			// Any exception is printed rather than thrown, and the method then returns the field
			// as it stands, which stays null if construction failed.
			inkEnvironmentProxy = new IEngineInkEnvironmentProxy(
					inkEnvironmentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IEngineInkEnvironment) inkEnvironmentProxy;
	}

	// Overridden equals method
	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of comparing proxies.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// At run time, wrappers compare through their proxy; with no proxy the result is false,
		// even when obj is this same wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	// Overridden hashCode method to conform with overridden equals method.
	@Override
	public int hashCode() {
		// Keys on the same proxy as equals, so wrappers that compare equal hash alike; 0 is used
		// for a wrapper with no proxy.
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	// IJintegraProxy Interface Support
	// Get JIntegra Dispatch for the remote object
	public Dispatch getJintegraDispatch() {
		// The proxy field itself is returned as the Dispatch, so equality, hashing and listener
		// registration all go through this one object.
		return inkEnvironmentProxy;
	}

	// Add listener for default events interface
	public void addIEngineInkEnvironmentEventsListener(
			IEngineInkEnvironmentEvents listener) throws IOException {
		// The fixed string names the events interface, and passing this ties the registration to
		// this wrapper; the remove method uses the identical string, so the two must change
		// together.
		inkEnvironmentProxy.addListener("ab42b953-dd43-4927-b410-c9083c0204cd",
				listener, this);
	}

	// Remove listener for default events interface
	public void removeIEngineInkEnvironmentEventsListener(
			IEngineInkEnvironmentEvents listener) throws IOException {
		// Uses the same events interface id as the add method above.
		inkEnvironmentProxy.removeListener(
				"ab42b953-dd43-4927-b410-c9083c0204cd", listener);
	}

	// Constructor, create remote object using its default constructor
	public EngineInkEnvironment() throws IOException, UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication info, so a new
		// instance is created on the local machine.
		this("localhost", null);
	}

	// Constructor, host and COM security
	private EngineInkEnvironment(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates a new COM instance from the class id on the given host, with the given security
		// info.
		inkEnvironmentProxy = new IEngineInkEnvironmentProxy(clsid, host,
				authInfo);
	}

	// Constructor for initializing based on an com object instance
	public EngineInkEnvironment(Object progRef) throws IOException {
		// Wraps an existing COM reference instead of creating an instance; no class id or host is
		// involved.
		inkEnvironmentProxy = new IEngineInkEnvironmentProxy(progRef);
	}

	// Release underlying resources and prepare for GC
	@Override
	public void release() {
		// Passes the single proxy to Cleaner; the field itself is left as it was.
		Cleaner.release(inkEnvironmentProxy);
	}

	// Forwards to IEngineInkEnvironment
	public void start(boolean provideDrawingTools) throws IOException,
			AutomationException {
		// Every forwarding method has this shape: get the interface view, call it, and rethrow any
		// AutomationException after refreshing its trace. An IOException passes through untouched.
		try {
			getAsIEngineInkEnvironment().start(provideDrawingTools);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void stop(boolean saveInkChanges) throws IOException,
			AutomationException {
		try {
			// The flag goes straight to the proxy, and this wrapper keeps no record of whether
			// start was called, so nothing here checks call order.
			getAsIEngineInkEnvironment().stop(saveInkChanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void clear() throws IOException, AutomationException {
		try {
			getAsIEngineInkEnvironment().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public int getInkCollectionMode() throws IOException, AutomationException {
		try {
			// The mode comes back as the raw int the proxy reports; no mapping to named values
			// happens here.
			return getAsIEngineInkEnvironment().getInkCollectionMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public Object getInkCollector() throws IOException, AutomationException {
		try {
			// Returned as a plain Object with no cast; callers cast it to the type they expect.
			return getAsIEngineInkEnvironment().getInkCollector();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setToolCommitType(int type) throws IOException,
			AutomationException {
		try {
			// The int is forwarded without any range check.
			getAsIEngineInkEnvironment().setToolCommitType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public int getToolCommitType() throws IOException, AutomationException {
		try {
			return getAsIEngineInkEnvironment().getToolCommitType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setToolCommitDelay(float delay) throws IOException,
			AutomationException {
		try {
			// The float is passed through unvalidated, so negative or NaN delays reach the proxy
			// as given.
			getAsIEngineInkEnvironment().setToolCommitDelay(delay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public float getToolCommitDelay() throws IOException, AutomationException {
		try {
			return getAsIEngineInkEnvironment().getToolCommitDelay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setPressureSensitiveStylus(boolean enabled) throws IOException,
			AutomationException {
		try {
			getAsIEngineInkEnvironment().setPressureSensitiveStylus(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isPressureSensitiveStylus() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isPressureSensitiveStylus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setGeneralizeInk(boolean enabled) throws IOException,
			AutomationException {
		try {
			getAsIEngineInkEnvironment().setGeneralizeInk(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isGeneralizeInk() throws IOException, AutomationException {
		try {
			return getAsIEngineInkEnvironment().isGeneralizeInk();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public Object getInkGeometry() throws IOException, AutomationException {
		try {
			// Like the collector, the geometry comes back as Object, with no cast in this wrapper.
			return getAsIEngineInkEnvironment().getInkGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setAutoRecognizeInkGraphics(boolean enabled)
			throws IOException, AutomationException {
		try {
			getAsIEngineInkEnvironment().setAutoRecognizeInkGraphics(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isAutoRecognizeInkGraphics() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isAutoRecognizeInkGraphics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setScratchoutEnabled(boolean enabled) throws IOException,
			AutomationException {
		try {
			getAsIEngineInkEnvironment().setScratchoutEnabled(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isScratchoutEnabled() throws IOException, AutomationException {
		try {
			return getAsIEngineInkEnvironment().isScratchoutEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setProjectInkGraphicGeometry(boolean enabled)
			throws IOException, AutomationException {
		try {
			getAsIEngineInkEnvironment().setProjectInkGraphicGeometry(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isProjectInkGraphicGeometry() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isProjectInkGraphicGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setAlwaysShowAlternates(boolean enabled) throws IOException,
			AutomationException {
		try {
			getAsIEngineInkEnvironment().setAlwaysShowAlternates(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isAlwaysShowAlternates() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isAlwaysShowAlternates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setOnlyEraseActiveInkSketch(boolean enabled)
			throws IOException, AutomationException {
		try {
			getAsIEngineInkEnvironment().setOnlyEraseActiveInkSketch(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isOnlyEraseActiveInkSketch() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isOnlyEraseActiveInkSketch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public void setMapNavigationGesturesEnabled(boolean enabled)
			throws IOException, AutomationException {
		try {
			// Last of the flag pairs: each setter and getter forwards one boolean with no caching,
			// so every getter asks the proxy again.
			getAsIEngineInkEnvironment().setMapNavigationGesturesEnabled(
					enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineInkEnvironment
	public boolean isMapNavigationGesturesEnabled() throws IOException,
			AutomationException {
		try {
			return getAsIEngineInkEnvironment().isMapNavigationGesturesEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
