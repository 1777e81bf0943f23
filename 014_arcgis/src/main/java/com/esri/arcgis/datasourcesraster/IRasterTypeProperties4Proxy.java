/*
 * Extends IRasterTypeProperties3Proxy with the two parameter-info calls, forwarding them through
 * vtblInvoke at slots 50 and 51, right after isPerformsGrouping at 49. The getter returns the
 * IArray that the call leaves in a one-element array, and the setter passes the caller's IArray
 * followed by a result array. The constructors pass this interface's IID down the protected
 * constructor chain, and the static block registers the pair with
 * 47cb1b20-bba7-44fc-b258-2cb346642c47 as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeProperties4Proxy extends IRasterTypeProperties3Proxy
		implements IRasterTypeProperties4, Serializable {

	/**
	 * Hides the parent's noncastable field; reading it through a parent-typed reference gives the
	 * parent's field instead.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = IRasterTypeProperties4.class;

	public IRasterTypeProperties4Proxy(Object obj)
			throws IOException {
		// This string must equal IRasterTypeProperties4.IID and the id given to InterfaceDesc.add
		// below.
		super(obj, "76670af5-83de-4262-813a-03af86acc1fc");
	}

	/**
	 * @param authInfo
	 * @param clsid
	 * @param host
	 * @throws UnknownHostException,
	 *             IOException
	 */
	public IRasterTypeProperties4Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "76670af5-83de-4262-813a-03af86acc1fc", host, authInfo);
	}

	public IRasterTypeProperties4Proxy() {}

	protected IRasterTypeProperties4Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * @param authInfo
	 * @param clsid
	 * @param iid
	 * @param host
	 * @throws IOException
	 */
	protected IRasterTypeProperties4Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String IID, Object objectO, Object eventHandler)
			throws IOException {
		super.addListener(IID, objectO, eventHandler);
	}

	@Override
	public void removeListener(String IID, Object eventHandler)
			throws IOException {
		super.removeListener(IID, eventHandler);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.IRasterTypeProperties4#getParameterInfo
	 * ()
	 */
	
	public IArray getParameterInfo() throws IOException, AutomationException {
		// Starts null, so null is returned if the call writes nothing.
		IArray[] result = { null };
		vtblInvoke("getParameterInfo", 50, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties4#
	 * setParameterInfoByRef(com.esri.arcgis.system.IArray)
	 */
	
	public void setParameterInfoByRef(IArray ppParameterInfo) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setParameterInfoByRef", 51, new Object[] { ppParameterInfo, result });
	}

	static {
		// Both Params carry the same id string and IArrayProxy.class and differ only in the second
		// number, 20 for the getter and 2 for the setter; the setter's extra empty Param matches
		// its result array.
		InterfaceDesc.add(true, "76670af5-83de-4262-813a-03af86acc1fc", IRasterTypeProperties4Proxy.class,
				"47cb1b20-bba7-44fc-b258-2cb346642c47", 50, new MemberDesc[] {
						new MemberDesc("getParameterInfo",

						new Class[0],

						new Param[] { new Param("ppParameterInfo",
								29, 20, 3,
								"aafb54d9-aaf8-11d2-87f3-0000f8751720",
								IArrayProxy.class, false) }),
						new MemberDesc(
								"setParameterInfoByRef",

								new Class[] { IArray.class },

								new Param[] {
										new Param(
												"ppParameterInfo",
												29,
												2,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) })

				});
	}
}
