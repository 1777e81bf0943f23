/*
 * Passes schematic parameters to and from a wrapped object as JSON: one call returns them as a
 * JSON array, and the other sends a JSON object in. Both go through Dispatch.vtblInvoke at slots 3
 * and 4, matching the order of the two member descriptors registered in the static block. Unlike
 * the other proxies here, noncastable starts as false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONArrayProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicJSONParametersProxy extends Dispatch implements ISchematicJSONParameters, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicJSONParameters.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The getter's descriptor pairs its result with IJSONArrayProxy, and the setter's argument
		// with IJSONObjectProxy. The setter's unnamed trailing Param matches the _retval slot it
		// passes.
		InterfaceDesc.add(true, "4e9abfed-ac35-4913-8c46-79714a59d2fc", ISchematicJSONParametersProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getJSONParametersArray", new Class[0], new Param[] {
								new Param("jsonArray", 29, 20, 3, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1",
										IJSONArrayProxy.class, false), }),
						new com.esri.arcgis.interop.MemberDesc("setJSONParametersObject", new Class[] { IJSONObject.class },
								new Param[] {
										new Param("rhs1", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838",
												IJSONObjectProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }), });
	}

	// Constructors

	public ISchematicJSONParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "4e9abfed-ac35-4913-8c46-79714a59d2fc", host, authInfo);
	}

	public ISchematicJSONParametersProxy() {
	}

	public ISchematicJSONParametersProxy(Object obj) throws IOException {
		super(obj, "4e9abfed-ac35-4913-8c46-79714a59d2fc");
	}

	protected ISchematicJSONParametersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicJSONParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IJSONArray getJSONParametersArray() throws IOException, AutomationException {
		// Out slot for the array; the method returns null if the call writes nothing.
		IJSONArray[] jsonArray = new IJSONArray[1];
		jsonArray[0] = null;
		
		vtblInvoke(
				"getJSONParametersArray",
				3,
				new Object[] {
						jsonArray });
		return jsonArray[0];
	}

	/**
	 * The getter returns an IJSONArray while the setter takes an IJSONObject, so a value read here
	 * cannot be passed straight back without a cast.
	 */
	public void setJSONParametersObject(IJSONObject rhs1) throws IOException, AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		
		// rhs1 is passed on unchecked, including when it is null; _retval is never read
		// afterwards.
		vtblInvoke(
				"setJSONParametersObject",
				4,
				new Object[] {
						rhs1,
						_retval });
	}
}
