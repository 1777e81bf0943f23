package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native horizontal-factor object. It is reached through two proxies that
 * refer to the same native instance.
 */
public class PathDistanceHorizontalFactor implements RemoteObjRef, IPathDistanceHorizontalFactor, ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time there may be no native object, so plain identity comparison is used.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise equality is delegated to the primary proxy. With no proxy the result is false.
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the same proxy as equals so that equal wrappers hash alike. Yields 0 with no proxy.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public static String getClsid() {
		// Returns the class id in brace form, for example "x" becomes "{x}".
		return "{" + clsid + "}";
	}


	//default constructor
	public PathDistanceHorizontalFactor() throws java.io.IOException, UnknownHostException {
		// Creates a new native instance on the local machine without authentication info.
		this("localhost",null);
	}

	private PathDistanceHorizontalFactor(String machName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the primary proxy is made here. The error-info proxy stays null until
		// interfaceSupportsErrorInfo first needs it.
		pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(clsid, machName, authInfo);
	}

	/**
	 * Wraps an existing native object, with both proxies built from the same reference.
	 */
	public PathDistanceHorizontalFactor(Object obj) throws java.io.IOException {
		pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(pathDistanceHorizontalFactorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	private static final String clsid = "9fdafbbc-a491-43d7-9d41-d288bba568e1";

	//Properties
	private IPathDistanceHorizontalFactorProxy pathDistanceHorizontalFactorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Primary proxy, used by equals and hashCode and as the source for the error-info proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return pathDistanceHorizontalFactorProxy;
	}

	//Methods
	public void setDefault() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setDefault();
		}
		catch (AutomationException ae) {
			// Resets the stack trace to this wrapper before rethrowing, so it points at the call
			// made through this class. Every method here does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBinary(Object noData,Object trueSideDistance) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setBinary(noData,trueSideDistance);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setForward(Object trueSideType,Object outsideTypes) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setForward(trueSideType,outsideTypes);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLinear(Object trueSideValue,Object zeroXValue,Object noData) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setLinear(trueSideValue,zeroXValue,noData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInverseLinear(Object trueSideValue,Object zeroXValue,Object noData) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setInverseLinear(trueSideValue,zeroXValue,noData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTable(String name) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			pathDistanceHorizontalFactorProxy.setTable(name);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return pathDistanceHorizontalFactorProxy.getType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (pathDistanceHorizontalFactorProxy == null) pathDistanceHorizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return pathDistanceHorizontalFactorProxy.getDescription();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			// Lazily derives the error-info interface from the primary proxy on first use, so
			// pathDistanceHorizontalFactorProxy must already be set.
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(pathDistanceHorizontalFactorProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
