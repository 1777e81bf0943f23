/*
 * Implements IEnumLocatedNetworkElement over Dispatch with reset at slot 3, next at 4 and
 * getNetworkDataset at 5. These match the order of the member list the static block registers with
 * InterfaceDesc from base slot 3; here reset comes first, unlike the other enumerator proxies.
 * next passes the caller's geometry and type arrays straight through and returns an int from its
 * own holder. Array parameter classes are resolved by JVM descriptor names and cached in static
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumLocatedNetworkElementProxy
	extends Dispatch
	implements IEnumLocatedNetworkElement, Serializable
{
	/**
	 * cachedTargetClass has no value yet when this initializer runs, so classForName supplies it
	 * and the result is kept in both fields.
	 */
	public static final Class targetClass = IEnumLocatedNetworkElementProxy.cachedTargetClass == null ? (IEnumLocatedNetworkElementProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumLocatedNetworkElement")) : IEnumLocatedNetworkElementProxy.cachedTargetClass;

	public IEnumLocatedNetworkElementProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "60156525-fdee-485d-b3ef-3250742e3189", progId, authInfo);
	}

	public IEnumLocatedNetworkElementProxy() {
	}

	public IEnumLocatedNetworkElementProxy(Object obj) throws IOException {
		super(obj, "60156525-fdee-485d-b3ef-3250742e3189");
	}

	protected IEnumLocatedNetworkElementProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumLocatedNetworkElementProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		// Slot 3 because reset is the first entry in the registered list.
		vtblInvoke("reset", 3, new Object[]{p});
	}

	public int next(IGeometry[] elementGeometry, int elementType[])
		throws IOException, AutomationException {
		int[] p2 = new int[]{0};
		// elementGeometry and elementType go in unwrapped, so values the call writes land in the
		// caller's arrays; p2 is the third argument, which the descriptor names elementID.
		Object[] p = new Object[]{elementGeometry, elementType, p2};
		vtblInvoke("next", 4, p);
		// Returns p2[0], or 0 when the call leaves it untouched.
		return p2[0];
	}

	public INetworkDataset getNetworkDataset()
		throws IOException, AutomationException {
		INetworkDataset[] p = new INetworkDataset[]{null};
		// The dataset comes back through the holder p[0], which is null if nothing was written.
		vtblInvoke("getNetworkDataset", 5, new Object[]{p});
		return p[0];
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class geometryArrayClass;
	static Class intArrayClass;
	static Class geometryProxyClass;
	static Class networkDatasetProxyClass;

	static 
	{
		// "[Lcom.esri.arcgis.geometry.IGeometry;" and "[I" are the names Class.forName accepts for
		// IGeometry[] and int[], matching next's Java parameter types.
		InterfaceDesc.add(true,
			"60156525-fdee-485d-b3ef-3250742e3189",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumLocatedNetworkElementProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"reset",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc(
					"next",
					new Class[] {
						geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass,
						intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
					},
					new Param[] {
						new Param("elementGeometry", 16413, 6, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
						new Param("elementType", 16387, 6, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),
						new Param("elementID", 3, 20, 8, null, null, false),
					}),
				new MemberDesc(
					"getNetworkDataset",
					new Class[] {
					},
					new Param[] {
						new Param("dataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", networkDatasetProxyClass == null ? (networkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass, false),
					}),
			}
		);
	}

	static Class classForName(String className)
	{
		Class cls = null;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException cfe)
		{
			// Failing here during static initialization throws the Error directly, and the class
			// cannot be initialized.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}
}
