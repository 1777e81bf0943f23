/*
 * Proxy that extends Dispatch directly and exposes one call, exportToNetworkShape. Registration
 * passes a null second id and starts members at index 3, and that same index is what the method
 * hands to vtblInvoke. Class objects needed for the member description are looked up by name once
 * and cached in static fields. The constructors bind instances to id 7324e79c… through Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkShapeProxy extends Dispatch implements INetworkShape,
		Serializable {

	/**
	 * Resolved while the class initializes and cached in networkShapeClass, which is deliberately
	 * left without an initializer.
	 */
	public static final Class targetClass = (INetworkShapeProxy.networkShapeClass == null) ?
			(INetworkShapeProxy.networkShapeClass = lookupClass("com.esri.arcgis.geometry.INetworkShape"))
			: INetworkShapeProxy.networkShapeClass;

	static final int baseIndex = 0;

	static Class networkShapeClass;

	static Class networkShapeProxyClass;

	/**
	 * Shared by the parameter-type list and the Param description in the static block. The second
	 * ternary finds the cache already filled and skips a second lookup.
	 */
	static Class vertexInfoClass;

	static {
		// Describes exportToNetworkShape as the member at index 3, taking one argument of type
		// esriGeometryNetworkVertexInfo.
		InterfaceDesc.add(true, "7324e79c-e452-4797-ab8f-b4d0c4181f0a",
				(networkShapeProxyClass == null) ?
						(networkShapeProxyClass = lookupClass("com.esri.arcgis.geometry.INetworkShapeProxy"))
						: networkShapeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("exportToNetworkShape",
						new Class[] { (vertexInfoClass == null) ?
								(vertexInfoClass = lookupClass("com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo"))
								: vertexInfoClass }, new Param[] { new Param("aVertices", 36, 2, 1,
								"00000000-0000-0000-0000-000000000000", 
								(vertexInfoClass == null) ?
										(vertexInfoClass = lookupClass("com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo"))
										: vertexInfoClass, false),
								new Param("", 24, 0, 8, null, null, false)
								}) });
	}

	public INetworkShapeProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's id to Dispatch together with the caller's host, name and
		// credentials.
		super(host, "7324e79c-e452-4797-ab8f-b4d0c4181f0a", name, authInfo);
	}

	public INetworkShapeProxy() {
	}

	public INetworkShapeProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id.
		super(obj, "7324e79c-e452-4797-ab8f-b4d0c4181f0a");
	}

	/**
	 * Protected so that subclasses can bind under a different interface id.
	 */
	protected INetworkShapeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected INetworkShapeProxy(String host, String name, String str2,
			AuthInfo authInfo) throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent)
			throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * aVertices is passed straight through without any check. pVarRes is not read afterwards, and
	 * the method returns nothing.
	 */
	public void exportToNetworkShape(esriGeometryNetworkVertexInfo aVertices) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("exportToNetworkShape", 3, new Object[] { aVertices, pVarRes });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * it without a checked exception.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
