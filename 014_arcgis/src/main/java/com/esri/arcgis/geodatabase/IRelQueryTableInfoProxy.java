/*
 * Forwards the four relationship-query-table info calls to a COM object via Dispatch. The static
 * block registers getJoinType, getQueryDef, getBaseTableOfField and isHasDirectAccessLookup under
 * the interface id at slots 3 to 6. Each has a single out entry for its result, and
 * getBaseTableOfField also has a column input. Every method creates a one-element holder, passes
 * it last in args, calls vtblInvoke and returns element 0. IRelQueryTableInfo2Proxy subclasses
 * this and continues at slot 7.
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

public class IRelQueryTableInfoProxy extends Dispatch implements IRelQueryTableInfo, Serializable
{
	public static final Class targetClass = IRelQueryTableInfo.class;
	/**
	 * Hidden, not overridden, by the subclass's field of the same name.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// getJoinType's result entry names a type id but no proxy class, and the method hands that
		// result back as a plain int.
		InterfaceDesc.add(
			true,
			"d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3",
			IRelQueryTableInfoProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getJoinType",
					new Class[] {},
					new Param[] {
						new Param(
							"joinType",
							3,
							20,
							0,
							"f59a5ba3-5b89-454f-a6ba-2dc54a690fee",
							null,
							false)}),
				new MemberDesc(
					"getQueryDef",
					new Class[] {},
					new Param[] {
						new Param(
							"queryDef",
							29,
							20,
							3,
							"97103d51-3a9e-11d1-8816-0000f877762d",
							IQueryDefProxy.class,
							false)}),
				new MemberDesc(
					"getBaseTableOfField",
					new Class[] { String.class },
					new Param[] {
						new Param("column", 8, 2, 8, null, null, false),
						new Param(
							"table",
							29,
							20,
							3,
							"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
							ITableProxy.class,
							false)}),
				new MemberDesc(
					"isHasDirectAccessLookup",
					new Class[] {},
					new Param[] { new Param("directAccess", 11, 20, 8, null, null, false)})});
	}

	public IRelQueryTableInfoProxy(String machine, String server, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machine, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3", server, authInfo);
	}

	public IRelQueryTableInfoProxy()
	{
	}

	public IRelQueryTableInfoProxy(Object obj) throws IOException
	{
		super(obj, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3");
	}

	/**
	 * IRelQueryTableInfo2Proxy uses this to wrap an object under its own interface id.
	 */
	protected IRelQueryTableInfoProxy(Object obj, String cls) throws IOException
	{
		super(obj, cls);
	}

	/**
	 * IRelQueryTableInfo2Proxy uses this four-argument form to connect remotely under its own id.
	 */
	protected IRelQueryTableInfoProxy(String machine, String CLSID, String server, AuthInfo authInfo)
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

	public int getJoinType() throws IOException, AutomationException
	{
		// Holder the call writes the join type into; 0 comes back if nothing is written.
		int[] joinType = { 0 };
		Object[] args = new Object[1];
		args[0] = joinType;
		this.vtblInvoke("getJoinType", 3, args);
		return joinType[0];
	}

	public IQueryDef getQueryDef() throws IOException, AutomationException
	{
		// null is returned if the call leaves the holder empty.
		IQueryDef[] queryDef = { null };
		Object[] args = new Object[1];
		args[0] = queryDef;
		this.vtblInvoke("getQueryDef", 4, args);
		return queryDef[0];
	}

	public ITable getBaseTableOfField(String column) throws IOException, AutomationException
	{
		// The column name goes first, followed by the holder the call fills with the table.
		ITable[] table = { null };
		Object[] args = new Object[2];
		args[0] = column;
		args[1] = table;
		this.vtblInvoke("getBaseTableOfField", 5, args);
		return table[0];
	}

	public boolean isHasDirectAccessLookup() throws IOException, AutomationException
	{
		// Starts false and is returned as the call leaves it.
		boolean[] directAccess = { false };
		Object[] args = new Object[1];
		args[0] = directAccess;
		this.vtblInvoke("isHasDirectAccessLookup", 6, args);
		return directAccess[0];
	}
}
