/*
 * Forwards two calls, setting or clearing connection parameters, to a bound target through the
 * Dispatch base. The static block registers setParameters at index 3 and clearParameters at index
 * 4. Each method places its String arguments and a placeholder null array into an argument array
 * ordered like the registered Params, calls vtblInvoke, and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IOleDBConnectionInfoProxy extends Dispatch implements com.esri.arcgis.geodatabase.IOleDBConnectionInfo, java.io.Serializable {

	public static final Class 	targetClass 				= (null == IOleDBConnectionInfoProxy.interfaceClassCache) ? (IOleDBConnectionInfoProxy.interfaceClassCache = classForName("com.esri.arcgis.geodatabase.IOleDBConnectionInfo")) : IOleDBConnectionInfoProxy.interfaceClassCache;
	static final int 	reservedZero 			= 0;
	static Class interfaceClassCache;
	static Class proxyClassCache 		= null;
	static Class stringClassCache 		= null;



	
	static {
		// The String class is cached on first use and reused for all three String arguments across
		// both members.
		InterfaceDesc.add(true,
						  "1ae253d9-675e-48eb-958f-68554cbf26d3", 
						  (null == proxyClassCache) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IOleDBConnectionInfoProxy")) : proxyClassCache,
						  null, 3, 
			new MemberDesc[] {
				new MemberDesc("setParameters", 
							   new Class[] {(null == stringClassCache) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, (null == stringClassCache) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},
							   new Param[] {new Param("connectionString", 8, 2, 8, null, null, false), 
											new Param("password", 8, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("clearParameters", 
							   new Class[] {(null == stringClassCache) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},
							   new Param[] {new Param("connectionString", 8, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

			});
			
	}
			
	/**
	 * Binds by server and GUID under this interface's fixed ID; a host that cannot be resolved
	 * surfaces as UnknownHostException.
	 */
	public IOleDBConnectionInfoProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "1ae253d9-675e-48eb-958f-68554cbf26d3", adoGUID, authInfo);
	}

	public IOleDBConnectionInfoProxy() {
	}

	public IOleDBConnectionInfoProxy(Object obj) throws java.io.IOException {
		super(obj, "1ae253d9-675e-48eb-958f-68554cbf26d3");
	}
	protected IOleDBConnectionInfoProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IOleDBConnectionInfoProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * The connection string and password go to vtblInvoke as given; this method does not inspect
	 * them.
	 */
	public void setParameters(String connectionString, String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{connectionString, password, paramArray}; 
		vtblInvoke("setParameters", 3, paramArrayUnion);
	}

	/**
	 * Takes only the connection string. The trailing null array matches the unnamed final Param
	 * registered for this member.
	 */
	public void clearParameters(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{connectionString, paramArray}; 
		vtblInvoke("clearParameters", 4, paramArrayUnion);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so lookups made during static
	 * initialization need no checked handler.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
