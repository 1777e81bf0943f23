/*
 * Wraps an object in a Dispatch-based proxy for an interface that has no methods, under the ID
 * string held in that interface's IID constant. The constructors either take an existing object or
 * take a host, a class ID and credentials. The static initializer registers the interface with a
 * member count of 0 and no member table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IDummyMapSurroundProxy extends Dispatch implements IDummyMapSurround,
		Serializable {

	public static final Class targetClass;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	protected IDummyMapSurroundProxy(Object obj, String strIID)
			throws IOException {

		super(obj, strIID);

	}

	protected IDummyMapSurroundProxy(String host, String strIID,
			String coClassIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {

		super(host, strIID, coClassIID, authInfo);

	}

	/**
	 * This public host constructor supplies the interface ID itself, so callers pass only the
	 * host, the class ID and the credentials.
	 */
	public IDummyMapSurroundProxy(String host, String coClass,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {

		super(host, "650436df-d94d-42df-b27c-b7be70db7236", coClass, authInfo);

	}

	public IDummyMapSurroundProxy() {
	}

	/**
	 * Wraps an existing object under the fixed ID that the static initializer also registers.
	 */
	public IDummyMapSurroundProxy(Object obj) throws IOException {

		super(obj, "650436df-d94d-42df-b27c-b7be70db7236");

	}

	@Override
	public void addListener(String interfaceName, Object sink,
			Object connectionPoint) throws IOException {
		super.addListener(interfaceName, sink, connectionPoint);
	}

	@Override
	public void removeListener(String interfaceName, Object connectionPoint)
			throws IOException {
		super.removeListener(interfaceName, connectionPoint);
	}

	static {
		// Runs once when the class is initialized, before the first proxy instance is built.
		targetClass = com.esri.arcgis.carto.IDummyMapSurround.class;
		// The interface has no members of its own to register.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"650436df-d94d-42df-b27c-b7be70db7236",
				IDummyMapSurroundProxy.class, null,
				0,
				null);

	}

}
