/*
 * Forwards the two area-of-interest calls of ILasPointFilter through vtblInvoke and inherits the
 * remaining behaviour from ILasAttributeFilterProxy. The static registration names a base
 * interface id, the same string the edit proxy uses for its ILasAttributeFilter parameter. It
 * starts this interface's slots at 9, so setAreaOfInterestByRef uses 9 and getAreaOfInterest uses
 * 10, in registration order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointFilterProxy extends ILasAttributeFilterProxy implements
		ILasPointFilter, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = ILasPointFilter.class;

	static {
		// The getter's only Param is its result, with no unnamed extra entry, because
		// getAreaOfInterest passes just its result array while the setter also appends
		// returnValue.
		InterfaceDesc
				.add(
						true,
						"53bc0282-1396-450f-bca9-0c3398550895",
						ILasPointFilterProxy.class,
						"2a37e73c-2b6d-4d82-9f32-72a2e268394d",
						9,
						new MemberDesc[] {
								new MemberDesc(
										"setAreaOfInterestByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"ppAOI",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAreaOfInterest",
										new Class[0],
										new Param[] { new Param(
												"ppAOI",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }) });
	}

	public ILasPointFilterProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's id, not the base interface's, to the inherited constructor.
		super(clsid, "53bc0282-1396-450f-bca9-0c3398550895",
				host, authInfo);
	}

	public ILasPointFilterProxy() {
	}

	public ILasPointFilterProxy(Object obj) throws IOException {
		super(obj, "53bc0282-1396-450f-bca9-0c3398550895");
	}

	/**
	 * Protected pass-through that lets a subclass name a different interface id.
	 */
	protected ILasPointFilterProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ILasPointFilterProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public boolean noncastable = false;

	public void setAreaOfInterestByRef(IGeometry areaOfInterest)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The geometry reference goes through unchanged, followed by the array that matches the
		// unnamed last Param.
		vtblInvoke("setAreaOfInterestByRef", 9, new Object[] { areaOfInterest,
				returnValue });
	}

	public IGeometry getAreaOfInterest() throws IOException,
			AutomationException {
		// Not preset, so the element stays null until vtblInvoke stores a geometry; if nothing is
		// stored, the method returns null.
		IGeometry[] result = new IGeometry[1];
		vtblInvoke("getAreaOfInterest", 10, new Object[] { result });
		return result[0];
	}
}
