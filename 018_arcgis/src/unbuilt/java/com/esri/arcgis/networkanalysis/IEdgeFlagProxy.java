/*
 * Proxies the edge-flag interface over a dispatch object, exposing a float position and a boolean
 * two-way setting as two getter/setter pairs. When the class loads, targetClass is resolved first,
 * and the static block then registers the four members with InterfaceDesc under targetIID. Each
 * accessor calls vtblInvoke with its member name and a slot number that rises in descriptor order
 * from 3 to 6. Getters read their result from a one-element holder array, and setters send a boxed
 * value followed by an extra holder.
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

public class IEdgeFlagProxy extends Dispatch implements IEdgeFlag, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IEdgeFlagProxy.interfaceClass == null) ? (IEdgeFlagProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IEdgeFlag")) : IEdgeFlagProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "19f99c8f-a089-11d0-9cc9-00805f74d243";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// The entry order here matches the slot numbers the accessors use: getPosition 3,
		// setPosition 4, isTwoWay 5, setTwoWay 6.
		InterfaceDesc.add( true, "19f99c8f-a089-11d0-9cc9-00805f74d243",  (IEdgeFlagProxy.proxyClass == null) ? (IEdgeFlagProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IEdgeFlagProxy")) : IEdgeFlagProxy.proxyClass,	null, 3,	new MemberDesc[] {
			
				new MemberDesc("getPosition", new Class[] { }, new Param[] { new Param( "position", 4, 20, 8, null, null, false )}),			
				new MemberDesc("setPosition", new Class[] { Float.TYPE }, new Param[] { new Param( "position", 4, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("isTwoWay", new Class[] { }, new Param[] { new Param( "twoWay", 11, 20, 8, null, null, false )}),			
				new MemberDesc("setTwoWay", new Class[] { Boolean.TYPE }, new Param[] { new Param( "twoWay", 11, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),
		});
}
/**
 * Passes targetIID as the second argument, whereas the protected four-argument constructor passes
 * progid second and a caller-chosen iid third.
 */
public IEdgeFlagProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IEdgeFlagProxy(){ super(); }
public IEdgeFlagProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IEdgeFlagProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IEdgeFlagProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
public float getPosition()	throws IOException, AutomationException 
{	

	// If the call writes nothing to slot 0, the method returns 0.0f.
	float[] retVal = new float[] { 0 };
		
	vtblInvoke("getPosition",  3, new Object[] {retVal });

	return retVal[0];
}
public void setPosition(float position)	throws IOException, AutomationException 
{	

	// Boxes the float to match the Float.TYPE entry in the descriptor. The nested one-element
	// array pairs with the unnamed second Param.
	Object[] tmpArgs = new Object[] { new Float(position), new Object[] { null }};
		
	vtblInvoke("setPosition",  4,tmpArgs );

	
}
public boolean isTwoWay()	throws IOException, AutomationException 
{	

	// Starts at false, so a call that leaves the holder untouched reports false.
	boolean[] retVal = new boolean[] { false };
		
	vtblInvoke("isTwoWay",  5, new Object[] {retVal });

	return retVal[0];
}
public void setTwoWay(boolean twoWay)	throws IOException, AutomationException 
{	

	// Boxed as Boolean for the Boolean.TYPE parameter; the trailing holder again matches the
	// unnamed Param.
	Object[] tmpArgs = new Object[] { new Boolean(twoWay), new Object[] { null }};
		
	vtblInvoke("setTwoWay",  6,tmpArgs );

	
}
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Turns a missing class into an Error, so a failure in the static block stops the class
		// from initializing at all.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
