/*
 * Proxy that forwards IRelatedRecordSet's two getters to a wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4, after its static block registers them.
 * getRelatedRecordGroups leads into a chain of proxies. Its descriptor names
 * IRelatedRecordGroupsProxy, whose elements are in turn described through
 * IRelatedRecordGroupProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordSetProxy extends Dispatch implements IRelatedRecordSet, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IRelatedRecordSet.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Base slot 3, no parent id. getRelatedRecordFields is typed through IFieldsProxy with its
		// interface id. getRelatedRecordGroups is typed through IRelatedRecordGroupsProxy with the
		// id that IRelatedRecordGroups declares.
		InterfaceDesc
				.add(
						true,
						"cb15d999-15d4-4d34-ae80-4aa9619078ec",
						IRelatedRecordSetProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRelatedRecordFields",
										new Class[0],
										new Param[] { new Param(
												"ppFields",
												29,
												20,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class,
												false) }),
								new MemberDesc(
										"getRelatedRecordGroups",
										new Class[0],
										new Param[] { new Param(
												"recordGroups",
												29,
												20,
												3,
												"cbd3c9a8-e89c-447b-a2aa-8b4593604930",
												IRelatedRecordGroupsProxy.class,
												false) }) });
	}

	/**
	 * Passes this interface's id to Dispatch with the class id, host and credentials.
	 */
	public IRelatedRecordSetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cb15d999-15d4-4d34-ae80-4aa9619078ec", host,
				authInfo);
	}

	public IRelatedRecordSetProxy() {
	}

	public IRelatedRecordSetProxy(Object obj) throws IOException {
		super(obj, "cb15d999-15d4-4d34-ae80-4aa9619078ec");
	}

	/**
	 * Id-taking overload, so a subclass can bind under another id.
	 */
	protected IRelatedRecordSetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRelatedRecordSetProxy(String clsid,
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
	 * Slot 3. The fields object comes back in result[0], which is null unless the call sets it.
	 */
	public IFields getRelatedRecordFields() throws IOException,
			AutomationException {
		IFields[] result = new IFields[1];
		result[0] = null;
		int vtblIndex = 3;
		vtblInvoke("getRelatedRecordFields", vtblIndex, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. Uses the same out-slot pattern and returns null if result[0] is never set.
	 */
	public IRelatedRecordGroups getRelatedRecordGroups() throws IOException,
			AutomationException {
		IRelatedRecordGroups[] result = new IRelatedRecordGroups[1];
		result[0] = null;
		int vtblIndex = 4;
		vtblInvoke("getRelatedRecordGroups", vtblIndex, new Object[] { result });
		return result[0];
	}
}
