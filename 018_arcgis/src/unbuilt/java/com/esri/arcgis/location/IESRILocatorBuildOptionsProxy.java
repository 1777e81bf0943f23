/*
 * Exposes three read-only locator build settings (two flags and a version name) by calling native
 * methods through Dispatch, each by vtable slot. The static block registers the interface
 * identifier with a slot base of 3 and describes the getters in slot order 3, 4 and 5.
 * IESRILocatorBuildOptionsEditProxy extends this class and starts its own setters at slot 6, which
 * relies on this base and member count. Each getter allocates a one-element array, passes it as
 * the only argument and returns its element after the call.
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

public class IESRILocatorBuildOptionsProxy extends Dispatch implements
		IESRILocatorBuildOptions, Serializable {
	/**
	 * Runs before the static block while the cache field is still null, so the interface class is
	 * loaded here and stored for reuse.
	 */
	public static final Class targetClass = IESRILocatorBuildOptionsProxy.buildOptionsInterfaceClass == null ? IESRILocatorBuildOptionsProxy.buildOptionsInterfaceClass = classForName("com.esri.arcgis.location.IESRILocatorBuildOptions")
			: IESRILocatorBuildOptionsProxy.buildOptionsInterfaceClass;

	static final int defaultFlags = 0;
	static Class buildOptionsInterfaceClass;
	static Class proxyClass;
	static {
		// The MemberDesc order fixes the slots: isStoreStandardizedRefData is 3,
		// isEmbedGeocodingRules is 4 and getGDBVersionName is 5. The subclass's slot base of 6
		// depends on this list having exactly three entries.
		InterfaceDesc.add(true, "92a704b6-ee5b-4513-a4ff-0205866fa5a6",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IESRILocatorBuildOptionsProxy")
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc(
								"isStoreStandardizedRefData",
								new Class[0],
								new Param[] { new Param(
										"bStoreStandardizedRefData", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"isEmbedGeocodingRules",
								new Class[0],
								new Param[] { new Param("bEmbedGeocodingRules",
										11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getGDBVersionName",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null,
										null, false) }), });
	}

	public IESRILocatorBuildOptionsProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds the connection to this interface's identifier and forwards the two strings and the
		// AuthInfo to Dispatch unchanged.
		super(paramString1, "92a704b6-ee5b-4513-a4ff-0205866fa5a6",
				paramString2, paramAuthInfo);
	}

	public IESRILocatorBuildOptionsProxy() {
	}

	public IESRILocatorBuildOptionsProxy(Object paramObject) throws IOException {
		super(paramObject, "92a704b6-ee5b-4513-a4ff-0205866fa5a6");
	}

	/**
	 * Protected so that IESRILocatorBuildOptionsEditProxy can bind a wrapped object to its own
	 * identifier through this constructor.
	 */
	protected IESRILocatorBuildOptionsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Reached from the subclass's public three-argument constructor, which inserts its own
	 * identifier as the second string.
	 */
	protected IESRILocatorBuildOptionsProxy(String paramString1,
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

	public boolean isStoreStandardizedRefData() throws IOException,
			AutomationException {
		// Starts as false, so the method returns false if the call leaves the slot unwritten.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isStoreStandardizedRefData", 3,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isEmbedGeocodingRules() throws IOException,
			AutomationException {
		// Same pattern at slot 4; the default false is returned when nothing is written.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isEmbedGeocodingRules", 4,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public String getGDBVersionName() throws IOException, AutomationException {
		// Returns whatever the call puts in the slot, or null if it puts nothing.
		String[] arrayOfString = { null };
		vtblInvoke("getGDBVersionName", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Wraps a ClassNotFoundException in NoClassDefFoundError so static initializers can use this
	 * without catching checked exceptions.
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
