package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// CLASSID: {6ba2a2cf-5171-4e26-8c39-2569c930c0bb}
public class GlobeServerObjectDescription
		implements
			RemoteObjRef,
			IServerObjectDescription {

	/**
	 * Bare identifier for class-name creation; getClsid returns it wrapped in braces.
	 */
	private static final String classId = "6ba2a2cf-5171-4e26-8c39-2569c930c0bb";

	public static String getClsid() {
		return ("{6ba2a2cf-5171-4e26-8c39-2569c930c0bb}");
	}

	/**
	 * This method returns the underlying ArcObject.
	 */
	public Dispatch getJintegraDispatch() {

		// The single proxy is the whole identity used by equals and hashCode.
		return serverObjectDescriptionProxy;
	}

	/**
	 * This method overrides equals to compare underlying ArcObjects.
	 *
	 * @param obj
	 * @return boolean
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Object obj) {
		// At design time, Object identity is used so that no remote object is needed.
		if (Beans.isDesignTime())
			return (super.equals(obj));
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * This method overrides hashCode to support the use of this class with
	 * java.util.Set, java.util.SortedSet and java.util.Map. It returns the
	 * hash code of the Jintegra Dispatch object.
	 *
	 * @return int (the hash code value of the Jintegra Dispatch object)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	/**
	 * This constructs an ArcObject from a class name.
	 */
	public GlobeServerObjectDescription() throws java.io.IOException,
			UnknownHostException {
		// Creates the description on the local machine with no explicit credentials.
		this("localhost", null);
	}

	private GlobeServerObjectDescription(String machineName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {

		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
				classId, machineName, authInfo);

	}

	/**
	 * This constructs an ArcObject from an object that supports a specific
	 * interface.
	 */
	public GlobeServerObjectDescription(Object obj) throws java.io.IOException {

		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}

	/**
	 * This releases the underlying COM object.
	 */
	public void release() {

		Cleaner.release(serverObjectDescriptionProxy);
	}

	/* IServerObjectDescription */
	public String getType() throws java.io.IOException, AutomationException {
		try {

			try {

				if (serverObjectDescriptionProxy == null) {
					serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
							serverObjectDescriptionProxy);
				}
			} catch (AutomationException ae) {
				// Rethrows the same exception unchanged to the enclosing catch.
				throw passException(ae);
			}

			return serverObjectDescriptionProxy.getType();

		} catch (AutomationException e) {
			// The recorded stack is reset to this wrapper method.
			e.fillInStackTrace();
			throw (e);
		}

	}

	public IUID getClientProxyCLSID(int protocol) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (serverObjectDescriptionProxy == null) {
					serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
							serverObjectDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			// protocol is passed through without any check here.
			return serverObjectDescriptionProxy.getClientProxyCLSID(protocol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	private static AutomationException passException(AutomationException ae) {
		return ae;
	}

}
