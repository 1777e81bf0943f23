/*
 * Forwards the IRecastFunctionArguments calls to a wrapped dispatch object. Each accessor passes
 * its argument and a one-element out array to vtblInvoke under a fixed method index. The static
 * block registers member names and parameter descriptors for this interface id with InterfaceDesc.
 * Getters that return Object try ObjectWrapper.createObjectFromProgID on the raw result and fall
 * back to the raw value. Setters hand the given object straight to vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecastFunctionArgumentsProxy extends Dispatch implements IRecastFunctionArguments, Serializable
{
	public static final Class targetClass = IRecastFunctionArguments.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Passes this interface's id in the position where the protected four-argument constructor
	 * takes a class id, and binds through Dispatch with the given server, ProgID and credentials.
	 */
	public IRecastFunctionArgumentsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "8d988129-4711-47bb-ac48-d70ef1f38ad4", progId, authInfo);
	}
	public IRecastFunctionArgumentsProxy() {
	}
	/**
	 * Binds an existing object under this interface id, which is the same string the static block
	 * registers.
	 */
	public IRecastFunctionArgumentsProxy(Object unknown) throws IOException {
		super(unknown, "8d988129-4711-47bb-ac48-d70ef1f38ad4");
	}
	/**
	 * These protected overloads let a subclass bind under a different interface id or class id.
	 */
	protected IRecastFunctionArgumentsProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}
	protected IRecastFunctionArgumentsProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
	}
	public void addListener(String methodName, Object param, Object target) throws IOException
	{
		super.addListener(methodName, param, target);
	}
	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		// Index 3 is the first member in the registration below, and indices 3 to 6 follow its
		// MemberDesc order, so keep the two in step when members change.
		vtblInvoke("getRaster", 3, new Object[] { paramVals });
		// Prefer a wrapper created from the returned object's ProgID, if one differs from the raw value
		Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
		// When no distinct wrapper comes back, the raw out value is returned unchanged.
		if (ret != null && ret != paramVals[0]) {
			return ret;
		}
		return paramVals[0];
	}

	public void setRasterByRef(Object raster)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		// The trailing one-element array fills the extra unnamed Param that each setter declares
		// in the registration.
		vtblInvoke("setRasterByRef", 4, new Object[] { raster, paramVals });
	}

	public Object getArguments()
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("getArguments", 5, new Object[] { paramVals });
		Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
		if (ret != null && ret != paramVals[0]) {
			return ret;
		}
		return paramVals[0];
	}

	public void setArgumentsByRef(Object args)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("setArgumentsByRef", 6, new Object[] { args, paramVals });
	}

	static
	{
		// Registers, for this interface id and proxy class, each method's name, Java parameter
		// types and Param descriptors, with each getter taking one out Param and each setter
		// taking its value plus an unnamed trailing Param.
		InterfaceDesc.add(true, "8d988129-4711-47bb-ac48-d70ef1f38ad4", IRecastFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArguments", 13, 20, 8, null, null, false) }), new MemberDesc("setArgumentsByRef", new Class[] { Object.class }, new Param[] { new Param("ppArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
