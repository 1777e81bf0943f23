/*
 * Wraps an importer that reads a file into a model object and imports metadata from a file into an
 * existing model and property set. The static block registers two member descriptions with
 * InterfaceDesc under a fixed interface id. importXMD returns a model through a one-element array,
 * while importMetadata only passes its three inputs plus a trailing holder. The slot numbers used
 * in the calls start at the 3 given at registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBImportProxy extends Dispatch implements IMBImport, Serializable {
	static final int ZERO_VALUE = 0;

	static Class<?> targetInterfaceClass;

	public final static Class<?> targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IMBImport")
			: targetInterfaceClass;

	static Class<?> proxyClass;
	static Class<?> stringClass;
	static Class<?> modelProxyClass;
	static Class<?> modelClass;
	static Class<?> propertySetClass;
	static Class<?> propertySetProxyClass;

	static {
		Class<?>[] dispIds = null;
		Class<?>[] argTypes = null;
		Param[] params = null;
		MemberDesc[] mDesc = new MemberDesc[2];
		argTypes = new Class<?>[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, };
		// importXMD takes the file name as its only input and returns a model through the second
		// Param, which names the model proxy class and an id string.
		params = new Param[] {
				new Param("file", 8, 2, 8, null, null, false),
				new Param("ppModel", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6",
						modelProxyClass == null ? modelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy") : modelProxyClass,
						false), };
		mDesc[0] = new MemberDesc("importXMD", argTypes, params);
		argTypes = new Class<?>[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
				modelClass == null ? modelClass = classForName("com.esri.arcgis.geoprocessing.IMdModel") : modelClass,
				propertySetClass == null ? propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass, };
		// importMetadata's descriptions are in the same order as its Java arguments: file name,
		// model, property set, then the unnamed trailing Param.
		params = new Param[] {
				new Param("file", 8, 2, 8, null, null, false),
				new Param("pModel", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6",
						modelProxyClass == null ? modelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy") : modelProxyClass,
						false),
				new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
						propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")
								: propertySetProxyClass, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[1] = new MemberDesc("importMetadata", argTypes, params);
		// The 3 here equals the slot importXMD uses; importMetadata follows at 4, in the same
		// order as mDesc.
		InterfaceDesc.add(false, "88363696-dded-496d-951f-0504894a1119",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IMBImportProxy") : proxyClass, dispIds, 3, mDesc);
	}

	public IMBImportProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "88363696-dded-496d-951f-0504894a1119", clsCtx, authInfo);
	}

	public IMBImportProxy() {
	}

	public IMBImportProxy(Object obj) throws IOException {
		super(obj, "88363696-dded-496d-951f-0504894a1119");
	}

	protected IMBImportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMBImportProxy(String host, String clsid, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, clsid, clsCtx, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IMdModel importXMD(String file) throws IOException, AutomationException {
		IMdModel[] p = new IMdModel[] { null };
		// p[0] starts as null and is returned as it is after the call, so a caller must handle a
		// null model.
		vtblInvoke("importXMD", 3, new Object[] { file, p });
		return p[0];
	}

	public void importMetadata(String file, IMdModel pModel, IPropertySet pMetadata) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// pModel and pMetadata are passed as given, with no null replacement, unlike the Variant
		// substitution done for Object arguments elsewhere.
		vtblInvoke("importMetadata", 4, new Object[] { file, pModel, pMetadata, p });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block, which cannot throw
	 * checked exceptions, can call it.
	 */
	static Class<?> classForName(String pClzName) {
		try {
			return Class.forName(pClzName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
