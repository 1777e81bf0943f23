/*
 * Wraps one remote replica-description extension behind a single proxy and forwards name and GUID
 * reads to it. Each forwarding method checks the proxy for null before the call and rethrows
 * AutomationException with its stack trace refilled at the wrapper. Equality and hashing rest on
 * that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class ReplicaDescriptionExtension implements
		com.esri.arcgis.interop.RemoteObjRef, IReplicaDescriptionExtension {
	private static final String clsid = "f964b93c-bc66-4982-b415-3051465b5da4";
	/**
	 * Set by the only constructor; it is the dispatch that equals, hashCode and
	 * getJintegraDispatch all use.
	 */
	private IReplicaDescriptionExtensionProxy descriptionExtensionProxy = null;

	/**
	 * At design time this falls back to Object identity; otherwise it compares the proxy against o
	 * itself, and a null proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Agrees with equals by hashing the same proxy; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.descriptionExtensionProxy;
	}

	/**
	 * The only constructor, so each instance wraps an existing raw object rather than creating a
	 * new remote one.
	 */
	public ReplicaDescriptionExtension(Object rawObject)
			throws java.io.IOException {
		this.descriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(
				rawObject);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.descriptionExtensionProxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.descriptionExtensionProxy == null)
					this.descriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(
							this.descriptionExtensionProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// The inner throw is caught again by the outer catch below, so a construction
				// failure also gets its stack trace refilled.
				throw unwrapError(ae);
			}
			return this.descriptionExtensionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace makes the trace point at this wrapper method before the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID object as the proxy yields it, using the same ensure-forward-rethrow
	 * sequence as getName.
	 */
	public com.esri.arcgis.system.IUID getGUID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.descriptionExtensionProxy == null)
					this.descriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(
							this.descriptionExtensionProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.descriptionExtensionProxy.getGUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it is given, so callers see the original AutomationException object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapError(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
