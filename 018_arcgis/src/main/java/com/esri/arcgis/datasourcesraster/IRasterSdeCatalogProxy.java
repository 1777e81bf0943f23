/*
 * Forwards reads and writes of two string properties, a catalog element name and a raster name, to
 * vtblInvoke with indices 3 to 6. Each setter passes its string followed by an empty trailing
 * slot, and each getter passes a one-element String array and returns whatever is left in it. The
 * static block registers the matching descriptor table, in which java.lang.String is loaded once
 * into stringClass and reused for both setters. Setter and getter for each name sit at adjacent
 * indices in the order the methods are declared.
 */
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

public class IRasterSdeCatalogProxy extends Dispatch implements IRasterSdeCatalog, Serializable {

	/**
	 * Initialized before the static block, while rasterSdeCatalogClass is still null, so the
	 * interface class is loaded and cached here.
	 */
	public static final Class targetClass = (IRasterSdeCatalogProxy.rasterSdeCatalogClass == null) ? IRasterSdeCatalogProxy.rasterSdeCatalogClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterSdeCatalog") : IRasterSdeCatalogProxy.rasterSdeCatalogClass;

	static final int noFlags = 0;
	static Class rasterSdeCatalogClass;
	static Class proxyClass;
	static Class stringClass;

	static {
		// Entries are positioned from 3: setCatalogName 3, getCatalogName 4, setRasterName 5,
		// getRasterName 6, matching the indices the methods pass.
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

	public IRasterSdeCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "37a7af98-cbdc-4e5f-b1b5-7706804de6b0", host, authInfo);
	}

	public IRasterSdeCatalogProxy() {
	}

	public IRasterSdeCatalogProxy(Object obj) throws IOException {
		super(obj, "37a7af98-cbdc-4e5f-b1b5-7706804de6b0");
	}

	protected IRasterSdeCatalogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterSdeCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void setCatalogName(String catalogElementName) throws IOException, AutomationException {
		Object[] result = { null };
		// The string goes through as given, null included; no substitute value is supplied.
		vtblInvoke("setCatalogName", 3, new Object[] { catalogElementName, result });
	}

	public String getCatalogName() throws IOException, AutomationException {
		String[] result = { null };
		// Returns null if the call leaves the slot empty.
		vtblInvoke("getCatalogName", 4, new Object[] { result });
		return result[0];
	}

	public void setRasterName(String rasterName) throws IOException, AutomationException {
		Object[] result = { null };
		// Same pattern as setCatalogName, at index 5.
		vtblInvoke("setRasterName", 5, new Object[] { rasterName, result });
	}

	public String getRasterName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getRasterName", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * A missing class turns into NoClassDefFoundError, failing this class's static initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
