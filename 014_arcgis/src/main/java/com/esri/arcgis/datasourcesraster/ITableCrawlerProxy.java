/*
 * Java proxy for a COM table crawler. Each ITableCrawler method boxes its arguments, adds a
 * one-element result array and forwards both through Dispatch.vtblInvoke with a fixed slot from 3
 * to 17. Getters return element 0 of that array, so an unset result comes back as null or false.
 * ITableCrawler2Proxy and ITableCrawler3Proxy extend this class and call its protected
 * constructors to bind their own interface ids while reusing these fifteen methods. The static
 * block registers the member descriptors once, when the class is initialized.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableCrawlerProxy extends Dispatch implements ITableCrawler, java.io.Serializable
{
	/**
	 * Interface handled by this class; the subclasses declare a field of the same name that hides
	 * this one.
	 */
	public final static java.lang.Class targetClass = ITableCrawler.class;
	/**
	 * True here and false in both subclasses, each of which declares its own field with this name.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Builds a new object from a class id on a host under ITableCrawler's fixed id; a host name
	 * that cannot be resolved raises UnknownHostException.
	 */
	public ITableCrawlerProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "6e943337-d364-4b76-94cc-f7432305a851", host, authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor; no interface id is set here.
	 */
	public ITableCrawlerProxy()
	{
	}

	/**
	 * Wraps an existing object under ITableCrawler's id.
	 */
	public ITableCrawlerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6e943337-d364-4b76-94cc-f7432305a851");
	}

	/**
	 * Used by ITableCrawler2Proxy and ITableCrawler3Proxy to pass their own ids, so the Dispatch
	 * underneath is created for the subclass's interface instead of ITableCrawler.
	 */
	protected ITableCrawlerProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Host-based counterpart of the protected constructor above, reached from the subclasses'
	 * public host constructors.
	 */
	protected ITableCrawlerProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight to Dispatch; the subclasses repeat the same pass-through.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Write-only: the int code is boxed for the invoke, and its descriptor entry carries an extra
	 * id string that the other int parameters lack.
	 */
	@Override
	public void setCrawlerItemType(int rhs1) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setCrawlerItemType", 3, new Object[] { new Integer(rhs1), result });
	}

	/**
	 * Hands the filter reference to the object; getQueryFilter returns what the object reports
	 * through the result array, which stays null if nothing is set.
	 */
	@Override
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setQueryFilterByRef", 4, new Object[] { ppQueryFilter, result });
	}

	@Override
	public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
	{
		IQueryFilter[] result = { null };
		vtblInvoke("getQueryFilter", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Follows the same by-reference pattern as the query filter, at slots 6 and 7.
	 */
	@Override
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSelectionSetByRef", 6, new Object[] { ppSelectionSet, result });
	}

	@Override
	public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
	{
		ISelectionSet[] result = { null };
		vtblInvoke("getSelectionSet", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTableByRef(ITable ppTable) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setTableByRef", 8, new Object[] { ppTable, result });
	}

	/**
	 * Returns null when the invoke leaves the slot empty.
	 */
	@Override
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		ITable[] result = { null };
		vtblInvoke("getTable", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public void setSourceField(java.lang.String pSourceField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSourceField", 10, new Object[] { pSourceField, result });
	}

	@Override
	public java.lang.String getSourceField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getSourceField", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 12 and 13 belong to this interface; ITableBuilderProxy's group field uses 7 and 8, so
	 * numbers cannot be copied between the two proxies.
	 */
	@Override
	public void setGroupField(java.lang.String pGroupField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setGroupField", 12, new Object[] { pGroupField, result });
	}

	@Override
	public java.lang.String getGroupField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getGroupField", 13, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTimeStampField(java.lang.String pTimeStampField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setTimeStampField", 14, new Object[] { pTimeStampField, result });
	}

	@Override
	public java.lang.String getTimeStampField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getTimeStampField", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * The flag is boxed into a Boolean for the Object array; the descriptor records Boolean.TYPE.
	 */
	@Override
	public void setOrderByGroup(boolean pbOrderByGroup) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setOrderByGroup", 16, new Object[] { new Boolean(pbOrderByGroup), result });
	}

	/**
	 * A false result can mean either that the flag is off or that the invoke left the initial
	 * value in place.
	 */
	@Override
	public boolean isOrderByGroup() throws java.io.IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isOrderByGroup", 17, new Object[] { result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Registers fifteen members with a null parent and starting slot 3; the list follows the
		// slot order used by the methods above, and the subclasses start their own lists at 18 and
		// 25.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"6e943337-d364-4b76-94cc-f7432305a851", ITableCrawlerProxy.class, null, 3,
				new MemberDesc[]
				{
					new MemberDesc("setCrawlerItemType", new java.lang.Class[]
					{ Integer.TYPE }, new Param[]
					{ new Param("rhs1", 3, 2, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("setQueryFilterByRef", new java.lang.Class[]
					{ IQueryFilter.class }, new Param[]
					{ new Param("ppQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
									IQueryFilterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getQueryFilter", new java.lang.Class[0], new Param[]
					{ new Param("ppQueryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
									IQueryFilterProxy.class, false) }),
					new MemberDesc("setSelectionSetByRef", new java.lang.Class[]
					{ ISelectionSet.class }, new Param[]
					{ new Param("ppSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
									ISelectionSetProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getSelectionSet", new java.lang.Class[0], new Param[]
					{ new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
									ISelectionSetProxy.class, false) }),
					new MemberDesc("setTableByRef", new java.lang.Class[]
					{ ITable.class }, new Param[]
					{ new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
									ITableProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getTable", new java.lang.Class[0], new Param[]
					{ new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
									ITableProxy.class, false) }),
					new MemberDesc("setSourceField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pSourceField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getSourceField", new java.lang.Class[0], new Param[]
					{ new Param("pSourceField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setGroupField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pGroupField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getGroupField", new java.lang.Class[0], new Param[]
					{ new Param("pGroupField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setTimeStampField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pTimeStampField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getTimeStampField", new java.lang.Class[0], new Param[]
					{ new Param("pTimeStampField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setOrderByGroup", new java.lang.Class[]
					{ Boolean.TYPE }, new Param[]
					{ new Param("pbOrderByGroup", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isOrderByGroup", new java.lang.Class[0], new Param[]
					{ new Param("pbOrderByGroup", 11, 20, 8, null, null, false) }) });
	}
}
