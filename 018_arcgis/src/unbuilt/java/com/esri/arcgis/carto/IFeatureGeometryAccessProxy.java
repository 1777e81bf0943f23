/*
 * Wraps an automation object behind IFeatureGeometryAccess, whose single boolean query runs
 * through vtblInvoke and is registered with InterfaceDesc during class initialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureGeometryAccessProxy extends Dispatch implements
		IFeatureGeometryAccess, Serializable {

	/**
	 * Class object of the IFeatureGeometryAccess interface, set in the first static block.
	 */
	public final static Class targetClass;
	static Class featureGeometryAccessClass;

	/**
	 * Listener calls forward unchanged to Dispatch.
	 */
	public void addListener(String name, Object obj, Object obj1)
			throws IOException {
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Passes the host, the fixed identifier also registered below, the progId and the AuthInfo to
	 * Dispatch.
	 */
	public IFeatureGeometryAccessProxy(String host, String progId,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "addf1b83-7d75-49c6-a587-73a0aba90e99", progId, authinfo);
	}

	public IFeatureGeometryAccessProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier; the protected forms let a subclass
	 * supply another identifier.
	 */
	public IFeatureGeometryAccessProxy(Object obj) throws IOException {
		super(obj, "addf1b83-7d75-49c6-a587-73a0aba90e99");
	}

	protected IFeatureGeometryAccessProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IFeatureGeometryAccessProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public boolean isCanAccessGeometry() throws IOException, AutomationException {
		// The answer comes back in flag[0], which stays false if the call writes nothing.
		boolean flag[] = new boolean[1];
		// Index 3 is the only member, matching the single MemberDesc entry and the 3 passed to
		// InterfaceDesc.add.
		vtblInvoke("isCanAccessGeometry", 3, new Object[] { flag });
		return flag[0];
	}

	static {
		// Runs before the registration block because static initializers execute in source order.
		targetClass = featureGeometryAccessClass == null ? (featureGeometryAccessClass = classForName("com.esri.arcgis.carto.IFeatureGeometryAccess"))
				: featureGeometryAccessClass;
	}

	static final int NO_FLAGS = 0;
	static Class proxyClass;

	static {
		InterfaceDesc
				.add(
						true,
						"addf1b83-7d75-49c6-a587-73a0aba90e99",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IFeatureGeometryAccessProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"isCanAccessGeometry",
								new Class[0],
								new Param[] { new Param("canAccess", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, since a static
	 * initializer cannot throw a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
