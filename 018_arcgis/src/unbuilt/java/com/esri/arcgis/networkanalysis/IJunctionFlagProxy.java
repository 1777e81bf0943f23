/*
 * Proxies the junction-flag interface over a dispatch object; the interface declares no members
 * here, so the class offers only constructors and listener forwarding. Initialization resolves
 * targetClass, then registers the interface with InterfaceDesc using 0 and null in place of a
 * member list.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionFlagProxy extends Dispatch implements IJunctionFlag, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IJunctionFlagProxy.interfaceClass == null) ? (IJunctionFlagProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IJunctionFlag")) : IJunctionFlagProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "19f99c8e-a089-11d0-9cc9-00805f74d243";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// The proxy class is cached in proxyClass by the same lazy ternary the other proxies use,
		// and it is loaded during this registration.
		InterfaceDesc.add( true, "19f99c8e-a089-11d0-9cc9-00805f74d243",  (IJunctionFlagProxy.proxyClass == null) ? (IJunctionFlagProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IJunctionFlagProxy")) : IJunctionFlagProxy.proxyClass,	null, 0,	null);
}
/**
 * Connects by host and progid with targetIID as the interface id; the protected variant takes the
 * iid as an extra third argument instead.
 */
public IJunctionFlagProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IJunctionFlagProxy(){ super(); }
public IJunctionFlagProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IJunctionFlagProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IJunctionFlagProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Raised as an Error, so class initialization fails outright if either named class is
		// absent.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
