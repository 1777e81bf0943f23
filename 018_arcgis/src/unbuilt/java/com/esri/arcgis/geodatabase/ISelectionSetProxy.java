/*
 * Proxy for a selection-set interface with twelve members: name and target lookup, count, adding
 * and removing object ids, combining, searching, sub-selecting, refreshing and id enumeration. The
 * static block registers the members in array order at slots 3 through 14. Each method forwards to
 * Dispatch.vtblInvoke at the matching offset. Arguments are boxed into an Object array followed by
 * a one-element result array; value-returning methods read rParam[0] back, and void ones ignore
 * it. ISelectionSet2Proxy extends this class and starts its own member at slot 15, so the count
 * and order of the members registered here fix that subclass's numbering.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionSetProxy extends Dispatch implements ISelectionSet,
		Serializable {

	/**
	 * Base for every slot offset below; at 0, getFullName is slot 3 and removeList is slot 14.
	 */
	static final int defaultIndex = 0;

	/**
	 * Also fills selectionSetClass, which the combine descriptor reuses instead of loading the
	 * class a second time.
	 */
	public static final Class targetClass = ISelectionSetProxy.selectionSetClass == null ? (ISelectionSetProxy.selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet"))
			: ISelectionSetProxy.selectionSetClass;
	static Class selectionSetClass;

	static Class selectionSetProxyClass;

	static Class nameProxyClass;

	static Class tableProxyClass;

	/**
	 * Class of int[], shared by the addList and removeList descriptors; whichever is built first
	 * loads it.
	 */
	static Class intArrayClass;

	/**
	 * Class of ISelectionSet[], the type of combine's resultSet parameter.
	 */
	static Class selectionSetArrayClass;

	static Class queryFilterClass;

	static Class cursorArrayClass;

	static Class queryFilterProxyClass;

	static Class cursorProxyClass;

	/**
	 * Appears only in select's Java parameter list; the matching Param uses workspaceProxyClass.
	 */
	static Class workspaceClass;

	static Class workspaceProxyClass;

	static Class enumIDsProxyClass;

	static {
		// No parent interface and a starting slot of 3. In every descriptor, a value-returning
		// member has one more Param than Java parameter classes, and that extra Param carries the
		// result (select has 4 classes and 5 Params). A void member instead ends with an unnamed
		// Param (add has 1 class and 2 Params).
		InterfaceDesc
				.add(
						true,
						"f7ad47d1-d55e-11d1-8882-0000f877762d",
						selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
								: selectionSetProxyClass,
						null,
						3,
						new MemberDesc[] {
								// getFullName(IName)
								new MemberDesc(
										"getFullName",
										new Class[] {},
										new Param[] {
												new Param(
														"ppName",
														29,
														20,
														3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy"))
																: nameProxyClass,
														false) }),
								// getTarget(ITable)
								new MemberDesc(
										"getTarget",
										new Class[] {},
										new Param[] {
												new Param(
														"ppTarget",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
																: tableProxyClass,
														false) }),
								// makePermanent()
								new MemberDesc("makePermanent", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								// getCount(int)
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param(
												"numObjectIds",
												3,
												20,
												8,
												null, null, false) }),
								// add(int)
								new MemberDesc(
										"add",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("oID", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								// addList(int, int[])
								new MemberDesc(
										"addList",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = classForName("[I"))
														: intArrayClass },
										new Param[] {
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("oIDList", 16387, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								// combine(ISelectionSet, int,
								// ISelectionSet[])
								new MemberDesc(
										"combine",
										new Class[] {
												selectionSetClass == null ? (selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet"))
														: selectionSetClass,
												Integer.TYPE,
												selectionSetArrayClass == null ? (selectionSetArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ISelectionSet;"))
														: selectionSetArrayClass },
										new Param[] {
												new Param(
														"otherSet",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
																: selectionSetProxyClass,
														false),
												new Param(
														"setOp",
														3,
														2,
														0,
														"99d67c91-df88-11d1-89ea-006097aff44e",
														null, false),
												new Param(
														"resultSet",
														16413,
														4,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
																: selectionSetProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								// search(IQueryFilter, boolean,
								// ICursor[])
								new MemberDesc(
										"search",
										new Class[] {
												queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter"))
														: queryFilterClass,
												Boolean.TYPE,
												cursorArrayClass == null ? (cursorArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ICursor;"))
														: cursorArrayClass },
										new Param[] {
												new Param(
														"pQueryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))
																: queryFilterProxyClass,
														false),
												new Param("recycling", 11, 2,
														8, null, null, false),
												new Param(
														"ppCursor",
														16413,
														4,
														3,
														"d4803ee7-79f4-11d0-97fc-0080c7f79481",
														cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy"))
																: cursorProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								// select(IQueryFilter, int, int,
								// IWorkspace, ISelectionSet)
								new MemberDesc(
										"select",
										new Class[] {
												queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter"))
														: queryFilterClass,
												Integer.TYPE,
												Integer.TYPE,
												workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace"))
														: workspaceClass },
										new Param[] {
												new Param(
														"queryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))
																: queryFilterProxyClass,
														false),
												new Param("selType", 3, 2, 0,
														"909b9881-0afd-11d2-89ec-006097aff44e",
														null, false),
												new Param(
														"selOption",
														3,
														2,
														0,
														"29896641-385a-11d2-88dc-0000f877762d",
														null, false),
												new Param(
														"selectionContainer",
														29,
														2,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
																: workspaceProxyClass,
														false),
												new Param(
														"ppSelectionSet",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
																: selectionSetProxyClass,
														false) }),
								// refresh()
								new MemberDesc("refresh", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								// getIDs(IEnumIDs)
								new MemberDesc(
										"getIDs",
										new Class[] {},
										new Param[] {
												new Param(
														"pEnumIDs",
														29,
														20,
														3,
														"7d84b001-1521-11d2-89ed-006097aff44e",
														enumIDsProxyClass == null ? (enumIDsProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumIDsProxy"))
																: enumIDsProxyClass,
														false) }),
								// removeList(int, int[])
								new MemberDesc(
										"removeList",
										new Class[] {
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = classForName("[I"))
														: intArrayClass },
										new Param[] {
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("oIDList", 16387, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Hands host, server, auth and this interface's id to Dispatch; failures surface as the
	 * declared exceptions.
	 */
	public ISelectionSetProxy(String host, String server, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(host, "f7ad47d1-d55e-11d1-8882-0000f877762d", server, auth);
	}

	public ISelectionSetProxy() {
		super();
	}

	/**
	 * Binds an existing object under this interface's id, the same one registered in the static
	 * block.
	 */
	public ISelectionSetProxy(Object obj) throws IOException {
		super(obj, "f7ad47d1-d55e-11d1-8882-0000f877762d");
	}

	/**
	 * Protected so that ISelectionSet2Proxy can bind under its own id while reusing this class's
	 * methods.
	 */
	protected ISelectionSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISelectionSetProxy(String clsid, String host, String server,
			AuthInfo auth) throws IOException {
		super(clsid, host, server, auth);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handlerMap)
			throws IOException {
		super.addListener(eventName, listener, handlerMap);
	}

	@Override
	public void removeListener(String eventName, Object handlerMap)
			throws IOException {
		super.removeListener(eventName, handlerMap);
	}

	@Override
	public IName getFullName() throws IOException, AutomationException {
		// Slot 3, first descriptor. The name is read from rParam[0] after the call, so null is
		// returned if vtblInvoke leaves it unset.
		IName[] rParam = { null };
		super.vtblInvoke("getFullName", defaultIndex + 3, new Object[] { rParam });
		return rParam[0];
	}

	@Override
	public ITable getTarget() throws IOException, AutomationException {
		// Slot 4; the table comes back through the same one-element array pattern.
		ITable[] rParam = { null };
		super.vtblInvoke("getTarget", defaultIndex + 4, new Object[] { rParam });
		return rParam[0];
	}

	@Override
	public void makePermanent() throws IOException, AutomationException {
		// Slot 5. Void, so rParam exists only to fill the trailing argument position.
		Object[] rParam = { null };
		super.vtblInvoke("makePermanent", defaultIndex + 5, new Object[] { rParam });
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		// Starts at 0, so getCount returns 0 if vtblInvoke does not overwrite the element; a
		// primitive array avoids unboxing.
		int[] rParam = { 0 };
		super.vtblInvoke("getCount", defaultIndex + 6, new Object[] { rParam });
		return rParam[0];
	}

	@Override
	public void add(int oID) throws IOException, AutomationException {
		Object[] rParam = { null };
		// Slot 7. The id is boxed because vtblInvoke takes Object[].
		super.vtblInvoke("add", defaultIndex + 7,
				new Object[] { new Integer(oID), rParam });
	}

	@Override
	public void addList(int count, int[] oIDList) throws IOException,
			AutomationException {
		// Slot 8. The count is sent as given and is not compared with oIDList.length here. For
		// example, addList(3, new int[] {10, 11, 12}) sends Integer(3), the array and rParam.
		Object[] rParam = { null };
		super.vtblInvoke("addList", defaultIndex + 8,
				new Object[] { new Integer(count), oIDList, rParam });
	}

	@Override
	public void combine(ISelectionSet otherSet, int setOp,
			ISelectionSet[] resultSet) throws IOException, AutomationException {
		// Slot 9. setOp is boxed. The caller's resultSet array is passed through unchanged and,
		// since the method is void, is the only output channel.
		Object[] rParam = { null };
		super.vtblInvoke("combine", defaultIndex + 9,
				new Object[] { otherSet, new Integer(setOp), resultSet, rParam });
	}

	@Override
	public void search(IQueryFilter pQueryFilter, boolean recycling,
			ICursor[] ppCursor) throws IOException, AutomationException {
		// Slot 10. recycling is boxed to Boolean; ppCursor is the caller's array, passed through
		// unchanged.
		Object[] rParam = { null };
		super.vtblInvoke("search", defaultIndex + 10, new Object[] { pQueryFilter,
				new Boolean(recycling), ppCursor, rParam });
	}

	@Override
	public ISelectionSet select(IQueryFilter queryFilter, int selType,
			int selOption, IWorkspace selectionContainer) throws IOException,
			AutomationException {
		// Slot 11. Unlike combine, the resulting set is returned directly from rParam[0], or null
		// if none is written.
		ISelectionSet[] rParam = { null };
		super.vtblInvoke("select", defaultIndex + 11, new Object[] { queryFilter,
				new Integer(selType), new Integer(selOption), selectionContainer,
				rParam });
		return rParam[0];
	}

	@Override
	public void refresh() throws IOException, AutomationException {
		// Slot 12. Void, so rParam only fills the trailing argument position.
		Object[] rParam = { null };
		super.vtblInvoke("refresh", defaultIndex + 12, new Object[] { rParam });
	}

	@Override
	public IEnumIDs getIDs() throws IOException, AutomationException {
		// Slot 13. The enumerator is read back from rParam[0] after the call.
		IEnumIDs[] rParam = { null };
		super.vtblInvoke("getIDs", defaultIndex + 13, new Object[] { rParam });
		return rParam[0];
	}

	@Override
	public void removeList(int count, int[] oIDList) throws IOException,
			AutomationException {
		// Slot 14, the last slot this class uses; ISelectionSet2Proxy's update follows at 15. The
		// arguments have the same shape as addList: the count is boxed and the array is passed
		// through.
		Object[] rParam = { null };
		super.vtblInvoke("removeList", defaultIndex + 14,
				new Object[] { new Integer(count), oIDList, rParam });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so field initializers and the
	 * static block can call it; that Error then aborts class initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
