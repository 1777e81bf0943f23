package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDENetworkDatasetType, which registers no members of its own. Only the constructors
 * and listener forwarding exist here.
 */
public class IDENetworkDatasetTypeProxy extends Dispatch implements IDENetworkDatasetType, Serializable {

	public static final Class targetClass = (IDENetworkDatasetTypeProxy.networkDatasetTypeInterfaceClass == null) ? (IDENetworkDatasetTypeProxy.networkDatasetTypeInterfaceClass = IDENetworkDatasetTypeProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetType")) : IDENetworkDatasetTypeProxy.networkDatasetTypeInterfaceClass;
	static final int DEFAULT_VALUE = 0;
	static Class networkDatasetTypeInterfaceClass;
	static Class networkDatasetTypeProxyClass;

	static {
		// Registered with 0 and no member table, so this interface has no vtblInvoke slots. The id
		// must match the one the constructors pass to Dispatch.
		InterfaceDesc.add(
			true, 
			"5c83a1a5-382e-4f2b-a59e-f8c645fbf36b", 
			(IDENetworkDatasetTypeProxy.networkDatasetTypeProxyClass == null) ? (IDENetworkDatasetTypeProxy.networkDatasetTypeProxyClass = IDENetworkDatasetTypeProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetTypeProxy")) : IDENetworkDatasetTypeProxy.networkDatasetTypeProxyClass, 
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
	public IDENetworkDatasetTypeProxy( String host, String progId, AuthInfo authInfo )
		throws UnknownHostException, IOException { 
		super(host, "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b", progId, authInfo);
	}

	public IDENetworkDatasetTypeProxy() {}

	/**
	 * @param dotNetBridgeObject object to wrap
	 * @throws IOException thrown if general IO exception
	 */
	public IDENetworkDatasetTypeProxy( Object dotNetBridgeObject ) throws IOException {
		super(dotNetBridgeObject, "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b");
	}

	/**
	 *	CLSID specified constructor
	 */ 
	protected IDENetworkDatasetTypeProxy(Object dotNetBridgeObject, String CLSID ) throws IOException {
		super(dotNetBridgeObject, CLSID);
	}
	
	/**
	 *	CLSID specified constructor
	 */ 
	protected IDENetworkDatasetTypeProxy(String host, String CLSID, String progId, AuthInfo authInfo ) throws IOException {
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
