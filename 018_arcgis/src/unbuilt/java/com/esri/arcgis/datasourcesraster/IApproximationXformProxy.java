/*
 * Proxy for a COM interface that holds another geodata transform. setGeodataXformByRef hands an
 * IGeodataXform to the object, and getGeodataXform reads one back. As in the other transform
 * proxies, the static block registers both members with InterfaceDesc before any call. Each method
 * forwards to vtblInvoke with its name, slot and an argument array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApproximationXformProxy extends IGeodataXformProxy implements
		IApproximationXform, Serializable {
	public static final Class targetClass = IApproximationXformProxy.approximationXformClass == null ? IApproximationXformProxy.approximationXformClass = classForName("com.esri.arcgis.datasourcesraster.IApproximationXform")
			: IApproximationXformProxy.approximationXformClass;
	static final int defaultFlags = 0;
	static Class approximationXformClass;
	static Class proxyClass;
	static Class geodataXformClass;
	static Class geodataXformProxyClass;

	static {
		// The parent IID passed here is the same string that both Param entries give for
		// IGeodataXform. The starting number 11 is the slot setGeodataXformByRef uses, with
		// getGeodataXform at 12.
		InterfaceDesc
				.add(
						true,
						"59b8596f-2c6a-4dfd-bb63-d413b4703851",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IApproximationXformProxy")
								: proxyClass,
						"5e6cf525-4e74-419b-946f-7da9bfdf815d",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"setGeodataXformByRef",
										new Class[] {
												geodataXformClass == null ? geodataXformClass = classForName("com.esri.arcgis.geodatabase.IGeodataXform")
														: geodataXformClass },
										new Param[] {
												new Param(
														"ppXform",
														29,
														2,
														3,
														"5e6cf525-4e74-419b-946f-7da9bfdf815d",
														geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
																: geodataXformProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeodataXform",
										new Class[0],
										new Param[] {
												new Param(
														"ppXform",
														29,
														20,
														3,
														"5e6cf525-4e74-419b-946f-7da9bfdf815d",
														geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
																: geodataXformProxyClass,
														false) }) });
	}

	public IApproximationXformProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Always binds this interface's own IID, unlike the protected constructor, which accepts
		// any IID.
		super(clsid, "59b8596f-2c6a-4dfd-bb63-d413b4703851",
				host, authInfo);
	}

	public IApproximationXformProxy() {
	}

	public IApproximationXformProxy(Object obj) throws IOException {
		super(obj, "59b8596f-2c6a-4dfd-bb63-d413b4703851");
	}

	protected IApproximationXformProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IApproximationXformProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setGeodataXformByRef(IGeodataXform xform)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Passes the caller's reference itself, plus the holder that pairs with the unnamed
		// trailing Param; a null xform is forwarded as null.
		vtblInvoke("setGeodataXformByRef", 11, new Object[] { xform,
				result });
	}

	public IGeodataXform getGeodataXform() throws IOException,
			AutomationException {
		// One-element out array typed as IGeodataXform. It starts null, so null is returned if
		// nothing is written into it.
		IGeodataXform[] xforms = new IGeodataXform[1];
		xforms[0] = null;
		vtblInvoke("getGeodataXform", 12, new Object[] { xforms });
		return xforms[0];
	}

	/**
	 * Same helper as in the other proxies; a missing class surfaces as NoClassDefFoundError during
	 * static initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
