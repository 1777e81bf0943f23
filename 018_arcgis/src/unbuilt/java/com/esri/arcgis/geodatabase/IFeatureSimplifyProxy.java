/*
 * Sends a geometry to a bound component's simplifyGeometry member through vtblInvoke slot 3, the
 * only entry registered in the static block. The geometry goes into the array as passed, with a
 * holder array after it for the unnamed trailing Param, and the method returns nothing. Class
 * lookups for registration go through classForName, so a missing class stops this proxy from
 * initializing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplifyProxy extends Dispatch implements IFeatureSimplify, Serializable {

	/**
	 * Runs ahead of the Class fields below it, which have no initializers, so the value cached in
	 * iFeatureSimplifyClass is not reset.
	 */
	public static final Class targetClass = (IFeatureSimplifyProxy.iFeatureSimplifyClass == null ? (IFeatureSimplifyProxy.iFeatureSimplifyClass = classForName("com.esri.arcgis.geodatabase.IFeatureSimplify")) : IFeatureSimplifyProxy.iFeatureSimplifyClass);
	static final int defaultFlags = 0;
	static Class iFeatureSimplifyClass;
	static Class iFeatureSimplifyProxyClass;
	static Class geometryClass;
	static Class geometryProxyClass;

	static {
		InterfaceDesc.add(true, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c",
				(iFeatureSimplifyProxyClass == null ? (iFeatureSimplifyProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureSimplifyProxy")) : iFeatureSimplifyProxyClass), null, 3,
				new MemberDesc[] {
					new MemberDesc("simplifyGeometry", new Class[] { (geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass) }, new Param[] {
							new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
									: geometryProxyClass), false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes the same interface id string that the static block registers.
	 */
	public IFeatureSimplifyProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(domain, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", server, authInfo);
	}

	public IFeatureSimplifyProxy() {
	}

	public IFeatureSimplifyProxy(Object obj) throws IOException {
		super(obj, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c");
	}

	/**
	 * Protected so that subclasses can supply another service or interface id.
	 */
	protected IFeatureSimplifyProxy(Object obj, String service) throws IOException {
		super(obj, service);
	}

	protected IFeatureSimplifyProxy(String domain, String guid, String server, AuthInfo authInfo) throws IOException {
		super(domain, guid, server, authInfo);
	}

	public void addListener(String event, Object obj, Object obj1) throws IOException {
		super.addListener(event, obj, obj1);
	}

	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
		Object[] p = { null };
		// A null geometry is not checked here and goes to vtblInvoke as a null element. The holder
		// is not read afterwards.
		vtblInvoke("simplifyGeometry", 3, new Object[] { geometry, p });
	}

	/**
	 * Rethrows a failed lookup as an Error, because the static block and field initializers cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
