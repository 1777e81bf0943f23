/*
 * Wraps a COM geoprocessing function, reached through the interop layer, as a Java IGPFunction.
 * Each method takes the single proxy from getAsIGPFunction, forwards its arguments unchanged, and
 * rethrows any AutomationException after refreshing its stack trace. The proxy is created either
 * by CLSID on the local machine or around an existing dispatch object. That proxy alone backs
 * equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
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

public class GPDeleteGlobeServerCache implements RemoteObjRef, IGPFunction {
	/**
	 * Unbraced GUID used by the CLSID constructor; getClsid returns it in braces.
	 */
	private final static String clsid = "b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82";
	/**
	 * The only state: every forwarding method, equals and hashCode go through this field.
	 */
	private IGPFunctionProxy functionProxy = null;

	public static String getClsid() {
		return "{b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82}";
	}

	/**
	 * Returns the constructor-made proxy when set. If it is null, it tries to build one and prints
	 * any failure, so the result can be null.
	 */
	public IGPFunction getAsIGPFunction() {
		if (functionProxy != null)
			return functionProxy;

		try {
			functionProxy = new IGPFunctionProxy(functionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return functionProxy;
	}

	@Override
	public boolean equals(Object o) {
		// A design-time bean environment uses Object identity. Otherwise the result is the proxy's
		// equals applied to o as passed, or false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	@Override
	public int hashCode() {
		// Gives 0 in the same no-proxy case in which equals gives false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	/**
	 * Constructor for instantiating the class by CLSID on localhost.
	 * 
	 * @throws IOException
	 *             if the COM object cannot be instantiated.
	 * @throws UnknownHostException
	 *             if "localhost" cannot be resolved on this machine.
	 */
	public GPDeleteGlobeServerCache() throws IOException, UnknownHostException {
		// Null authentication and the local host.
		this("localhost", null);
	}

	/**
	 * Constructor for instantiating the class by CLSID on the given host.
	 * 
	 * @param host
	 *            the name of the host on which the specified COM object will be
	 *            instantiated.
	 * @param authInfo
	 *            authentication information for instantiating the class
	 *            remotely.
	 * @throws IOException
	 *             if the COM object cannot be instantiated.
	 * @throws UnknownHostException
	 *             if the host cannot be resolved.
	 */
	private GPDeleteGlobeServerCache(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor wrapping an existing ArcObject reference.
	 * 
	 * @param dispatch
	 *            the ArcObject wrapped into the returned object
	 * @throws IOException
	 *             if the proxy cannot be created.
	 */
	public GPDeleteGlobeServerCache(Object dispatch) throws IOException {
		// Wraps the given dispatch directly, with no CLSID lookup.
		this.functionProxy = new IGPFunctionProxy(dispatch);
	}

	public void release() {
		Cleaner.release(this.functionProxy);
	}

	/**
	 * Every IGPFunction method below has the same forward-and-rethrow shape.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception so its trace points
			// here, and the same object is rethrown; an IOException passes through uncaught.
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IArray getParameterInfo() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isLicensed() throws IOException, AutomationException {
		try {
			return getAsIGPFunction().isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The parameter is forwarded as given; the result is typed Object, so callers must cast it to
	 * use it.
	 */
	public Object getRenderer(IGPParameter parameter) throws IOException,
			AutomationException {
		try {
			return getAsIGPFunction().getRenderer(parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * All three arguments, including the updateValues flag, are forwarded unchanged; the returned
	 * messages object comes from the proxy.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues,
			IGPEnvironmentManager envMgr) throws IOException, AutomationException {
		try {
			return getAsIGPFunction().validate(paramvalues, updateValues, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The four arguments are forwarded in the same order. Nothing is returned, so a failure is
	 * seen only as a thrown exception.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr, IGPMessages message) throws IOException,
			AutomationException {
		try {
			getAsIGPFunction().execute(paramvalues, trackcancel, envMgr,
					message);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
