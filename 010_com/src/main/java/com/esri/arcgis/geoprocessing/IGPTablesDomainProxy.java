/*
 * Forwards the base IGPTablesDomain interface, a single hide-joined-layers flag, through the
 * Dispatch base class. isHideJoinedLayers passes a one-element boolean holder on slot 4 and
 * returns its element 0, or false if nothing is written. setHideJoinedLayers boxes its argument
 * for slot 3 and appends a holder that is never read. The static block registers both methods from
 * slot 3 with no parent IID. IGPTablesDomain2Proxy extends this class and continues from slot 5.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTablesDomainProxy extends Dispatch implements IGPTablesDomain,
		Serializable {

	public static final Class targetClass = IGPTablesDomain.class;
	public boolean noncastable;
	static final int xxDummy;

	/**
	 * Always binds under the base IID, while the derived proxies use the protected four-argument
	 * constructor to bind under their own.
	 */
	public IGPTablesDomainProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "15844bbd-aec1-4315-9ba9-9a95a3644af9",
				host, authInfo);
		this.noncastable = false;
	}

	public IGPTablesDomainProxy() {
		this.noncastable = false;
	}

	public IGPTablesDomainProxy(Object obj) throws IOException {
		super(obj, "15844bbd-aec1-4315-9ba9-9a95a3644af9");
		this.noncastable = false;
	}

	protected IGPTablesDomainProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * The derived proxies' constructors reach this one and supply their own IID, which it passes
	 * on to Dispatch.
	 */
	protected IGPTablesDomainProxy(String clsid, String iid,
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

	public void setHideJoinedLayers(boolean hide) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setHideJoinedLayers", 3, new Object[] {
				new Boolean(hide), result });
	}

	public boolean isHideJoinedLayers() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isHideJoinedLayers", 4, new Object[] { result });
		return result[0];
	}

	static {
		xxDummy = 0;

		// Passes null where the derived proxies name their parent interface's IID, and this
		// class's IID is the one IGPTablesDomain2Proxy names as parent.
		InterfaceDesc.add(true, "15844bbd-aec1-4315-9ba9-9a95a3644af9",
				IGPTablesDomainProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setHideJoinedLayers",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("hide", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isHideJoinedLayers", new Class[0],
								new Param[] { new Param("hide", 11, 20, 8,
										null, null, false) }) });
	}
}
