/*
 * Lets Java code call a remote animation-type object through the IAGAnimationType and
 * IAGAnimationTypeUI interfaces. An instance is built either by creating the object by class id on
 * a host or by wrapping an existing object. Each interface method then asks a lazy getter for the
 * matching proxy and forwards the call. Equality and hashing go through the type proxy, and
 * release frees both proxy fields, so it belongs after the last use of an instance.
 */
package com.esri.arcgis.animation;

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

public class AnimationTypeMapView implements RemoteObjRef, IAGAnimationType,
		IAGAnimationTypeUI {

	/**
	 * Class id without braces, as passed to the remote-creating constructor; getClsid returns the
	 * same value wrapped in braces.
	 */
	private final static String clsid = "fd22a714-0eef-4312-8703-d81e5476e28a";

	/**
	 * Type proxy: the dispatch used by equals and hashCode, and the object the lazy getter hands
	 * to the UI proxy's constructor.
	 */
	private IAGAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Stays null after the host constructor until getAsIAGAnimationTypeUI first builds it.
	 */
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

	public static String getClsid() {
		return "{fd22a714-0eef-4312-8703-d81e5476e28a}";
	}

	/** Return IAGAnimationTypeProxy, create if null */
	public IAGAnimationType getAsIAGAnimationType() {
		// A new proxy is built only while the field is null. If construction throws, the trace is
		// printed and null is returned. The field stays null, so the next call tries again.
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
			// The UI proxy is built from the current type proxy, not from a wrapped object; on
			// failure the trace is printed and null is returned.
			animationTypeUIProxy = new IAGAnimationTypeUIProxy(
					animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationTypeUIProxy;
	}

	/** Compares through the dispatch proxy, except at design time. */
	public boolean equals(Object obj) {
		// At design time no proxy is consulted, and Object's identity comparison decides.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time the dispatch proxy's own equals decides; with no proxy the result is
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/** Hash of the dispatch proxy, 0 if there is none. */
	public int hashCode() {
		// Returning 0 for a missing proxy pairs with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Return the dispatch proxy */
	public Dispatch getJintegraDispatch() {
		// Only the type proxy is exposed as the dispatch; the UI proxy takes no part in equality
		// or hashing.
		return animationTypeProxy;
	}

	public AnimationTypeMapView() throws IOException, UnknownHostException {
		// Creates the object on the local host with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	private AnimationTypeMapView(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the type proxy is made here; the UI proxy waits for its first use.
		this.animationTypeProxy = new IAGAnimationTypeProxy(clsid, host,
				authInfo);
	}

	public AnimationTypeMapView(Object obj) throws IOException {
		// Both proxies wrap the given object here, so the lazy getters return them without
		// building anything.
		this.animationTypeProxy = new IAGAnimationTypeProxy(obj);
		this.animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	/** Call this method when you are finished with this object. */
	@Override
	public void release() {
		// Frees both proxy fields; the UI proxy can still be null if it was never requested.
		Cleaner.release(animationTypeProxy);
		Cleaner.release(animationTypeUIProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// Every delegating method follows this pattern. It fetches the proxy through its lazy
		// getter and forwards the arguments unchanged. On AutomationException it refills the stack
		// trace so the trace starts at this wrapper, then rethrows; IOException passes through
		// untouched.
		try {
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
			// The index goes to the proxy as given; this wrapper checks no range.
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
			// UI calls go through getAsIAGAnimationTypeUI, which may first build the UI proxy from
			// the type proxy.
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
	public IStringArray getChoiceList(int index, int propertyIndex)
			throws IOException, AutomationException {
		try {
			// propertyIndex is forwarded as the second argument, after index, in the same order
			// the proxy method takes them.
			return getAsIAGAnimationTypeUI().getChoiceList(index, propertyIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
