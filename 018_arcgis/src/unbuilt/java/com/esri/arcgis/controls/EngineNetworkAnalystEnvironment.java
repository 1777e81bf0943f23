/*
 * Wraps one COM network-analyst environment object and exposes five of its interfaces, each
 * through its own proxy field. The host constructor builds only the environment proxy, and the
 * other four views are built on first use by wrapping that proxy. The reference constructor
 * instead builds all five from the supplied reference. Forwarding methods pick the view for their
 * interface and rethrow AutomationException with a refreshed stack trace. Equality, hashing and
 * event listeners key on the environment proxy alone, and release passes every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *         com.esri.arcgis.controls.EngineNetworkAnalystEnvironment
 */
public class EngineNetworkAnalystEnvironment implements RemoteObjRef, IEngineNetworkAnalystEnvironment, IEngineNetworkAnalystHelper, ISupportErrorInfo, IConnectionPointContainer, IToolSelectedLayer {
	// Instance variables
	private static final String clsid = "7da28a78-4027-4cc8-a8c3-fd31c6f22e9e";
	// IEngineNetworkAnalystEnvironment Interface Support and method forwarding
	private IEngineNetworkAnalystEnvironmentProxy environmentProxy = null;
	/**
	 * Interface views of the same object, each null until set by the reference constructor or
	 * built lazily by its getAs method (helperOrThrow for the helper).
	 */
	private IEngineNetworkAnalystHelperProxy helperProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IToolSelectedLayerProxy toolSelectedLayerProxy = null;

	// Get clsid of the class
	public static String getClsid() {
		// Same id as the clsid field, wrapped in braces.
		return "{7da28a78-4027-4cc8-a8c3-fd31c6f22e9e}";
	}

	// Get supported interface IEngineNetworkAnalystEnvironment for the class
	public IEngineNetworkAnalystEnvironment getAsIEngineNetworkAnalystEnvironment() {
		// Fast path: a proxy from either constructor is reused by every forwarding call.
		if (environmentProxy != null) {
			return (IEngineNetworkAnalystEnvironment) environmentProxy;
		}

		try {
			// Only reached when the field is null, so the proxy constructor receives null. A
			// failure is printed rather than thrown, and the field is returned as it stands.
			environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return (IEngineNetworkAnalystEnvironment) environmentProxy;
	}

	// Get supported interface IEngineNetworkAnalystHelper for the class
	public IEngineNetworkAnalystHelper getAsIEngineNetworkAnalystHelper() {
		if (helperProxy != null) {
			return (IEngineNetworkAnalystHelper) helperProxy;
		}

		try {
			// Builds the helper view on top of the environment proxy. If construction throws, the
			// trace is printed and null is returned; the helper forwarders below use
			// helperOrThrow, which lets the exception propagate instead.
			helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return (IEngineNetworkAnalystHelper) helperProxy;
	}

	// Builds the helper proxy on first use and lets construction errors reach the caller.
	private IEngineNetworkAnalystHelper helperOrThrow() throws IOException {
		// Same lazy build as getAsIEngineNetworkAnalystHelper, but without a catch. A checked
		// exception from the proxy constructor can only be an IOException, since that is all this
		// method declares, and it reaches the caller. The field stays null after a failure, so the
		// next call tries again.
		if (helperProxy == null) {
			helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
		}
		return (IEngineNetworkAnalystHelper) helperProxy;
	}

	// Get supported interface ISupportErrorInfo for the class
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null) {
			return (ISupportErrorInfo) errorInfoProxy;
		}

		try {
			// Derived from the environment proxy rather than from a new instance; a failure is
			// printed and null is returned.
			errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return (ISupportErrorInfo) errorInfoProxy;
	}

	// Get supported interface IConnectionPointContainer for the class
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainerProxy != null) {
			return (IConnectionPointContainer) this.connectionPointContainerProxy;
		}

