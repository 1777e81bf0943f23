/*
 * Implements IDatumTransformationInfo by forwarding its three methods through Dispatch.vtblInvoke
 * to a bound object. The static block registers the IID with no parent and lists getName,
 * getSpatialReferences and errorIfReferencesMissingData at slots 3, 4 and 5, matching the numbers
 * the methods pass. Results come back through one-element arrays: getName reads its own array,
 * while getSpatialReferences uses the arrays the caller passes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumTransformationInfoProxy extends Dispatch implements IDatumTransformationInfo, Serializable {

	public static final Class targetClass = com.esri.arcgis.geometry.IDatumTransformationInfo.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// A null parent IID and a start slot of 3 make getName the first member. Both reference
		// params carry the ISpatialReference IID and the ISpatialReferenceProxy class, and the
		// trailing unnamed Param matches the extra result slot passed by the two void methods.
		InterfaceDesc.add(
			true,
			"8379a0c5-3911-4a61-8dc1-f416c2381255",
			com.esri.arcgis.geometry.IDatumTransformationInfoProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc(
					"getSpatialReferences",
					new Class[] { com.esri.arcgis.geometry.ISpatialReference[].class, com.esri.arcgis.geometry.ISpatialReference[].class },
					new Param[] {
						new Param(
							"ppFrom",
							16413,
							4,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
							false
						),
						new Param(
							"ppTo",
							16413,
							4,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("errorIfReferencesMissingData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) })
			}
		);
	}

	public IDatumTransformationInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8379a0c5-3911-4a61-8dc1-f416c2381255", host, authInfo);
	}

	public IDatumTransformationInfoProxy() {
	}

	public IDatumTransformationInfoProxy(Object obj) throws IOException {
		super(obj, "8379a0c5-3911-4a61-8dc1-f416c2381255");
	}

	protected IDatumTransformationInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatumTransformationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public String getName() throws IOException, AutomationException {
		// The getName descriptor has no trailing unnamed Param; its one Param is the out value, so
		// this array is both the return slot and the only extra argument.
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void getSpatialReferences(ISpatialReference[] ppFrom, ISpatialReference[] ppTo)
		throws IOException, AutomationException {
		// ppFrom and ppTo are passed through unchanged, so anything the call places in them shows
		// up in the caller's arrays. The extra result slot is discarded.
		Object[] result = { null };
		vtblInvoke("getSpatialReferences", 4, new Object[] { ppFrom, ppTo, result });
	}

	public void errorIfReferencesMissingData() throws IOException, AutomationException {
		// The caller learns the outcome only from a normal return or a thrown exception, because
		// the result slot is discarded.
		Object[] result = { null };
		vtblInvoke("errorIfReferencesMissingData", 5, new Object[] { result });
	}
}
