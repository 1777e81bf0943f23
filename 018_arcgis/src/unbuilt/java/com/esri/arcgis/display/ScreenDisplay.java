/*
 * Wraps one display object behind ten interface proxies and exposes the interfaces' methods as
 * plain Java calls. Each forwarding method gets a proxy through a getAsI accessor and calls the
 * same-named method on it. On an AutomationException it refreshes the stack trace and rethrows, so
 * the failure appears raised from this wrapper. The no-argument constructor creates only
 * screenDisplayProxy, on "localhost" with no AuthInfo, and the other proxies are built from it on
 * first use; the Object constructor builds all ten at once from the object it is given. Equality,
 * hashing and getJintegraDispatch all rest on screenDisplayProxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * After construction only screenDisplayProxy is sure to be set, because each constructor either
 * assigns it or fails with an exception; every other proxy may still be null until its accessor
 * runs.
 */
public class ScreenDisplay implements RemoteObjRef,IScreenDisplay,IScreenDisplay2,IScreenCacheManager,IScreenInvalidate,IDisplay,IDraw,ITransformEvents,IConnectionPointContainer,IDynamicScreenDisplay,IScreenDisplayZoom
{

	/**
	 * Identifier handed to the IScreenDisplayProxy constructor when a new object is created on a
	 * machine; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "e6bdb100-4d35-11d0-98be-00805f7ced21";

	// Dispatch and proxy members

	private IScreenDisplayProxy screenDisplayProxy = null;
	/**
	 * This field and the proxy fields below start null. The Object constructor fills all of them,
	 * while the machine constructor fills only screenDisplayProxy and leaves the rest for the
	 * getAsI accessors to build from it on first call.
	 */
	private IScreenDisplay2Proxy screenDisplay2Proxy = null;
	private IScreenCacheManagerProxy screenCacheManagerProxy = null;
	private IScreenInvalidateProxy screenInvalidateProxy = null;
	private IDisplayProxy displayProxy = null;
	private IDrawProxy drawProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDynamicScreenDisplayProxy dynamicScreenDisplayProxy = null;
	private IScreenDisplayZoomProxy screenDisplayZoomProxy = null;

/**
 * Static, so callers can get the identifier without creating an instance; a constant value x comes
 * back as "{x}", since only one brace is added on each side.
 */
static public String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Every constructor sets screenDisplayProxy or throws, so on a constructed instance the first
	 * check returns the stored proxy, the same object getJintegraDispatch returns.
	 */
	public IScreenDisplay getAsIScreenDisplay() {
		if (screenDisplayProxy != null) return screenDisplayProxy;

		try {
			screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return screenDisplayProxy;
	}

	/**
	 * Lazily builds the IScreenDisplay2 view from screenDisplayProxy and caches it, so repeated
	 * calls return the same proxy. If construction throws, the stack trace is printed, the field
	 * stays null, null is returned and the next call tries again.
	 */
	public IScreenDisplay2 getAsIScreenDisplay2() {
		if (screenDisplay2Proxy != null) return screenDisplay2Proxy;

		try {
			screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return screenDisplay2Proxy;
	}

	/**
	 * Same lazy, cached construction from screenDisplayProxy; skipped when the Object constructor
	 * already set the field. Used by getCacheFlags, modifyCacheFlags, putCacheOrder and
	 * getCacheOrder.
	 */
	public IScreenCacheManager getAsIScreenCacheManager() {
		if (screenCacheManagerProxy != null) return screenCacheManagerProxy;

		try {
			screenCacheManagerProxy = new IScreenCacheManagerProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return screenCacheManagerProxy;
	}

	/**
	 * Lazily built and cached like the others; getInvalidEnvelope, getInvalidArea and
	 * invalidateShape reach the object through it.
	 */
	public IScreenInvalidate getAsIScreenInvalidate() {
		if (screenInvalidateProxy != null) return screenInvalidateProxy;

		try {
			screenInvalidateProxy = new IScreenInvalidateProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return screenInvalidateProxy;
	}

	public IDisplay getAsIDisplay() {
		if (displayProxy != null) return displayProxy;

		try {
			displayProxy = new IDisplayProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return displayProxy;
	}

	/**
	 * Lazily built and cached; draw, getCustomProperty, setCustomProperty and getClipRegion go
	 * through it.
	 */
	public IDraw getAsIDraw() {
		if (drawProxy != null) return drawProxy;

		try {
			drawProxy = new IDrawProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return drawProxy;
	}

	/**
	 * Lazily built and cached; the six transform event methods near the end forward through it.
	 */
	public ITransformEvents getAsITransformEvents() {
		if (transformEventsProxy != null) return transformEventsProxy;

		try {
			transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return transformEventsProxy;
	}

	/**
	 * Lazily built and cached; enumConnectionPoints and findConnectionPoint go through it.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null) return connectionPointContainerProxy;

		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return connectionPointContainerProxy;
	}

	/**
	 * Lazily built and cached; only isDynamicDisplayEnabled uses it.
	 */
	public IDynamicScreenDisplay getAsIDynamicScreenDisplay() {
		if (dynamicScreenDisplayProxy != null) return dynamicScreenDisplayProxy;

		try {
			dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return dynamicScreenDisplayProxy;
	}

	/**
	 * Lazily built and cached; the zoom methods at the end go through it.
	 */
	public IScreenDisplayZoom getAsIScreenDisplayZoom() {
		if (screenDisplayZoomProxy != null) return screenDisplayZoomProxy;

		try {
			screenDisplayZoomProxy = new IScreenDisplayZoomProxy(this.screenDisplayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return screenDisplayZoomProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise
	 * the result is the dispatch proxy's own equals applied to other exactly as given, and it is
	 * false when there is no dispatch.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) return super.equals(other);

		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same dispatch proxy that equals compares, which keeps the two consistent; the
	 * result is 0 when there is none.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns screenDisplayProxy, the proxy that equals, hashCode and both listener methods rely
	 * on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return screenDisplayProxy;
	}

	// 	Event listener manangement
	public void addIDisplayEventsListener(IDisplayEvents listener)
		throws IOException
	{
		// Registers listener under a fixed interface identifier, with this wrapper passed as the
		// event source.
		screenDisplayProxy.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener, this);
	}

	public void removeIDisplayEventsListener(IDisplayEvents listener)
		throws IOException
	{
		// Uses the same identifier string as addIDisplayEventsListener, so the two must be changed
		// together for a removal to match its registration.
		screenDisplayProxy.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener);
	}


	
	/**
	 * Creates a new object on the local machine by delegating to the private constructor with
	 * "localhost" and no AuthInfo. An IOException or UnknownHostException from proxy creation
	 * reaches the caller.
	 */
	public ScreenDisplay()
		throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	
	/**
	 * Creates only screenDisplayProxy, from the identifier, the machine name and the
	 * authentication info; the other nine proxies are left null for the accessors to build later.
	 */
	private ScreenDisplay(String machine, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		screenDisplayProxy = new IScreenDisplayProxy(CLSID,machine,authInfo);
	}

	/**
	 * Wraps an existing object by building all ten proxies from the same obj, so no accessor needs
	 * its lazy path afterward. The first IOException from any proxy constructor aborts
	 * construction of the wrapper.
	 */
	public ScreenDisplay(Object obj) throws IOException {
		screenDisplayProxy = new IScreenDisplayProxy(obj);
		screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);
		screenCacheManagerProxy = new IScreenCacheManagerProxy(obj);
		screenInvalidateProxy = new IScreenInvalidateProxy(obj);
		displayProxy = new IDisplayProxy(obj);
		drawProxy = new IDrawProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(obj);
		screenDisplayZoomProxy = new IScreenDisplayZoomProxy(obj);
	}

	/**
	 * Passes all ten proxies to Cleaner.release in field order. The fields keep their references,
	 * so a call made after release still reaches the same proxy objects; treat release as the last
	 * call on the wrapper.
	 */
	public void release() {
		Cleaner.release(screenDisplayProxy);
		Cleaner.release(screenDisplay2Proxy);
		Cleaner.release(screenCacheManagerProxy);
		Cleaner.release(screenInvalidateProxy);
		Cleaner.release(displayProxy);
		Cleaner.release(drawProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(dynamicScreenDisplayProxy);
		Cleaner.release(screenDisplayZoomProxy);
	}

	/**
	 * Like every forwarding method below, delegates to one proxy. On an AutomationException it
	 * calls fillInStackTrace before rethrowing, which replaces the recorded stack with the current
	 * one at this wrapper; an IOException passes through untouched.
	 */
	public void setHWnd(int pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setHWnd(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		// One-line form of the same pattern: return the proxy's value, refresh the stack trace of
		// any AutomationException, and rethrow.
		try {return getAsIScreenDisplay().getHWnd();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public int getWindowDC() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getWindowDC();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns a short, and the cache methods here also take their cacheIndex as a short, so values
	 * pass between them without conversion.
	 */
	public short addCache() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().addCache();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Forwards the index unchanged; this wrapper does no range check, so only the proxy judges an
	 * out-of-range or already removed index.
	 */
	public void removeCache(short cacheIndex) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().removeCache(cacheIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getCacheCount() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getCacheCount();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void removeAllCaches() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().removeAllCaches();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCacheMemDC(short cacheIndex) throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getCacheMemDC(cacheIndex);} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * As with removeCache, the index is not checked here before it is forwarded.
	 */
	public void setActiveCache(short index) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setActiveCache(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getActiveCache() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getActiveCache();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Setter and getter pairs such as this one and isFirstCacheTransparent both go through the
	 * IScreenDisplay proxy, so a value set here is read back from the same proxy.
	 */
	public void setIsFirstCacheTransparent(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setIsFirstCacheTransparent(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFirstCacheTransparent() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isFirstCacheTransparent();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * startRecording and stopRecording are separate forwards with no state kept in this wrapper;
	 * any pairing between them is enforced by the proxy alone.
	 */
	public void startRecording() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().startRecording();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void stopRecording() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().stopRecording();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseScrollbars(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setUseScrollbars(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseScrollbars() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isUseScrollbars();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Both handles go as plain ints in one call, horizontal first, then vertical.
	 */
	public void setScrollbarHandles(int horizontal, int vertical) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setScrollbarHandles(horizontal, vertical);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScaleContents(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setScaleContents(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleContents() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isScaleContents();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setSuppressResize(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setSuppressResize(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSuppressResize() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isSuppressResize();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isFramed() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isFramed();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setIsFramed(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setIsFramed(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITrackCancel getCancelTracker() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getCancelTracker();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The wrapper passes pVal through as given; getCancelTracker above reads it back through the
	 * same proxy.
	 */
	public void setCancelTrackerByRef(ITrackCancel pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setCancelTrackerByRef(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * env, globalOrigin and cacheIndex are forwarded unchanged. invalidateShape further down uses
	 * a different proxy, IScreenInvalidate, for invalidation by shape.
	 */
	public void invalidate(IEnvelope env, boolean globalOrigin, short cacheIndex) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().invalidate(env, globalOrigin, cacheIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCacheDirty(short cacheIndex) throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isCacheDirty(cacheIndex);} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * hDC is a plain int here, and both tagRECT arguments are passed as given, src before dst.
	 */
	public void drawCache(int hDC, short cacheIndex, tagRECT src, tagRECT dst) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawCache(hDC, cacheIndex, src, dst);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pixelDX and pixelDY are forwarded as ints without clamping in this wrapper.
	 */
	public void doScroll(int pixelDX, int pixelDY, boolean inPlace) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().doScroll(pixelDX, pixelDY, inPlace);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * trackPan and the panStart, panMoveTo, panStop sequence below all go to the IScreenDisplay
	 * proxy. No pan state is held between the calls here, so any required order is enforced by the
	 * proxy alone.
	 */
	public void trackPan() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().trackPan();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void panStart(IPoint ip) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().panStart(ip);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void panMoveTo(IPoint ip) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().panMoveTo(ip);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only the last step of the pan sequence returns a value, the IEnvelope handed back by the
	 * proxy.
	 */
	public IEnvelope panStop() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().panStop();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Rotation calls mirror the pan calls: rotateStart takes two points, rotateMoveTo one,
	 * rotateTimer none, and rotateStop returns a double. No rotation state is held here.
	 */
	public void trackRotate() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().trackRotate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotateStart(IPoint ip, IPoint ip2) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().rotateStart(ip, ip2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotateMoveTo(IPoint ip) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().rotateMoveTo(ip);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotateTimer() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().rotateTimer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double rotateStop() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().rotateStop();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The void form of the one-line pattern: the try block makes the call without returning, and
	 * the same catch and rethrow apply.
	 */
	public void updateWindow() throws java.io.IOException, AutomationException {
		try {getAsIScreenDisplay().updateWindow();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The transformation, clip, filter, palette and drawing members that follow are all reached
	 * through the IScreenDisplay accessor.
	 */
	public IDisplayTransformation getDisplayTransformation() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getDisplayTransformation();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setDisplayTransformation(IDisplayTransformation pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setDisplayTransformation(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getClipEnvelope() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getClipEnvelope();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Unlike getClipEnvelope, which returns a single IEnvelope, this returns an ISet from the
	 * proxy.
	 */
	public ISet getClipEnvelopes() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getClipEnvelopes();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public IGeometry getClipGeometry() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getClipGeometry();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setClipGeometry(IGeometry pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setClipGeometry(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSuppressEvents() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().isSuppressEvents();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setSuppressEvents(boolean pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setSuppressEvents(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDisplayFilter getFilter() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getFilter();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setFilterByRef(IDisplayFilter pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setFilterByRef(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHPalette() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getHPalette();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setHPalette(int pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setHPalette(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * startDrawing and finishDrawing are independent forwards. The wrapper does not track whether
	 * drawing has started, so pairing them is left to the caller and the proxy.
	 */
	public void startDrawing(int hDC, short DBC) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().startDrawing(hDC, DBC);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHDC() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getHDC();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void finishDrawing() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().finishDrawing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * percent is forwarded as an int with no range check here.
	 */
	public void progress(int percent) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().progress(percent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The draw methods pass their geometry unchanged, and nothing here inspects its type before
	 * forwarding.
	 */
	public void drawPoint(IGeometry geometry) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawPoint(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawMultipoint(IGeometry geometry) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawMultipoint(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawRectangle(envelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawPolyline(IGeometry geometry) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawPolyline(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawPolygon(IGeometry geometry) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawPolygon(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawText(IGeometry geometry, String text) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().drawText(geometry, text);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol is passed as given; the wrapper keeps no reference to it.
	 */
	public void setSymbol(ISymbol symbol) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setSymbol(symbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IIlluminationProps getIlluminationProps() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay().getIlluminationProps();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setIlluminationProps(IIlluminationProps pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay().setIlluminationProps(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here through frameScrolled, calls go through the IScreenDisplay2 accessor. On an
	 * instance made by the machine constructor, that accessor builds the proxy on first use.
	 */
	public void setBackgroundRGB(int pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().setBackgroundRGB(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBackgroundRGB() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplay2().getBackgroundRGB();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing, so the offsets can reach the caller only through the two arrays passed in.
	 */
	public void getDrawingOffset(int[] xOffset, int[] yOffset) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().getDrawingOffset(xOffset, yOffset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void validate(short cacheIndex) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().validate(cacheIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startFeedback() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().startFeedback();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void finishFeedback() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().finishFeedback();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void frameScrolled(int deltaX, int deltaY) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplay2().frameScrolled(deltaX, deltaY);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cache flag and cache order calls go through IScreenCacheManager. Like getDrawingOffset, this
	 * one has a void return, so its result comes back only through the array argument.
	 */
	public void getCacheFlags(short cacheIndex, int[] flags) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenCacheManager().getCacheFlags(cacheIndex, flags);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * flagsToSet and flagsToClear are two separate ints forwarded together in one call, after the
	 * cache index.
	 */
	public void modifyCacheFlags(short cacheIndex, int flagsToSet, int flagsToClear) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenCacheManager().modifyCacheFlags(cacheIndex, flagsToSet, flagsToClear);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the position first and the cache index second; getCacheOrder takes a position and
	 * returns a short.
	 */
	public void putCacheOrder(short position, short cacheIndex) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenCacheManager().putCacheOrder(position, cacheIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getCacheOrder(short position) throws java.io.IOException, AutomationException {
		try {return getAsIScreenCacheManager().getCacheOrder(position);} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Invalid-region queries go through the IScreenInvalidate proxy, not IScreenDisplay.
	 */
	public IEnvelope getInvalidEnvelope() throws java.io.IOException, AutomationException {
		try {return getAsIScreenInvalidate().getInvalidEnvelope();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public IArea getInvalidArea() throws java.io.IOException, AutomationException {
		try {return getAsIScreenInvalidate().getInvalidArea();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * pad is a double forwarded as is, together with the same globalOrigin and cacheIndex
	 * arguments that invalidate takes.
	 */
	public void invalidateShape(IGeometry shape, double pad, boolean globalOrigin, short cacheIndex) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenInvalidate().invalidateShape(shape, pad, globalOrigin, cacheIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IDraw-based calls start here; draw takes a single IGeometry and forwards it unchanged.
	 */
	public void draw(IGeometry geom) throws java.io.IOException, AutomationException {
		try
		{
			getAsIDraw().draw(geom);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		try {return getAsIDraw().getCustomProperty();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The property is an untyped Object passed through without conversion.
	 */
	public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException {
		try
		{
			getAsIDraw().setCustomProperty(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getClipRegion() throws java.io.IOException, AutomationException {
		try {return getAsIDraw().getClipRegion();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The six Updated methods hand their event objects to the ITransformEvents proxy, so calling
	 * them on this wrapper delivers the event to the wrapped object.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().boundsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().visibleBoundsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().deviceFrameUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().resolutionUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().rotationUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, AutomationException {
		try
		{
			getAsITransformEvents().unitsUpdated(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the enumerator reaches the caller only through the enumCP array.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumCP) throws java.io.IOException, AutomationException {
		try
		{
			getAsIConnectionPointContainer().enumConnectionPoints(enumCP);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a GUID, and as with enumConnectionPoints, the result comes back only through the point
	 * array.
	 */
	public void findConnectionPoint(GUID lptszReserved, IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		try
		{
			getAsIConnectionPointContainer().findConnectionPoint(lptszReserved, point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only call routed through the IDynamicScreenDisplay proxy.
	 */
	public boolean isDynamicDisplayEnabled() throws java.io.IOException, AutomationException {
		try {return getAsIDynamicScreenDisplay().isDynamicDisplayEnabled();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The zoom sequence mirrors pan: zoomStart, zoomMoveTo and trackZoom are void, and zoomStop
	 * returns an IEnvelope. All go through IScreenDisplayZoom, and no zoom state is kept in this
	 * wrapper.
	 */
	public void zoomStart(IPoint ip) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplayZoom().zoomStart(ip);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void zoomMoveTo(IPoint ip) throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplayZoom().zoomMoveTo(ip);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope zoomStop() throws java.io.IOException, AutomationException {
		try {return getAsIScreenDisplayZoom().zoomStop();} catch (AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void trackZoom() throws java.io.IOException, AutomationException {
		try
		{
			getAsIScreenDisplayZoom().trackZoom();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
