/*
 * Proxies an enumerator of EID info objects over a dispatch object, offering reset, next and
 * getCount through vtblInvoke at slots 3, 4 and 5. Class initialization resolves targetClass and
 * then registers the three members with InterfaceDesc. Registering next also resolves and caches
 * the IEIDInfoProxy class in eidInfoProxyClass, because that member's Param describes an
 * interface-typed result. Callers drive the position with reset and next, and the state between
 * calls lives in the wrapped object, not in this class.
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

public class IEnumEIDInfoProxy extends Dispatch implements IEnumEIDInfo, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IEnumEIDInfoProxy.interfaceClass == null) ? (IEnumEIDInfoProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IEnumEIDInfo")) : IEnumEIDInfoProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;
	/**
	 * Cached on first use inside the static block, so IEIDInfoProxy is looked up only once. If
	 * that class cannot be found, this proxy fails to initialize.
	 */
	static Class eidInfoProxyClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// Only the next entry carries an interface id string and a proxy class in its Param. The
		// other two describe a void call and an int count.
		InterfaceDesc.add( true, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a",  (IEnumEIDInfoProxy.proxyClass == null) ? (IEnumEIDInfoProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IEnumEIDInfoProxy")) : IEnumEIDInfoProxy.proxyClass,	null, 3,	new MemberDesc[] {
			
				new MemberDesc("reset", new Class[] { }, new Param[] { new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("next", new Class[] { }, new Param[] { new Param( "nextEidInfo", 29, 20, 3, "2424eb71-97d9-4e66-9772-1bdf3d72261a", (eidInfoProxyClass == null) ? (eidInfoProxyClass = classForName( "com.esri.arcgis.networkanalysis.IEIDInfoProxy")) : IEnumEIDInfoProxy.eidInfoProxyClass, false )}),			
				new MemberDesc("getCount", new Class[] { }, new Param[] { new Param( "count", 3, 20, 8, null, null, false )}),
		});
}
/**
 * The public constructors bind to targetIID. The protected ones accept another iid, for subclasses
 * that target a different interface.
 */
public IEnumEIDInfoProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IEnumEIDInfoProxy(){ super(); }
public IEnumEIDInfoProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IEnumEIDInfoProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IEnumEIDInfoProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
public void reset()	throws IOException, AutomationException 
{	

	// reset sends no value, only the one-element holder that matches its single unnamed Param.
	Object[] tmpArgs = new Object[] { new Object[] { null }};
		
	vtblInvoke("reset",  3,tmpArgs );

	
}
public IEIDInfo next()	throws IOException, AutomationException 
{	

	// The holder starts as null, so when the call stores nothing the method returns null.
	IEIDInfo[] nextEidInfo = new IEIDInfo[] { (IEIDInfo) null };
		
	vtblInvoke("next",  4, new Object[] {nextEidInfo });

	return nextEidInfo[0];
}
public int getCount()	throws IOException, AutomationException 
{	

	// The count holder defaults to 0, which is returned unchanged if the call does not write it.
	int[] count = new int[] { 0 };
		
	vtblInvoke("getCount",  5, new Object[] {count });

	return count[0];
}
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// The class-name message is kept, and the failure surfaces as an Error during class
		// initialization.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
