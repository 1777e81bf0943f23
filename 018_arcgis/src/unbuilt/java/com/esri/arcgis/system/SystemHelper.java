package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

/**
 * Wraps the SystemHelper coclass and exposes its ISystemBridge interface
 * through a proxy.
 */
public class SystemHelper implements com.esri.arcgis.interop.RemoteObjRef, ISystemBridge
{

/** This class's coclass clsid */
private static final String clsid = "be49d696-3c46-4b81-960b-f67d1bbd238d";

// Private class variables - one for each coclass interface
private ISystemBridgeProxy systemBridgeProxy = null;

/** Getter for this class's clsid */
public static String getClsid(){return "{be49d696-3c46-4b81-960b-f67d1bbd238d}";}

public ISystemBridge getAsISystemBridge()
{
	// Once a proxy exists it is returned on every later call.
	if (systemBridgeProxy != null)
		return systemBridgeProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		systemBridgeProxy = new ISystemBridgeProxy(systemBridgeProxy);
	}
	catch(Exception e)
	{
		// A failure is printed and swallowed, leaving a null result that classify then
		// dereferences.
		e.printStackTrace();
	}

	return systemBridgeProxy;
}

/** 
 * Compares the underlying dispatch with the given object.
 * At design time falls back to <b>Object.equals</b>.
 */
public boolean equals(Object other)
{
	if (java.beans.Beans.isDesignTime())
		return super.equals(other);
	
	// Delegates to the single proxy's equals with the argument unchanged; false when that proxy is
	// null.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
}

/** 
 * Hashcode method to be used in hashed structures.
 */
public int hashCode()
{
	 // Same proxy as equals, 0 for null, so equal wrappers hash alike.
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Getter for underlying JIntegra's IDispatch instance
 * @return  underlying  <b>com.esri.arcgis.interop.Dispatch</b> instance
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// The only proxy this class holds.
	return systemBridgeProxy;
}


/**
 * No-args constructor.
 */
public SystemHelper() throws java.io.IOException, java.net.UnknownHostException
{
	// Local machine, no authentication info.
	this("localhost", null);
}

/**
 * Constructor taking server name to connect to and user info to use for authentication.
 * @param server Name of the remote computer to connect to, can be null
 * @param authInfo AuthInfo instance containing user name and password
 */
private SystemHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	systemBridgeProxy = new ISystemBridgeProxy(clsid, server, authInfo);
}

/**
 * Constructor taking a raw ActiveX object in the form of an IDispatch pointer.
 * @param obj Identifies the ActiveX object.
 */
public SystemHelper(Object obj) throws java.io.IOException
{
	// With a single interface, this constructor and the private one both set the only field.
	systemBridgeProxy = new ISystemBridgeProxy(obj);
}

/**
 * Calls release on all the remote interface proxies that this class
 * encapsulates.
 */
public void release()
{
	// The field is kept, so the getter returns the released proxy afterwards.
	com.esri.arcgis.interop.Cleaner.release(systemBridgeProxy);
}


//
// ISystemBridge
//

public void classify(IClassifyGEN classify, double[] min, int[] code, int[] position) throws java.io.IOException, AutomationException
{
try{
	// All arrays are passed to the proxy as given.
	getAsISystemBridge().classify(classify,min,code,position);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

}
