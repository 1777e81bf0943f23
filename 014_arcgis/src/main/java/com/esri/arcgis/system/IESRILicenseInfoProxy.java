/*
 * Proxy that implements IESRILicenseInfo by building inline Object arrays and passing them to the
 * inherited vtblInvoke at slots 3 and 4. Each answer is read from a one-element result array. The
 * static block registers both members with InterfaceDesc under the IID used by the constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILicenseInfoProxy extends Dispatch implements IESRILicenseInfo,
		Serializable {

	public static final Class targetClass = IESRILicenseInfo.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IESRILicenseInfoProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f", host,
				authInfo);
	}

	public IESRILicenseInfoProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IESRILicenseInfoProxy(Object obj) throws IOException {
		super(obj, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f");
	}

	protected IESRILicenseInfoProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IESRILicenseInfoProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public int getDefaultProduct() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// result[0] starts at 0, which is what comes back if the call writes nothing.
		vtblInvoke("getDefaultProduct", 3, new Object[] { result });
		return result[0];
	}

	public boolean isLicensed(int productCode) throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// productCode is boxed ahead of the boolean result array; false is returned if that slot
		// stays unwritten.
		vtblInvoke("isLicensed", 4,
				new Object[] { new Integer(productCode), result });
		return result[0];
	}

	static {
		MemberDesc[] members = new MemberDesc[2];
		// Both productCode Params carry the same GUID string, so the value getDefaultProduct
		// returns and the input isLicensed takes are described alike.
		members[0] = new MemberDesc(
				"getDefaultProduct",
				new Class[0],
				new Param[] {
						new Param("productCode", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0",
								null, false) });

		members[1] = new MemberDesc(
				"isLicensed",
				new Class[] { Integer.TYPE },
				new Param[] {
						new Param("productCode", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0",
								null, false),
						new Param("licensed", 11, 20, 8, null, null, false) });

		InterfaceDesc.add(true, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f",
				IESRILicenseInfoProxy.class, null, 3, members);
	}
}
