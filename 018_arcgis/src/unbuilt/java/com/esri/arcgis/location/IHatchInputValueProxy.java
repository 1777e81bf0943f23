/*
 * Forwards the five IHatchInputValue members to vtblInvoke in the same way as
 * IHatchDefinitionProxy. A static initializer registers the interface id string, this class and a
 * MemberDesc table, and each method passes its member name and its slot, 3 through 7 in table
 * order. Reads hand over a one-element array and return element 0, while setField and setValue add
 * an extra array for the unnamed trailing Param. setValue swaps a null argument for a Variant, and
 * queryValue both sends a feature and reads a result back.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchInputValueProxy extends Dispatch implements IHatchInputValue, Serializable {

	/**
	 * Runs before the static block, and since hatchInputValueClass has no initializer, the cached
	 * class stored here is kept.
	 */
	public static final Class targetClass = (IHatchInputValueProxy.hatchInputValueClass == null) ? (IHatchInputValueProxy.hatchInputValueClass = loadClass("com.esri.arcgis.location.IHatchInputValue"))
			: IHatchInputValueProxy.hatchInputValueClass;
	final static int NO_FLAGS = 0;
	/**
	 * These fields are filled lazily by the null checks in the initializers, so each named class
	 * is looked up once.
	 */
	static Class hatchInputValueClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class featureClass;
	static Class featureProxyClass;

	static {
		// The 3 passed here matches setField's slot, and the five entries map to slots 3 through 7
		// in order. queryValue's entry has the feature Param first, followed by an output Param
		// with the same codes as getValue's single one.
		InterfaceDesc
				.add(
					true,
					"f40b4458-092d-4628-b0ca-1906228ad47b",
					proxyClass == null ? (IHatchInputValueProxy.proxyClass = loadClass("com.esri.arcgis.location.IHatchInputValueProxy"))
							: proxyClass,
					null,
					3,
					new MemberDesc[] {
						new MemberDesc("setField", new Class[] {
							stringClass == null ? (IHatchInputValueProxy.stringClass = loadClass("java.lang.String"))
									: stringClass
						}, new Param[] {
								new Param("field", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getField", new Class[] {
						}, new Param[] {
							new Param("field", 8, 20, 8, null, null, false) }),
						new MemberDesc("getValue", new Class[] {
						}, new Param[] {
							new Param("pValue", 12, 20, 8, null, null, false) }),
						new MemberDesc("setValue", new Class[] {
							objectClass == null ? (IHatchInputValueProxy.objectClass = loadClass("java.lang.Object"))
									: objectClass
						}, new Param[] {
								new Param("pValue", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
							"queryValue",
							new Class[] {
								featureClass == null ? (IHatchInputValueProxy.featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature"))
										: featureClass },
							new Param[] {
								new Param(
									"pFeature",
									29,
									2,
									3,
									"d4803ee9-79f4-11d0-97fc-0080c7f79481",
									featureProxyClass == null ? (IHatchInputValueProxy.featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy"))
											: featureProxyClass, false),
								new Param("pValue", 12, 20, 8, null, null, false) }) });
	}

	/**
	 * Places the fixed id string, the same one registered above, between the caller's two strings
	 * before handing all four to Dispatch.
	 */
	public IHatchInputValueProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "f40b4458-092d-4628-b0ca-1906228ad47b", paramString2, paramAuthInfo);
	}

	public IHatchInputValueProxy() {
	}

	/**
	 * Hands the object to Dispatch with this interface's id string; the protected forms below let
	 * a subclass pick the id.
	 */
	public IHatchInputValueProxy(Object paramObject) throws IOException {
		super(paramObject, "f40b4458-092d-4628-b0ca-1906228ad47b");
	}

	protected IHatchInputValueProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IHatchInputValueProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setField(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setField", 3, new Object[] {
				paramString, arrayOfObject });
	}

	/**
	 * Returns the preset null if vtblInvoke stores no string in element 0.
	 */
	public String getField() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		this.vtblInvoke("getField", 4, new Object[] {
			arrayOfString
		});
		return arrayOfString[0];
	}

	/**
	 * Returns element 0 as a plain Object, whatever value type the call stores there, or null if
	 * it stores none.
	 */
	public Object getValue() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("getValue", 5, new Object[] {
			arrayOfObject
		});
		return arrayOfObject[0];
	}

	/**
	 * A null argument is replaced by new Variant("pValue"), whose string equals the Param name in
	 * this member's entry, so vtblInvoke never receives null as the value.
	 */
	public void setValue(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		if (paramObject == null)
			paramObject = new Variant("pValue");
		this.vtblInvoke("setValue", 6, new Object[] {
				paramObject, arrayOfObject });
	}

	/**
	 * Unlike in the setters, the array after the feature is read back: element 0 holds the result,
	 * or null if nothing is stored. A null feature is passed on without any check.
	 */
	public Object queryValue(IFeature paramIFeature) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("queryValue", 7, new Object[] {
				paramIFeature, arrayOfObject });
		return arrayOfObject[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, as IHatchDefinitionProxy does, so
	 * a missing class fails this proxy's initialization.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
