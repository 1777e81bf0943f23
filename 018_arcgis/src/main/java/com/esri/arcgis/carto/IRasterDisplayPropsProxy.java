/*
 * Forwards set and get pairs for three int values and a color value to a native object, each
 * through a vtblInvoke call at a fixed slot. It extends Dispatch directly and registers eight
 * members with no base id, starting at slot 3, so setContrastValue is slot 3 and
 * setNoDataColorByRef is slot 10. Ints are boxed on the way in and read from one-element arrays on
 * the way out, while the color travels as an IColor object, with IColorProxy named in the table as
 * its class. At class load, targetClass is resolved first and the member table is registered after
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDisplayPropsProxy extends Dispatch implements IRasterDisplayProps, Serializable
{
	/**
	 * The interface class this proxy implements, resolved once at class load.
	 */
	public static final Class targetClass;

	static Class targetClassCache;

	static
	{
		if (IRasterDisplayPropsProxy.targetClassCache == null)
		{
			IRasterDisplayPropsProxy.targetClassCache = IRasterDisplayPropsProxy
					.loadClass("com.esri.arcgis.carto.IRasterDisplayProps");
		}
		targetClass = IRasterDisplayPropsProxy.targetClassCache;
	}

	static final int zeroValue = 0;

	static Class ownClassCache;

	/**
	 * Holds IColorProxy, loaded once and shared by the color entries of both the getter and the
	 * setter.
	 */
	static Class colorProxyClassCache;

	/**
	 * Holds IColor, the Java parameter type registered for setNoDataColorByRef.
	 */
	static Class colorClassCache;

	static
	{
		// Entries take slots 3 to 10 in array order; each setter lists its value and an unnamed
		// trailing Param, and each getter lists one, matching the arguments the methods pass. The
		// ints are registered with code 22 rather than the 3 used in the raster-defaults proxies,
		// and the two color entries differ only in 20 versus 2 and in the setter's trailing Param.
		InterfaceDesc.add(true, "a6a46058-92f3-11d3-aba5-0008c73fca1c",
				(IRasterDisplayPropsProxy.ownClassCache == null ? IRasterDisplayPropsProxy.ownClassCache = IRasterDisplayPropsProxy
						.loadClass("com.esri.arcgis.carto.IRasterDisplayPropsProxy")
						: IRasterDisplayPropsProxy.ownClassCache), null, 3, new MemberDesc[] {
						new MemberDesc("setContrastValue", new Class[] { Integer.TYPE },
								new Param[] { new Param("iValue", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getContrastValue", new Class[0],
								new Param[] { new Param("iValue", 22, 20, 8, null, null, false) }),
						new MemberDesc("setBrightnessValue", new Class[] { Integer.TYPE },
								new Param[] { new Param("pValue", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBrightnessValue", new Class[0],
								new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }),
						new MemberDesc("setTransparencyValue", new Class[] { Integer.TYPE },
								new Param[] { new Param("pValue", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTransparencyValue", new Class[0],
								new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }),
						new MemberDesc(
								"getNoDataColor",
								new Class[0],
								new Param[] {
										new Param(
												"ppColor",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(IRasterDisplayPropsProxy.colorProxyClassCache == null ? IRasterDisplayPropsProxy.colorProxyClassCache = IRasterDisplayPropsProxy
														.loadClass("com.esri.arcgis.display.IColorProxy")
														: IRasterDisplayPropsProxy.colorProxyClassCache),
												false) }),
						new MemberDesc(
								"setNoDataColorByRef",
								new Class[] { (IRasterDisplayPropsProxy.colorClassCache == null ? IRasterDisplayPropsProxy.colorClassCache = IRasterDisplayPropsProxy
										.loadClass("com.esri.arcgis.display.IColor")
										: IRasterDisplayPropsProxy.colorClassCache) },
								new Param[] {
										new Param(
												"ppColor",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(IRasterDisplayPropsProxy.colorProxyClassCache == null ? IRasterDisplayPropsProxy.colorProxyClassCache = IRasterDisplayPropsProxy
														.loadClass("com.esri.arcgis.display.IColorProxy")
														: IRasterDisplayPropsProxy.colorProxyClassCache),
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's id, the same string registered above, along with the class id, host
	 * and credentials.
	 */
	public IRasterDisplayPropsProxy(final String clsid, final String host,
			final AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a6a46058-92f3-11d3-aba5-0008c73fca1c", host, authInfo);
	}

	/**
	 * Passes neither an object nor an interface id to Dispatch.
	 */
	public IRasterDisplayPropsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRasterDisplayPropsProxy(final Object obj) throws IOException
	{
		super(obj, "a6a46058-92f3-11d3-aba5-0008c73fca1c");
	}

	/**
	 * Lets a subclass supply its own interface id in place of this one.
	 */
	protected IRasterDisplayPropsProxy(final Object obj, final String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IRasterDisplayPropsProxy(final String clsid, final String iid,
			final String host, final AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener does below.
	 */
	public void addListener(final String iid, final Object handler,
			final Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(final String iid, final Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void setContrastValue(final int iValue) throws IOException, AutomationException
	{
		// The value is boxed ahead of the placeholder, matching the two Params registered at slot
		// 3; the brightness and transparency setters at 5 and 7 follow the same pattern.
		final Object[] result = { null };
		this.vtblInvoke("setContrastValue", 3, new Object[] { new Integer(iValue), result });
		return;
	}

	public int getContrastValue() throws IOException, AutomationException
	{
		// Element 0 starts at 0, so 0 is returned unless the call stores a value there; the same
		// holds for the getters at 6 and 8.
		final int[] result = { 0 };
		this.vtblInvoke("getContrastValue", 4, new Object[] { result });
		return result[0];
	}

	public void setBrightnessValue(final int pValue) throws IOException, AutomationException
	{
		final Object[] result = { null };
		this.vtblInvoke("setBrightnessValue", 5, new Object[] { new Integer(pValue), result });
		return;
	}

	public int getBrightnessValue() throws IOException, AutomationException
	{
		final int[] result = { 0 };
		this.vtblInvoke("getBrightnessValue", 6, new Object[] { result });
		return result[0];
	}

	public void setTransparencyValue(final int pValue) throws IOException, AutomationException
	{
		final Object[] result = { null };
		this.vtblInvoke("setTransparencyValue", 7, new Object[] { new Integer(pValue), result });
		return;
	}

	public int getTransparencyValue() throws IOException, AutomationException
	{
		final int[] result = { 0 };
		this.vtblInvoke("getTransparencyValue", 8, new Object[] { result });
		return result[0];
	}

	public IColor getNoDataColor() throws IOException, AutomationException
	{
		// Returns whatever object the call stores in element 0, or null if it stores none.
		final IColor[] result = { null };
		this.vtblInvoke("getNoDataColor", 9, new Object[] { result });
		return result[0];
	}

	public void setNoDataColorByRef(final IColor ppColor) throws IOException, AutomationException
	{
		final Object[] result = { null };
		// The color is passed as given, with no null check here, followed by the placeholder.
		this.vtblInvoke("setNoDataColorByRef", 10, new Object[] { ppColor, result });
		return;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static blocks can load
	 * classes by name; a failure there makes the class unusable.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
