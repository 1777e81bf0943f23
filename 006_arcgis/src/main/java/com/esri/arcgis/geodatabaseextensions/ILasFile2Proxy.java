/*
 * Implements ILasFile2 by extending ILasFileProxy, so the inherited ILasFile methods come from the
 * parent. Only the three added methods are forwarded here through vtblInvoke. The static block
 * registers the ILasFile2 IID with ILasFile's IID as its parent. Its three-entry table starts at
 * slot 24, and isZlas, isRearranged and getUncompressedSizeInBytes pass 24, 25 and 26.
 * Constructors pass the ILasFile2 IID up through ILasFileProxy's protected constructors to
 * Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILasFile2Proxy extends ILasFileProxy implements ILasFile2, Serializable {

	public static final Class targetClass = ILasFile2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Slot 24 is 3 plus the 21 methods ILasFile declares, the same starting index 3 that the
		// other tables here use. The new entries therefore follow directly after the parent's. A
		// change to ILasFile's method count would shift this number and the three slot integers
		// below.
		InterfaceDesc
				.add(
						true,
						"cf9228c8-038a-4f0a-ab66-81525ba5048e",
						ILasFile2Proxy.class,
						"36ccbfd3-8a6c-4c11-8551-96ae8629aad9",
						24,
						new com.esri.arcgis.interop.MemberDesc[] {
								new MemberDesc(
										"isZlas",
										new Class[0],
										new Param[] { new Param("pbIsZlas", 11,
												20, 8, null, null, false) }),
								new MemberDesc( "isRearranged", new Class[0],
										new Param[] { new Param("pbRearranged", 11, 20, 8, null, null, false) }),
								new MemberDesc( "getUncompressedSizeInBytes", new Class[0],
										new Param[] { new Param("pcBytes", 5, 20, 8, null, null, false) }) });
	}

	public ILasFile2Proxy(String server, String CLSID, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(
				server,
				"cf9228c8-038a-4f0a-ab66-81525ba5048e",
				CLSID,
				auth);
	}

	/**
	 * Does no set-up of its own.
	 */
	public ILasFile2Proxy() {
	}

	public ILasFile2Proxy(Object obj) throws java.io.IOException {
		super(
				obj,
				"cf9228c8-038a-4f0a-ab66-81525ba5048e");
	}

	/**
	 * Passes another IID up, for subclasses of this proxy.
	 */
	protected ILasFile2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasFile2Proxy(String server, String iid, String CLSID,
			AuthInfo auth) throws java.io.IOException {
		super(server, iid, CLSID, auth);
	}

	public void addListener(String listener, Object obj, Object method)
			throws java.io.IOException {
		super.addListener(listener, obj, method);
	}

	public void removeListener(String listener, Object obj)
			throws java.io.IOException {
		super.removeListener(listener, obj);
	}

	public boolean isZlas() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		// Slot 24, the first entry in this class's table. It defaults to false.
		vtblInvoke("isZlas", 24, new Object[] { aobj });
		return aobj[0];
	}

	public boolean isRearranged() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		vtblInvoke("isRearranged", 25, new Object[] { aobj });
		return aobj[0];
	}

	public double getUncompressedSizeInBytes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returned as a double, like ILasFile's getSizeInBytes, and 0 if the holder is left unset.
		double[] aobj = { 0 };
		vtblInvoke("getUncompressedSizeInBytes", 26, new Object[] { aobj });
		return aobj[0];
	}

}
