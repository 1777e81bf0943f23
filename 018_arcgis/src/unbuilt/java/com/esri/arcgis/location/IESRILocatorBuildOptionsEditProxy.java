/*
 * Extends the build-options proxy with three setters, so one object reads the options through the
 * inherited getters and writes them through these methods. The static block registers this
 * interface with the parent's identifier and a starting slot of 6, because the parent's members
 * occupy slots 3 to 5. The setters call slots 6, 7 and 8, in the same order as their MemberDesc
 * entries. Each setter passes its value plus an extra one-element array that matches the final
 * void parameter in its description.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorBuildOptionsEditProxy extends
		IESRILocatorBuildOptionsProxy implements IESRILocatorBuildOptionsEdit,
		Serializable {
	/**
	 * Runs before the static block, so the cache field is null here and classForName resolves the
	 * interface; a missing class fails class initialization with NoClassDefFoundError.
	 */
	public static final Class targetClass = IESRILocatorBuildOptionsEditProxy.buildOptionsEditInterfaceClass == null ? IESRILocatorBuildOptionsEditProxy.buildOptionsEditInterfaceClass = classForName("com.esri.arcgis.location.IESRILocatorBuildOptionsEdit")
			: IESRILocatorBuildOptionsEditProxy.buildOptionsEditInterfaceClass;

	static final int defaultFlags = 0;
	static Class buildOptionsEditInterfaceClass;
	static Class editProxyClass;
	static Class stringClass;
	static {
		// The fourth argument is the identifier that IESRILocatorBuildOptionsProxy registers for
		// itself, naming the parent interface. The base of 6 is the parent's base of 3 plus its
		// three members. If the parent gains a member, this base and every index below must move
		// up by one.
		InterfaceDesc.add(true, "a85f8063-4e7b-4266-b5ac-be4232524d9e",
				editProxyClass == null ? editProxyClass = classForName("com.esri.arcgis.location.IESRILocatorBuildOptionsEditProxy")
						: editProxyClass, "92a704b6-ee5b-4513-a4ff-0205866fa5a6",
				6,
				new MemberDesc[] {
						new MemberDesc(
								"setStoreStandardizedRefData",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"setEmbedGeocodingRules",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"setGDBVersionName",
								new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
										: stringClass },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	public IESRILocatorBuildOptionsEditProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Goes through the parent's protected four-argument constructor, so the connection uses
		// this interface's identifier and not the parent's.
		super(paramString1, "a85f8063-4e7b-4266-b5ac-be4232524d9e",
				paramString2, paramAuthInfo);
	}

	public IESRILocatorBuildOptionsEditProxy() {
	}

	public IESRILocatorBuildOptionsEditProxy(Object paramObject)
			throws IOException {
		// Uses the parent's protected two-argument constructor so that the wrapped object is bound
		// to this interface rather than the parent's.
		super(paramObject, "a85f8063-4e7b-4266-b5ac-be4232524d9e");
	}

	protected IESRILocatorBuildOptionsEditProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IESRILocatorBuildOptionsEditProxy(String paramString1,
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

	public void setStoreStandardizedRefData(boolean paramBoolean)
			throws IOException, AutomationException {
		// Result slot for the void return; it is passed but never read, so failures reach the
		// caller only as the declared exceptions.
		Object[] arrayOfObject = { null };
		// The boolean is boxed because vtblInvoke takes an Object array. Arguments follow the
		// MemberDesc parameter order: the value first, then the result slot.
		vtblInvoke("setStoreStandardizedRefData", 6, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public void setEmbedGeocodingRules(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 7 is the second entry in the description above. Reordering entries there without
		// renumbering here would call the wrong native method.
		vtblInvoke("setEmbedGeocodingRules", 7,
				new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public void setGDBVersionName(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 8. The string is passed as given, null included, with no check in this method.
		vtblInvoke("setGDBVersionName", 8, new Object[] { paramString,
				arrayOfObject });
	}

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError so the static field initializers
	 * and the static block can call this without a checked-exception handler.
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
