/*
 * Exposes a geoprocessing function, identified by its own class id, as an IGPFunction by
 * forwarding each call to one IGPFunctionProxy kept in a field. The proxy comes from a
 * constructor: the public no-argument form goes through a private constructor that targets
 * localhost with null credentials, while the Object form wraps a reference the caller supplies.
 * The forwarding methods share one shape, with proxy creation when the field is null and
 * AutomationException rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPExportMapServerCache implements RemoteObjRef, IGPFunction {

	/**
	 * Bare class id; the same value appears literally in the private constructor and, braced, in
	 * getClsid.
	 */
	private static final String clsid = "17f1bc9d-e3a1-41ad-ab01-86578485a4d4";
	/**
	 * Starts null and is set by every constructor; the forwarding methods also assign it when they
	 * find it null.
	 */
	private IGPFunctionProxy proxy = null;

	public static String getClsid() {
		return "{17f1bc9d-e3a1-41ad-ab01-86578485a4d4}";
	}

	/**
	 * At design time plain identity applies; at run time the proxy decides, and a missing proxy
	 * makes any comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 without a proxy, else the proxy's hash code, following the same null rule as
	 * equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Gives interop code the proxy as the Dispatch behind this wrapper; this is the field that
	 * equals and hashCode test for null.
	 */
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public GPExportMapServerCache()
			throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the object for this class id on the given host with the given credentials; in this
	 * class it is called only from the no-argument constructor.
	 */
	private GPExportMapServerCache(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IGPFunctionProxy(
				"17f1bc9d-e3a1-41ad-ab01-86578485a4d4", host,
				authInfo);
	}

	public GPExportMapServerCache(Object obj)
			throws IOException {
		this.proxy = new IGPFunctionProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	public String getName()
			throws IOException, AutomationException {
		try {
			// Builds a proxy from the current field value when none is set, then delegates.
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getName();
		} catch (AutomationException e) {
			// Refilling the trace makes it point at this wrapper method before the same exception
			// object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Licensing is reported by the proxy; this method adds no check of its own.
	 */
	public boolean isLicensed()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRenderer(IGPParameter pParam)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getRenderer(pParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates validation with the values, update flag and environment manager unchanged,
	 * returning the proxy's messages.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues,
			IGPEnvironmentManager envMgr)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.validate(paramvalues, updateValues,
					envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates execution with all four arguments unchanged; progress, cancellation and messages
	 * pass through them.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr,
			IGPMessages message)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			this.proxy.execute(paramvalues, trackcancel,
					envMgr, message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
