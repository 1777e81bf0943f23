/*
 * Implements ILocatedNetworkTrafficValue by putting the direction and the caller's four arrays
 * into an argument array and sending slot 3 through Dispatch.vtblInvoke. The static initializer
 * records the interface IID, this proxy class and a one-member description whose six Param entries
 * match the six argument slots. The constructors either bind by class id and host or wrap an
 * existing object. Protected forms of the constructors accept another IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatedNetworkTrafficValueProxy extends Dispatch implements
		ILocatedNetworkTrafficValue, Serializable {
	public static final Class targetClass;

	public void getTrafficValue(int direction, boolean[] supportsTraffic,
			boolean[] supportsRealTimeValue, boolean[] hasRealTimeValue,
			double[] attributeValueRatio) throws IOException,
			AutomationException {
		Object[] obParams = new Object[6];
		obParams[0] = new Integer(direction);
		// The caller's own arrays go in, not copies, so anything the call stores in them is
		// visible to the caller afterwards; their descriptor entries carry mode 4, while the
		// direction input has 2.
		obParams[1] = supportsTraffic;
		obParams[2] = supportsRealTimeValue;
		obParams[3] = hasRealTimeValue;
		obParams[4] = attributeValueRatio;
		// Trailing placeholder that matches the last, unnamed Param in the description.
		obParams[5] = new Object[] { null };
		vtblInvoke("getTrafficValue", 3, obParams);
		return;
	}

	public boolean noncastable = true;
	static final int xxDummy;

	static {

		targetClass = com.esri.arcgis.carto.ILocatedNetworkTrafficValue.class;

		// The Class array lists the five Java parameter types of getTrafficValue, and the Param
		// array has six entries, the last one for the placeholder slot.
		InterfaceDesc
				.add(true,
						"7313cfa8-4e52-4880-88a5-8985fb75f6d1",
						ILocatedNetworkTrafficValueProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getTrafficValue",
								new Class[] { Integer.TYPE, boolean[].class,
										boolean[].class, boolean[].class,
										double[].class },
								new Param[] {
										new Param(
												"direction",
												3,
												2,
												0,
												"9ad96f1c-d47e-4d4f-954e-716de7c4c43e",
												null, false),
										new Param("supportsTraffic", 16395, 4,
												8, null, null, false),
										new Param("supportsRealTimeValue",
												16395, 4, 8, null, null, false),
										new Param("hasRealTimeValue", 16395, 4,
												8, null, null, false),
										new Param("attributeValueRatio", 16389,
												4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public ILocatedNetworkTrafficValueProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7313cfa8-4e52-4880-88a5-8985fb75f6d1",
				host, authInfo);
	}

	/**
	 * Binds nothing; the other constructors attach the proxy to an object.
	 */
	public ILocatedNetworkTrafficValueProxy() {
	}

	public ILocatedNetworkTrafficValueProxy(Object obj)
			throws IOException {
		super(obj, "7313cfa8-4e52-4880-88a5-8985fb75f6d1");
	}

	protected ILocatedNetworkTrafficValueProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocatedNetworkTrafficValueProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	static {
		xxDummy = 0;
	}
}
