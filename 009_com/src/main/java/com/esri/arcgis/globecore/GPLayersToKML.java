/*
 * Exposes a remote geoprocessing function to Java through IGPFunction by holding one
 * IGPFunctionProxy and forwarding each interface call to it. The proxy is created either from the
 * class identifier on localhost or from an existing object supplied by the caller.
 * getJintegraDispatch hands out that same proxy, so equality, hashing and the interop layer share
 * one reference. Forwarding methods rethrow AutomationException after refreshing its stack trace,
 * and leave IOException uncaught.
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

public class GPLayersToKML implements RemoteObjRef, IGPFunction {
	/**
	 * Class identifier that the host-based constructor passes to the proxy. getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "aaa122c4-739b-447a-b442-5976c4e3adf7";
	/**
	 * Shared proxy behind every forwarded call. It is assigned by each public constructor.
	 */
	private IGPFunctionProxy proxy = null;

	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the proxy's equals on obj. It is false when
		// no proxy exists. At design time identity equality is used.
		if (Beans.isDesignTime())
			return super.equals(obj); 
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which agrees with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid() {
		// For an identifier x-y this returns {x-y}.
		return new StringBuilder().append("{").append(clsid).append("}").toString();
	}
	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
	/**
	* Creates a GPLayersToKML object using the default host.
	*/
	public GPLayersToKML() throws java.io.IOException, java.net.UnknownHostException {
		// Fixes the host to localhost with null auth info, then delegates to the private
		// constructor.
		this(new StringBuilder().append("localhost").toString(), (AuthInfo)null);
	}
	private GPLayersToKML(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Errors from building the proxy, IOException or UnknownHostException, propagate to the
		// caller.
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}
	/**
	* Wraps an existing dispatch object.
	* @param obj The object to wrap.
	*/
	public GPLayersToKML(Object obj) throws java.io.IOException {
		// Builds the proxy from the given object alone. No host or class identifier is used.
		proxy = new IGPFunctionProxy(obj);
	}
	@Override
	public void release() {
		// Passes the proxy to Cleaner once the caller has finished with this wrapper.
		Cleaner.release(proxy);
	}

	/**
	* Returns the name of the function 
	*/
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Name lookup goes to the proxy on every call. Nothing is stored in this wrapper.
			return proxy.getName();
		} catch (AutomationException e) {
			// Refilling the stack trace points the rethrown exception at this wrapper method.
			// Every forwarding method repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the displayed name of the function 
	*/
	@Override
	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns parameter info 
	* @return The parameter info.
	*/
	@Override
	public IArray getParameterInfo() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the GUID for the custom dialog 
	* @return The dialog CLSID.
	*/
	@Override
	public IUID getDialogCLSID() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the function fully qualified name
	*/
	@Override
	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the function help file 
	*/
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The help file path is read from the proxy each time it is asked for.
			return proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the function help context 
	*/
	@Override
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the function metadata file 
	*/
	@Override
	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Metadata file lookup is forwarded the same way, with no local value kept.
			return proxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the function is licensed 
	*/
	@Override
	public boolean isLicensed() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* returns the renderer for the particular parameter 
	* @return The renderer.
	*/
	@Override
	public Object getRenderer(IGPParameter param) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getRenderer(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Validates the function. 
	*/
	@Override
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Returns the message object the proxy produces for these parameter values.
			// updateValues is passed through unchanged.
			return proxy.validate(paramvalues, updateValues, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Executes the gp function 
	*/
	@Override
	public void execute(IArray paramvalues, ITrackCancel trackCancel, IGPEnvironmentManager envMgr, IGPMessages message) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Has no result of its own. paramvalues, trackCancel, envMgr and message go to the
			// proxy as given.
			proxy.execute(paramvalues, trackCancel, envMgr, message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
