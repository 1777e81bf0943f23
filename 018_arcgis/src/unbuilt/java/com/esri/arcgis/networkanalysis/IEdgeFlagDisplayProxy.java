/*
 * Wraps a dispatch object for the edge-flag display interface so Java code can read and write one
 * double property, the percentage. Loading the class first fills targetClass and then, in the
 * static block, registers a descriptor of the getter and setter with InterfaceDesc under
 * targetIID. Both accessors go through vtblInvoke with the member name and a slot number that
 * follows descriptor order: 3 for getPercentage and 4 for setPercentage.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeFlagDisplayProxy extends Dispatch implements IEdgeFlagDisplay, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IEdgeFlagDisplayProxy.interfaceClass == null) ? (IEdgeFlagDisplayProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IEdgeFlagDisplay")) : IEdgeFlagDisplayProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "08855cab-c158-11d2-babe-00c04fa33c20";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// Registration happens once, at class initialization, and so comes before any constructor
		// or accessor call. The member names listed here are the same strings the accessors pass
		// to vtblInvoke.
		InterfaceDesc.add( true, "08855cab-c158-11d2-babe-00c04fa33c20",  (IEdgeFlagDisplayProxy.proxyClass == null) ? (IEdgeFlagDisplayProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IEdgeFlagDisplayProxy")) : IEdgeFlagDisplayProxy.proxyClass,	null, 3,	new MemberDesc[] {
			
				new MemberDesc("getPercentage", new Class[] { }, new Param[] { new Param( "percentage", 5, 20, 8, null, null, false )}),			
				new MemberDesc("setPercentage", new Class[] { Double.TYPE }, new Param[] { new Param( "percentage", 5, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),
		});
}
public IEdgeFlagDisplayProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IEdgeFlagDisplayProxy(){ super(); }
public IEdgeFlagDisplayProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IEdgeFlagDisplayProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IEdgeFlagDisplayProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
public double getPercentage()	throws IOException, AutomationException 
{	

	// The one-element array is an out-parameter holder: the method returns whatever the call
	// leaves in slot 0, and 0 if nothing is written there.
	double[] retVal = new double[] { 0 };
		
	vtblInvoke("getPercentage",  3, new Object[] {retVal });

	return retVal[0];
}
public void setPercentage(double percentage)	throws IOException, AutomationException 
{	

	// The trailing one-element array holding null lines up with the unnamed second Param in the
	// setPercentage descriptor; the boxed Double matches the first.
	Object[] tmpArgs = new Object[] { new Double(percentage), new Object[] { null }};
		
	vtblInvoke("setPercentage",  4,tmpArgs );

	
}
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// NoClassDefFoundError is an Error, so when this runs inside a static initializer it
		// propagates unchanged and class initialization fails, rather than being wrapped in
		// ExceptionInInitializerError.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
