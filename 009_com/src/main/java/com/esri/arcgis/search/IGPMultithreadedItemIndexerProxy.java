/*
 * Java proxy for IGPMultithreadedItemIndexer over the interop Dispatch base. A static block
 * registers five method descriptors under the interface GUID, and each method calls vtblInvoke at
 * slots 3 to 7 in that order. The getters read their result from one-element holder arrays. The
 * setters and indexItems box any primitive inputs and end op with a one-null placeholder for the
 * unnamed trailing descriptor entry. The constructors wrap an object or connect by host, always
 * under the GUID that the interface declares as IID.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.Serializable;

public class IGPMultithreadedItemIndexerProxy extends Dispatch implements
		IGPMultithreadedItemIndexer, Serializable {

	public static final Class targetClass = IGPMultithreadedItemIndexer.class;

	public boolean noncastable = false;

	static {
		// Runs once at class load. getThreadCount and getServerObjectName each describe only an
		// output Param. The other three list their inputs followed by the unnamed trailing Param,
		// giving indexItems six entries for its five Java arguments.
		InterfaceDesc
				.add(
						true,
						"db185959-c37d-4b82-a6d4-cdde04c8373b", IGPMultithreadedItemIndexerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getThreadCount",
								new Class[] {

								},

								new Param[] {

										new Param(
												"pThreadCount", 3, 20, 8, null, null, false),

								}), new MemberDesc("setThreadCount",
								new Class[] {
										Integer.TYPE,

								},

								new Param[] {

										new Param(
												"pThreadCount", 3, 2, 8, null, null, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("getServerObjectName",
								new Class[] {

								},

								new Param[] {

										new Param(
												"ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),

								}), new MemberDesc("setServerObjectNameByRef",
								new Class[] {
										IName.class,

								},

								new Param[] {

										new Param(
												"ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("indexItems",
								new Class[] {
										IStringArray.class,
										Boolean.TYPE,
										Boolean.TYPE,
										String.class,
										ITrackCancel.class,

								},

								new Param[] {

										new Param(
												"pPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param(
												"replaceIndex", 11, 2, 8, null, null, false),
										new Param(
												"recursive", 11, 2, 8, null, null, false),
										new Param(
												"indexPath", 8, 2, 8, null, null, false),
										new Param(
												"pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}) });
	}

	@Override
	public void addListener(String eventName, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(eventName, obj, obj2);
	}

	@Override
	public void removeListener(String eventName, Object obj)
			throws java.io.IOException {
		super.removeListener(eventName, obj);
	}

	public IGPMultithreadedItemIndexerProxy() {
	}

	public IGPMultithreadedItemIndexerProxy(Object obj)
			throws java.io.IOException {
		// Wraps an existing object under the IID declared in IGPMultithreadedItemIndexer.
		super(obj, "db185959-c37d-4b82-a6d4-cdde04c8373b"); //$NON-NLS-1$
	}

	protected IGPMultithreadedItemIndexerProxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected IGPMultithreadedItemIndexerProxy(String host, String id,
			String licenseId, AuthInfo authInfo) throws java.io.IOException {
		super(host, id, licenseId, authInfo);
	}

	public IGPMultithreadedItemIndexerProxy(String host, String licenseId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Connects by host with a license id and auth info, fixing the interface GUID rather than
		// taking an id from the caller.
		super(host, "db185959-c37d-4b82-a6d4-cdde04c8373b", licenseId, authInfo); //$NON-NLS-1$
	}

	final static int xxDummy = 0;

	public int getThreadCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts at 0, so that is what getThreadCount returns if the call does not
		// write to it.
		int[] pThreadCount = new int[] { 0 };
		Object op[] = new Object[] { pThreadCount };

		vtblInvoke("getThreadCount", 3, op); //$NON-NLS-1$

		return pThreadCount[0];
	}

	public void setThreadCount(int threadCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The count is boxed to fit the Object array; the trailing one-null array lines up with
		// the unnamed last Param, making op two entries long like the descriptor.
		Object op[] = new Object[] { new Integer(threadCount), new Object[] { null } };

		vtblInvoke("setThreadCount", 4, op); //$NON-NLS-1$

	}

	public IName getServerObjectName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The output holder starts as null, so a call that sets no name makes getServerObjectName
		// return null.
		IName[] ppName = new IName[] { null };
		Object op[] = new Object[] { ppName };

		vtblInvoke("getServerObjectName", 5, op); //$NON-NLS-1$

		return ppName[0];
	}

	/**
	 * The name is passed directly as an input, even though its parameter name carries the
	 * double-pointer prefix used by the out parameters elsewhere.
	 */
	public void setServerObjectNameByRef(IName ppName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { ppName, new Object[] { null } };

		vtblInvoke("setServerObjectNameByRef", 6, op); //$NON-NLS-1$

	}

	public void indexItems(IStringArray pPaths, boolean replaceIndex,
			boolean recursive, String indexPath, ITrackCancel pTrackCancel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Both flags are boxed to Boolean so the Object array can carry them. The order of path
		// list, replaceIndex, recursive, indexPath and cancel tracker must match the Params
		// registered for indexItems.
		Object op[] = new Object[] { pPaths, new Boolean(replaceIndex),
				new Boolean(recursive), indexPath, pTrackCancel, new Object[] { null } };

		// Slot 7 is the last of the five consecutive indexes starting at 3.
		vtblInvoke("indexItems", 7, op); //$NON-NLS-1$

	}
}
