/*
 * Extends ICameraProxy with one more pair of calls, a display type getter and setter, at indices
 * 61 and 62. Inherited camera methods keep going through ICameraProxy. The static block records
 * this interface's id with the ICamera id as parent. ICamera3Proxy in turn builds on this class
 * through its protected constructors.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICamera2Proxy extends ICameraProxy implements ICamera2,
		Serializable {

	public static final Class targetClass = ICamera2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The parent id b3fa596f-ada3-11d2-9fae-00c04f8ece3d is the one the bookmark proxy uses
		// for ICameraProxy. 61 is the first index this interface adds, used by getDisplayType.
		InterfaceDesc
				.add(
						true,
						"44e9928e-bf72-4838-b956-2940d0564f3f",
						ICamera2Proxy.class,
						"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
						61,
						new MemberDesc[] {
								new MemberDesc("getDisplayType", new Class[] {},
										new Param[] { new Param("pType", 3, 20,
												12,
												"23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false) }),
								new MemberDesc("setDisplayType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pType", 3, 2, 12,
														"23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICamera2Proxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's id up through ICameraProxy's four-argument constructor.
		super(factoryName, "44e9928e-bf72-4838-b956-2940d0564f3f",
				componentName, authInfo);
	}

	public ICamera2Proxy() {
	}

	public ICamera2Proxy(Object obj) throws IOException {
		super(obj, "44e9928e-bf72-4838-b956-2940d0564f3f");
	}

	/**
	 * ICamera3Proxy(Object) reaches its base through this constructor, passing its own id.
	 */
	protected ICamera2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * ICamera3Proxy's public factory constructor calls this with id
	 * 98daaab4-83ba-4046-b843-98cbe98a6547.
	 */
	protected ICamera2Proxy(String factoryName, String clsidiid,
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

	public int getDisplayType() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// The descriptor links the value to type id 23a87c63-bf1f-4276-bbed-5ec44676c3da, but the
		// int is returned as received, with 0 if unset.
		vtblInvoke("getDisplayType", 61, new Object[] { result });
		return result[0];
	}

	public void setDisplayType(int pType) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The int is boxed for the Object array. Index 62 follows the getter at 61.
		vtblInvoke("setDisplayType", 62,
				new Object[] { new Integer(pType), result });
	}
}
