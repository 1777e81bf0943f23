package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IRasterSdeCatalog, with four string members on slots 3 to 6 in descriptor order.
 */
public class IRasterSdeCatalogProxy extends Dispatch implements IRasterSdeCatalog, Serializable {

	public static final Class targetClass = (IRasterSdeCatalogProxy.rasterSdeCatalogClass == null) ? IRasterSdeCatalogProxy.rasterSdeCatalogClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterSdeCatalog") : IRasterSdeCatalogProxy.rasterSdeCatalogClass;

	static final int noFlags = 0;
	static Class rasterSdeCatalogClass;
	static Class proxyClass;
	static Class stringClass;

	static {
		// stringClass is loaded once here and then reused for the second setter's parameter type,
		// because the null check finds it already set.
		InterfaceDesc.add(
				true,
				"37a7af98-cbdc-4e5f-b1b5-7706804de6b0",
				(proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterSdeCatalogProxy") : proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setCatalogName",
								new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass },
								new Param[] { new Param("catalogElementName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getCatalogName",
								new Class[] {},
								new Param[] { new Param("catalogElementName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setRasterName",
								new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass },
								new Param[] { new Param("rasterName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getRasterName",
								new Class[] {},
								new Param[] { new Param("rasterName", 8, 20, 8, null, null, false) }) });
	}

	public IRasterSdeCatalogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "37a7af98-cbdc-4e5f-b1b5-7706804de6b0", paramString2, paramAuthInfo);
	}

	public IRasterSdeCatalogProxy() {
	}

	public IRasterSdeCatalogProxy(Object paramObject) throws IOException {
		super(paramObject, "37a7af98-cbdc-4e5f-b1b5-7706804de6b0");
	}

	protected IRasterSdeCatalogProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRasterSdeCatalogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The string is passed as given, null included. Only setNoDataValue in IRasterPropsProxy
	 * substitutes a Variant for null.
	 */
	public void setCatalogName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCatalogName", 3, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * The name is returned from the first element of the one-element array filled by the call.
	 */
	public String getCatalogName() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getCatalogName", 4, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setRasterName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setRasterName", 5, new Object[] { paramString, arrayOfObject });
	}

	public String getRasterName() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getRasterName", 6, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used from static
	 * initializers without a checked exception.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
