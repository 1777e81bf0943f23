/*
 * Gives Java callers the single getMapTileEx operation of IMapServerProxyImpl by forwarding it
 * through the Dispatch base class. The static block adds to InterfaceDesc a descriptor of the
 * method's name, Java parameter types and per-parameter codes under the interface identifier.
 * getMapTileEx packs its arguments into an Object array and hands them to vtblInvoke with the name
 * and index 3. Because the method returns nothing, tile bytes, expiry, age, state and digest can
 * reach the caller only through the arrays it passes in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapServerProxyImplProxy extends Dispatch implements
		IMapServerProxyImpl, java.io.Serializable {
	public static final java.lang.Class targetClass = IMapServerProxyImpl.class;

	public IMapServerProxyImplProxy(java.lang.String progId,
			java.lang.String server, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		// This identifier literal is repeated in the Object constructor and in the static block,
		// and it equals IMapServerProxyImpl.IID, so all copies must stay identical.
		super(progId, "3135a572-5e65-4c3c-a044-1f529bf7b0f6", server, ai);
	}

	public IMapServerProxyImplProxy() {
	}

	public IMapServerProxyImplProxy(Object obj) throws java.io.IOException {
		super(obj, "3135a572-5e65-4c3c-a044-1f529bf7b0f6");
	}

	protected IMapServerProxyImplProxy(Object obj, java.lang.String interfaceName)
			throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMapServerProxyImplProxy(java.lang.String server,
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

		// The descriptor list starts at 3 and holds one member, which matches the 3 that
		// getMapTileEx passes to vtblInvoke. The last, unnamed Param pairs with the extra
		// Object[1] the method appends.
		InterfaceDesc
				.add(
						false,
						"3135a572-5e65-4c3c-a044-1f529bf7b0f6",
						com.esri.arcgis.carto.IMapServerProxyImplProxy.class,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc(
										"getMapTileEx",
										new java.lang.Class[] {
												java.lang.String.class,
												int.class,
												int.class,
												int.class,
												int.class,
												byte[][].class,
												double[].class,
												int[].class,
												int[].class,
												byte[][].class },
										new Param[] {

												new Param("mapName", 8, 2, 8,
														null, null, false),

												new Param("level", 3, 2, 8,
														null, null, false),

												new Param("row", 3, 2, 8, null,
														null, false),

												new Param("column", 3, 2, 8,
														null, null, false),

												new Param("cacheFormat", 3, 2,
														8, null, null, false),

												new Param("data", 16401, 5, 8,
														null, null, false),

												new Param("pExpiryDateTime",
														16389, 4, 8, null,
														null, false),

												new Param("pAgeToCache",
														16387, 4, 8, null,
														null, false),

												new Param("pTileState", 16387,
														4, 0,
														"0c2d9e34-efe4-4cba-a4c1-fc8f8b085fff",
														null, false),

												new Param("ppDigest", 16401,
														5, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),

						});
	}

	public void getMapTileEx(java.lang.String mapName, int level, int row,
			int column, int cacheFormat, byte[][] data,
			double[] pExpiryDateTime, int[] pAgeToCache, int[] pTileState,
			byte[][] ppDigest) throws java.io.IOException,
			AutomationException {
		// The ints are boxed, and the five array arguments go into p as the caller's own objects.
		// Whatever vtblInvoke writes into them is therefore what the caller sees after return.
		Object[] p = new Object[] { mapName, new Integer(level),
				new Integer(row), new Integer(column),
				new Integer(cacheFormat), data, pExpiryDateTime, pAgeToCache,
				pTileState, ppDigest, new Object[1] };
		vtblInvoke("getMapTileEx", 3, p);
	}
}
