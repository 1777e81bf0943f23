/*
 * Implements ITerrainFlattenFunctionArguments by forwarding each of its eight methods to
 * Dispatch.vtblInvoke with indices 3 through 10. Those indices follow the order of the MemberDescs
 * in the static block. The raster and DEM getters send their raw result through ObjectWrapper,
 * while the boolean and int getters return their filled primitive slot directly. Every setter adds
 * a placeholder array after its value to match the trailing unnamed Param registered for it.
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

public class ITerrainFlattenFunctionArgumentsProxy 
extends Dispatch
implements ITerrainFlattenFunctionArguments, Serializable
{
	public static final Class targetClass = ITerrainFlattenFunctionArguments.class;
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

	public ITerrainFlattenFunctionArgumentsProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "97416523-7d95-407b-bcc3-452313421e16", host, authInfo);
		this.noncastable = false;
	}

	public ITerrainFlattenFunctionArgumentsProxy()
	{
		this.noncastable = false;
	}

	public ITerrainFlattenFunctionArgumentsProxy(Object target)
			throws IOException
	{
		super(target, "97416523-7d95-407b-bcc3-452313421e16");
		this.noncastable = false;
	}

	protected ITerrainFlattenFunctionArgumentsProxy(Object target, String iid)
			throws IOException
	{
		super(target, iid);
		this.noncastable = false;
	}

	protected ITerrainFlattenFunctionArgumentsProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public Object getRaster()
			throws IOException, AutomationException
	{
		// result[0] starts null and is filled by vtblInvoke; the ObjectWrapper step below then
		// decides whether a wrapped object or the raw value is returned.
		Object result[] = new Object[1];
		result[0] = null;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getRaster", 3, args);
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		else
			return result[0];
	}

	public void setRasterByRef(Object raster)
			throws IOException, AutomationException
	{
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		args[0] = raster;
		args[1] = outValue;
		vtblInvoke("setRasterByRef", 4, args);
	}

	public Object getDEM()
			throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getDEM", 5, args);
		// Same rule as getRaster: a distinct non-null wrapper wins, and otherwise the raw DEM
		// value is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		else
			return result[0];
	}

	public void setDEMByRef(Object dem)
			throws IOException, AutomationException
	{
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		args[0] = dem;
		args[1] = outValue;
		vtblInvoke("setDEMByRef", 6, args);
	}

	public boolean isCorrectGeoid()
			throws IOException, AutomationException
	{
		// The boolean out slot defaults to false, and that value is returned if the call does not
		// set it.
		boolean result[] = new boolean[1];
		result[0] = false;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("isCorrectGeoid", 7, args);
		return result[0];
	}

	public void setCorrectGeoid(boolean correction)
			throws IOException, AutomationException
	{
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		// args is an Object array, so the primitive flag is boxed before being placed in it. The
		// descriptor declares this member's input as Boolean.TYPE.
		args[0] = new Boolean(correction);
		args[1] = outValue;
		vtblInvoke("setCorrectGeoid", 8, args);
	}

	public void setCalibrationType(int type)
			throws IOException, AutomationException
	{
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[2];
		// The int is boxed for the same reason; no range check is made here, and the descriptor
		// pairs the value with an enumeration id instead of a proxy class.
		args[0] = new Integer(type);
		args[1] = outValue;
		vtblInvoke("setCalibrationType", 9, args);
	}

	public int getCalibrationType()
			throws IOException, AutomationException
	{
		// The primitive int slot starts at 0, and that value is returned if the call does not
		// change it.
		int result[] = new int[1];
		result[0] = 0;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getCalibrationType", 10, args);
		return result[0];
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	static {
		// Unlike the other proxies here, this registration passes false as its first argument.
		// Otherwise the pattern matches: the MemberDesc order must line up with indices 3 to 10,
		// and both calibration Params carry the same enumeration id.
		InterfaceDesc.add(false, "97416523-7d95-407b-bcc3-452313421e16", ITerrainFlattenFunctionArgumentsProxy.class,
				null, 3,
				new MemberDesc [] {
			new MemberDesc("getRaster", new Class [0],
					new Param [] {
						new Param("ppRaster", 13, 20, 8, null, null, false)
					}), new MemberDesc("setRasterByRef", new Class [] {
						java.lang.Object.class
					},
					new Param [] {
						new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("getDEM", new Class [0],
							new Param [] {
						new Param("ppDEM", 13, 20, 8, null, null, false)
					}), new MemberDesc("setDEMByRef", new Class [] {
						java.lang.Object.class
					},
					new Param [] {
						new Param("ppDEM", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("isCorrectGeoid", new Class [0],
							new Param [] {
						new Param("pCorrection", 11, 20, 8, null, null, false)
					}), new MemberDesc("setCorrectGeoid", new Class [] {
						java.lang.Boolean.TYPE
					},
					new Param [] {
						new Param("pCorrection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("setCalibrationType", new Class [] {
						java.lang.Integer.TYPE
					},
					new Param [] {
						new Param("pType", 3, 2, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false), new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("getCalibrationType", new Class [0],
							new Param [] {
						new Param("pType", 3, 20, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false)
					})
		});
	}
}
