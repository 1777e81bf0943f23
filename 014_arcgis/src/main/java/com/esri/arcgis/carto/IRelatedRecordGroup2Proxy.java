/*
 * Proxy for IRelatedRecordGroup2 that inherits the two IRelatedRecordGroup calls from
 * IRelatedRecordGroupProxy and adds only getSourceRowID64. Every binding constructor passes this
 * interface's id up to the parent's id-taking constructors. The wrapped object is therefore bound
 * under the extended id, while the inherited methods keep calling slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordGroup2Proxy extends IRelatedRecordGroupProxy
		implements IRelatedRecordGroup2, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IRelatedRecordGroup2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the extended id with the parent's id as its base and a starting slot of 5,
		// which follows the parent's slots 3 and 4.
		InterfaceDesc
				.add(true, "ecb32394-ac80-4117-b2e8-e4aa8c958522",
						com.esri.arcgis.carto.IRelatedRecordGroup2Proxy.class,
						"1dc5a833-c24e-4688-baf5-dea8fc54e6af", 5,
						new MemberDesc[] { new MemberDesc("getSourceRowID64",
								new Class[0], new Param[] { new Param("iD", 20,
										20, 8, null, null, false) }) });
	}

	public IRelatedRecordGroup2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Goes through the parent's protected four-argument constructor, so the extended id
		// reaches Dispatch instead of the parent's id.
		super(clsid, "ecb32394-ac80-4117-b2e8-e4aa8c958522",
				host, authInfo);
	}

	public IRelatedRecordGroup2Proxy() {
	}

	public IRelatedRecordGroup2Proxy(Object obj) throws IOException {
		// Calls the parent's protected (Object, String) constructor with the extended id.
		super(obj, "ecb32394-ac80-4117-b2e8-e4aa8c958522");
	}

	protected IRelatedRecordGroup2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRelatedRecordGroup2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerIid, Object listener,
			Object source) throws IOException {
		super.addListener(listenerIid, listener, source);
	}

	public void removeListener(String listenerIid, Object listener)
			throws IOException {
		super.removeListener(listenerIid, listener);
	}

	/**
	 * Slot 5. The one-element long array is the out slot, and the method returns 0L if the call
	 * leaves it untouched.
	 */
	public long getSourceRowID64() throws IOException, AutomationException {
		long[] result = new long[1];
		result[0] = 0L;
		int vtblIndex = 5;
		vtblInvoke("getSourceRowID64", vtblIndex, new Object[] { result });
		return result[0];
	}
}
