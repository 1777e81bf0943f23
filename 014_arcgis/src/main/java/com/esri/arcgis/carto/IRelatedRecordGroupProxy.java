/*
 * Proxy that forwards IRelatedRecordGroup's two getters to a wrapped object through
 * Dispatch.vtblInvoke. A static block first registers their descriptors at slots 3 and 4. The
 * class is also the base of IRelatedRecordGroup2Proxy. That subclass reuses both getters and
 * reaches Dispatch through the protected constructors here that take an interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
import com.esri.arcgis.geodatabase.IRecordArrayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordGroupProxy extends Dispatch implements IRelatedRecordGroup, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IRelatedRecordGroup.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Base slot 3 with no parent id. The getRecords entry names IRecordArrayProxy and its
		// interface id as the type of the returned object.
		InterfaceDesc
				.add(
						true,
						"1dc5a833-c24e-4688-baf5-dea8fc54e6af",
						IRelatedRecordGroupProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSourceRowID",
										new Class[0],
										new Param[] { new Param(
												"iD",
												3,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getRecords",
										new Class[0],
										new Param[] { new Param(
												"ppRecords",
												29,
												20,
												3,
												"5cc3bc63-d6d3-4d98-a05b-30eea9d23139",
												IRecordArrayProxy.class,
												false) }) });
	}

	/**
	 * Binds under this interface's id; subclasses use the protected overload that takes an id
	 * instead.
	 */
	public IRelatedRecordGroupProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", host,
				authInfo);
	}

	public IRelatedRecordGroupProxy() {
	}

	public IRelatedRecordGroupProxy(Object obj) throws IOException {
		super(obj, "1dc5a833-c24e-4688-baf5-dea8fc54e6af");
	}

	/**
	 * IRelatedRecordGroup2Proxy calls this with its own id.
	 */
	protected IRelatedRecordGroupProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * IRelatedRecordGroup2Proxy also uses this form when creating by class id and host.
	 */
	protected IRelatedRecordGroupProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	 * Slot 3; returns 0 if the call leaves the out slot unwritten.
	 */
	public int getSourceRowID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		int vtblIndex = 3;
		vtblInvoke("getSourceRowID", vtblIndex, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. result[0] starts as null and is returned as whatever the call put there.
	 */
	public IRecordArray getRecords() throws IOException, AutomationException {
		IRecordArray[] result = new IRecordArray[1];
		result[0] = null;
		int vtblIndex = 4;
		vtblInvoke("getRecords", vtblIndex, new Object[] { result });
		return result[0];
	}
}
