package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * IGPDomain
 */
public class IGPDomainProxy extends Dispatch implements IGPDomain, java.io.Serializable {

	/**
	 * Cached on first class initialization. A missing IGPDomain class surfaces as
	 * NoClassDefFoundError and the proxy class fails to load.
	 */
	public static final Class targetClass = IGPDomainProxy.targetClassCache==null ? IGPDomainProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDomain") : IGPDomainProxy.targetClassCache;

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param host is a host name.
	 * @param guidString is the GUID of the interface.
	 * @param className is a class identifier.
	 * @param authInfo is a AuthInfo.
	 */
	protected IGPDomainProxy(String host, String guidString, String className, AuthInfo authInfo) throws IOException {
		super(host, guidString, className, authInfo);
	}

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param obj is the object to wrap.
	 * @param guidString is the GUID of the interface.
	 */
	protected IGPDomainProxy(Object obj, String guidString) throws IOException {
		super(obj, guidString);
	}

	/**
	 * Creates a proxy from a host name, a class identifier and a AuthInfo.
	 * @param s is a host name
	 * @param className is a class identifier
	 * @param authInfo is a AuthInfo
	 */
	public IGPDomainProxy(String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This GUID must be the same one used in the InterfaceDesc.add registration below and in
		// the protected constructors' callers.
		super(s, "0948f56f-9a99-4672-959e-3519f5676add", className, authInfo);
	}

	public IGPDomainProxy() {
	}

	/**
	 * Creates a proxy for the given object.
	 * @param obj is the object to wrap.
	 */
	public IGPDomainProxy(Object obj) throws IOException {
		super(obj, "0948f56f-9a99-4672-959e-3519f5676add");
	}

	/**
	 * Adds an event listener.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	/**
	 * Removes a previously added event listener.
	 */
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	// static construction of the interface information
	static Class valueClassCache;

	/**
	 * Holds the IGPValueProxy class that the "value" Param names, so an incoming value is matched
	 * to that proxy type.
	 */
	static Class valueProxyClassCache;

	/**
	 * The "message" Param carries the IGPMessageProxy GUID and class, so the returned message
	 * pairs with that proxy.
	 */
	static Class messageProxyClassCache;

	static  {
		// Registers memberOf as the only member, with its input value followed by its out-message.
		// This order must agree with the argument array built in memberOf.
		InterfaceDesc.add(true, "0948f56f-9a99-4672-959e-3519f5676add", com.esri.arcgis.geodatabase.IGPDomainProxy.proxyClassCache==null?com.esri.arcgis.geodatabase.IGPDomainProxy.proxyClassCache = com.esri.arcgis.geodatabase.IGPDomainProxy.classForName("com.esri.arcgis.geodatabase.IGPDomainProxy"):com.esri.arcgis.geodatabase.IGPDomainProxy.proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("memberOf", new Class[] {com.esri.arcgis.geodatabase.IGPDomainProxy.valueClassCache==null?com.esri.arcgis.geodatabase.IGPDomainProxy.valueClassCache = com.esri.arcgis.geodatabase.IGPDomainProxy.classForName("com.esri.arcgis.geodatabase.IGPValue"):com.esri.arcgis.geodatabase.IGPDomainProxy.valueClassCache}, new Param[] {new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPDomainProxy.valueProxyClassCache==null?com.esri.arcgis.geodatabase.IGPDomainProxy.valueProxyClassCache = com.esri.arcgis.geodatabase.IGPDomainProxy.classForName("com.esri.arcgis.geodatabase.IGPValueProxy"):com.esri.arcgis.geodatabase.IGPDomainProxy.valueProxyClassCache, false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPDomainProxy.messageProxyClassCache==null?com.esri.arcgis.geodatabase.IGPDomainProxy.messageProxyClassCache = com.esri.arcgis.geodatabase.IGPDomainProxy.classForName("com.esri.arcgis.geodatabase.IGPMessageProxy"):com.esri.arcgis.geodatabase.IGPDomainProxy.messageProxyClassCache, false)})

			});
	}

	/**
	 * Returns whatever message the call writes into the holder, or null if none is written.
	 * Neither the argument nor the result is checked here.
	 */
	public IGPMessage memberOf(IGPValue value) throws java.io.IOException, AutomationException {
		IGPMessage[] message = new IGPMessage[1]; // 29

		// The arguments are the value first and then the out-holder, as listed in the
		// registration, at slot 3.
		vtblInvoke("memberOf", 3, new Object [] {value, message});
		return message[0];
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
