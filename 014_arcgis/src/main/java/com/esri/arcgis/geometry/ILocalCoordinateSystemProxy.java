/*
 * Java proxy for a local coordinate system interface, with each interface method forwarded through
 * vtblInvoke on top of the ISpatialReferenceProxy base. The public constructors bind under a fixed
 * interface id string, and the protected ones let a subclass supply its own id. The static block
 * describes both members to InterfaceDesc when the class loads. Results come back in one-element
 * arrays that the getter unwraps after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalCoordinateSystemProxy extends ISpatialReferenceProxy
		implements ILocalCoordinateSystem, Serializable {
	/**
	 * The interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geometry.ILocalCoordinateSystem.class;
	public boolean noncastable = false;

	public ILocalCoordinateSystemProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "a9b109f2-6224-4420-aba6-2848f8c161e9",
				host, authInfo);
	}

	public ILocalCoordinateSystemProxy() {
	}

	public ILocalCoordinateSystemProxy(Object obj) throws IOException {
		super(obj, "a9b109f2-6224-4420-aba6-2848f8c161e9");
	}

	/**
	 * Lets a subclass proxy pass its own interface id in place of the fixed one.
	 */
	protected ILocalCoordinateSystemProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocalCoordinateSystemProxy(String clsid,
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

	public void transform(int direction, IGeometry geometry)
			throws IOException, AutomationException {
		Object[] returned = { null };
		// direction is boxed because the argument list is an Object[], and the trailing returned
		// slot is never read. Index 30 equals the starting number given to InterfaceDesc.add.
		this.vtblInvoke("transform", 30, new Object[] { new Integer(direction),
				geometry, returned });
	}

	public ISpatialReference getMapCoordinateSystem() throws IOException,
			AutomationException {
		// vtblInvoke receives this array rather than a value, so it can store the spatial
		// reference in element 0, which is then returned; index 31 follows transform's 30.
		ISpatialReference[] mapCoordinateSystem = { null };
		this.vtblInvoke("getMapCoordinateSystem", 31,
				new Object[] { mapCoordinateSystem });
		return mapCoordinateSystem[0];
	}

	static final int xxDummy = 0;

	static {
		Class[] noArgs = new Class[0];
		// Holds only the Java parameter types, while transformParams has a third, unnamed entry
		// that pairs with the returned array.
		Class[] transformArgs = { Integer.TYPE, IGeometry.class };

		Param[] transformParams = { new Param("direction", 3, 2, 0,
				"8448501b-9284-11d1-b987-080009ee4e51", null, false),
				new Param("pGeometry", 29, 2, 3,
						"1b07790d-38c5-11d0-92d2-00805f7c28b0",
						IGeometryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] mapCoordinateSystemParams = { new Param("ppMapCS", 29, 20, 3,
				"4434d680-f4da-11d1-bca6-0000f875bcce",
				ISpatialReferenceProxy.class, false) };

		MemberDesc transformDesc = new MemberDesc("transform",
				transformArgs, transformParams);
		MemberDesc mapCoordinateSystemDesc = new MemberDesc(
				"getMapCoordinateSystem", noArgs, mapCoordinateSystemParams);

		MemberDesc[] members = { transformDesc, mapCoordinateSystemDesc };

		// The fourth argument is the same id string that types ppMapCS as an
		// ISpatialReferenceProxy. 30 matches transform, the first entry in members.
		InterfaceDesc.add(false, "a9b109f2-6224-4420-aba6-2848f8c161e9",
				ILocalCoordinateSystemProxy.class,
				"4434d680-f4da-11d1-bca6-0000f875bcce", 30, members);
	}
}
