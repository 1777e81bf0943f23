/*
 * Wraps a remote map-layer animation type in a Java class that forwards the IAGAnimationType and
 * IAGAnimationTypeUI methods to two cached proxies. The animation-type proxy is the base one: the
 * constructors create it from the class id on a host or from an existing object, and it is the
 * Dispatch behind equals and hashCode. The UI proxy is built lazily from the base proxy unless the
 * Object constructor has built it directly from the object. Every forwarding method refreshes and
 * rethrows AutomationException and lets IOException pass.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

public class AnimationTypeMapLayer implements com.esri.arcgis.interop.RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI {

	/**
	 * Unbraced class id used by the host constructor; getClsid returns a separate braced literal.
	 */
	static final private String clsid = "0a965644-11f1-4901-a0cf-9989bfd27b6d";

	// Cache for lazy evaluated interface proxies
	private IAGAnimationTypeProxy animationTypeProxy = null;
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

	public static String getClsid() { return "{0a965644-11f1-4901-a0cf-9989bfd27b6d}"; }

	/**
	 * Returns the base proxy set by the constructors; the fallback builds a new proxy from the
	 * field's current value, prints any failure and returns whatever the field then holds.
	 */
	public IAGAnimationType getAsIAGAnimationType() {
		if (animationTypeProxy != null) return (IAGAnimationType) animationTypeProxy;

		try {
			animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IAGAnimationType) animationTypeProxy;
	}

	/**
	 * First call wraps the base animation-type proxy as IAGAnimationTypeUI and caches it; on
	 * failure the trace is printed, null is returned and the next call tries again.
	 */
	public IAGAnimationTypeUI getAsIAGAnimationTypeUI() {
		if (animationTypeUIProxy != null) return (IAGAnimationTypeUI) animationTypeUIProxy;

		try {
			animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IAGAnimationTypeUI) animationTypeUIProxy;
	}

	/**
	 * Outside design time, equality is delegated to the base proxy's equals with obj, and a null
	 * proxy gives false; at design time identity decides.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash of the base proxy, or 0 when it is null, with no design-time check.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The base animation-type proxy doubles as this object's Dispatch.
	 */
	public Dispatch getJintegraDispatch() { return (Dispatch) animationTypeProxy; }

	/**
	 * New instance on localhost with null auth info; proxy IOException or UnknownHostException
	 * propagate.
	 */
	public AnimationTypeMapLayer() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	 * Only the base proxy is created; the UI proxy waits for getAsIAGAnimationTypeUI.
	 */
	private AnimationTypeMapLayer(final String host, final AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		this.animationTypeProxy = null;
		this.animationTypeUIProxy = null;
		this.animationTypeProxy = new IAGAnimationTypeProxy(clsid,host, auth);
	}

	/**
	 * Builds both proxies directly from obj, so neither lazy getter has to wrap anything; an
	 * IOException from either aborts the constructor.
	 */
	public AnimationTypeMapLayer(Object obj) throws java.io.IOException {
		this.animationTypeProxy = null;
		this.animationTypeUIProxy = null;

		// Initialize the interface proxies directly from the passed object.
		this.animationTypeProxy = new IAGAnimationTypeProxy(obj);
		this.animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	/**
	 * Releases both proxies but keeps the references, so the getters afterwards return the
	 * released proxies instead of building new ones.
	 */
	public void release() {
		Cleaner.release(this.animationTypeProxy);
		Cleaner.release(this.animationTypeUIProxy);
	}
    
	//Methods from IAGAnimationType
	public String getName() throws java.io.IOException, AutomationException {
		// Every forwarding method: call through the getter's proxy, on AutomationException
		// re-record the stack trace from this frame with fillInStackTrace and rethrow.
		try {
			return getAsIAGAnimationType().getName();
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public int getAnimationClass() throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationClass();
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getCLSID();
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public IUID getKeyframeCLSID() throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getKeyframeCLSID();
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * pObject is forwarded as is; the proxy decides whether the type applies to it.
     */
    public boolean isAppliesToObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().isAppliesToObject(pObject);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getPropertyCount();
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * Index is forwarded unchanged, with no range check here against getPropertyCount.
     */
    public String getPropertyName(int Index) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getPropertyName(Index);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public int getPropertyType(int Index) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getPropertyType(Index);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * pAnimationContainer goes straight to the proxy; the returned IArray is not copied.
     */
    public IArray getObjectArray(IAGAnimationContainer pAnimationContainer) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getObjectArray(pAnimationContainer);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public int getAnimationObjectID(IAGAnimationContainer pAnimationContainer, Object pObject) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectID(pAnimationContainer, pObject);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * ID is passed through unchanged to the proxy, which does the lookup.
     */
    public Object getAnimationObjectByID(IAGAnimationContainer pAnimationContainer, int ID) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectByID(pAnimationContainer, ID);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public String getAnimationObjectName(IAGAnimationContainer pAnimationContainer, Object pObject) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationType().getAnimationObjectName(pAnimationContainer, pObject);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * Returns nothing, so a failed reset reaches the caller only as an exception.
     */
    public void resetObject(IAGAnimationContainer pAnimationContainer, Object pObject) throws java.io.IOException, AutomationException {
		try {
			 getAsIAGAnimationType().resetObject(pAnimationContainer, pObject);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    public void updateTrackExtensions(IAGAnimationTrack pAnimationTrack) throws java.io.IOException, AutomationException {
		try {
			 getAsIAGAnimationType().updateTrackExtensions(pAnimationTrack);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }

	//Methods from IAGAnimationTypeUI
    public int getColumnCount(int Index) throws java.io.IOException, AutomationException {
		// The UI methods go through the UI proxy, which on first use is built by wrapping the base
		// proxy.
		try {
			return getAsIAGAnimationTypeUI().getColumnCount(Index);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * Both indices are forwarded without checks against getColumnCount or getPropertyCount.
     */
    public String getColumnName(int Index, int columnIndex) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationTypeUI().getColumnName(Index, columnIndex);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }
    /**
     * Returns the proxy's IStringArray as is; this wrapper neither copies it nor checks it for
     * null.
     */
    public IStringArray getChoiceList(int Index, int columnIndex) throws java.io.IOException, AutomationException {
		try {
			return getAsIAGAnimationTypeUI().getChoiceList(Index, columnIndex);
		}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
    }

}
