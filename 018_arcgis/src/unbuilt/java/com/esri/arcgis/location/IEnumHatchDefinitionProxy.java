/*
 * Wraps a native interface with next and reset methods that deal in hatch intervals and hatch
 * definitions. The static block registers next at slot 3 and reset at slot 4. It describes next as
 * taking an int array, an IHatchDefinition array and a trailing void result, and reset as taking
 * only that void result. Because next returns void, callers read its outputs from the arrays they
 * pass in.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumHatchDefinitionProxy extends Dispatch implements
		IEnumHatchDefinition, Serializable {
	/**
	 * Runs before the static block while the cache field is null, so classForName loads the
	 * interface here; a missing class fails class initialization.
	 */
	public static final Class targetClass = IEnumHatchDefinitionProxy.enumHatchDefinitionInterfaceClass == null ? IEnumHatchDefinitionProxy.enumHatchDefinitionInterfaceClass = classForName("com.esri.arcgis.location.IEnumHatchDefinition")
			: IEnumHatchDefinitionProxy.enumHatchDefinitionInterfaceClass;
	static final int defaultFlags = 0;
	static Class enumHatchDefinitionInterfaceClass;
	static Class proxyClass;
	static Class intArrayClass;
	static Class hatchDefinitionArrayClass;
	static Class hatchDefinitionProxyClass;
	static {
		// "[I" and "[Lcom.esri.arcgis.location.IHatchDefinition;" are the JVM binary names for
		// int[] and IHatchDefinition[], matching the Java parameter types of next. The
		// pHatchDefinition descriptor also names IHatchDefinitionProxy next to its interface
		// identifier, in the same way the getters in the other proxies name their result proxies.
		InterfaceDesc.add(true, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IEnumHatchDefinitionProxy")
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {
										intArrayClass == null ? intArrayClass = classForName("[I")
												: intArrayClass,
										hatchDefinitionArrayClass == null ? hatchDefinitionArrayClass = classForName("[Lcom.esri.arcgis.location.IHatchDefinition;")
												: hatchDefinitionArrayClass },
								new Param[] {
										new Param("pHatchInterval", 16387, 6,
												8, null, null, false),
										new Param(
												"pHatchDefinition",
												16413,
												6,
												3,
												"2a409f42-de3b-4782-a294-9b56516c5ee4",
												hatchDefinitionProxyClass == null ? hatchDefinitionProxyClass = classForName("com.esri.arcgis.location.IHatchDefinitionProxy")
														: hatchDefinitionProxyClass,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), });
	}

	public IEnumHatchDefinitionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Ties the connection to the identifier registered above and forwards the two strings and
		// the AuthInfo to Dispatch unchanged.
		super(paramString1, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff",
				paramString2, paramAuthInfo);
	}

	public IEnumHatchDefinitionProxy() {
	}

	public IEnumHatchDefinitionProxy(Object paramObject) throws IOException {
		super(paramObject, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff");
	}

	/**
	 * Protected so that a proxy for a derived interface can bind a wrapped object under its own
	 * identifier.
	 */
	protected IEnumHatchDefinitionProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumHatchDefinitionProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void next(int[] paramArrayOfInt,
			IHatchDefinition[] paramArrayOfIHatchDefinition) throws IOException,
			AutomationException {
		// Result slot matching the last, void parameter of next's description; it is passed but
		// never read.
		Object[] arrayOfObject = { null };
		// The caller's arrays are passed in declared order as the same objects, so anything the
		// call stores in them is visible to the caller afterwards. Null arrays are passed through
		// without any check here.
		vtblInvoke("next", 3, new Object[] { paramArrayOfInt,
				paramArrayOfIHatchDefinition, arrayOfObject });
	}

	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 4 is the second entry in the description, and only the void result slot is passed.
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class breaks class
	 * initialization instead of needing a checked handler.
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
