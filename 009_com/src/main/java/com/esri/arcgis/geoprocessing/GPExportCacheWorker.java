/*
 * Wraps one geoprocessing function object behind the IGPFunction interface by holding a single
 * IGPFunctionProxy and forwarding each interface call to it. A constructor sets the proxy, either
 * by creating an object for the class id on localhost with no credentials or by wrapping an object
 * reference the caller already has. Every forwarding method follows the same steps: build a proxy
 * if the field is null, delegate, and rethrow any AutomationException after refreshing its stack
 * trace.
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

public class GPExportCacheWorker implements RemoteObjRef, IGPFunction {

	/**
	 * Bare class id for this function; the private constructor passes the same text literally, and
	 * getClsid returns it in braces.
	 */
	private static final String clsid = "95324251-dc6c-4fb7-9795-5dc875af6834";
	/**
	 * The one delegate shared by every method; equality, hashing and all IGPFunction calls go
	 * through it.
	 */
	private IGPFunctionProxy proxy = null;

	public static String getClsid() {
		return "{95324251-dc6c-4fb7-9795-5dc875af6834}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's own equals with the argument passed
	 * as is; with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 when no proxy is set, otherwise the proxy's hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Creates a new function object on localhost without credentials by going through the private
	 * constructor.
	 */
	public GPExportCacheWorker() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private GPExportCacheWorker(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IGPFunctionProxy(
				"95324251-dc6c-4fb7-9795-5dc875af6834", host,
				authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new one; the reference
	 * goes straight to the proxy constructor.
	 */
	public GPExportCacheWorker(Object obj) throws IOException {
		this.proxy = new IGPFunctionProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field still refers to it afterward.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// A null proxy is replaced before delegating, using the current field value as the
			// constructor argument.
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getName();
		} catch (AutomationException e) {
			// Resets the trace to this method before rethrowing, so it starts from the wrapper; an
			// IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRenderer(IGPParameter pParam) throws IOException,
			AutomationException {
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
	 * Forwards the parameter values, the update flag and the environment manager, and returns
	 * whatever messages the proxy gives back.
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
	 * Runs the function through the proxy; being void, it reports back by way of the objects
	 * passed in.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr,
			IGPMessages message) throws IOException, AutomationException {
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
