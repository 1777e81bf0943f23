/*
 * Wraps a remote restriction object behind one ISMRestrictionProxy and forwards each
 * ISMRestriction getter and setter to it. The proxy comes either from a new object created on the
 * local host by class id, or from an existing object reference passed in. Equality and hash code
 * follow that proxy. Each forwarded call rethrows an AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRestriction implements RemoteObjRef, ISMRestriction {

	/**
	 * Class id kept as a bare GUID; getClsid adds the surrounding braces, and the private
	 * constructor passes it to the proxy to create a new object.
	 */
	private static final String clsid = "71a8e2b4-5a6c-4bdd-b005-a0fb02414197";
	/**
	 * Sole link to the remote object; getJintegraDispatch, equals, hashCode and release all go
	 * through it.
	 */
	private ISMRestrictionProxy restrictionProxy = null;

	public static String getClsid() {
		// For example, the stored value is returned as "{71a8e2b4-5a6c-4bdd-b005-a0fb02414197}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, Object identity decides. At run time, equality is delegated to the
		// proxy, and a null proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		return dispatch != null ? dispatch.equals(obj) : false;
	}

	public int hashCode() {
		Dispatch dispatch = getJintegraDispatch();
		// A null proxy hashes to 0; unlike equals, this method has no design-time branch.
		return dispatch != null ? dispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return restrictionProxy;
	}

	public SMRestriction() throws IOException, UnknownHostException {
		// Creates a new object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private SMRestriction(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		restrictionProxy = new ISMRestrictionProxy(clsid, serverName, authInfo);
	}

	public SMRestriction(Object obj) throws IOException {
		// Wraps an object reference that already exists instead of creating a new one.
		restrictionProxy = new ISMRestrictionProxy(obj);
	}

	public void release() {
		// The field keeps its reference after release.
		Cleaner.release(restrictionProxy);
	}

	/**
	 * @return A reference to the restriction attribute.
	 */
	public ISMNetAttribute getAttribute() throws IOException,
			AutomationException {
		ISMNetAttribute ret = null;
		try {
			// If the proxy field is null, it is replaced with a new proxy built from that field
			// before the call is forwarded; every accessor below repeats this check.
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			ret = restrictionProxy.getAttribute();
		} catch (AutomationException e) {
			// Refreshes the stack trace to this frame before rethrowing; IOException is not caught
			// and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param attribute
	 *            A reference to the restriction attribute.
	 */
	public void setAttributeByRef(ISMNetAttribute attribute)
			throws IOException, AutomationException {
		try {
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			restrictionProxy.setAttributeByRef(attribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The type of this restriction.
	 */
	public int getType() throws IOException, AutomationException {
		int ret = 0;
		try {
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			// The type comes back as a raw int, and this wrapper applies no range check to it.
			ret = restrictionProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param type
	 *            The type of this restriction.
	 */
	public void setType(int type) throws IOException, AutomationException {
		try {
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			restrictionProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The restriction parameter.
	 */
	public Object getParam() throws IOException, AutomationException {
		Object ret = null;
		try {
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			// The parameter is an untyped Object handed back from the proxy without conversion.
			ret = restrictionProxy.getParam();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param param
	 *            The restriction parameter.
	 */
	public void setParam(Object param) throws IOException, AutomationException {
		try {
			if (restrictionProxy == null)
				restrictionProxy = new ISMRestrictionProxy(restrictionProxy);

			// param goes to the proxy unchanged, with no null or type check here.
			restrictionProxy.setParam(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
