/*
 * Forwards the IRelatedRecordGroups collection operations to a wrapped object through
 * Dispatch.vtblInvoke. It follows the same pattern as IRelateInfosProxy, but with
 * IRelatedRecordGroup as the element type. The static descriptor fixes slots 3 to 8 in declaration
 * order, and each method hardcodes its slot. The descriptor types the element objects through
 * IRelatedRecordGroupProxy, and IRelatedRecordSetProxy's getRelatedRecordGroups descriptor points
 * at this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordGroupsProxy extends Dispatch implements IRelatedRecordGroups, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IRelatedRecordGroups.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Six entries, base slot 3, no parent id. The element Params of getElement, add and insert
		// all carry IRelatedRecordGroup's id and IRelatedRecordGroupProxy. Each void entry ends
		// with the unnamed Param that pairs with returnValue.
		InterfaceDesc
				.add(
						true,
						"cbd3c9a8-e89c-447b-a2aa-8b4593604930",
						IRelatedRecordGroupsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"count",
												3,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getElement",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"relatedRecordGroup",
														29,
														20,
														3,
														"1dc5a833-c24e-4688-baf5-dea8fc54e6af",
														IRelatedRecordGroupProxy.class,
														false) }),
								new MemberDesc(
										"remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"removeAll",
										new Class[0],
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"add",
										new Class[] { IRelatedRecordGroup.class },
										new Param[] {
												new Param(
														"relatedRecordGroup",
														29,
														2,
														3,
														"1dc5a833-c24e-4688-baf5-dea8fc54e6af",
														IRelatedRecordGroupProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"insert",
										new Class[] { Integer.TYPE,
												IRelatedRecordGroup.class },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"relatedRecordGroup",
														29,
														2,
														3,
														"1dc5a833-c24e-4688-baf5-dea8fc54e6af",
														IRelatedRecordGroupProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }) });
	}

	/**
	 * Passes this interface's id to Dispatch along with the class id, host and credentials.
	 */
	public IRelatedRecordGroupsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cbd3c9a8-e89c-447b-a2aa-8b4593604930", host,
				authInfo);
	}

	public IRelatedRecordGroupsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRelatedRecordGroupsProxy(Object obj) throws IOException {
		super(obj, "cbd3c9a8-e89c-447b-a2aa-8b4593604930");
	}

	/**
	 * Id-taking overload, so a subclass can bind under another id.
	 */
	protected IRelatedRecordGroupsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRelatedRecordGroupsProxy(String clsid,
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
	 * Slot 3. The count arrives in result[0], which returns 0 if unwritten, so a 0 does not by
	 * itself tell an empty collection from an unfilled slot.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		int vtblIndex = 3;
		vtblInvoke("getCount", vtblIndex, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. The index is boxed into an Integer for the Object[] argument list, and the method
	 * returns result[0], which is null unless filled.
	 */
	public IRelatedRecordGroup getElement(int index) throws IOException,
			AutomationException {
		IRelatedRecordGroup[] result = new IRelatedRecordGroup[1];
		result[0] = null;
		int vtblIndex = 4;
		vtblInvoke("getElement", vtblIndex, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	/**
	 * Slot 5. The returnValue array fills the unnamed trailing Param and is then discarded.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 5;
		vtblInvoke("remove", vtblIndex, new Object[] { new Integer(index),
				returnValue });
	}

	/**
	 * Slot 6; sends only the return slot.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 6;
		vtblInvoke("removeAll", vtblIndex, new Object[] { returnValue });
	}

	/**
	 * Slot 7. The group is passed on unchanged, null included, since nothing here checks it.
	 */
	public void add(IRelatedRecordGroup relatedRecordGroup)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 7;
		vtblInvoke("add", vtblIndex, new Object[] { relatedRecordGroup,
				returnValue });
	}

	/**
	 * Slot 8. Arguments follow the descriptor's Param order: index, group, then return slot.
	 */
	public void insert(int index, IRelatedRecordGroup relatedRecordGroup)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 8;
		vtblInvoke("insert", vtblIndex, new Object[] { new Integer(index),
				relatedRecordGroup, returnValue });
	}
}
