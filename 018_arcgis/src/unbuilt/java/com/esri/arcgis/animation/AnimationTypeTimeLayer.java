/*
 * Lets Java code reach a remote time-layer animation type through three interfaces: the generic
 * animation type, its UI counterpart and the time-layer operations. Each interface has its own
 * proxy field. Both constructors make the type proxy, and only the object-wrapping constructor
 * also makes the other two. Otherwise the lazy getters build them from the type proxy on first
 * use. Each method forwards to one proxy and rethrows AutomationException with its stack trace
 * refilled at this wrapper. Equality and hashing use the type proxy, and release frees all three
 * fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeTimeLayer implements RemoteObjRef,
		IAGAnimationType, IAGAnimationTypeUI, IAnimationTypeTimeLayer {

	/**
	 * Class id without braces, used when creating the remote object; getClsid returns the braced
	 * form of the same value.
	 */
	private final static String clsid = "a85b10a9-9eab-4f93-9259-5fbae98000eb";

	/**
	 * Made by both constructors, and the source handed to the other two proxies when they are
	 * built lazily.
	 */
	private IAGAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Null after the host constructor until getAsIAGAnimationTypeUI builds it.
	 */
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;
	/**
	 * Null after the host constructor until getAsIAnimationTypeTimeLayer builds it.
	 */
	private IAnimationTypeTimeLayerProxy timeLayerProxy = null;


	public static String getClsid() {
		return "{a85b10a9-9eab-4f93-9259-5fbae98000eb}";
	}

	/** Return IAGAnimationTypeProxy, create if null */
	public IAGAnimationType getAsIAGAnimationType() {
		// The cached proxy is returned as long as the field is set. If building throws, the trace
		// is printed and null is returned. The field stays null, so a later call retries.
		if (animationTypeProxy != null)
			return animationTypeProxy;
		try {
			animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationTypeProxy;
	}

	/** Return IAGAnimationTypeUIProxy, create if null */
	public IAGAnimationTypeUI getAsIAGAnimationTypeUI() {
		if (animationTypeUIProxy != null)
			return animationTypeUIProxy;
		try {
			// Built from the current type proxy; a failure prints its trace and yields null.
			animationTypeUIProxy = new IAGAnimationTypeUIProxy(
					animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationTypeUIProxy;
	}

	/** Return IAnimationTypeTimeLayerProxy, create if null */
	public IAnimationTypeTimeLayer getAsIAnimationTypeTimeLayer() {
		if (timeLayerProxy != null)
			return timeLayerProxy;
		try {
			// Built from the type proxy like the UI proxy; if that throws, the trace is printed
			// and null is returned.
			timeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timeLayerProxy;
	}
	
	/** Compares through the dispatch proxy, except at design time. */
	public boolean equals(Object obj) {
		// Design-time tools get plain identity comparison, with no proxy involved.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At run time the type proxy's equals decides; without a proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/** Hash of the dispatch proxy, 0 if there is none. */
	public int hashCode() {
		// A missing proxy hashes to 0, matching the false that equals gives in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Return the dispatch proxy */
	public Dispatch getJintegraDispatch() {
		// Only the type proxy serves as the dispatch, so the UI and time-layer proxies never
		// affect equality or hashing.
		return animationTypeProxy;
	}

	public AnimationTypeTimeLayer() throws IOException, UnknownHostException {
		// Creates the object on the local host with no authentication info, by way of the private
		// constructor.
		this("localhost", null);
	}

	private AnimationTypeTimeLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the type proxy is created here; the UI and time-layer proxies are built when first
		// requested.
		this.animationTypeProxy = new IAGAnimationTypeProxy(clsid, host,
				authInfo);
	}

	public AnimationTypeTimeLayer(Object obj) throws IOException {
		// All three proxies wrap the same given object, so none of the lazy getters needs to build
		// anything afterwards.
		this.animationTypeProxy = new IAGAnimationTypeProxy(obj);
		this.animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
		this.timeLayerProxy = new IAnimationTypeTimeLayerProxy(obj);
	}

	/** Call this method when you are finished with this object. */
	public void release() {
		// Frees all three proxy fields; any of the two lazily built proxies may still be null if
		// it was never requested.
		Cleaner.release(animationTypeProxy);
		Cleaner.release(animationTypeUIProxy);
		Cleaner.release(timeLayerProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// Each method here repeats one pattern. It obtains the proxy through its lazy getter
			// and forwards the arguments unchanged. On AutomationException it refills the stack
			// trace at this wrapper and rethrows the same exception; IOException passes straight
			// through.
			return getAsIAGAnimationType().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getAnimationClass() throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getKeyframeCLSID() throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getKeyframeCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isAppliesToObject(Object animationObject) throws IOException,
			AutomationException {
		try {
			return getAsIAGAnimationType().isAppliesToObject(animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getPropertyCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getPropertyName(int index) throws IOException,
			AutomationException {
		try {
			// Property index values go to the proxy as given; no range is checked in this wrapper.
			return getAsIAGAnimationType().getPropertyName(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPropertyType(int index) throws IOException,
			AutomationException {
		try {
			return getAsIAGAnimationType().getPropertyType(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IArray getObjectArray(IAGAnimationContainer animationContainer)
			throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getObjectArray(animationContainer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getAnimationObjectID(
			IAGAnimationContainer animationContainer, Object animationObject)
			throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectID(
					animationContainer, animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getAnimationObjectByID(
			IAGAnimationContainer animationContainer, int objectID)
			throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectByID(
					animationContainer, objectID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getAnimationObjectName(
			IAGAnimationContainer animationContainer, Object animationObject)
			throws IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectName(
					animationContainer, animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void resetObject(IAGAnimationContainer animationContainer,
			Object animationObject) throws IOException, AutomationException {
		try {
			getAsIAGAnimationType().resetObject(animationContainer,
					animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void updateTrackExtensions(IAGAnimationTrack animationTrack)
			throws IOException, AutomationException {
		try {
			getAsIAGAnimationType().updateTrackExtensions(animationTrack);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getColumnCount(int index) throws IOException,
			AutomationException {
		try {
			// The three UI calls use getAsIAGAnimationTypeUI, which may first build the UI proxy
			// from the type proxy.
			return getAsIAGAnimationTypeUI().getColumnCount(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getColumnName(int index, int col) throws IOException,
			AutomationException {
		try {
			return getAsIAGAnimationTypeUI().getColumnName(index, col);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IStringArray getChoiceList(int index, int col) throws IOException,
			AutomationException {
		try {
			// Both indices are forwarded in the order received, index first.
			return getAsIAGAnimationTypeUI().getChoiceList(index, col);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getTimeWindow(IAGAnimationTrack track, Object animationObject,
			ITimeWindow timeWindow) throws IOException, AutomationException {
		try {
			// Time-layer calls go through getAsIAnimationTypeTimeLayer. This one returns void, so
			// any result can reach the caller only through the objects passed in, such as
			// timeWindow.
			getAsIAnimationTypeTimeLayer().getTimeWindow(track,
					animationObject, timeWindow);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void assignTimeRange(IAGAnimationTrack track) throws IOException,
			AutomationException {
		try {
			// Forwards the track alone and returns nothing; any effect happens on the remote side
			// or on the track.
			getAsIAnimationTypeTimeLayer().assignTimeRange(track);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IMDDatasetView getMDDatasetView(Object animationObject) throws IOException,
			AutomationException {
		try {
			// This lookup and the two after it each take one argument and return the time-layer
			// proxy's result as is, with no caching in this wrapper.
			return getAsIAnimationTypeTimeLayer().getMDDatasetView(animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITable getTable(Object animationObject) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationTypeTimeLayer().getTable(animationObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITimeLayerTrackExtension getTimeLayerTrackExtension(
			IAGAnimationTrack track) throws IOException, AutomationException {
		try {
			// Unlike the two lookups before it, this one is keyed by the track rather than by the
			// animation object.
			return getAsIAnimationTypeTimeLayer().getTimeLayerTrackExtension(track);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
