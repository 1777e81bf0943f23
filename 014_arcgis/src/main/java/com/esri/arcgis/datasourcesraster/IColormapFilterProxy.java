/*
 * Forwards the single match call of IColormapFilter to a bound object through vtblInvoke at slot
 * 3. The call passes both colormaps, the boxed color count, and a one-element array for the
 * unnamed trailing parameter. A proxy is bound either to a new object made from a clsid on a host
 * or to an existing object. The static block registers match and its four parameters under the
 * interface IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IColormapFilterProxy extends Dispatch
	implements IColormapFilter, java.io.Serializable
{

	/**
	 * Creates the object on the given host with the supplied credentials and binds it to the
	 * colormap filter IID.
	 */
	public IColormapFilterProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "09d1a037-40ef-42b0-85a6-96c0f4641f19", host, authInfo);
	}

	public IColormapFilterProxy()
	{
	}

	public IColormapFilterProxy(Object obj)
		throws IOException
	{
		super(obj, "09d1a037-40ef-42b0-85a6-96c0f4641f19");
	}

	/**
	 * Lets a subclass supply a different IID while keeping the match forwarding.
	 */
	protected IColormapFilterProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IColormapFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void match(IRasterColormap cm1, IRasterColormap cm2, int ncolors)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The count is boxed because vtblInvoke takes an Object array, and the result array is
		// never read, so match returns nothing.
		vtblInvoke("match", 3, new Object[] { cm1, cm2, new Integer(ncolors), result });
	}

	public static final Class targetClass = IColormapFilter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Both colormap parameters name IRasterColormapProxy as their proxy class, and the count
		// has none.
		InterfaceDesc.add(true, "09d1a037-40ef-42b0-85a6-96c0f4641f19", IColormapFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("match", new Class[] { IRasterColormap.class, IRasterColormap.class, Integer.TYPE }, new Param[] { new Param("cm1", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("cm2", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("ncolors", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
