/*
 * Forwards IPrimeMeridian's single read, getLongitude, from Java to a COM object through
 * J-Integra, on top of ISpatialReferenceInfoProxy. The static block initialises J-Integra and
 * registers the interface id with one member description at start index 8. getLongitude calls
 * vtblInvoke with that same index and reads its result from a one-element array. The by-name
 * property and method calls instead resolve the name to a dispatch id and wrap their arguments as
 * Variants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IPrimeMeridianProxy extends ISpatialReferenceInfoProxy implements IPrimeMeridian, Serializable {
	public	static final Class targetClass = com.esri.arcgis.geometry.IPrimeMeridian.class;
	final static int xxDummy = 0;

	
	protected String getJintegraVersion() {
    return "";
}
	
	public IPrimeMeridianProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// This IID string must match the one registered in the static block.
		super(CLSID, "f05b7b80-1dd1-11b2-bf4c-08002022f573", host, authInfo);
	}
	public IPrimeMeridianProxy() {
	}
	
	public IPrimeMeridianProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f05b7b80-1dd1-11b2-bf4c-08002022f573");
	}

	protected IPrimeMeridianProxy(java.lang.Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IPrimeMeridianProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, IID, host, authInfo);
	}
	
	
	
	// --- InterfaceDesc support---------------------------------------------
	static Class primeMeridianProxyClass;
	static {
		// Initialises J-Integra before the registration below. The registered list holds only
		// getLongitude, so the start index 8 is the index getLongitude passes to vtblInvoke.
		JIntegraInit.init();
		// registers the vtable members of this interface with J-Integra
		com.esri.arcgis.interop.InterfaceDesc.add("f05b7b80-1dd1-11b2-bf4c-08002022f573", primeMeridianProxyClass == null ? (primeMeridianProxyClass = classForName("com.esri.arcgis.geometry.IPrimeMeridianProxy")) : primeMeridianProxyClass, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8
				,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ( "getLongitude"
									,new Class[] {  }
									,new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param ( "longitude",5,20,8, null,null)}
									
									)
					}
				
					);
	}

	// --- end: InterfaceDesc support---------------------------------------------
	
	public void addListener(String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, java.lang.Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}
	
 	/**
 	 * Any NoSuchFieldException raised by getDispatchIdOfName for an unknown name is passed to the
 	 * caller unchanged.
 	 */
 	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();		
	}
	
	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {		
		Variant[] parameters;
		// a null argument is passed as a missing parameter
		parameters = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	
	/**
	 * Arguments become Variants named p0, p1 and so on in order, with null sent as a missing
	 * parameter. A failed name lookup is rethrown as NoSuchMethodException with the message " "
	 * plus the name.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] o) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {				
		Variant[] parameters;
		parameters = new Variant[o.length];
		
		for (int i = 0; i < o.length; i++) {
			parameters[i] = o[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, o[i]); 
		}		
		try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); }
		catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + name); }
	}
	
	
	/* Longitude */	
	public double getLongitude () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {				
		// Element 0 is read as the result after the call. If nothing is written there, the method
		// returns 0.0, the default value of a new double array.
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = new Object[1];
		// The holder itself is the only parameter, matching the single longitude Param registered
		// above.
		esri_parameters[0] = esri_retVal;
		vtblInvoke( "getLongitude", 8, esri_parameters );
		return esri_retVal[0];
	}
	/**
	 * Called from the static initializer, so a missing class makes loading this proxy fail.
	 */
	static java.lang.Class classForName(String name) {
		// Call Class.forName(name), converting ClassNotFoundException to NoClassDefFoundError.
		try {return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
	}
}
