/*
 * Forwards the two IMapServerRESTLayer operations, connect and getTransparentBackground, through
 * the Dispatch base class. The static block adds their names, Java parameter types and parameter
 * codes to InterfaceDesc in declaration order from index 3. Each method wraps its arguments in an
 * Object array and calls vtblInvoke with the matching index: 3 for connect and 4 for
 * getTransparentBackground. Neither method returns a value, and the transparency flag comes back
 * through the caller's boolean array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapServerRESTLayerProxy extends Dispatch implements
		IMapServerRESTLayer, java.io.Serializable {
	public static final java.lang.Class targetClass = IMapServerRESTLayer.class;

	public IMapServerRESTLayerProxy(java.lang.String progId,
			java.lang.String server, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "086de767-1216-4ef6-813f-2d01ae4d9360", server, ai);
	}

	public IMapServerRESTLayerProxy() {
	}

	public IMapServerRESTLayerProxy(Object obj) throws java.io.IOException {
		super(obj, "086de767-1216-4ef6-813f-2d01ae4d9360");
	}

	protected IMapServerRESTLayerProxy(Object obj, java.lang.String interfaceName)
			throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMapServerRESTLayerProxy(java.lang.String server,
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

		// Keep the member order in step with the indexes the methods pass: connect is first at 3
		// and getTransparentBackground is second at 4.
		InterfaceDesc
				.add(
						true,
						"086de767-1216-4ef6-813f-2d01ae4d9360",
						com.esri.arcgis.carto.IMapServerRESTLayerProxy.class,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc("connect",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {

												new Param("restUrl", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTransparentBackground",
										new java.lang.Class[] { boolean[].class },
										new Param[] {

												new Param(
														"transparentBackground",
														16395, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),

						});
	}

	public void connect(java.lang.String restUrl) throws java.io.IOException,
			AutomationException {
		// The trailing Object[1] matches the unnamed last Param registered for each of these void
		// methods.
		Object[] p = new Object[] { restUrl, new Object[1] };
		vtblInvoke("connect", 3, p);
	}

	public void getTransparentBackground(boolean[] transparentBackground)
			throws java.io.IOException, AutomationException {
		// The caller's array itself goes into p, so a value written at its index 0 during the call
		// is what the caller reads afterwards. An empty array has no slot to receive it.
		Object[] p = new Object[] { transparentBackground, new Object[1] };
		vtblInvoke("getTransparentBackground", 4, p);
	}
}
