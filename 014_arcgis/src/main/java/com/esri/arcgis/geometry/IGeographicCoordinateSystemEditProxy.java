/*
 * Proxy that forwards the two IGeographicCoordinateSystemEdit definition methods to the wrapped
 * object through Dispatch.vtblInvoke. The static block registers both methods under the interface
 * IID with no parent. defineEx sends its typed strings and interface objects directly. define
 * sends eight Object arguments and substitutes a named Variant for each null, so every position in
 * the argument list is filled.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographicCoordinateSystemEditProxy extends Dispatch implements IGeographicCoordinateSystemEdit, Serializable {
	public static final Class targetClass = IGeographicCoordinateSystemEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The defineEx entries describe five text arguments and three interfaces, each interface
		// with its own IID and proxy class. The define entries describe all eight arguments with
		// one shared code, matching its untyped Java signature. The usage argument is registered
		// as "useage" in both. Slots start at 3, which gives defineEx slot 3 and define slot 4.
		InterfaceDesc.add(true, "3b219f24-d3ff-11d1-bc9b-0000f875bcce", IGeographicCoordinateSystemEditProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class, String.class, IDatum.class, IPrimeMeridian.class, IAngularUnit.class },
						new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("useage", 8, 2, 8, null, null, false), new Param("datum", 29, 2, 3, "53004780-1dd2-11b2-bf4b-08002022f573", com.esri.arcgis.geometry.IDatumProxy.class, false), new Param("primeMeridian", 29, 2, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IPrimeMeridianProxy.class, false), new Param("geographicUnit", 29, 2, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.IAngularUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("datum", 16396, 10, 8, null, null, false), new Param("primeMeridian", 16396, 10, 8, null, null, false), new Param("geographicUnit", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the class clsid on host under this interface's IID.
	 */
	public IGeographicCoordinateSystemEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3b219f24-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
	}

	public IGeographicCoordinateSystemEditProxy() {
	}

	public IGeographicCoordinateSystemEditProxy(Object obj) throws IOException {
		super(obj, "3b219f24-d3ff-11d1-bc9b-0000f875bcce");
	}

	protected IGeographicCoordinateSystemEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeographicCoordinateSystemEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	public void defineEx(String name, String alias, String abbreviation, String remarks, String usage, IDatum datum, IPrimeMeridian primeMeridian, IAngularUnit geographicUnit)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Arguments are sent in declaration order with no checks, so swapping two strings in a
		// call swaps, for example, name and alias on the defined system.
		vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, usage, datum, primeMeridian, geographicUnit, retVal });
	}

	public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object primeMeridian, Object geographicUnit) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Each null becomes new Variant(label, 10), whose label matches the table entry, including
		// "useage" for usage. For example, define("GCS_A", null, ...) sends name as given and
		// alias as Variant("alias", 10). Non-null values pass through untouched.
		vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, usage == null ? new Variant("useage", 10) : usage, datum == null ? new Variant("datum", 10) : datum, primeMeridian == null ? new Variant("primeMeridian", 10) : primeMeridian, geographicUnit == null ? new Variant("geographicUnit", 10) : geographicUnit, retVal });
	}
}
