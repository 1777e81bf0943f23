/*
 * Wraps a single projection call on a bound component. The project method sends the target spatial
 * reference to vtblInvoke slot 3, which is the first and only member registered in the static
 * block. The registration pairs the ISpatialReference parameter with its interface id and proxy
 * class. It ends with an unnamed Param that matches the holder array passed last, and that holder
 * is not read after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureProjectProxy extends Dispatch implements IFeatureProject, Serializable {

	/**
	 * This runs before the Class fields below it in textual order. Because those fields have no
	 * initializers, the value it caches in iFeatureProjectClass stays set.
	 */
	public static final Class targetClass = (IFeatureProjectProxy.iFeatureProjectClass == null ? (IFeatureProjectProxy.iFeatureProjectClass = classForName("com.esri.arcgis.geodatabase.IFeatureProject")) : IFeatureProjectProxy.iFeatureProjectClass);
	static final int defaultFlags = 0;
	static Class iFeatureProjectClass;
	static Class iFeatureProjectProxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;

	static {
		// Both Class lookups go through classForName, so a missing class stops this proxy from
		// initializing, with a NoClassDefFoundError.
		InterfaceDesc.add(true, "0ad74a92-b396-4819-ac73-bb6ccc5ca326",
				(iFeatureProjectProxyClass == null ? (iFeatureProjectProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProjectProxy")) : iFeatureProjectProxyClass), null, 3,
				new MemberDesc[] {
					new MemberDesc("project", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) }, new Param[] {
							new Param("outputSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
									: spatialReferenceProxyClass), false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes the same interface id string that the static block registers.
	 */
	public IFeatureProjectProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(domain, "0ad74a92-b396-4819-ac73-bb6ccc5ca326", server, authInfo);
	}

	public IFeatureProjectProxy() {
	}

	public IFeatureProjectProxy(Object obj) throws IOException {
		super(obj, "0ad74a92-b396-4819-ac73-bb6ccc5ca326");
	}

	/**
	 * Protected so that subclasses can pass their own service or interface id.
	 */
	protected IFeatureProjectProxy(Object obj, String service) throws IOException {
		super(obj, service);
	}

	protected IFeatureProjectProxy(String domain, String guid, String server, AuthInfo authInfo) throws IOException {
		super(domain, guid, server, authInfo);
	}

	public void addListener(String event, Object obj, Object obj1) throws IOException {
		super.addListener(event, obj, obj1);
	}

	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	public void project(ISpatialReference reference) throws IOException, AutomationException {
		Object[] p = { null };
		// The reference is placed in the argument array as given. A null is not checked here and
		// reaches vtblInvoke as a null element.
		vtblInvoke("project", 3, new Object[] { reference, p });
	}

	/**
	 * Rethrows a failed lookup as an Error, which field initializers and the static block may
	 * throw where a checked exception is not allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
