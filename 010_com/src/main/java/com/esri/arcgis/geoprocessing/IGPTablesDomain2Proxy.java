/*
 * Forwards the two IGPTablesDomain2 methods through vtblInvoke and inherits the hide-joined-layers
 * pair, on slots 3 and 4, from IGPTablesDomainProxy. The new methods take slots 5 and 6, and the
 * static block registers them from 5 with the parent's IID, so the numbering continues where the
 * parent's ends. The getter returns element 0 of a one-element boolean holder. The setter boxes
 * its flag and appends a holder that is never read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTablesDomain2Proxy extends IGPTablesDomainProxy implements
		IGPTablesDomain2, Serializable {

	public static final Class targetClass = IGPTablesDomain2.class;
	public boolean noncastable;
	static final int xxDummy;

	public IGPTablesDomain2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends this interface's IID up the constructor chain, so the parent binds under the
		// extended IID rather than its own.
		super(clsid, "79f5ea17-26d0-44be-9a8b-f3dda0a32ef1",
				host, authInfo);
		this.noncastable = false;
	}

	public IGPTablesDomain2Proxy() {
		this.noncastable = false;
	}

	public IGPTablesDomain2Proxy(Object obj) throws IOException {
		super(obj, "79f5ea17-26d0-44be-9a8b-f3dda0a32ef1");
		this.noncastable = false;
	}

	protected IGPTablesDomain2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IGPTablesDomain2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public void setShowOnlyStandaloneTables(boolean bShowOnlyStandaloneTables)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setShowOnlyStandaloneTables", 5, new Object[] {
				new Boolean(bShowOnlyStandaloneTables), result });
	}

	public boolean isShowOnlyStandaloneTables() throws IOException,
			AutomationException {
		// Stays false if the call writes nothing into the holder.
		boolean[] result = { false };
		vtblInvoke("isShowOnlyStandaloneTables", 6,
				new Object[] { result });
		return result[0];
	}

	static {
		xxDummy = 0;

		// The IID given after the class is the one IGPTablesDomainProxy binds to. The 5 is the
		// first slot of this interface's own methods.
		InterfaceDesc.add(true, "79f5ea17-26d0-44be-9a8b-f3dda0a32ef1",
				IGPTablesDomain2Proxy.class,
				"15844bbd-aec1-4315-9ba9-9a95a3644af9", 5, new MemberDesc[] {
						new MemberDesc("setShowOnlyStandaloneTables",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("bShowOnlyStandaloneTables",
												11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isShowOnlyStandaloneTables",
								new Class[0], new Param[] { new Param(
										"bShowOnlyStandaloneTables", 11, 20, 8,
										null, null, false) }) });
	}
}
