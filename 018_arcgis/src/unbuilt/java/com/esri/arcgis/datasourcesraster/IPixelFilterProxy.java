/*
 * Forwards three pixel filter calls, getSize, getCenterPosition and filter, through the Dispatch
 * base by member name and the numbers 3 to 5. getSize and getCenterPosition return nothing, so
 * their values can reach the caller only through the two int arrays the caller passes in. filter
 * hands over a pixel block. The static block registers these members under the interface ID that
 * the other proxies here use to describe filter parameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterProxy extends Dispatch implements IPixelFilter, Serializable {
	/**
	 * Initialized via targetClassHolder, which has no initializer, so the value set here stays.
	 */
	public static final Class targetClass = (IPixelFilterProxy.targetClassHolder == null) ? (IPixelFilterProxy.targetClassHolder = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
			: IPixelFilterProxy.targetClassHolder;

	static Class targetClassHolder;
	static Class proxyClass;
	/**
	 * The Class for int[], looked up once through its JVM name and shared by all four array
	 * parameters.
	 */
	static Class intArrayClass;
	static Class pixelBlockClass;
	static Class pixelBlockProxyClass;
	public static boolean enabled;

	static final int NONE = 0;

	static {
		// getSize is 3, getCenterPosition 4 and filter 5, matching the calls below. The array
		// Params use a different type code and flag from the by-value ints in the other proxies,
		// in line with their int[] Java types. Every member ends with the unnamed trailing entry.
		InterfaceDesc
				.add(
						true,
						"90e3de9d-4fff-4575-b833-3ad29a57eeca",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getSize",
										new Class[] {
												(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,
												(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass },
										new Param[] { new Param("columns", 16387, 6, 8, null, null, false),
												new Param("rows", 16387, 6, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getCenterPosition",
										new Class[] {
												(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,
												(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass },
										new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false),
												new Param("atRow", 16387, 6, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("filter", new Class[] { (pixelBlockClass == null) ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock"))
										: pixelBlockClass }, new Param[] {
										new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0",
												(pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy"))
														: pixelBlockProxyClass,
												false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The first and second strings sit where the other proxies put the class ID and host, with the
	 * fixed interface ID passed between them.
	 */
	public IPixelFilterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "90e3de9d-4fff-4575-b833-3ad29a57eeca", paramString2, paramAuthInfo);
	}

	public IPixelFilterProxy() {
	}

	public IPixelFilterProxy(Object paramObject) throws IOException {
		super(paramObject, "90e3de9d-4fff-4575-b833-3ad29a57eeca");
	}

	/**
	 * Lets a subclass supply its own interface ID.
	 */
	protected IPixelFilterProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IPixelFilterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void getSize(int[] columns, int[] rows) throws IOException, AutomationException {
		// columns and rows go to the call unchanged. arrayOfObject only fills the trailing slot
		// and is not read.
		Object[] arrayOfObject = { null };
		vtblInvoke("getSize", 3, new Object[] { columns, rows, arrayOfObject });
	}

	public void getCenterPosition(int[] atColumn, int[] atRow) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same shape as getSize: the two caller arrays carry the values, and nothing is returned.
		vtblInvoke("getCenterPosition", 4, new Object[] { atColumn, atRow, arrayOfObject });
	}

	public void filter(IPixelBlock pBlock) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The block is passed as given, and any change to it is made by the call, not here.
		vtblInvoke("filter", 5, new Object[] { pBlock, arrayOfObject });
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static initializers need no checked
	 * exception handling.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
