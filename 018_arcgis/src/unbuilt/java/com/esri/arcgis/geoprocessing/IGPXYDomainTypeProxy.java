/*
 * Proxies the IGPXYDomainType interface through Dispatch. Its static block registers the interface
 * ID with InterfaceDesc and no member list. Apart from its constructors, it only passes
 * addListener and removeListener on to the base class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPXYDomainTypeProxy extends Dispatch implements IGPXYDomainType, Serializable {

	/**
	 * Resolves and caches the IGPXYDomainType interface Class through targetInterfaceClass.
	 */
	public static final Class targetClass =  (IGPXYDomainTypeProxy.targetInterfaceClass == null) ? IGPXYDomainTypeProxy.targetInterfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPXYDomainType" ) : IGPXYDomainTypeProxy.targetInterfaceClass;
	
	static final int DEFAULT_FLAGS = 0;
	static Class				targetInterfaceClass;
	static Class				proxyClass;

	static {
		// Passes null for the member array and DEFAULT_FLAGS, since no methods are described for
		// slot invocation.
		InterfaceDesc.add(true, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", (proxyClass == null)?proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPXYDomainTypeProxy" ):proxyClass, null, DEFAULT_FLAGS, null);
	}
	/**
	 * Hands the same interface ID as the registration to Dispatch, with the caller's class name
	 * and AuthInfo.
	 */
	public IGPXYDomainTypeProxy(java.lang.String controlID, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(controlID, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", className, authInfo);
	}

	public IGPXYDomainTypeProxy() {
	}

	public IGPXYDomainTypeProxy(java.lang.Object obj) throws IOException{
		super(obj, "5f55c51b-bb3b-44b9-afc6-73d012458d4b");
	}

	/**
	 * Lets subclasses supply their own interface ID.
	 */
	protected IGPXYDomainTypeProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected IGPXYDomainTypeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo)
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
	 * Reports a missing class as NoClassDefFoundError, which fails class initialization.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);} catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}
}
