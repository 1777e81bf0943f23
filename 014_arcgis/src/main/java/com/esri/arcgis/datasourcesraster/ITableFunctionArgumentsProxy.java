/*
 * Implements ITableFunctionArguments by forwarding each call through the inherited Dispatch. Each
 * method packs its input and a one-element result or placeholder array into an Object array, then
 * calls vtblInvoke with the member name and a slot index. The indices run 3 to 6 in the same order
 * as the static descriptor, which starts at the 3 given to InterfaceDesc.add. Getters pass the raw
 * returned value through ObjectWrapper before handing it back.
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

public class ITableFunctionArgumentsProxy 
extends Dispatch
implements ITableFunctionArguments, Serializable
{
	public static final Class targetClass = ITableFunctionArguments.class;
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

	/**
	 * Creates the object named by progId on the given host, with the interface id fixed to that of
	 * ITableFunctionArguments; the protected variants let a subclass supply another id.
	 */
	public ITableFunctionArgumentsProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "02e11ca1-fa17-4be1-a31a-c7c91dbd031a", host, authInfo);
		this.noncastable = false;
	}

	public ITableFunctionArgumentsProxy()
	{
		this.noncastable = false;
	}

	public ITableFunctionArgumentsProxy(Object target)
			throws IOException
	{
		super(target, "02e11ca1-fa17-4be1-a31a-c7c91dbd031a");
		this.noncastable = false;
	}

	protected ITableFunctionArgumentsProxy(Object target, String iid)
			throws IOException
	{
		super(target, iid);
		this.noncastable = false;
	}

	protected ITableFunctionArgumentsProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public Object getRaster()
			throws IOException, AutomationException
	{
		// vtblInvoke writes the output into result[0], so this one-slot array acts as an out
		// parameter; it starts null.
		Object result[] = new Object[1];
		result[0] = null;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getRaster", 3, args);
		// When ObjectWrapper yields a non-null object that differs from the raw value, that object
		// is returned; if it gives null or the same reference, the raw value is returned
		// unchanged.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		else
			return result[0];
	}

	public void setRasterByRef(Object raster)
			throws IOException, AutomationException
	{
		// args holds the raster plus a placeholder array, matching the two Params listed for this
		// member; the placeholder is not read after the call.
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		args[0] = raster;
		args[1] = outValue;
		vtblInvoke("setRasterByRef", 4, args);
	}

	public Object getAttributeTable()
			throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getAttributeTable", 5, args);
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		else
			return result[0];
	}

	public void setAttributeTableByRef(Object attributeTable)
			throws IOException, AutomationException
	{
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		args[0] = attributeTable;
		args[1] = outValue;
		vtblInvoke("setAttributeTableByRef", 6, args);
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	static {
		// Tells vtblInvoke how to marshal each member, so the MemberDesc order must stay aligned
		// with indices 3 to 6 above. Each setter ends with an unnamed Param that corresponds to
		// its placeholder array.
		InterfaceDesc.add(true, "02e11ca1-fa17-4be1-a31a-c7c91dbd031a", ITableFunctionArgumentsProxy.class, null, 3,
				new MemberDesc [] {
			new MemberDesc("getRaster", new Class [0],
					new Param [] {
						new Param("ppRaster", 13, 20, 8, null, null, false)
					}), new MemberDesc("setRasterByRef", new Class [] {
						java.lang.Object.class
					},
					new Param [] {
						new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("getAttributeTable", new Class [0],
							new Param [] {
						new Param("ppRAT", 13, 20, 8, null, null, false)
					}), new MemberDesc("setAttributeTableByRef", new Class [] {
						java.lang.Object.class
					},
					new Param [] {
						new Param("ppRAT", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					})
		});
	}
}
