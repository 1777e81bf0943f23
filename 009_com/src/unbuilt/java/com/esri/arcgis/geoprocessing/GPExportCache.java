/*
 * Presents a geoprocessing function object as an IGPFunction by keeping one IGPFunctionProxy and
 * passing each interface call through to it. The public no-argument constructor creates the object
 * for this class's id on localhost with null credentials by way of a private host-and-credentials
 * constructor, while the Object constructor wraps an existing reference. Equality, hashing and
 * getJintegraDispatch all read the same proxy field. Each IGPFunction method first builds a proxy
 * if the field is null, then delegates, and rethrows an AutomationException only after refilling
 * its stack trace.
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

public class GPExportCache implements RemoteObjRef, IGPFunction {

	/**
	 * Class id without braces, the same text that the private constructor hands to the proxy.
	 */
	private static final String clsid = "b94d3e46-bc76-4cbb-98dd-dfe8e76578f4";
	/**
	 * Null until a constructor runs; the forwarding methods replace it if they find it null.
	 */
	private IGPFunctionProxy proxy = null;

	/**
	 * Returns the class id wrapped in braces, unlike the bare form stored in the field.
	 */
	public static String getClsid() {
		return "{b94d3e46-bc76-4cbb-98dd-dfe8e76578f4}";
	}

	/**
	 * Design-time checks use identity; otherwise the argument goes unchanged to the proxy's
	 * equals, and a null proxy gives false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Mirrors the null rule in equals: 0 with no proxy, else the proxy's hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The proxy is what interop code sees as the Dispatch of this object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no credentials, so a new object is
	 * created there.
	 */
	public GPExportCache()
			throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * The host string and credentials go to the proxy together with this class's id.
	 */
	private GPExportCache(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IGPFunctionProxy(
				"b94d3e46-bc76-4cbb-98dd-dfe8e76578f4", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an object the caller already holds rather than creating a new one.
	 */
	public GPExportCache(Object paramObject)
			throws IOException {
		this.proxy = new IGPFunctionProxy(paramObject);
	}

	/**
	 * Releases through Cleaner; the proxy field keeps its value after the call.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	public String getName()
			throws IOException, AutomationException {
		try {
			// When the field is null, a proxy is constructed from that field value before the call
			// is forwarded.
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getName();
		} catch (AutomationException localAutomationException) {
			// Refilling sets the trace to this call site, then the same exception is rethrown; an
			// IOException is not caught here.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDisplayName()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDisplayName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The parameter descriptions come straight from the proxy; this wrapper neither copies nor
	 * changes the array.
	 */
	public IArray getParameterInfo()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getParameterInfo();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IUID getDialogCLSID()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDialogCLSID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IName getFullName()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getFullName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContext()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpContext();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getMetadataFile()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getMetadataFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isLicensed()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.isLicensed();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The parameter is passed on unchanged, and the returned renderer object is whatever the proxy
	 * supplies.
	 */
	public Object getRenderer(IGPParameter paramIGPParameter)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getRenderer(paramIGPParameter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Validation is done by the proxy; the array, flag and environment manager pass through as
	 * given, and its messages are returned.
	 */
	public IGPMessages validate(IArray paramIArray, boolean paramBoolean,
			IGPEnvironmentManager paramIGPEnvironmentManager)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.validate(paramIArray, paramBoolean,
					paramIGPEnvironmentManager);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Execution is delegated with the array, cancel tracker, environment manager and message
	 * object unchanged; the method itself returns nothing.
	 */
	public void execute(IArray paramIArray, ITrackCancel paramITrackCancel,
			IGPEnvironmentManager paramIGPEnvironmentManager,
			IGPMessages paramIGPMessages)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			this.proxy.execute(paramIArray, paramITrackCancel,
					paramIGPEnvironmentManager, paramIGPMessages);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
