/*
 * Proxy for the IBillboardDisplay interface, id 40aae3c0-9552-4768-965f-b9c219b5876b, which reads
 * and writes one boolean flag on the bound object. The static block registers the getter and
 * setter with InterfaceDesc, and both methods go through Dispatch.vtblInvoke by name and index.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBillboardDisplayProxy extends Dispatch implements
		IBillboardDisplay, Serializable {

	public static final Class targetClass = IBillboardDisplay.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The getter sits at index 3 and the setter at 4, matching the numbers used in the methods
		// below and the order of this list.
		InterfaceDesc
				.add(
						true,
						"40aae3c0-9552-4768-965f-b9c219b5876b",
						IBillboardDisplayProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isBillboardDisplay", new Class[] {},
										new Param[] { new Param("pBillboard", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setBillboardDisplay",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pBillboard", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IBillboardDisplayProxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same id string as the registration, so both stay in step.
		super(factoryName, "40aae3c0-9552-4768-965f-b9c219b5876b",
				componentName, authInfo);
	}

	public IBillboardDisplayProxy() {
	}

	public IBillboardDisplayProxy(Object obj) throws IOException {
		super(obj, "40aae3c0-9552-4768-965f-b9c219b5876b");
	}

	protected IBillboardDisplayProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBillboardDisplayProxy(String factoryName, String clsidiid,
			String componentName, AuthInfo authInfo) throws IOException {
		super(factoryName, clsidiid, componentName, authInfo);
	}

	public void addListener(String strEventName, Object source,
			Object tgtMethodName) throws IOException {
		super.addListener(strEventName, source, tgtMethodName);
	}

	public void removeListener(String strEventName, Object target)
			throws IOException {
		super.removeListener(strEventName, target);
	}

	public boolean isBillboardDisplay() throws IOException, AutomationException {
		// A boolean[] lets vtblInvoke store a primitive result; if it is never written, the method
		// returns false.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isBillboardDisplay", 3, new Object[] { result });
		return result[0];
	}

	public void setBillboardDisplay(boolean pBillboard) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The flag is boxed because arguments travel in an Object array, and the result array must
		// come after it, as in the descriptor.
		vtblInvoke("setBillboardDisplay", 4,
				new Object[] { new Boolean(pBillboard), result });
	}
}
