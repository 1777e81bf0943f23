/*
 * Exposes the ITableWrite calls as Java methods that forward to a component through the Dispatch
 * base class. The static block registers this interface's member table with InterfaceDesc under
 * one IID string when the class loads, before any call can be made. Every constructor that binds
 * to something passes that same IID string, except the protected ones, which let a subclass supply
 * its own. Each method packs its arguments into an Object array, adds a one-element holder, and
 * calls vtblInvoke with the member name and a slot number that must match the entry's position in
 * the table. The nine void methods ignore their holder; updateRows and insertRows return the
 * cursor that the component writes into theirs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;

/**
 * Dispatch-based proxy for ITableWrite. Each method forwards to a fixed vtable slot on the wrapped
 * component.
 */
public class ITableWriteProxy extends Dispatch implements ITableWrite,
		java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// The order of this member table matters. A member's slot is the start value 3 plus its
		// position in the list, so writeRow, the sixth entry, is slot 8. Reordering entries
		// without updating the vtblInvoke indices breaks the mapping.
		InterfaceDesc.add(
				true,
				"d4c2be91-c50c-11d1-8876-0000f877762d",
				ITableWriteProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("deleteRows", new Class[] { ISet.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"removeDeletedRows",
								new Class[] { ISet.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"writeMovedRows",
								new Class[] { ISet.class, ILine.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("moveVector", 29, 2, 3,
												"fea4c71c-c5ae-11d0-8307-0000f8034032",
												ILineProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"writeRotatedRows",
								new Class[] { ISet.class, IPoint.class,
										Double.TYPE },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("origin", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("angle", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"writeChangedRows",
								new Class[] { ISet.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"writeRow",
								new Class[] { IRow.class },
								new Param[] {
										new Param("row", 29, 2, 3,
												"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
												IRowProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"writeRows",
								new Class[] { ISet.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"removeRow",
								new Class[] { IRow.class },
								new Param[] {
										new Param("row", 29, 2, 3,
												"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
												IRowProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"removeRows",
								new Class[] { ISet.class },
								new Param[] {
										new Param("rows", 29, 2, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"updateRows",
								new Class[] { IQueryFilter.class, Boolean.TYPE },
								new Param[] {
										new Param("queryFilter", 29, 2, 3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false),
										new Param("recycling", 11, 2, 8, null,
												null, false),
										new Param(
												"cursor",
												29,
												20,
												3,
												"d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class, false) }),
						new MemberDesc("insertRows",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("useBuffering", 11, 2, 8, null,
												null, false),
										new Param(
												"cursor",
												29,
												20,
												3,
												"d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class, false) }) });
	}

	/**
	 * Declares UnknownHostException as well as IOException, so callers of this form must handle
	 * both, while the other public constructors declare only IOException.
	 */
	public ITableWriteProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			IOException {
		// Binds the remote instance to this interface's IID. The other arguments pass through
		// unchanged.
		super(paramString1, "d4c2be91-c50c-11d1-8876-0000f877762d",
				paramString2, paramAuthInfo);
	}

	/**
	 * Creates a proxy that is not bound to any component.
	 */
	public ITableWriteProxy() {
	}

	/**
	 * Wraps an existing object under the IID the member table was registered with, so that the
	 * slot numbers used by the methods below resolve against that table.
	 */
	public ITableWriteProxy(Object paramObject) throws IOException {
		super(paramObject, "d4c2be91-c50c-11d1-8876-0000f877762d");
	}

	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected ITableWriteProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Has the same shape as the public host constructor but takes the IID as its second string
	 * rather than fixing it, so a subclass can bind under its own interface.
	 */
	protected ITableWriteProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Refers to the Java interface this proxy implements and can be read without an instance.
	 */
	public static final Class targetClass = ITableWrite.class;

	/**
	 * Is public and not final, so any code holding the proxy can change it after construction.
	 */
	public boolean noncastable = true;

	/**
	 * Overrides only to delegate to Dispatch unchanged, so the event name and listener objects are
	 * not checked here.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Delegates straight to Dispatch, with the same arguments in the same order.
	 */
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Any null set is passed through to the component as it is, and errors reach the caller as
	 * IOException or AutomationException thrown from vtblInvoke.
	 */
	public void deleteRows(ISet paramISet) throws IOException,
			AutomationException {
		// This one-element holder fills the unnamed trailing Param registered for this member.
		// Every void method below does the same.
		Object[] prevObject = new Object[] { null };
		// Slot 3 is the first entry in the member table.
		vtblInvoke("deleteRows", 3, new Object[] { paramISet, prevObject });
	}

	/**
	 * Takes the same single ISet argument as deleteRows but is bound to the second table entry.
	 */
	public void removeDeletedRows(ISet paramISet) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// Uses slot 4, which is 3 plus position 1, as the static block's rule gives.
		vtblInvoke("removeDeletedRows", 4, new Object[] { paramISet,
				prevObject });
	}

	/**
	 * Sends two interface arguments, the set and the line used as the move vector, ahead of the
	 * holder.
	 */
	public void writeMovedRows(ISet paramISet, ILine paramILine)
			throws IOException, AutomationException {
		Object[] prevObject = new Object[] { null };
		// The order set, line, holder matches the Param order registered for writeMovedRows, so
		// swapping the first two would send the line where the set is expected.
		vtblInvoke("writeMovedRows", 5, new Object[] { paramISet, paramILine,
				prevObject });
	}

	/**
	 * Takes the angle as a primitive double, which matches Double.TYPE in this member's Class
	 * list.
	 */
	public void writeRotatedRows(ISet paramISet, IPoint paramIPoint,
			double paramDouble) throws IOException, AutomationException {
		Object[] prevObject = new Object[] { null };
		// The angle is boxed because arguments travel as an Object array.
		vtblInvoke("writeRotatedRows", 6,
				new Object[] { paramISet, paramIPoint, new Double(paramDouble),
						prevObject });
	}

	/**
	 * Has the same single-set shape as writeRows and the removal methods, and differs only in the
	 * name and slot it sends.
	 */
	public void writeChangedRows(ISet paramISet) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// Slot 7 is 3 plus position 4 in the member table.
		vtblInvoke("writeChangedRows", 7, new Object[] { paramISet, prevObject });
	}

	/**
	 * Takes one IRow rather than an ISet, so its parameter is registered with IRowProxy instead of
	 * ISetProxy.
	 */
	public void writeRow(IRow paramIRow) throws IOException, AutomationException {
		Object[] prevObject = new Object[] { null };
		vtblInvoke("writeRow", 8, new Object[] { paramIRow, prevObject });
	}

	/**
	 * The set-based counterpart of writeRow sits one entry later in the table.
	 */
	public void writeRows(ISet paramISet) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// Slot 9 is 3 plus position 6.
		vtblInvoke("writeRows", 9, new Object[] { paramISet, prevObject });
	}

	/**
	 * Is the single-row form of removeRows and carries its IRow exactly as writeRow does.
	 */
	public void removeRow(IRow paramIRow) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// Slot 10 is 3 plus position 7.
		vtblInvoke("removeRow", 10, new Object[] { paramIRow, prevObject });
	}

	/**
	 * Takes an ISet, like the other bulk methods.
	 */
	public void removeRows(ISet paramISet) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// Slot 11 is 3 plus position 8, which leaves 12 and 13 for the two cursor methods.
		vtblInvoke("removeRows", 11, new Object[] { paramISet, prevObject });
	}

	/**
	 * Takes a query filter and a recycling flag, in that order, to match the two Params registered
	 * before the cursor.
	 */
	public ICursor updateRows(IQueryFilter paramIQueryFilter,
			boolean paramBoolean) throws IOException, AutomationException {
		// The cursor comes back in element 0 of this holder, not as the call's return value. This
		// member has no unnamed trailing Param.
		ICursor[] arrayOfICursor = new ICursor[] { null };
		// Slot 12. The recycling flag is boxed before the call.
		vtblInvoke("updateRows", 12, new Object[] { paramIQueryFilter,
				new Boolean(paramBoolean), arrayOfICursor });
		// Returns whatever the component left in the holder, so if it writes nothing the result is
		// null, since the holder starts as null.
		return arrayOfICursor[0];
	}

	/**
	 * Unlike updateRows, takes no filter, only the buffering flag.
	 */
	public ICursor insertRows(boolean paramBoolean) throws IOException,
			AutomationException {
		ICursor[] arrayOfICursor = new ICursor[] { null };
		// Slot 13 is the last registered entry, so a new member would take 14.
		vtblInvoke("insertRows", 13, new Object[] {
				new Boolean(paramBoolean), arrayOfICursor });
		// Returns null when the component leaves the holder empty, as updateRows does.
		return arrayOfICursor[0];
	}
}
