/*
 * Wraps one COM geoprocessing function, identified by a fixed CLSID, behind the IGPFunction
 * interface so Java code can query its metadata, validate parameters and run it. Each constructor
 * sets the single proxy field, either by creating the object for the CLSID on a host with optional
 * authentication or by wrapping an object that already exists. Each interface method then passes
 * its arguments straight to that proxy and returns what the proxy returns. An AutomationException
 * has its stack trace refilled at the wrapper before it is rethrown, and an IOException passes
 * through unchanged.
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

public class GPUpgradeMapServerCacheStorageFormat implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction {

	/** Use this static member field to reference the CLSID. */
	private final static String clsid = "1d300d80-d399-4e13-80f7-f49f0067879e";

	/** Returns the CLSID of this Java class. */
	public static String getClsid() {
		// Adds braces around the bare CLSID, so callers get
		// "{1d300d80-d399-4e13-80f7-f49f0067879e}" rather than the raw value kept in the field.
		return "{" + clsid + "}";
	}

	/**
	 * Holds the dispatch that every interface method forwards to. Each shown constructor assigns
	 * it, and release hands it to the cleaner without clearing the field.
	 */
	private IGPFunctionProxy proxy = null;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * At design time, identity equality is used instead of a proxy call. Otherwise a wrapper with
	 * no proxy equals nothing, and the answer comes from the proxy's own equals applied to the
	 * argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}
	
	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash code.
	 */
	public int hashCode() { 
 		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  	} 

	/** Creates new instance of GPUpgradeMapServerCacheStorageFormat running on local host
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException */
	public GPUpgradeMapServerCacheStorageFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication, by passing null auth to
		// the private constructor.
		this("localhost", null);
	}

	/** Creates new instance of GPUpgradeMapServerCacheStorageFormat for the given host and authentication
	 * information.
	 * @param host hostname or IP address of the computer this java object will be instantiated on
	 * @param authInfo authentication information to authenticate the user before instantiating this java
	 * object
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException */
	private GPUpgradeMapServerCacheStorageFormat(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The CLSID field chooses which COM class is created on the given host.
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}
	
	/** Creates new instance of GPUpgradeMapServerCacheStorageFormat from the given Object
	 * @param obj the Object to wrap
	 * @throws java.io.IOException */
	public GPUpgradeMapServerCacheStorageFormat(Object obj) throws java.io.IOException {
		// Wraps an existing object, for example one returned by another interop call, instead of
		// creating a new instance from the CLSID.
		proxy = new IGPFunctionProxy(obj);
	}

	public void release() {
		// Hands the proxy to the interop cleaner. The field still refers to it afterwards, so
		// later calls go to that released proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, AutomationException{
		try{
			if(proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getName();
		}
		catch(AutomationException e){
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper method as its origin.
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
			// The boolean and the environment manager go to the proxy as given, and the messages
			// it returns are passed back to the caller without change.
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
			// Returns nothing. Results come back only through the objects passed in, such as the
			// message list and the cancel tracker.
			proxy.execute(parameters, trackcancel, envMgr, message);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
