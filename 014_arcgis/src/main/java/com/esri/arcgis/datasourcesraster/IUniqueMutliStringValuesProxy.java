package com.esri.arcgis.datasourcesraster;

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

/**
 * Proxy for IUniqueMutliStringValues. Slots follow descriptor order: add 3, delete 4.
 */
public class IUniqueMutliStringValuesProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueMutliStringValues,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueMutliStringValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// stringArray is declared with a type code differing from the string type used elsewhere,
		// matching its Object signature.
		InterfaceDesc
				.add(true,
						"f6a0372d-21fd-4167-ac40-270c7b2cfe56",
						com.esri.arcgis.datasourcesraster.IUniqueMutliStringValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"add",
										new Class[] {
												Object.class,
												Integer.TYPE }, new Param[] {
												new Param(
														"stringArray",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"delete",
										new Class[] { Object.class }, new Param[] {
												new Param(
														"stringArray",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }) });
	}

	public IUniqueMutliStringValuesProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "f6a0372d-21fd-4167-ac40-270c7b2cfe56",
				paramString2, paramAuthInfo);
	}

	public IUniqueMutliStringValuesProxy() {
	}

	public IUniqueMutliStringValuesProxy(Object paramObject) throws IOException {
		super(paramObject, "f6a0372d-21fd-4167-ac40-270c7b2cfe56");
	}

	protected IUniqueMutliStringValuesProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IUniqueMutliStringValuesProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	@Override
	public int add(Object paramObject, int paramInt) throws IOException,
			AutomationException {
		// Out slot for the returned index; element 0 starts at 0.
		int[] arrayOfInt = { 0 };
		// A null array is never passed directly. It is replaced with a Variant built from the
		// parameter name so the call always gets an object.
		vtblInvoke("add", 3, new Object[] { paramObject == null ? new Variant(
				"stringArray") : paramObject, new Integer(paramInt),
				arrayOfInt });
		return arrayOfInt[0];
	}

	@Override
	public void delete(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Same null replacement as add, so add and delete treat a missing array alike.
		vtblInvoke("delete", 4, new Object[] { paramObject == null ? new Variant(
				"stringArray") : paramObject, arrayOfObject });
	}
}
