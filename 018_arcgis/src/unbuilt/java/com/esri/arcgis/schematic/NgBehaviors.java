/*
 * Wraps a remote collection of behaviors, forwarding its collection operations to one proxy and
 * error-info queries to a second. The no-argument constructor creates a new instance on the local
 * machine from the class id. The Object constructor wraps an existing reference and builds both
 * proxies at once. After local creation the error-info proxy stays null until
 * getAsISupportErrorInfo builds it from the collection proxy's dispatch. equals, hashCode and
 * getJintegraDispatch key on the collection proxy.
 */
package com.esri.arcgis.schematic;

public class NgBehaviors implements com.esri.arcgis.interop.RemoteObjRef,
		INgBehaviors, com.esri.arcgis.system.ISupportErrorInfo {
	private static final String clsid = "9b334db5-d75f-11d4-8262-00500487cc1a";

	private INgBehaviorsProxy behaviorsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, a form the bare clsid field lacks.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public INgBehaviors getAsINgBehaviors() {
		if (behaviorsProxy != null)
			return behaviorsProxy;
		try {
			behaviorsProxy = new INgBehaviorsProxy(
					(com.esri.arcgis.interop.Dispatch) this.behaviorsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return behaviorsProxy;
	}

	/**
	 * Lazily builds the error-info proxy over the collection proxy's dispatch, so both proxies
	 * address the same remote object. A construction failure is printed and the field, possibly
	 * null, is returned.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
					(com.esri.arcgis.interop.Dispatch) this.behaviorsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(theOther);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) behaviorsProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and null authentication, which creates
	 * a new object by class id.
	 */
	public NgBehaviors() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private NgBehaviors(String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		behaviorsProxy = new INgBehaviorsProxy(clsid, machineName, authInfo);
	}

	/**
	 * Builds both proxies eagerly from the same reference, so getAsISupportErrorInfo never has to
	 * build one for a wrapper made this way.
	 */
	public NgBehaviors(Object obj) throws java.io.IOException {
		behaviorsProxy = new INgBehaviorsProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies; errorInfoProxy may still be null if it was never requested after
	 * local creation.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(behaviorsProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehaviors().get_NewEnum();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index base and range are enforced by the remote collection, not here; failures arrive as
	 * AutomationException after fillInStackTrace.
	 */
	public INgBehavior getItem(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehaviors().getItem(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBehaviors().getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(INgBehavior behavior) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehaviors().add(behavior);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehaviors().remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBehaviors().clear();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the error-info proxy, which is built first if this wrapper was created
	 * locally.
	 */
	public void interfaceSupportsErrorInfo(
			com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
