/*
 * Gives Java access to an ITableDataChangesInfo object, which takes a target name, three tables
 * passed as inserts, updates and deletes, a query filter per change type, and arrays of deletedIDs
 * and deletedGIDs. Every method forwards to the inherited vtblInvoke with a slot number from 3 to
 * 11. That number follows the order of members in the descriptor registered by the static block.
 * Setters send values in, and getters read them back through one-element holder arrays. init
 * supplies the target name and the three tables in one call, while filters and deleted ids are set
 * and read separately. What the getters return before any setter has run is decided by the wrapped
 * object, since the proxy keeps no state of its own.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDataChangesInfoProxy extends Dispatch implements
		ITableDataChangesInfo, Serializable {

	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.ITableDataChangesInfo.class;

	public boolean noncastable = false;

	public ITableDataChangesInfoProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public ITableDataChangesInfoProxy(Object source) throws IOException {
		// Wraps an existing object under this interface's id, the one also registered with
		// InterfaceDesc below.
		super(source, "387adb2e-328b-464d-b6d6-548d0fd4447d");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected ITableDataChangesInfoProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITableDataChangesInfoProxy(String dispid, String name, String clsid,
			AuthInfo ai) throws IOException {
		super(dispid, name, clsid, ai);
	}

	public ITableDataChangesInfoProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		// Connects by host and object name, with the interface id fixed to this interface's.
		super(host, "387adb2e-328b-464d-b6d6-548d0fd4447d", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void init(String targetName, ITable inserts, ITable updates,
			ITable deletes) throws IOException, AutomationException {
		// Five slots: the four inputs in declared order, then an empty one-element holder that
		// matches the unnamed trailing Param of the init descriptor.
		Object[] paramArray = new Object[5];
		paramArray[0] = targetName;
		paramArray[1] = inserts;
		paramArray[2] = updates;
		paramArray[3] = deletes;
		paramArray[4] = new Object[] { null };
		vtblInvoke("init", 3, paramArray);
	}

	public void setFilter(int changeType, IQueryFilter filter)
			throws IOException, AutomationException {
		Object[] paramArray = new Object[3];
		// changeType is boxed into an Integer because the argument array holds objects; getFilter
		// takes the same kind of changeType value as its first argument.
		paramArray[0] = new Integer(changeType);
		paramArray[1] = filter;
		paramArray[2] = new Object[] { null };
		vtblInvoke("setFilter", 4, paramArray);
	}

	public IQueryFilter getFilter(int changeType) throws IOException,
			AutomationException {
		// Out-holder starting as null, placed after the boxed changeType to match the descriptor,
		// where the filter Param comes second. Element 0 is returned as read after the call, so it
		// stays null if nothing was written into it.
		IQueryFilter[] result = { null };
		vtblInvoke("getFilter", 5, new Object[] { new Integer(changeType),
				result });
		return result[0];
	}

	public java.lang.String getTargetName() throws IOException,
			AutomationException {
		// Same holder pattern for a String result: the returned value is whatever element 0
		// contains after vtblInvoke, starting from null.
		String[] result = { null };
		vtblInvoke("getTargetName", 6, new Object[] { result });
		return result[0];
	}

	public ITable getInserts() throws IOException, AutomationException {
		// getInserts, getUpdates and getDeletes differ only in name and slot (7, 8, 9). Each
		// returns the table read from its holder, which the descriptor ties to ITableProxy.
		ITable[] result = { null };
		vtblInvoke("getInserts", 7, new Object[] { result });
		return result[0];
	}

	public ITable getUpdates() throws IOException, AutomationException {
		ITable[] result = { null };
		vtblInvoke("getUpdates", 8, new Object[] { result });
		return result[0];
	}

	public ITable getDeletes() throws IOException, AutomationException {
		ITable[] result = { null };
		vtblInvoke("getDeletes", 9, new Object[] { result });
		return result[0];
	}

	public void setDeletedIDs(ILongArray deletedIDs, IStringArray deletedGIDs)
			throws IOException, AutomationException {
		// Both arrays are passed as given in a single call, deletedIDs first and deletedGIDs
		// second. The trailing empty holder matches the unnamed last descriptor Param.
		Object[] paramArray = new Object[3];
		paramArray[0] = deletedIDs;
		paramArray[1] = deletedGIDs;
		paramArray[2] = new Object[] { null };
		vtblInvoke("setDeletedIDs", 10, paramArray);
	}

	public void getDeletedIDs(ILongArray[] deletedIDs,
			IStringArray[] deletedGIDs) throws IOException, AutomationException {
		// Unlike the other getters, results come back through caller-supplied arrays: pass
		// one-element ILongArray[] and IStringArray[] arrays and read element 0 of each after the
		// call. The descriptor lists these two parameters with array classes and a different Param
		// type code from setDeletedIDs, and the trailing empty holder keeps the length at three.
		Object[] paramArray = new Object[3];
		paramArray[0] = deletedIDs;
		paramArray[1] = deletedGIDs;
		paramArray[2] = new Object[] { null };
		vtblInvoke("getDeletedIDs", 11, paramArray);
	}

	final static int xxDummy = 0;
	static {
		// Runs once when the class loads and registers this interface's member list with
		// InterfaceDesc. Each MemberDesc gives a method name, its Java parameter types and one
		// Param per argument, in the same order the methods above fill their arrays. Member order
		// here lines up with the slot numbers 3 to 11 passed to vtblInvoke, counting from the 3
		// given here, so a change to one needs the same change in the other.
		InterfaceDesc
				.add(
						true,
						"387adb2e-328b-464d-b6d6-548d0fd4447d",
						com.esri.arcgis.geodatabasedistributed.ITableDataChangesInfoProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] { String.class,
												com.esri.arcgis.geodatabase.ITable.class,
												com.esri.arcgis.geodatabase.ITable.class,
												com.esri.arcgis.geodatabase.ITable.class },
										new Param[] {
												new Param(
														"targetName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"inserts",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param(
														"updates",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param(
														"deletes",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setFilter",
										new Class[] {
												Integer.TYPE,
												com.esri.arcgis.geodatabase.IQueryFilter.class },
										new Param[] {
												new Param(
														"changeType",
														3,
														2,
														0,
														"e728f862-d47e-4e20-83aa-998b508b7494",
														null, false),
												new Param(
														"filter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getFilter",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"changeType",
														3,
														2,
														0,
														"e728f862-d47e-4e20-83aa-998b508b7494",
														null, false),
												new Param(
														"filter",
														29,
														20,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
														false) }),
								new MemberDesc("getTargetName", new Class[0],
										new Param[] { new Param("targetName", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getInserts",
										new Class[0],
										new Param[] {
												new Param(
														"table",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"getUpdates",
										new Class[0],
										new Param[] {
												new Param(
														"table",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"getDeletes",
										new Class[0],
										new Param[] {
												new Param(
														"deletes",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"setDeletedIDs",
										new Class[] {
												com.esri.arcgis.system.ILongArray.class,
												com.esri.arcgis.system.IStringArray.class },
										new Param[] {
												new Param(
														"deletedIDs",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														com.esri.arcgis.system.ILongArrayProxy.class,
														false),
												new Param(
														"deletedGIDs",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														com.esri.arcgis.system.IStringArrayProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getDeletedIDs",
										new Class[] {
												com.esri.arcgis.system.ILongArray[].class,
												com.esri.arcgis.system.IStringArray[].class },
										new Param[] {
												new Param(
														"deletedIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														com.esri.arcgis.system.ILongArrayProxy.class,
														false),
												new Param(
														"deletedGIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														com.esri.arcgis.system.IStringArrayProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

}
