/*
 * Reads a single release string from a native locator object through Dispatch. The static block
 * registers the interface identifier, this proxy class and one getter at slot 3. getRelease calls
 * that slot with a one-element String array and returns the element the call fills in.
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

public class IESRILocatorReleaseInfoProxy extends Dispatch implements
		IESRILocatorReleaseInfo, Serializable {
	/**
	 * Evaluated before the static block, so the cache field is null and the interface class is
	 * loaded here; a missing class fails class initialization.
	 */
	public static final Class targetClass = IESRILocatorReleaseInfoProxy.releaseInfoInterfaceClass == null ? IESRILocatorReleaseInfoProxy.releaseInfoInterfaceClass = classForName("com.esri.arcgis.location.IESRILocatorReleaseInfo")
			: IESRILocatorReleaseInfoProxy.releaseInfoInterfaceClass;

	static final int defaultFlags = 0;
	static Class releaseInfoInterfaceClass;
	static Class proxyClass;
	static {
		// Slot 3 is the only member. A new member would take slot 4 and need its own MemberDesc
		// appended to this array.
		InterfaceDesc.add(true, "fde5639f-468d-4f00-9558-6246e56e7852",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IESRILocatorReleaseInfoProxy")
						: proxyClass, null, 3,
				new MemberDesc[] { new MemberDesc("getRelease", new Class[0],
						new Param[] { new Param("esri_release", 8, 20, 8, null,
								null, false) }) });
	}

	public IESRILocatorReleaseInfoProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface identifier to the one registered above; the remaining arguments go
		// to Dispatch as given.
		super(paramString1, "fde5639f-468d-4f00-9558-6246e56e7852",
				paramString2, paramAuthInfo);
	}

	public IESRILocatorReleaseInfoProxy() {
	}

	public IESRILocatorReleaseInfoProxy(Object paramObject) throws IOException {
		super(paramObject, "fde5639f-468d-4f00-9558-6246e56e7852");
	}

	/**
	 * Protected so a subclass can supply a different identifier when wrapping an existing object.
	 */
	protected IESRILocatorReleaseInfoProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IESRILocatorReleaseInfoProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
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

	public String getRelease() throws IOException, AutomationException {
		// Starts as null, so if the call writes nothing the method returns a null release string.
		String[] arrayOfString = { null };
		vtblInvoke("getRelease", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError so the static initializers can
	 * call this directly.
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
