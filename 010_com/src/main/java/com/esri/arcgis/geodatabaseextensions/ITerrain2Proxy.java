/*
 * Extends the ITerrainProxy wrapper with the two extra calls of ITerrain2, inheriting every
 * earlier terrain call from the parent proxy. The static registration names the parent interface
 * IID and starts at 24, and the two new members invoke 24 and 25 in the order they appear in the
 * descriptor. getEmbeddedDataSourceShapeFieldName returns its string through a one-element holder.
 * searchFromEmbeddedDataSource returns nothing itself and hands its cursor and field-index results
 * back only through the caller's arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrain2Proxy extends com.esri.arcgis.geodatabaseextensions.ITerrainProxy implements ITerrain2,
		Serializable {

	/**
	 * Class object of ITerrain2, the interface this proxy adds on top of the parent's.
	 */
	public static final Class targetClass = ITerrain2.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Registration links this IID to the parent IID, so the descriptor lists only the members
		// new in ITerrain2. Any member added or reordered here shifts the numbers the methods
		// below pass to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"5d6d7322-d2d5-4c16-a52d-0b1199efa98d",
						ITerrain2Proxy.class,
						"f657c7ed-fe73-493e-8cf7-845e20cb7d9b",
						24,
						new MemberDesc[] {
								new MemberDesc(
										"getEmbeddedDataSourceShapeFieldName",
										new Class[] {},
										new Param[] { new Param("pName", 8, 20,
												8,
												null, null, false) }),
								new MemberDesc(
										"searchFromEmbeddedDataSource",
										new Class[] {
												int.class,
												IEnvelope.class,
												double.class,
												IStringArray.class,
												IFeatureCursor[].class,
												ILongArray[].class },

										new Param[] {
												new Param("index", 3, 2,
														8,
														null, null, false),
												new Param(
														"pAOI",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("resolution", 5, 2,
														8, null, null,
														false),
												new Param(
														"pSubFields",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class, false),
												new Param(
														"ppCursor",
														16413,
														4,
														3,
														"d4803ef8-79f4-11d0-97fc-0080c7f79481",
														IFeatureCursorProxy.class, false),
												new Param(
														"ppFieldIndices",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class, false),
												new Param("", 24, 0,
														8,
														null, null, false) }) });
	}

	/**
	 * Connects to a remote object by class ID, but with the ITerrain2 IID rather than the
	 * parent's.
	 */
	public ITerrain2Proxy(String host, String clsid, AuthInfo auth_info) throws UnknownHostException, IOException {
		super(host, "5d6d7322-d2d5-4c16-a52d-0b1199efa98d", clsid, auth_info);
	}

	public ITerrain2Proxy() {
	}

	/**
	 * Wraps an existing object under the ITerrain2 IID, so the same reference can serve both the
	 * inherited and the new calls.
	 */
	public ITerrain2Proxy(Object obj) throws IOException {
		super(obj, "5d6d7322-d2d5-4c16-a52d-0b1199efa98d");
	}

	protected ITerrain2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrain2Proxy(String host, String clsid, String progid, AuthInfo auth_info) throws IOException {
		super(host, clsid, progid, auth_info);
	}

	public void addListener(String outInterfaceIID, Object listener, Object userData) throws IOException {
		super.addListener(outInterfaceIID, listener, userData);
	}

	public void removeListener(String outInterfaceIID, Object listener) throws IOException {
		super.removeListener(outInterfaceIID, listener);
	}

	/**
	 * The name comes back in element 0 of a fresh holder; if the call stores nothing, null is
	 * returned.
	 */
	public String getEmbeddedDataSourceShapeFieldName() throws IOException, AutomationException {

		String[] name = { null };
		Object[] args = new Object[] { name };
		vtblInvoke("getEmbeddedDataSourceShapeFieldName", 24, args);
		return name[0];
	}

	/**
	 * ppCursor and ppFieldIndices are supplied by the caller and are passed straight through, so
	 * the cursor and the index array are seen only through those arrays after the call returns.
	 */
	public void searchFromEmbeddedDataSource(int index, IEnvelope pAOI, double resolution, IStringArray pSubFields,
			IFeatureCursor[] ppCursor, ILongArray[] ppFieldIndices) throws IOException, AutomationException {

		// index and resolution are boxed because args is an Object array. The trailing one-element
		// array matches the unnamed seventh Param in the descriptor, so args keeps the same length
		// as the descriptor's Param list.
		Object[] args = new Object[] { new Integer(index), pAOI, new Double(resolution), pSubFields, ppCursor,
				ppFieldIndices, new Object[] { null } };
		// 25 follows 24 because this is the second member in the descriptor.
		vtblInvoke("searchFromEmbeddedDataSource", 25, args);
	}

}
