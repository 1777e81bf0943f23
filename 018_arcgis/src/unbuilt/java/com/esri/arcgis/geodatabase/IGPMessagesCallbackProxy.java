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
 * IGPMessagesCallback
 */
public class IGPMessagesCallbackProxy extends Dispatch implements IGPMessagesCallback, java.io.Serializable {

	/**
	 * Cached on first class initialization. A missing callback interface makes proxy loading fail
	 * with NoClassDefFoundError.
	 */
	public static final Class targetClass = IGPMessagesCallbackProxy.targetClassCache==null ? IGPMessagesCallbackProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPMessagesCallback") : IGPMessagesCallbackProxy.targetClassCache;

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
	protected IGPMessagesCallbackProxy(String host, String guidString, String className, AuthInfo authInfo) throws IOException {
		super(host, guidString, className, authInfo);
	}

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param obj is the object to wrap.
	 * @param guidString is the GUID of the interface.
	 */
	protected IGPMessagesCallbackProxy(Object obj, String guidString) throws IOException {
		super(obj, guidString);
	}

	/**
	 * Creates a proxy from a host name, a class identifier and a AuthInfo.
	 * @param s is a host name
	 * @param className is a class identifier
	 * @param authInfo is a AuthInfo
	 */
	public IGPMessagesCallbackProxy(String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This GUID must match the registration below.
		super(s, "1264c9a8-0afe-4903-87ba-a39b1f72779d", className, authInfo);
	}

	public IGPMessagesCallbackProxy() {
	}

	/**
	 * Creates a proxy for the given object.
	 * @param obj is the object to wrap.
	 */
	public IGPMessagesCallbackProxy(Object obj) throws IOException {
		super(obj, "1264c9a8-0afe-4903-87ba-a39b1f72779d");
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
	static Class messageClassCache;

	/**
	 * Used for the message Param, which also carries the IGPMessageProxy GUID, so an incoming
	 * message pairs with that proxy.
	 */
	static Class messageProxyClassCache;

	static  {
		// Registers messageAdded as the only member, at slot 3. It takes the message followed by
		// an unnamed trailing Param.
		InterfaceDesc.add(true, "1264c9a8-0afe-4903-87ba-a39b1f72779d", com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.proxyClassCache==null?com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.proxyClassCache = com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.classForName("com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy"):com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("messageAdded", new Class[] {com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageClassCache==null?com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageClassCache = com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.classForName("com.esri.arcgis.geodatabase.IGPMessage"):com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageClassCache}, new Param[] {new Param("message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageProxyClassCache==null?com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageProxyClassCache = com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.classForName("com.esri.arcgis.geodatabase.IGPMessageProxy"):com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy.messageProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})

			});
	}

	/**
	 * The message is forwarded as given, with no null check at this level.
	 */
	public void messageAdded(IGPMessage message) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		// The result holder fills the unnamed trailing Param and is never read afterwards.
		vtblInvoke("messageAdded", 3, new Object [] {message, result});
	}

	/**
	 * Rethrows ClassNotFoundException as an Error so the static field and static block
	 * initializers can use it directly.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
