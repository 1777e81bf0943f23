/*
 * Forwards every IRelQueryTableName2 method to an underlying object through Dispatch. Loading the
 * class registers the interface identifier and one descriptor per method with InterfaceDesc, and a
 * constructor then binds the instance to an existing object or to a program id on a host. Each
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * slot number. Setters add a spare result slot, and getters read their value back from a
 * one-element array. The slot numbers run from 3 to 18 in the same order as the descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableName2Proxy extends Dispatch implements IRelQueryTableName2, Serializable {
	public static final Class targetClass = IRelQueryTableName2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// This runs once when the class loads, so all sixteen descriptors exist before any call.
		// The 3 passed here is the first slot number, and each later descriptor takes the next
		// one. The descriptor order, this starting number and the slot numbers in the methods
		// below must therefore change together, and the name strings must stay identical to the
		// ones passed to vtblInvoke.
		InterfaceDesc.add(
						true,
						"7042b894-fb07-4bc4-917d-15e282ba1b27",
						IRelQueryTableName2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setRelationshipClassNameByRef", new Class[] { IName.class },
										new Param[] { new Param("relClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getRelationshipClassName", new Class[0], new Param[] { new Param("relClassName", 29,
										20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
								new MemberDesc("setForwardDirection", new Class[] { Boolean.TYPE },
										new Param[] { new Param("forward", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isForwardDirection", new Class[0], new Param[] { new Param("forward", 11, 20, 8, null,
										null, false) }),
								new MemberDesc("setSrcQueryFilterByRef", new Class[] { IQueryFilter.class },
										new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getSrcQueryFilter", new Class[0], new Param[] { new Param("queryFilter", 29, 20, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }),
								new MemberDesc("setSrcSelectionSetByRef", new Class[] { ISelectionSet.class },
										new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getSrcSelectionSet", new Class[0], new Param[] { new Param("selectionSet", 29, 20, 3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
								new MemberDesc("setTargetColumns", new Class[] { String.class },
										new Param[] { new Param("targetColumns", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getTargetColumns", new Class[0], new Param[] { new Param("targetColumns", 8, 20, 8,
										null, null, false) }),
								new MemberDesc("setDoNotPushJoinToDB", new Class[] { Boolean.TYPE },
										new Param[] { new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isDoNotPushJoinToDB", new Class[0], new Param[] { new Param("doNotPushJoinToDB", 11,
										20, 8, null, null, false) }),
								new MemberDesc("setLeftOuterJoin", new Class[] { Boolean.TYPE },
										new Param[] { new Param("leftOuterJoin", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isLeftOuterJoin", new Class[0], new Param[] { new Param("leftOuterJoin", 11, 20, 8,
										null, null, false) }),
								new MemberDesc("isFireRowChangedEvents", new Class[0], new Param[] { new Param("fireRowEvents", 11,
										20, 8, null, null, false) }),
								new MemberDesc("setFireRowChangedEvents", new Class[] { Boolean.TYPE },
										new Param[] { new Param("fireRowEvents", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IRelQueryTableName2Proxy(String progId, String host, AuthInfo authInfo)
					throws UnknownHostException, IOException {
		// Whatever program id the caller passes, the binding is always made under this interface's
		// fixed identifier.
		super(progId, "7042b894-fb07-4bc4-917d-15e282ba1b27", host, authInfo);
	}

	public IRelQueryTableName2Proxy() {
	}

	/**
	 * Wraps an existing object by asking for this interface's identifier, and any failure from
	 * Dispatch surfaces as an IOException.
	 */
	public IRelQueryTableName2Proxy(Object obj) throws IOException {
		super(obj, "7042b894-fb07-4bc4-917d-15e282ba1b27");
	}

	/**
	 * Lets a subclass bind under an identifier string of its own instead of the fixed one.
	 */
	protected IRelQueryTableName2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelQueryTableName2Proxy(String progId, String iid, String host,
					AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, adding no behaviour of their own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setRelationshipClassNameByRef(IName relClassName) throws IOException, AutomationException {
		// Every setter passes its argument followed by a one-element result array, which fills the
		// unnamed trailing Param in its descriptor; nothing written into that array is ever read.
		Object[] result = { null };
		vtblInvoke("setRelationshipClassNameByRef", 3, new Object[] { relClassName, result });
	}

	public IName getRelationshipClassName() throws IOException, AutomationException {
		// Every getter passes a one-element array as an out slot for the call to fill and returns
		// its first element, so it returns null if the call leaves the slot untouched.
		IName[] relClassName = { null };
		vtblInvoke("getRelationshipClassName", 4, new Object[] { relClassName });
		return relClassName[0];
	}

	public void setForwardDirection(boolean forward) throws IOException, AutomationException {
		Object[] result = { null };
		// The primitive is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setForwardDirection", 5, new Object[] { new Boolean(forward), result });
	}

	public boolean isForwardDirection() throws IOException, AutomationException {
		// The slot starts as false, so the method returns false if the call writes nothing.
		boolean[] forward = { false };
		vtblInvoke("isForwardDirection", 6, new Object[] { forward });
		return forward[0];
	}

	public void setSrcQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSrcQueryFilterByRef", 7, new Object[] { queryFilter, result });
	}

	public IQueryFilter getSrcQueryFilter() throws IOException, AutomationException {
		IQueryFilter[] queryFilter = { null };
		vtblInvoke("getSrcQueryFilter", 8, new Object[] { queryFilter });
		return queryFilter[0];
	}

	public void setSrcSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSrcSelectionSetByRef", 9, new Object[] { selectionSet, result });
	}

	public ISelectionSet getSrcSelectionSet() throws IOException, AutomationException {
		ISelectionSet[] selectionSet = { null };
		vtblInvoke("getSrcSelectionSet", 10, new Object[] { selectionSet });
		return selectionSet[0];
	}

	public void setTargetColumns(String targetColumns) throws IOException, AutomationException {
		Object[] result = { null };
		// A null targetColumns is passed on as it is, because no check is made here.
		vtblInvoke("setTargetColumns", 11, new Object[] { targetColumns, result });
	}

	public String getTargetColumns() throws IOException, AutomationException {
		String[] targetColumns = { null };
		vtblInvoke("getTargetColumns", 12, new Object[] { targetColumns });
		return targetColumns[0];
	}

	public void setDoNotPushJoinToDB(boolean doNotPushJoinToDB) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDoNotPushJoinToDB", 13, new Object[] { new Boolean(doNotPushJoinToDB), result });
	}

	public boolean isDoNotPushJoinToDB() throws IOException, AutomationException {
		boolean[] doNotPushJoinToDB = { false };
		vtblInvoke("isDoNotPushJoinToDB", 14, new Object[] { doNotPushJoinToDB });
		return doNotPushJoinToDB[0];
	}

	public void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLeftOuterJoin", 15, new Object[] { new Boolean(leftOuterJoin), result });
	}

	public boolean isLeftOuterJoin() throws IOException, AutomationException {
		boolean[] leftOuterJoin = { false };
		vtblInvoke("isLeftOuterJoin", 16, new Object[] { leftOuterJoin });
		return leftOuterJoin[0];
	}

	/**
	 * Slot 17 comes before the setter's 18 because this getter's descriptor precedes the setter's,
	 * unlike the other pairs, where the setter comes first.
	 */
	public boolean isFireRowChangedEvents() throws IOException, AutomationException {
		boolean[] fireRowEvents = { false };
		vtblInvoke("isFireRowChangedEvents", 17, new Object[] { fireRowEvents });
		return fireRowEvents[0];
	}

	public void setFireRowChangedEvents(boolean fireRowEvents) throws IOException, AutomationException {
		Object[] result = { null };
		// This is the last slot, 18, matching the final descriptor registered in the static block.
		vtblInvoke("setFireRowChangedEvents", 18, new Object[] { new Boolean(fireRowEvents), result });
	}
}
