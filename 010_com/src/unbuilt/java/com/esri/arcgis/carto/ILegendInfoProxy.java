/*
 * Reads a group count, indexed legend groups and a legend item from the wrapped object, and reads
 * or sets one boolean flag on it. Each accessor is a single vtblInvoke call on slots 3 to 7, with
 * results returned through one-element arrays. The proxy holds no copy of any value.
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

public class ILegendInfoProxy extends Dispatch implements ILegendInfo, Serializable
{

	public static final Class targetClass = ILegendInfo.class;

	public boolean noncastable = true;

	public ILegendInfoProxy(String progId, String server, AuthInfo context)
			throws UnknownHostException, IOException
	{
		super(progId, "167c5ea1-af20-11d1-8817-080009ec732a", server, context);
	}

	public ILegendInfoProxy()
	{
	}

	public ILegendInfoProxy(Object obj) throws IOException
	{
		super(obj, "167c5ea1-af20-11d1-8817-080009ec732a");
	}

	protected ILegendInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILegendInfoProxy(String progId, String iid, String server, AuthInfo context)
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

	public int getLegendGroupCount() throws IOException, AutomationException
	{
		int[] count = { 0 };
		// Each call asks the wrapped object again and nothing is cached, so two calls can differ
		// if the object changed in between.
		vtblInvoke("getLegendGroupCount", 3, new Object[]
				{ count });
		return count[0];
	}

	public ILegendGroup getLegendGroup(int dataFrameIndex) throws IOException, AutomationException
	{
		ILegendGroup[] groups = { null };
		// dataFrameIndex goes out as the single Integer argument that the member table registers
		// under the name index. The group comes back in groups[0], or null if the call writes
		// nothing there.
		vtblInvoke("getLegendGroup", 4, new Object[]
				{ new Integer(dataFrameIndex), groups });
		return groups[0];
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		ILegendItem[] items = { null };
		vtblInvoke("getLegendItem", 5, new Object[]
				{ items });
		return items[0];
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		boolean[] graduated = { false };
		// graduated starts as {false}, so false is returned unless the call writes true. The
		// setter below boxes its value into a Boolean and adds the trailing slot declared in the
		// member table.
		vtblInvoke("isSymbolsAreGraduated", 6, new Object[]
				{ graduated });
		return graduated[0];
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSymbolsAreGraduated", 7, new Object[]
				{ new Boolean(symbolsAreGraduated), result });
	}

	static final int xxDummy = 0;
	static
	{
		// Registers the five members at class load in slot order 3 to 7. The Class arrays give the
		// Java argument types, and the legend-group and legend-item Params carry their interface
		// ids and proxy classes.
		InterfaceDesc.add(true, "167c5ea1-af20-11d1-8817-080009ec732a", ILegendInfoProxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc(
						"getLegendGroupCount",
						new Class[0],
						new Param[]
						{ new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc(
						"getLegendGroup",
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
						"getLegendItem",
						new Class[0],
						new Param[]
						{ new Param("format", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a",
								ILegendItemProxy.class, false) }),
				new MemberDesc(
						"isSymbolsAreGraduated",
						new Class[0],
						new Param[]
						{ new Param("symbolsAreGraduated", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setSymbolsAreGraduated",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("symbolsAreGraduated", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
