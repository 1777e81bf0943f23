/*
 * Gives Java code typed access to an ordered list of legend groups held by the object this proxy
 * wraps. Each method boxes its arguments into an Object array and passes it to the inherited
 * vtblInvoke with a fixed slot number. A result comes back through a one-element array that the
 * call fills. No list state is kept in Java, so each count, lookup or edit is its own call on the
 * wrapped object.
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

public class ILegendGroupsProxy extends Dispatch implements ILegendGroups, Serializable
{

	public static final Class targetClass = ILegendGroups.class;

	public boolean noncastable = false;

	/**
	 * Binds to a new object named by progId on the given server with the given auth context,
	 * always under this interface's fixed id.
	 */
	public ILegendGroupsProxy(String progId, String server, AuthInfo context)
			throws UnknownHostException, IOException
	{
		super(progId, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", server, context);
	}

	public ILegendGroupsProxy()
	{
	}

	public ILegendGroupsProxy(Object obj) throws IOException
	{
		super(obj, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef");
	}

	protected ILegendGroupsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILegendGroupsProxy(String progId, String iid, String server, AuthInfo context)
			throws IOException
	{
		super(progId, iid, server, context);
	}

	public void addListener(String name, Object target, Object sink) throws IOException
	{
		super.addListener(name, target, sink);
	}

	public void removeListener(String name, Object target) throws IOException
	{
		super.removeListener(name, target);
	}

	/**
	 * Slot 3 is the first entry of the member table, and count starts as {0}; if the wrapped
	 * object reports 4 groups, count[0] becomes 4 and that is returned.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[]
				{ count });
		return count[0];
	}

	public ILegendGroup getElement(int index) throws IOException, AutomationException
	{
		ILegendGroup[] groups = { null };
		// The index is boxed as an Integer because the argument list is an Object array. Java does
		// no range check here, so out-of-range handling rests with the wrapped object.
		vtblInvoke("getElement", 4, new Object[]
				{ new Integer(index), groups });
		return groups[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Each editing call adds a last Object slot that lines up with the trailing Param entry
		// declared for that member in the static table.
		vtblInvoke("remove", 5, new Object[]
				{ new Integer(index), result });
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[]
				{ result });
	}

	public void add(ILegendGroup legendGroup) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("add", 7, new Object[]
				{ legendGroup, result });
	}

	public void insert(int index, ILegendGroup legendGroup) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Index goes first and the group second, in the order of the Integer.TYPE, ILegendGroup
		// Class array registered for insert; the two must stay in step.
		vtblInvoke("insert", 8, new Object[]
				{ new Integer(index), legendGroup, result });
	}

	static final int xxDummy = 0;
	/**
	 * Runs once at class load and registers the interface id, this proxy class and one MemberDesc
	 * per method, in the order of slots 3 to 8 used above. Interface-typed Params name the proxy
	 * class for that interface.
	 */
	static
	{
		InterfaceDesc.add(true, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", ILegendGroupsProxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc(
						"getCount",
						new Class[0],
						new Param[]
						{ new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc(
						"getElement",
						new Class[]
						{ Integer.TYPE },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param(
										"legendGroup",
										29,
										20,
										3,
										"167c5e9f-af20-11d1-8817-080009ec732a",
										ILegendGroupProxy.class,
										false) }),
				new MemberDesc(
						"remove",
						new Class[]
						{ Integer.TYPE },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"removeAll",
						new Class[0],
						new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"add",
						new Class[]
						{ ILegendGroup.class },
						new Param[]
						{ new Param(
								"legendGroup",
								29,
								2,
								3,
								"167c5e9f-af20-11d1-8817-080009ec732a",
								ILegendGroupProxy.class,
								false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"insert",
						new Class[]
						{ Integer.TYPE, ILegendGroup.class },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param(
										"legendGroup",
										29,
										2,
										3,
										"167c5e9f-af20-11d1-8817-080009ec732a",
										ILegendGroupProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
