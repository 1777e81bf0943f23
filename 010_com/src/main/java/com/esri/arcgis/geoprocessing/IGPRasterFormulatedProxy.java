/*
 * Forwards the six IGPRasterFormulated members to a wrapped object through vtblInvoke on slots 3
 * to 8, in the same order as the descriptors registered at class load. Primitive arguments are
 * boxed before the call, and results come back in one-element arrays. getValue also passes its raw
 * result through ObjectWrapper before returning it, and create replaces a null value argument
 * itself instead of forwarding it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterFormulatedProxy extends Dispatch implements
		IGPRasterFormulated, Serializable {
	public static final Class targetClass = IGPRasterFormulated.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterFormulatedProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "b81ba228-6c79-4a69-bb30-ba35bcd9e710", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterFormulatedProxy() {
		noncastable = false;
	}

	public IGPRasterFormulatedProxy(Object obj) throws IOException {
		super(obj, "b81ba228-6c79-4a69-bb30-ba35bcd9e710");
		noncastable = false;
	}

	protected IGPRasterFormulatedProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterFormulatedProxy(String s, String s1, String s2,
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

	public void create(int i, Object obj) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// A null obj is never passed on; a Variant named "value" built with code 10 takes its
		// place. The argument array therefore always holds the boxed Integer, a non-null second
		// entry, and the trailing null slot matching the descriptor's unnamed last Param.
		vtblInvoke("create", 3,
				new Object[] { new Integer(i), ((obj == null) ? (new Variant(
						"value", 10)) : obj), aobj });
	}

	public int getBandCount() throws IOException, AutomationException {
		// Element 0 starts at 0, so if vtblInvoke writes nothing the band count reads as 0.
		int ai[] = new int[1];
		vtblInvoke("getBandCount", 4, new Object[] { ai });
		return ai[0];
	}

	public int getType() throws IOException, AutomationException {
		// Same out-array pattern; the descriptor ties this result to the same GUID string as
		// create's type parameter.
		int ai[] = new int[1];
		vtblInvoke("getType", 5, new Object[] { ai });
		return ai[0];
	}

	public boolean isInteger() throws IOException, AutomationException {
		// Starts false, so a call that leaves the array untouched reports false.
		boolean aflag[] = new boolean[1];
		vtblInvoke("isInteger", 6, new Object[] { aflag });
		return aflag[0];
	}

	public Object getValue() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getValue", 7, new Object[] { aobj });
		// Offers the raw result to ObjectWrapper, which may build a different object from it.
		Object comwrapper = ObjectWrapper
				.createObjectFromProgID(aobj[0]);
		// The replacement is used only when it is non-null and a different object. If
		// createObjectFromProgID returns null or aobj[0] itself, the raw value is returned
		// unchanged.
		if (comwrapper != null && comwrapper != aobj[0])
			return comwrapper;
		else
			return aobj[0];
	}

	public IDERasterDataset makeDERasterDataset(String s, double d,
			IEnvelope extent) throws IOException, AutomationException {
		IDERasterDataset ideasterdataset[] = new IDERasterDataset[1];
		// The descriptor names these arguments pathName, cellSize and extent, with the result in
		// outRasterDataset. The double is boxed as a Double, and the dataset comes back in element
		// 0, or null if the call sets nothing.
		vtblInvoke(
				"makeDERasterDataset",
				8,
				new Object[] { s, new Double(d), extent, ideasterdataset });
		return ideasterdataset[0];
	}

	static {
		// Six descriptors in slot order. create's type parameter and getType's result carry the
		// same GUID string, and create's value entry uses the same name as the Variant substituted
		// for null.
		InterfaceDesc.add(true, "b81ba228-6c79-4a69-bb30-ba35bcd9e710",
				IGPRasterFormulatedProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("create", new Class[] {
								Integer.TYPE, java.lang.Object.class }, new Param[] {
								new Param(
										"type",
										3,
										2,
										0,
										"7e63ded4-253b-427c-a041-a5f06f141466",
										null, false),
								new Param("value", 16396, 10, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBandCount", new Class[0],
								new Param[] { new Param("bandCount", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] { new Param(
										"type",
										3,
										20,
										0,
										"7e63ded4-253b-427c-a041-a5f06f141466",
										null, false) }),
						new MemberDesc("isInteger", new Class[0],
								new Param[] { new Param("isInteger", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("getValue", new Class[0],
								new Param[] { new Param("value", 12, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"makeDERasterDataset",
								new Class[] { java.lang.String.class,
										Double.TYPE,
										com.esri.arcgis.geometry.IEnvelope.class },
								new Param[] {
										new Param("pathName", 8, 2, 8, null,
												null, false),
										new Param("cellSize", 5, 2, 8, null,
												null, false),
										new Param(
												"extent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false),
										new Param(
												"outRasterDataset",
												29,
												20,
												3,
												"533c75e5-7ca0-40b5-9b20-5f6c1d4b4019",
												com.esri.arcgis.geodatabase.IDERasterDatasetProxy.class,
												false) }) });
	}
}
