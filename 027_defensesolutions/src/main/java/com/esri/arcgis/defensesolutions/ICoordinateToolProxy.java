/*
 * Forwards each ICoordinateTool call to an underlying COM object through the Dispatch base class.
 * The static block runs first and registers the member table for the interface's GUID. Each method
 * then packs its arguments, plus a one-element result holder, into an Object array. It calls
 * vtblInvoke with the member name and slot number and reads the holder back. Constructors only
 * choose which object and interface id the base class wraps.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class ICoordinateToolProxy extends Dispatch implements ICoordinateTool, Serializable {
	public static final Class targetClass = ICoordinateTool.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static {
		// Members appear here in the same order as the slot numbers 3, 4 and 5 that the methods
		// pass to vtblInvoke, so edits must keep both in step. Each Param list has one more entry
		// than the Java signature, for the result holder.
		InterfaceDesc.add(true, "aa73a814-7e89-4829-8f49-29002c77de3c", ICoordinateToolProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getDatumList", new Class[0],
								new Param[] { new Param("datums", 8, 21, 8, null, null, false) }),
						new MemberDesc("getDatumEllipsoid", new Class[] { Object.class },
								new Param[] { new Param("vDatum", 12, 2, 8, null, null, false),
										new Param("ellipsoid", 8, 20, 8, null, null, false) }),
						new MemberDesc("convertLocation",
								new Class[] { Object.class, int.class, Object.class, Object.class, IPoint[].class, IPoint[].class,
										String[].class, String[].class, String[].class },
								new Param[] { new Param("vValue", 12, 2, 8, null, null, false),
										new Param("iFormat", 22, 2, 8, null, null, false),
										new Param("vFromDatum", 12, 2, 8, null, null, false),
										new Param("vToDatum", 12, 2, 8, null, null, false),
										new Param("pointWGS84", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
										new Param("pointDatum", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
										new Param("strDMS", 16392, 6, 8, null, null, false),
										new Param("strUTM", 16392, 6, 8, null, null, false),
										new Param("strMGRS", 16392, 6, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Fixes the interface id to this interface's GUID, so the caller supplies only the class id,
	 * host and auth info.
	 */
	public ICoordinateToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "aa73a814-7e89-4829-8f49-29002c77de3c", host, authInfo);
	}

	public ICoordinateToolProxy() {
	}

	/**
	 * Wraps an existing object, obj, under this interface's GUID.
	 */
	public ICoordinateToolProxy(Object obj) throws IOException {
		super(obj, "aa73a814-7e89-4829-8f49-29002c77de3c");
	}

	/**
	 * Lets a subclass name a different interface id.
	 */
	protected ICoordinateToolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoordinateToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Passes only an empty holder and returns what vtblInvoke left in result[0]; that is null if
	 * nothing was written.
	 */
	public String[] getDatumList() throws IOException, AutomationException {
		String[][] result = { null };
		Object[] params = { result };
		vtblInvoke("getDatumList", 3, params);
		return result[0];
	}

	public String getDatumEllipsoid(Object vDatum) throws IOException, AutomationException {
		String[] result = { null };
		// A null vDatum is replaced by a Variant built from the parameter name, so this slot never
		// holds null; any other object is passed through as given.
		Object[] params = { vDatum == null ? new Variant("vDatum") : vDatum, result };
		vtblInvoke("getDatumEllipsoid", 4, params);
		return result[0];
	}

	public void convertLocation(Object vValue, int iFormat, Object vFromDatum, Object vToDatum, IPoint[] pointWGS84,
			IPoint[] pointDatum, String[] strDMS, String[] strUTM, String[] strMGRS) throws IOException,
			AutomationException {
		Object[] result = { null };
		// iFormat is boxed as an Integer to fit the Object array, and null object arguments get
		// named Variants as in getDatumEllipsoid. The five caller arrays go through unchanged,
		// followed by the result holder.
		Object[] params = { vValue == null ? new Variant("vValue") : vValue, new Integer(iFormat),
				vFromDatum == null ? new Variant("vFromDatum") : vFromDatum, vToDatum == null ? new Variant("vToDatum") : vToDatum,
				pointWGS84, pointDatum, strDMS, strUTM, strMGRS, result };
		// Slot 5, the third registered member; the caller reads outputs from its own arrays
		// afterwards.
		vtblInvoke("convertLocation", 5, params);
	}
}
