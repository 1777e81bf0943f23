/*
 * Implements ITerrainBuilder by passing each call to Dispatch.vtblInvoke, using index 3 for the
 * setter and 4 for the getter. That matches the order of the two MemberDescs registered in the
 * static block. Only the arguments object moves in either direction, and it is typed as
 * ITerrainToRasterFunctionArguments both times.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBuilderProxy 
extends Dispatch
implements ITerrainBuilder, Serializable
{
	public static final Class targetClass = ITerrainBuilder.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ITerrainBuilderProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "4feaf55c-10cb-4b34-81af-d5788f231ec0", host, authInfo);
		this.noncastable = false;
	}

	public ITerrainBuilderProxy()
	{
		this.noncastable = false;
	}

	public ITerrainBuilderProxy(Object target)
			throws IOException
	{
		super(target, "4feaf55c-10cb-4b34-81af-d5788f231ec0");
		this.noncastable = false;
	}

	protected ITerrainBuilderProxy(Object target, String iid)
			throws IOException
	{
		super(target, iid);
		this.noncastable = false;
	}

	protected ITerrainBuilderProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public void setTerrainToRasterArgumentsByRef(ITerrainToRasterFunctionArguments arguments)
			throws IOException, AutomationException
	{
		// The arguments object is followed by a placeholder array that stands for the trailing
		// unnamed Param of this member; it is ignored after the call.
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		args[0] = arguments;
		args[1] = outValue;
		vtblInvoke("setTerrainToRasterArgumentsByRef", 3, args);
	}

	public ITerrainToRasterFunctionArguments getTerrainToRasterArguments()
			throws IOException, AutomationException
	{
		// The result array is typed as the interface, so the value filled in by vtblInvoke is
		// returned directly without the ObjectWrapper check that Object-typed getters use.
		ITerrainToRasterFunctionArguments result[] = new ITerrainToRasterFunctionArguments[1];
		result[0] = null;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getTerrainToRasterArguments", 4, args);
		return result[0];
	}

	static {
		// Both members name the id c21ec208-cc2f-4e31-a3ff-272d1812c9c1 and
		// ITerrainToRasterFunctionArgumentsProxy for their parameter. That id equals
		// ITerrainToRasterFunctionArguments.IID, so changing one requires changing the other.
		InterfaceDesc.add(true, "4feaf55c-10cb-4b34-81af-d5788f231ec0", ITerrainBuilderProxy.class, null, 3,
				new MemberDesc [] {
			new MemberDesc("setTerrainToRasterArgumentsByRef", new Class [] {
					com.esri.arcgis.datasourcesraster.ITerrainToRasterFunctionArguments.class
			},
			new Param [] {
				new Param("ppTerrainToRasterFunctionArgs", 29, 2, 3, "c21ec208-cc2f-4e31-a3ff-272d1812c9c1",
						com.esri.arcgis.datasourcesraster.ITerrainToRasterFunctionArgumentsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getTerrainToRasterArguments", new Class [0],
					new Param [] {
				new Param("ppTerrainToRasterFunctionArgs", 29, 20, 3, "c21ec208-cc2f-4e31-a3ff-272d1812c9c1",
						com.esri.arcgis.datasourcesraster.ITerrainToRasterFunctionArgumentsProxy.class, false)
			})
		});
	}
}
