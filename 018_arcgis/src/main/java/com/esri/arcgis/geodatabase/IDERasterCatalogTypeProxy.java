package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDERasterCatalogType, which registers no members of its own. Only the constructors and
 * listener forwarding exist here.
 */
public class IDERasterCatalogTypeProxy extends Dispatch implements IDERasterCatalogType, Serializable {

	public static final Class targetClass = (IDERasterCatalogTypeProxy.rasterCatalogTypeInterfaceClass == null) ? (IDERasterCatalogTypeProxy.rasterCatalogTypeInterfaceClass = IDERasterCatalogTypeProxy.classForName("com.esri.arcgis.geodatabase.IDERasterCatalogType")) : IDERasterCatalogTypeProxy.rasterCatalogTypeInterfaceClass;
	static final int DEFAULT_VALUE = 0;
	static Class rasterCatalogTypeInterfaceClass;
	static Class rasterCatalogTypeProxyClass;

	static {
		// Registered with 0 and no member table, so this interface has no vtblInvoke slots. The id
		// must match the one the constructors pass to Dispatch.
		InterfaceDesc.add(
			true, 
			"d3a432e3-8922-4835-9d23-400abe0d36f6", 
			(IDERasterCatalogTypeProxy.rasterCatalogTypeProxyClass == null) ? (IDERasterCatalogTypeProxy.rasterCatalogTypeProxyClass = IDERasterCatalogTypeProxy.classForName("com.esri.arcgis.geodatabase.IDERasterCatalogTypeProxy")) : IDERasterCatalogTypeProxy.rasterCatalogTypeProxyClass, 
			null, 
			0,
			null );

	}

	/**
	 * @param host	IP addr / domainname of remote machine
	 * @param progId	%PROGID% of object to be created
	 * @param authInfo	Authentication info
	 * @throws UnknownHostException thrown if host name not recognized
	 * @throws IOException thrown if general IO exception
	 */
	public IDERasterCatalogTypeProxy( String host, String progId, AuthInfo authInfo )
		throws UnknownHostException, IOException { 
		super(host, "d3a432e3-8922-4835-9d23-400abe0d36f6", progId, authInfo);
	}

	public IDERasterCatalogTypeProxy() {}

	/**
	 * @param dotNetBridgeObject object to wrap
	 * @throws IOException thrown if general IO exception
	 */
	public IDERasterCatalogTypeProxy( Object dotNetBridgeObject ) throws IOException {
		super(dotNetBridgeObject, "d3a432e3-8922-4835-9d23-400abe0d36f6");
	}

	/**
	 *	CLSID specified constructor
	 */ 
	protected IDERasterCatalogTypeProxy(Object dotNetBridgeObject, String CLSID ) throws IOException {
		super(dotNetBridgeObject, CLSID);
	}
	
	/**
	 *	CLSID specified constructor
	 */ 
	protected IDERasterCatalogTypeProxy(String host, String CLSID, String progId, AuthInfo authInfo ) throws IOException {
		super(host, CLSID, progId, authInfo);
	}

	public void addListener(String eventName, Object eventObserver, Object delegateObject) throws IOException {
		super.addListener(eventName, eventObserver, delegateObject);
	}

	public void removeListener(String eventName, Object eventObserver) throws IOException {
		super.removeListener(eventName, eventObserver);
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the static initializers above need no try
	 * block and fail class loading instead.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
