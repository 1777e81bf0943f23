/*
 * Gives Java access to a raster catalog element's raster field name by forwarding one getter and
 * one setter through Dispatch.vtblInvoke. The static initializer registers a two-entry member
 * table under the interface id with 3 as the first slot, so the getter uses slot 3 and the setter
 * slot 4. The getter returns what the call writes into a one-element String array; the setter
 * passes the name followed by a one-element holder. Constructors bind to a host-created object or
 * a wrapped bridge object under the same id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterCatalogProxy extends Dispatch implements IDERasterCatalog, Serializable {

	/**
	 * Runs before the cache fields' declarations, which have no initializers, so the interface
	 * class stored in rasterCatalogInterfaceClass here is kept.
	 */
	public static final Class targetClass = (IDERasterCatalogProxy.rasterCatalogInterfaceClass == null) ? (IDERasterCatalogProxy.rasterCatalogInterfaceClass = IDERasterCatalogProxy.classForName("com.esri.arcgis.geodatabase.IDERasterCatalog")) : IDERasterCatalogProxy.rasterCatalogInterfaceClass;
	static final int DEFAULT_VALUE = 0;
	static Class rasterCatalogInterfaceClass;
	static Class rasterCatalogProxyClass;
	static Class stringClass;

	static {
		// Each call's slot number depends on the entry order here: getRasterFieldName is first, so
		// it is slot 3.
		InterfaceDesc.add(
			true, 
			"8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", 
			(IDERasterCatalogProxy.rasterCatalogProxyClass == null) ? (IDERasterCatalogProxy.rasterCatalogProxyClass = IDERasterCatalogProxy.classForName("com.esri.arcgis.geodatabase.IDERasterCatalogProxy")) : IDERasterCatalogProxy.rasterCatalogProxyClass, 
			null, 
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getRasterFieldName",
					new Class[] {  },
					new Param[] {
						new Param(
							"fieldName",
							8,
							20,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setRasterFieldName",
					new Class[] { (IDERasterCatalogProxy.stringClass == null) ? (IDERasterCatalogProxy.stringClass = IDERasterCatalogProxy.classForName("java.lang.String")) : IDERasterCatalogProxy.stringClass },
					new Param[] {
						new Param(
							"fieldName",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				)
			}
		);

	}

	/**
	 * @param host	IP addr / domainname of remote machine
	 * @param progId	%PROGID% of object to be created
	 * @param authInfo	Authentication info
	 * @throws UnknownHostException thrown if host name not recognized
	 * @throws IOException thrown if general IO exception
	 */
	public IDERasterCatalogProxy( String host, String progId, AuthInfo authInfo )
		throws UnknownHostException, IOException { 
		// The id passed here must equal the one registered above, or calls would not find this
		// member table.
		super(host, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", progId, authInfo);
	}

	public IDERasterCatalogProxy() {}

	/**
	 * @param dotNetBridgeObject object to wrap
	 * @throws IOException thrown if general IO exception
	 */
	public IDERasterCatalogProxy( Object dotNetBridgeObject ) throws IOException {
		// Wraps a bridge object under the same interface id as the host constructor.
		super(dotNetBridgeObject, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567");
	}

	/**
	 *	CLSID specified constructor
	 */ 
	protected IDERasterCatalogProxy(Object dotNetBridgeObject, String CLSID ) throws IOException {
		super(dotNetBridgeObject, CLSID);
	}
	
	/**
	 *	CLSID specified constructor
	 */ 
	protected IDERasterCatalogProxy(String host, String CLSID, String progId, AuthInfo authInfo ) throws IOException {
		super(host, CLSID, progId, authInfo);
	}

	public void addListener(String eventName, Object eventObserver, Object delegateObject) throws IOException {
		super.addListener(eventName, eventObserver, delegateObject);
	}

	public void removeListener(String eventName, Object eventObserver) throws IOException {
		super.removeListener(eventName, eventObserver);
	}

	/**
	 * Returns null if the call leaves the holder unwritten.
	 */
	public String getRasterFieldName() throws IOException, AutomationException {
		String[] fieldName = {null};

		this.vtblInvoke("getRasterFieldName", 3, new Object[] { fieldName });

		return fieldName[0];
	}

	/**
	 * The trailing holder fills the unnamed Param in the setter's table entry.
	 */
	public void setRasterFieldName(String fieldName) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setRasterFieldName", 4, new Object[] { fieldName, result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
	 * initialization of this class fail.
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
