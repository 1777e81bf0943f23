/*
 * Wraps a remote behavior object behind the INgBehavior interface and forwards every interface
 * call to one cached proxy. The public constructor builds that proxy from an existing object
 * reference, and each accessor reaches it through getAsINgBehavior. equals and hashCode are keyed
 * to the same proxy seen as a Dispatch, so wrappers over one remote object compare through that
 * dispatch. release hands the proxy to the interop Cleaner but leaves the field set.
 */
package com.esri.arcgis.schematic;

public class NgBehavior implements com.esri.arcgis.interop.RemoteObjRef,
		INgBehavior {
	private static final String clsid = "9b334db3-d75f-11d4-8262-00500487cc1a";

	/**
	 * Primary proxy, set by the constructor; getAsINgBehavior, getJintegraDispatch and release all
	 * read it.
	 */
	private INgBehaviorProxy behaviorProxy = null;

	/**
	 * Returns the cached proxy when present. If building a proxy throws, the stack trace is
	 * printed and the field is returned as it stands, so a caller can receive null.
	 */
	public INgBehavior getAsINgBehavior() {
		if (behaviorProxy != null)
			return behaviorProxy;
		try {
			behaviorProxy = new INgBehaviorProxy(
					(com.esri.arcgis.interop.Dispatch) this.behaviorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return behaviorProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time it calls the dispatch's equals with theOther unchanged, and a null dispatch makes every
	 * comparison false.
	 */
	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(theOther);
	}

	/**
	 * Matches run-time equals: 0 for a null dispatch, otherwise the dispatch's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) behaviorProxy;
	}

	/**
	 * Wraps an object reference obtained elsewhere; an IOException from the proxy constructor
	 * propagates and no wrapper is made.
	 */
	public NgBehavior(Object obj) throws java.io.IOException {
		behaviorProxy = new INgBehaviorProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(behaviorProxy);
	}

	/**
	 * Each forwarding method catches AutomationException only to call fillInStackTrace, which
	 * re-records the stack at this wrapper, and then rethrows the same instance; IOException
	 * passes through untouched.
	 */
	public INgCommand getCommand() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehavior().getCommand();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCommand(INgCommand command) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().setCommand(command);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEventName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehavior().getEventName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventName(String eventName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().setEventName(eventName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMetaType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehavior().getMetaType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetaType(int metaType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().setMetaType(metaType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getObjectTypeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehavior().getObjectTypeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectTypeName(String objectTypeName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().setObjectTypeName(objectTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes type, event id and event name to the proxy together in a single call.
	 */
	public void set(String type, int eventId, String eventName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().set(type, eventId, eventName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehavior().delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgProject getProject() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehavior().getProject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
