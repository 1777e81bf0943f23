/*
 * Adds getFeatureId on top of IMapServerRowProxy. The constructors pass this interface's
 * identifier up, so the inherited members and the new one are reached through one proxy. The
 * static block registers the method starting at index 6 together with a second identifier string,
 * and getFeatureId calls vtblInvoke with that same 6.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapServerRow2Proxy extends IMapServerRowProxy implements
		IMapServerRow2, java.io.Serializable {
	public static final java.lang.Class targetClass = IMapServerRow2.class;

	public IMapServerRow2Proxy(java.lang.String progId, java.lang.String server,
			AuthInfo ai) throws java.net.UnknownHostException,
			java.io.IOException {
		super(progId, "5f96145f-57ec-4b5f-bd4a-504c6385aded", server, ai);
	}

	public IMapServerRow2Proxy() {
	}

	public IMapServerRow2Proxy(Object obj) throws java.io.IOException {
		super(obj, "5f96145f-57ec-4b5f-bd4a-504c6385aded");
	}

	protected IMapServerRow2Proxy(Object obj, java.lang.String interfaceName)
			throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMapServerRow2Proxy(java.lang.String server,
			java.lang.String classStr, java.lang.String interfaceName,
			AuthInfo ai) throws java.io.IOException {
		super(server, classStr, interfaceName, ai);
	}

	public boolean noncastable = false;

	public void addListener(java.lang.String methodName,
			java.lang.Object eventObj, java.lang.Object eventClass)
			throws java.io.IOException {
		super.addListener(methodName, eventObj, eventClass);
	}

	public void removeListener(java.lang.String methodName,
			java.lang.Object eventObj) throws java.io.IOException {
		super.removeListener(methodName, eventObj);
	}

	static final int xxDummy = 0;
	static {

		// Unlike the other descriptors in this package, numbering here starts at 6, and the 6
		// passed in getFeatureId must agree with it.
		InterfaceDesc
				.add(
						true,
						"5f96145f-57ec-4b5f-bd4a-504c6385aded",
						com.esri.arcgis.carto.IMapServerRow2Proxy.class,
						"b60464e3-755a-4b84-a4d7-7ecc9232d26a",
						6,
						new MemberDesc[] {

								new MemberDesc(
										"getFeatureId",
										new java.lang.Class[] {},
										new Param[] { new Param("featureId",
												3, 20, 8, null, null, false) }),

						});
	}

	public int getFeatureId() throws java.io.IOException,
			AutomationException {
		// p holds only a fresh one-element int array for the result. After vtblInvoke the value at
		// index 0 is returned, so 0, the array default, comes back if the call writes nothing.
		Object[] p = new Object[] { new int[1] };
		vtblInvoke("getFeatureId", 6, p);
		return ((int[]) p[0])[0];
	}
}