		try {
			// Same lazy pattern as the other views, also built from the environment proxy.
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(environmentProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return (IConnectionPointContainer) this.connectionPointContainerProxy;
	}

	// Get supported interface IToolSelectedLayer for the class
	public IToolSelectedLayer getAsIToolSelectedLayer() {
		if (toolSelectedLayerProxy != null) {
			return (IToolSelectedLayer) toolSelectedLayerProxy;
		}

		try {
			// Same lazy pattern, built from the environment proxy; a failure leaves the field
			// null.
			toolSelectedLayerProxy = new IToolSelectedLayerProxy(environmentProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return (IToolSelectedLayer) toolSelectedLayerProxy;
	}

	// Overridden equals method
	public boolean equals(Object obj) {
		// At design time, equality falls back to Object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// At run time only the environment proxy is compared; with none, the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	// Overridden hashCode method to conform with overridden equals method.
	public int hashCode() {
		// Matches equals by hashing the environment proxy, and uses 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// IJintegraProxy Interface Support
	// Get JIntegra Dispatch for the remote object
	public Dispatch getJintegraDispatch() {
		// Only the environment proxy serves as the Dispatch; the other four views play no part in
		// equality, hashing or listeners.
		return environmentProxy;
	}

	// Add listener for default events interface
	public void addIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener) throws IOException {
		// Registers on the environment proxy under a fixed events interface id, passing this
		// wrapper as the source.
		environmentProxy.addListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener, this);
	}

	// Remove listener for default events interface
	public void removeIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener)
			throws IOException {
		// Must use the same id string as the add method above.
		environmentProxy.removeListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener);
	}

	// Constructor, create remote object using its default constructor
	public EngineNetworkAnalystEnvironment() throws IOException, UnknownHostException {
		// Delegates with localhost and no authentication info.
		this("localhost", null);
	}

	// Constructor, host and COM security
	private EngineNetworkAnalystEnvironment(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the environment proxy is created here; the four other views wait for their getAs
		// methods or helperOrThrow to wrap it.
		environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(clsid, host, authInfo);
	}

	// Constructor for initializing based on an com object instance
	public EngineNetworkAnalystEnvironment(Object progRef) throws IOException {
		environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(progRef);
		// Each view wraps the caller's reference directly, so none of the lazy builders run for a
		// wrapper made this way.
		helperProxy = new IEngineNetworkAnalystHelperProxy(progRef);
		errorInfoProxy = new ISupportErrorInfoProxy(progRef);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(progRef);
		toolSelectedLayerProxy = new IToolSelectedLayerProxy(progRef);
	}

	// Release underlying resources and prepare for GC
	public void release() {
		// Releases all five fields in a fixed order, including views that were never built and are
		// still null.
		Cleaner.release(environmentProxy);
		Cleaner.release(helperProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(toolSelectedLayerProxy);
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public IEngineNAWindow getNAWindow() throws IOException, AutomationException {
		try {
			// Environment calls all follow one pattern: fetch the view, forward the call, and
			// rethrow AutomationException after fillInStackTrace. IOException is not caught.
			return getAsIEngineNetworkAnalystEnvironment().getNAWindow();
		}
		catch (AutomationException e) {
			// Refreshes the trace so it starts at this wrapper method, then rethrows the same
			// exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public int getNetworkLayerCount() throws IOException, AutomationException {
		try {
			return getAsIEngineNetworkAnalystEnvironment().getNetworkLayerCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public INetworkLayer getNetworkLayer(int layerIndex) throws IOException, AutomationException {
		try {
			// layerIndex is forwarded as given; no bounds check against getNetworkLayerCount is
			// made here.
			return getAsIEngineNetworkAnalystEnvironment().getNetworkLayer(layerIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public INetworkLayer getCurrentNetworkLayer() throws IOException, AutomationException {
		try {
			return getAsIEngineNetworkAnalystEnvironment().getCurrentNetworkLayer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public void setCurrentNetworkLayer(INetworkLayer currentNetworkLayer) throws IOException,
			AutomationException {
		try {
			// The layer reference, including null, is passed on unchanged.
			getAsIEngineNetworkAnalystEnvironment().setCurrentNetworkLayer(currentNetworkLayer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public boolean isZoomToResultAfterSolve() throws IOException, AutomationException {
		try {
			return getAsIEngineNetworkAnalystEnvironment().isZoomToResultAfterSolve();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public void setZoomToResultAfterSolve(boolean zoomToResultAfterSolve) throws IOException,
			AutomationException {
		try {
			getAsIEngineNetworkAnalystEnvironment().setZoomToResultAfterSolve(zoomToResultAfterSolve);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public int getShowAnalysisMessagesAfterSolve() throws IOException, AutomationException {
		try {
			// The setting is an int code passed back exactly as the proxy reports it.
			return getAsIEngineNetworkAnalystEnvironment().getShowAnalysisMessagesAfterSolve();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystEnvironment
	public void setShowAnalysisMessagesAfterSolve(int showAnalysisMessagesAfterSolve)
			throws IOException, AutomationException {
		try {
			getAsIEngineNetworkAnalystEnvironment().setShowAnalysisMessagesAfterSolve(
					showAnalysisMessagesAfterSolve);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystHelper
	public void addNetworkLocation(IPoint loc, String name) throws IOException, AutomationException {
		try {
			// Helper calls go through helperOrThrow, so a failure to build the helper view
			// surfaces here as an IOException rather than being printed.
			helperOrThrow().addNetworkLocation(loc, name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystHelper
	public void deleteAllNetworkLocations() throws IOException, AutomationException {
		try {
			helperOrThrow().deleteAllNetworkLocations();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystHelper
	public INAStreetDirectionsContainer getDirections() throws IOException, AutomationException {
		try {
			// The directions container is returned as the helper gives it, with no caching.
			return helperOrThrow().getDirections();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IEngineNetworkAnalystHelper
	public void solve() throws IOException, AutomationException {
		try {
			// No order between adding locations and solving is enforced here; each call is simply
			// forwarded.
			helperOrThrow().solve();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Returns nothing; the GUID is forwarded as given.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IConnectionPointContainer
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			// The caller supplies the array, and this wrapper passes it straight to the proxy
			// without allocating or reading it.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IConnectionPointContainer
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException,
			AutomationException {
		try {
			// Both the GUID and the caller's array go to the proxy unchanged.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IToolSelectedLayer
	public void setLayerIndex(int layerIndex) throws IOException, AutomationException {
		try {
			// This index goes through the IToolSelectedLayer view, not the environment view used
			// by getNetworkLayer, and is not checked here.
			getAsIToolSelectedLayer().setLayerIndex(layerIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards to IToolSelectedLayer
	public int getLayerIndex() throws IOException, AutomationException {
		try {
			// Read back through the same view; this wrapper caches no copy.
			return getAsIToolSelectedLayer().getLayerIndex();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
