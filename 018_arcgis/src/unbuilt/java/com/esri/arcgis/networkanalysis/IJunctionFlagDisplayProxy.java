/*
 * Proxies the junction-flag display interface over a dispatch object with no members of its own,
 * so only the constructors and the listener forwarding are available. At class load it resolves
 * targetClass and registers the interface with InterfaceDesc, passing 0 and null where
 * member-bearing proxies pass a count and a member list.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionFlagDisplayProxy extends Dispatch implements IJunctionFlagDisplay, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IJunctionFlagDisplayProxy.interfaceClass == null) ? (IJunctionFlagDisplayProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IJunctionFlagDisplay")) : IJunctionFlagDisplayProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "9b908d33-c1ce-11d2-babe-00c04fa33c20";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// Unlike the edge-flag proxies, no MemberDesc array is built, so no other classes are
		// resolved here beyond this proxy class.
		InterfaceDesc.add( true, "9b908d33-c1ce-11d2-babe-00c04fa33c20",  (IJunctionFlagDisplayProxy.proxyClass == null) ? (IJunctionFlagDisplayProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IJunctionFlagDisplayProxy")) : IJunctionFlagDisplayProxy.proxyClass,	null, 0,	null);
}
public IJunctionFlagDisplayProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IJunctionFlagDisplayProxy(){ super(); }
/**
 * Wraps an existing object against targetIID; the two protected constructors exist so subclasses
 * can bind another iid.
 */
public IJunctionFlagDisplayProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IJunctionFlagDisplayProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IJunctionFlagDisplayProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// A missing class becomes an Error that stops this proxy from initializing.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
