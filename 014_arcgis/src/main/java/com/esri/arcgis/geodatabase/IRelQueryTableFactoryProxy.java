/*
 * Forwards the two factory calls to a COM object through Dispatch. The static block registers both
 * members under the factory's interface id, giving each input its Java type and adding a trailing
 * "table" entry typed as the relationship query table interface. open uses slot 3 and openEx uses
 * slot 4. Each method boxes its boolean flags, lays the inputs out in declared order, appends a
 * one-element array for the result, calls vtblInvoke, and returns what the call wrote into that
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableFactoryProxy extends Dispatch implements IRelQueryTableFactory, Serializable
{
	public static final Class targetClass = IRelQueryTableFactory.class;
	/**
	 * Set to false here, unlike the enum-row-pairs and schema-edit proxies. It is a public
	 * instance field, so each proxy object carries its own value.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Each Class array and Param array follows the same order as the args arrays built below:
		// seven inputs and then the result entry for open, and eight inputs and then the result
		// entry for openEx.
		InterfaceDesc.add(
			true,
			"b3949d86-3078-4f3b-9dc8-651053366119",
			IRelQueryTableFactoryProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"open",
					new Class[] {
						IRelationshipClass.class,
						Boolean.TYPE,
						IQueryFilter.class,
						ISelectionSet.class,
						String.class,
						Boolean.TYPE,
						Boolean.TYPE },
					new Param[] {
						new Param(
							"relationshipClass",
							29,
							2,
							3,
							"22b00693-8895-11d2-8a0d-006097aff44e",
							IRelationshipClassProxy.class,
							false),
						new Param("joinForward", 11, 2, 8, null, null, false),
						new Param(
							"queryFilter",
							29,
							2,
							3,
							"fdfebd93-ed75-11d0-9a95-080009ec734b",
							IQueryFilterProxy.class,
							false),
						new Param(
							"srcSelectionSet",
							29,
							2,
							3,
							"f7ad47d1-d55e-11d1-8882-0000f877762d",
							ISelectionSetProxy.class,
							false),
						new Param("targetColumns", 8, 2, 8, null, null, false),
						new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false),
						new Param("openAsLeftOuterJoin", 11, 2, 8, null, null, false),
						new Param(
							"table",
							29,
							20,
							3,
							"e9075692-7072-11d3-a11e-0000f8775bf9",
							IRelQueryTableProxy.class,
							false)}),
				new MemberDesc(
					"openEx",
					new Class[] {
						IRelationshipClass.class,
						Boolean.TYPE,
						IQueryFilter.class,
						ISelectionSet.class,
						String.class,
						Boolean.TYPE,
						Boolean.TYPE,
						Boolean.TYPE },
					new Param[] {
						new Param(
							"relationshipClass",
							29,
							2,
							3,
							"22b00693-8895-11d2-8a0d-006097aff44e",
							IRelationshipClassProxy.class,
							false),
						new Param("joinForward", 11, 2, 8, null, null, false),
						new Param(
							"queryFilter",
							29,
							2,
							3,
							"fdfebd93-ed75-11d0-9a95-080009ec734b",
							IQueryFilterProxy.class,
							false),
						new Param(
							"srcSelectionSet",
							29,
							2,
							3,
							"f7ad47d1-d55e-11d1-8882-0000f877762d",
							ISelectionSetProxy.class,
							false),
						new Param("targetColumns", 8, 2, 8, null, null, false),
						new Param("requireClientSideJoin", 11, 2, 8, null, null, false),
						new Param("requireDatabaseJoin", 11, 2, 8, null, null, false),
						new Param("openAsLeftOuterJoin", 11, 2, 8, null, null, false),
						new Param(
							"table",
							29,
							20,
							3,
							"e9075692-7072-11d3-a11e-0000f8775bf9",
							IRelQueryTableProxy.class,
							false)})});
	}

	public IRelQueryTableFactoryProxy(String machine, String server, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects to a remote object under the factory's interface id.
		super(machine, "b3949d86-3078-4f3b-9dc8-651053366119", server, authInfo);
	}

	public IRelQueryTableFactoryProxy()
	{
	}

	public IRelQueryTableFactoryProxy(Object obj) throws IOException
	{
		super(obj, "b3949d86-3078-4f3b-9dc8-651053366119");
	}

	protected IRelQueryTableFactoryProxy(Object obj, String cls) throws IOException
	{
		super(obj, cls);
	}

	protected IRelQueryTableFactoryProxy(String machine, String CLSID, String server, AuthInfo authInfo)
		throws IOException
	{
		super(machine, CLSID, server, authInfo);
	}

	public void addListener(String evtName, Object handler, Object sinkID) throws IOException
	{
		super.addListener(evtName, handler, sinkID);
	}

	public void removeListener(String evtName, Object sinkID) throws IOException
	{
		super.removeListener(evtName, sinkID);
	}

	public IRelQueryTable open(
		IRelationshipClass relationshipClass,
		boolean joinForward,
		IQueryFilter queryFilter,
		ISelectionSet srcSelectionSet,
		String targetColumns,
		boolean doNotPushJoinToDB,
		boolean openAsLeftOuterJoin)
		throws IOException, AutomationException
	{
		// One-element holder that the call fills with the opened table; if the call writes
		// nothing, null is returned.
		IRelQueryTable[] table = { null };
		// Eight entries: seven inputs plus the result holder at the end.
		Object[] args = new Object[8];
		args[0] = relationshipClass;
		// Booleans are boxed because args is an Object array, and the three flags sit in the same
		// positions as in the descriptor.
		args[1] = new Boolean(joinForward);
		args[2] = queryFilter;
		args[3] = srcSelectionSet;
		args[4] = targetColumns;
		args[5] = new Boolean(doNotPushJoinToDB);
		args[6] = new Boolean(openAsLeftOuterJoin);
		args[7] = table;
		// Slot 3, the first member registered above.
		this.vtblInvoke("open", 3, args);
		return table[0];
	}

	public IRelQueryTable openEx(
		IRelationshipClass relationshipClass,
		boolean joinForward,
		IQueryFilter queryFilter,
		ISelectionSet srcSelectionSet,
		String targetColumns,
		boolean requireClientSideJoin,
		boolean requireDatabaseJoin,
		boolean openAsLeftOuterJoin)
		throws IOException, AutomationException
	{
		// Same holder pattern as open.
		IRelQueryTable[] table = { null };
		// Nine entries: eight inputs, with requireClientSideJoin and requireDatabaseJoin in place
		// of open's single doNotPushJoinToDB, plus the result holder.
		Object[] args = new Object[9];
		args[0] = relationshipClass;
		args[1] = new Boolean(joinForward);
		args[2] = queryFilter;
		args[3] = srcSelectionSet;
		args[4] = targetColumns;
		args[5] = new Boolean(requireClientSideJoin);
		args[6] = new Boolean(requireDatabaseJoin);
		args[7] = new Boolean(openAsLeftOuterJoin);
		args[8] = table;
		// Slot 4, the second registered member.
		this.vtblInvoke("openEx", 4, args);
		return table[0];
	}
}
