/*
 * Exposes a COM geoprocessing function, fixed by its own CLSID, as a Java IGPFunction. The proxy
 * field is set once at construction, by creating the COM object on a named host (localhost by
 * default) or by wrapping a given object. It is the only state the methods share. Every getter,
 * validate and execute call forwards to that proxy, and AutomationException is rethrown with its
 * stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPValidateMapServerCacheTiles implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction {

	/** Use this static member field to reference the CLSID. */
	private final static String clsid = "d92fa6d3-eb38-45e8-8961-ceaa46ac8ef0";

	/** Returns the CLSID of this Java class. */
	public static String getClsid() {
		// Returns the CLSID in braced form, such as "{d92fa6d3-eb38-45e8-8961-ceaa46ac8ef0}",
		// while the field keeps it without braces.
		return "{" + clsid + "}";
	}

	/**
	 * The single dispatch target for all forwarded calls. Equality, hash code and release all act
	 * on this field.
	 */
	private IGPFunctionProxy proxy = null;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Beans.isDesignTime lets builder tools compare wrappers by identity without touching the
	 * proxy. At run time the result depends on the proxy's equals and is false when no proxy is
	 * set.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}
	
	/**
	 * Returns 0 for a missing proxy, matching equals, which treats such a wrapper as unequal to
	 * everything.
	 */
	public int hashCode() { 
 		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  	} 

	/** Creates new instance of GPValidateMapServerCacheTiles running on local host
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException */
	public GPValidateMapServerCacheTiles() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with "localhost" and null authentication info, so
		// no user is authenticated before creation.
		this("localhost", null);
	}

	/** Creates new instance of GPValidateMapServerCacheTiles for the given host and authentication
	 * information.
	 * @param host hostname or IP address of the computer this java object will be instantiated on
	 * @param authInfo authentication information to authenticate the user before instantiating this java
	 * object
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException */
	private GPValidateMapServerCacheTiles(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creation may throw UnknownHostException for an unresolvable host or IOException if the
		// object cannot be created, and both propagate to the caller.
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}
	
	/** Creates new instance of GPValidateMapServerCacheTiles from the given Object
	 * @param obj the Object to wrap
	 * @throws java.io.IOException */
	public GPValidateMapServerCacheTiles(Object obj) throws java.io.IOException {
		// No CLSID is used here; the wrapper adopts whatever object it is given.
		proxy = new IGPFunctionProxy(obj);
	}

	public void release() {
		// Passes the proxy to the interop cleaner. The reference is not set to null, so a wrapper
		// keeps it after release.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getName();
		}
		catch(AutomationException e){
			// Refreshing the trace before rethrowing makes the exception point at this wrapper
			// call rather than only at where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDisplayName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getParameterInfo();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDialogCLSID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getFullName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpContext();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getMetadataFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.isLicensed();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRenderer(IGPParameter parameter) throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The parameter is handed to the proxy as given, and the renderer comes back as a
			// plain Object that the caller must cast.
			return proxy.getRenderer(parameter);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages validate(IArray parameters, boolean updateProgressMinMax,
			IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.validate(parameters, updateProgressMinMax, envMgr);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void execute(IArray parameters, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr, IGPMessages message)
			throws java.io.IOException, AutomationException {
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Runs the function through the proxy. The outcome reaches the caller only through the
			// passed message and cancel objects, or as a thrown exception.
			proxy.execute(parameters, trackcancel, envMgr, message);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
