/*
 * Calls the IGPRasterData members of a wrapped object through vtblInvoke, passing each member's
 * name and a slot number from 3 to 6. Getters create a one-element array that the call fills and
 * return its first element. Setters send their argument followed by a one-element array holding
 * null. The static block registers the IID with one descriptor per member, listed in the same
 * order as those slots.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterDataProxy extends Dispatch implements IGPRasterData,
		Serializable {
	public static final Class targetClass = IGPRasterData.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterDataProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterDataProxy() {
		noncastable = false;
	}

	public IGPRasterDataProxy(Object obj) throws IOException {
		super(obj, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1");
		noncastable = false;
	}

	protected IGPRasterDataProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterDataProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IGDSData getData() throws IOException, AutomationException {
		// vtblInvoke writes the IGDSData result into element 0, and if nothing is written the
		// getter returns null.
		IGDSData aigdsdata[] = new IGDSData[1];
		vtblInvoke("getData", 3, new Object[] { aigdsdata });
		return aigdsdata[0];
	}

	public void setDataByRef(IGDSData ppData) throws IOException,
			AutomationException {
		// This extra slot pairs with the unnamed trailing Param in the setDataByRef descriptor. It
		// is never read afterwards.
		Object aobj[] = { null };
		vtblInvoke("setDataByRef", 4, new Object[] { ppData, aobj });
	}

	public String getFormat() throws IOException, AutomationException {
		// Same out-array pattern as getData, here with a String element that stays null if the
		// call sets nothing.
		String as[] = new String[1];
		vtblInvoke("getFormat", 5, new Object[] { as });
		return as[0];
	}

	public void setFormat(String s) throws IOException, AutomationException {
		// As with setDataByRef, the trailing null slot matches the descriptor's unnamed last
		// Param.
		Object aobj[] = { null };
		vtblInvoke("setFormat", 6, new Object[] { s, aobj });
	}

	static {
		// The count argument 3 equals the lowest slot number the methods use. Each descriptor's
		// Param list mirrors the argument array its method builds, including the extra unnamed
		// entry for each setter, so keep both in step when adding a member.
		InterfaceDesc.add(true, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1",
				IGPRasterDataProxy.class, null,
				3,
				new MemberDesc[] {
						new MemberDesc("getData", new Class[0],
								new Param[] { new Param(
										"ppData",
										29,
										20,
										3,
										"bdfd716d-e902-4907-9c97-65da73f02ae9",
										com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
										false) }),
						new MemberDesc(
								"setDataByRef",
								new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class },
								new Param[] {
										new Param(
												"ppData",
												29,
												2,
												3,
												"bdfd716d-e902-4907-9c97-65da73f02ae9",
												com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFormat", new Class[0],
								new Param[] { new Param("format", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setFormat", new Class[] { String.class },
								new Param[] {
										new Param("format", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
