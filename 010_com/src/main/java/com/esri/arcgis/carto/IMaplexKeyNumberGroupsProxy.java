/*
 * Implements IMaplexKeyNumberGroups by routing each collection call through the inherited
 * vtblInvoke with indices 3 to 7. It uses the same holder conventions as the single-group proxy:
 * out values return through one-element arrays, and calls without a result get a trailing null
 * holder. The static registration ties the group parameter of addGroup and getGroup to
 * IMaplexKeyNumberGroupProxy and the group interface identifier, which links this collection to
 * that proxy. Constructors mirror the group proxy, binding by class id and host or wrapping an
 * existing object.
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

public class IMaplexKeyNumberGroupsProxy extends Dispatch implements IMaplexKeyNumberGroups, Serializable
{

	public IMaplexKeyNumberGroupsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6604e878-8ebb-b33c-8e31-7b355faf1960", host, authInfo);
	}

	public IMaplexKeyNumberGroupsProxy()
	{
	}

	public IMaplexKeyNumberGroupsProxy(Object obj) throws IOException
	{
		super(obj, "6604e878-8ebb-b33c-8e31-7b355faf1960");
	}

	protected IMaplexKeyNumberGroupsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IMaplexKeyNumberGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object context, Object listener) throws IOException
	{
		super.addListener(name, context, listener);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	static final int xxDummy = 0;
	public static final Class targetClass = IMaplexKeyNumberGroups.class;
	public boolean noncastable = false;

	/**
	 * Returns 0 if the invocation leaves the preset slot unchanged.
	 */
	public int getGroupCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getGroupCount", 3, args);
		return result[0];
	}

	/**
	 * The group argument goes in as is; its descriptor names IMaplexKeyNumberGroupProxy together
	 * with the group's identifier.
	 */
	public void addGroup(IMaplexKeyNumberGroup group) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = group;
		vtblInvoke("addGroup", 4, args);
	}

	/**
	 * Unlike the setters, the index occupies slot 0 and the result holder slot 1, following the
	 * order of the descriptor's index and group parameters. The preset null is returned if nothing
	 * is written.
	 */
	public IMaplexKeyNumberGroup getGroup(int index) throws IOException, AutomationException
	{
		IMaplexKeyNumberGroup[] result = new IMaplexKeyNumberGroup[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getGroup", 5, args);
		return result[0];
	}

	public void removeGroup(int index) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = new Integer(index);
		vtblInvoke("removeGroup", 6, args);
	}

	/**
	 * Takes no input, so the array holds only the null holder, matching the single unnamed
	 * descriptor parameter.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("clear", 7, args);
	}

	/**
	 * Entries follow the order of indices 3 to 7, starting from the 3 given to InterfaceDesc.add.
	 */
	static
	{
		InterfaceDesc.add(true, "6604e878-8ebb-b33c-8e31-7b355faf1960", IMaplexKeyNumberGroupsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getGroupCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("addGroup", new Class[] {
				IMaplexKeyNumberGroup.class
			}, new Param[] {
				new Param("group", 29, 2, 3, "ae54019f-8f5e-6742-88f5-663fe3e3dba5", IMaplexKeyNumberGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getGroup", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 20, 3, "ae54019f-8f5e-6742-88f5-663fe3e3dba5", IMaplexKeyNumberGroupProxy.class, false)
			}),
			new MemberDesc("removeGroup", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("clear", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
