/*
 * Proxies the IGPZDomainType interface through Dispatch. It registers only its interface ID with
 * InterfaceDesc and declares no member descriptors of its own, so besides its constructors it only
 * forwards listener calls to the base class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPZDomainTypeProxy extends Dispatch implements IGPZDomainType, Serializable {

	/**
	 * Resolves and caches the IGPZDomainType interface Class through targetInterfaceClass.
	 */
	public static final Class targetClass =  (IGPZDomainTypeProxy.targetInterfaceClass == null) ? IGPZDomainTypeProxy.targetInterfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPZDomainType" ) : IGPZDomainTypeProxy.targetInterfaceClass;
	
	static final int DEFAULT_FLAGS = 0;
	static Class				targetInterfaceClass;
	static Class				proxyClass;

	static {
		// Passes null for the member array and DEFAULT_FLAGS, because this proxy declares no
		// methods to invoke by slot.
		InterfaceDesc.add(true, "280c60e8-2190-4811-aaa5-6c929ea416e2", (proxyClass == null)?proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPZDomainTypeProxy" ):proxyClass, null, DEFAULT_FLAGS, null);
	}
	/**
	 * The same interface ID as in the registration is handed to Dispatch, so the two must stay
	 * identical.
	 */
	public IGPZDomainTypeProxy(java.lang.String controlID, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(controlID, "280c60e8-2190-4811-aaa5-6c929ea416e2", className, authInfo);
	}

	public IGPZDomainTypeProxy() {
	}

	public IGPZDomainTypeProxy(java.lang.Object obj) throws IOException{
		super(obj, "280c60e8-2190-4811-aaa5-6c929ea416e2");
	}

	/**
	 * Lets subclasses supply their own interface ID.
	 */
	protected IGPZDomainTypeProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected IGPZDomainTypeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo)
		throws IOException
	{
		super(s, s1, s2, authInfo);
	}


	public void addListener(String propertyName, Object sinkObject, Object typeInfo) throws IOException {
		super.addListener(propertyName, sinkObject, typeInfo);
	}

	public void removeListener(String propertyName, Object sinkObject) throws IOException {
		super.removeListener(propertyName, sinkObject);
	}

	/**
	 * Reports a missing class as NoClassDefFoundError, so class initialization fails instead of
	 * caching null.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);} catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}
}
