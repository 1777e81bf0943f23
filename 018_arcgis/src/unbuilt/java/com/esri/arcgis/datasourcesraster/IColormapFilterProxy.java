/*
 * Forwards IColormapFilter.match, the interface's only member, to vtable slot 3 of an object
 * reached through Dispatch. When the class initializes, the static block registers this proxy and
 * the match descriptor with InterfaceDesc. That descriptor types both colormap parameters as
 * IRasterColormap and gives each the colormap interface identifier and IRasterColormapProxy. The
 * method passes the two colormaps and the color count straight through and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColormapFilterProxy extends Dispatch implements IColormapFilter,
		Serializable {
	/**
	 * rasterColormapClass fills both colormap argument slots in the descriptor, and
	 * rasterColormapProxyClass is the class named for each colormap Param. Both are loaded once
	 * and then reused.
	 */
	static Class rasterColormapClass;
	static Class rasterColormapProxyClass;
	static Class proxyClass;
	static Class targetInterfaceClass;

	/**
	 * Initialized before the static block while the cache field is null, so the interface class is
	 * loaded on this line.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IColormapFilter")
			: targetInterfaceClass;
	static final int zero = 0;

	static {
		// With a single member, base slot 3 is also the slot that match uses.
		InterfaceDesc.add(
				true,
				"09d1a037-40ef-42b0-85a6-96c0f4641f19",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IColormapFilterProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] { new MemberDesc(
						"match",
						new Class[] {
								rasterColormapClass == null ? rasterColormapClass = classForName("com.esri.arcgis.geodatabase.IRasterColormap")
										: rasterColormapClass,
								rasterColormapClass == null ? rasterColormapClass = classForName("com.esri.arcgis.geodatabase.IRasterColormap")
										: rasterColormapClass, Integer.TYPE },
						new Param[] {
								new Param(
										"cm1",
										29,
										2,
										3,
										"7e7e6105-fa34-11d1-8d22-0000f8780535",
										rasterColormapProxyClass == null ? rasterColormapProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterColormapProxy")
												: rasterColormapProxyClass,
										false),
								new Param(
										"cm2",
										29,
										2,
										3,
										"7e7e6105-fa34-11d1-8d22-0000f8780535",
										rasterColormapProxyClass == null ? rasterColormapProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterColormapProxy")
												: rasterColormapProxyClass,
										false),
								new Param("ncolors", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's identifier to Dispatch as the middle argument, between the caller's
	 * two strings.
	 */
	public IColormapFilterProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "09d1a037-40ef-42b0-85a6-96c0f4641f19",
				paramString2, paramAuthInfo);
	}

	public IColormapFilterProxy() {
	}

	/**
	 * Attaches this interface's identifier to an existing object.
	 */
	public IColormapFilterProxy(Object paramObject) throws IOException {
		super(paramObject, "09d1a037-40ef-42b0-85a6-96c0f4641f19");
	}

	/**
	 * For subclasses that bind another interface identifier.
	 */
	protected IColormapFilterProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IColormapFilterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration goes to Dispatch unchanged.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void match(IRasterColormap paramIRasterColormap1,
			IRasterColormap paramIRasterColormap2, int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Both colormaps go as given, ncolors is boxed as an Integer, and the trailing holder
		// matches the unnamed last descriptor entry.
		vtblInvoke("match", 3, new Object[] { paramIRasterColormap1,
				paramIRasterColormap2, new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Converts a missing class into the unchecked NoClassDefFoundError so initializers can use it
	 * without handling checked exceptions.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
