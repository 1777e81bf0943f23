/*
 * Proxies the geometric network name interface over Dispatch, forwarding a getter and a
 * by-reference setter for the feature dataset name to slots 3 and 4. The static block registers
 * both members with InterfaceDesc at class load and names IDatasetNameProxy as the class for the
 * dataset name parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkNameProxy extends Dispatch implements IGeometricNetworkName, Serializable {

	public static final Class targetClass = IGeometricNetworkName.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGeometricNetworkNameProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ceb75d36-9a95-11d2-aacf-00c04fa37b82", host, authInfo);
	}

	public IGeometricNetworkNameProxy() {
	}

	public IGeometricNetworkNameProxy(Object obj) throws IOException {
		super(obj, "ceb75d36-9a95-11d2-aacf-00c04fa37b82");
	}

	protected IGeometricNetworkNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometricNetworkNameProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		// Unlike the primitive getters, the holder is a typed IDatasetName[] wrapped in a new
		// params array, and the call stores the returned object in its element 0.
		IDatasetName[] result = { null };
		this.vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
		return result[0];
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
		Object[] result = { null };
		// Passes the caller's reference itself, followed by a null holder that matches the unnamed
		// trailing Param in the table. A null featureDatasetName is forwarded without any check.
		this.vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { featureDatasetName, result });
	}

	static {
		// Both rows describe the dataset name with the same interface id and IDatasetNameProxy
		// class, so a change to one must be mirrored in the other. The setter row also lists the
		// trailing placeholder entry.
		InterfaceDesc.add(true, "ceb75d36-9a95-11d2-aacf-00c04fa37b82", IGeometricNetworkNameProxy.class, null, 3,
				(new MemberDesc[] { new MemberDesc("getFeatureDatasetName", new Class[0],
						(new Param[] { new Param("featureDatasetName", 29, 20, 3,
								"89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) })),
						new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, (new Param[] {
								new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) })) }));
	}
}
