/*
 * Extends IRasterTypeProperties2Proxy by one call, isPerformsGrouping, which is forwarded through
 * vtblInvoke at slot 49 with a one-element boolean array returned after the call. The constructors
 * mirror the parent's and pass this interface's IID up the protected constructor chain. The static
 * block registers the IID with 7bd60984-38d6-4c55-94ed-1ed74a839727 as parent and 49 as the first
 * slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeProperties3Proxy extends IRasterTypeProperties2Proxy
		implements IRasterTypeProperties3, Serializable {

	/**
	 * Hides the parent's noncastable field, so each proxy level keeps its own copy.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = IRasterTypeProperties3.class;

	public IRasterTypeProperties3Proxy(Object obj)
			throws IOException {
		super(obj, "47cb1b20-bba7-44fc-b258-2cb346642c47");
	}

	/**
	 * @param authInfo
	 * @param clsid
	 * @param host
	 * @throws UnknownHostException,
	 *             IOException
	 */
	public IRasterTypeProperties3Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "47cb1b20-bba7-44fc-b258-2cb346642c47", host, authInfo);
	}

	public IRasterTypeProperties3Proxy() {}

	protected IRasterTypeProperties3Proxy(Object obj,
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
	protected IRasterTypeProperties3Proxy(String clsid,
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

	public boolean isPerformsGrouping() throws IOException, AutomationException {
		// Returns false if the call does not write element 0; the registered Param names the value
		// pbPerformsGrouping.
		boolean[] result = { false };
		vtblInvoke("isPerformsGrouping", 49, new Object[] { result });
		return result[0];
	}

	static {
		// There is no setter, so the list holds a single getter Param and no empty result Param.
		InterfaceDesc.add(true, "47cb1b20-bba7-44fc-b258-2cb346642c47", IRasterTypeProperties3Proxy.class,
				"7bd60984-38d6-4c55-94ed-1ed74a839727", 49,
				new MemberDesc[] { new MemberDesc("isPerformsGrouping",

				new Class[0],

				new Param[] { new Param("pbPerformsGrouping",
						11, 20, 8, null, null, false) })

				});
	}
}
