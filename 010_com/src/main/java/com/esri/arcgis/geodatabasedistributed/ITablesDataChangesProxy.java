/*
 * Wraps an ITablesDataChanges object for Java callers, forwarding each call by name and slot
 * number to the inherited vtblInvoke. init takes an int modelType, add takes an
 * ITableDataChangesInfo entry, remove and findTableChangesInfo take a target name string, and
 * getCount returns an int. In this file's descriptor, the add and findTableChangesInfo parameters
 * carry the same interface id and proxy class as ITableDataChangesInfoProxy. The static block
 * registers that descriptor once at class load.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITablesDataChangesProxy extends Dispatch implements
		ITablesDataChanges, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.ITablesDataChanges.class;

	public boolean noncastable = false;

	public ITablesDataChangesProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public ITablesDataChangesProxy(Object source) throws IOException {
		// Wraps an existing object under this interface's id, the one also registered in the
		// static block.
		super(source, "244f9cd3-873d-42af-88a9-3f740079d4f9");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected ITablesDataChangesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITablesDataChangesProxy(String dispid, String name, String clsid,
			AuthInfo ai) throws IOException {
		super(dispid, name, clsid, ai);
	}

	public ITablesDataChangesProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "244f9cd3-873d-42af-88a9-3f740079d4f9", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void init(int modelType) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// modelType is boxed into an Integer; the empty one-element holder after it matches the
		// unnamed trailing Param of init's descriptor.
		paramArray[0] = new Integer(modelType);
		paramArray[1] = new Object[] { null };
		vtblInvoke("init", 3, paramArray);
	}

	public void add(ITableDataChangesInfo tableDataChanges) throws IOException,
			AutomationException {
		Object[] paramArray = new Object[2];
		// The entry is passed as the interface reference itself; the descriptor names
		// ITableDataChangesInfoProxy as the class tied to this parameter.
		paramArray[0] = tableDataChanges;
		paramArray[1] = new Object[] { null };
		vtblInvoke("add", 4, paramArray);
	}

	public void remove(String targetName) throws IOException,
			AutomationException {
		Object[] paramArray = new Object[2];
		// Takes a target name string, the same kind of argument findTableChangesInfo uses,
		// followed by the usual empty trailing holder.
		paramArray[0] = targetName;
		paramArray[1] = new Object[] { null };
		vtblInvoke("remove", 5, paramArray);
	}

	public ITableDataChangesInfo findTableChangesInfo(String targetName)
			throws IOException, AutomationException {
		// The name goes first and the holder second, matching the descriptor's order. Element 0
		// starts as null and is returned as read after the call.
		ITableDataChangesInfo[] result = { null };
		vtblInvoke("findTableChangesInfo", 6, new Object[] { targetName, result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		// Int holder starting at 0; the value returned is element 0 after vtblInvoke.
		int[] result = { 0 };
		vtblInvoke("getCount", 7, new Object[] { result });
		return result[0];
	}

	final static int xxDummy = 0;
	static {
		// Registered once at class load. The member order init, add, remove, findTableChangesInfo,
		// getCount lines up with slots 3 to 7 passed to vtblInvoke, starting from the 3 given
		// here, so reordering one needs the same change in the other.
		InterfaceDesc
				.add(
						true,
						"244f9cd3-873d-42af-88a9-3f740079d4f9",
						com.esri.arcgis.geodatabasedistributed.ITablesDataChangesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"modelType",
														3,
														2,
														0,
														"d2ca0df2-cd71-4bd6-a13c-753e44c85436",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"add",
										new Class[] { com.esri.arcgis.geodatabasedistributed.ITableDataChangesInfo.class },
										new Param[] {
												new Param(
														"tableDataChanges",
														29,
														2,
														3,
														"387adb2e-328b-464d-b6d6-548d0fd4447d",
														com.esri.arcgis.geodatabasedistributed.ITableDataChangesInfoProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc("remove",
										new Class[] { String.class },
										new Param[] {
												new Param("targetName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"findTableChangesInfo",
										new Class[] { String.class },
										new Param[] {
												new Param("targetName", 8, 2, 8,
														null, null, false),
												new Param(
														"tableDataChanges",
														29,
														20,
														3,
														"387adb2e-328b-464d-b6d6-548d0fd4447d",
														com.esri.arcgis.geodatabasedistributed.ITableDataChangesInfoProxy.class,
														false) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }) });
	}

}
