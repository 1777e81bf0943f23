/*
 * Forwards three IMosaicRaster2 calls to the object held by the Dispatch base through vtblInvoke
 * slots 3 to 5: reading the raster catalog table, setting it by reference, and recalculating cell
 * size for an int type. The static block registers the interface id, this proxy class and one
 * descriptor per call with InterfaceDesc, in the same order as the slots. Class objects are loaded
 * lazily through classForName and cached in static fields, which the get and set descriptors
 * share.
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

public class IMosaicRaster2Proxy extends Dispatch implements IMosaicRaster2, Serializable {
	/**
	 * mosaicRaster2Class has no initializer and is null at this point, so this line loads the
	 * interface class and caches it before the static block runs.
	 */
	public static final Class targetClass = IMosaicRaster2Proxy.mosaicRaster2Class == null ? (IMosaicRaster2Proxy.mosaicRaster2Class = classForName("com.esri.arcgis.datasourcesraster.IMosaicRaster2"))
			: IMosaicRaster2Proxy.mosaicRaster2Class;

	public IMosaicRaster2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the given class id on the host under the interface id that the static block
		// registers.
		super(clsid, "77d428cf-3f55-497d-bd5c-9fb7b2d708a9", host, authInfo);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public IMosaicRaster2Proxy() {
	}

	public IMosaicRaster2Proxy(Object obj) throws IOException {
		super(obj, "77d428cf-3f55-497d-bd5c-9fb7b2d708a9");
	}

	/**
	 * Lets a subclass bind under another interface id.
	 */
	protected IMosaicRaster2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicRaster2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IRasterCatalogTable getRasterCatalogTable() throws IOException, AutomationException {
		// The one-element holder is the only argument. getRasterCatalogTable returns whatever
		// vtblInvoke stores in element 0, or null if nothing is stored.
		IRasterCatalogTable[] result = { null };
		vtblInvoke("getRasterCatalogTable", 3, new Object[] { result });
		return result[0];
	}

	public void setRasterCatalogTableByRef(IRasterCatalogTable catalogTable) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// catalogTable goes in as the given reference, followed by the void-call holder, matching
		// the two Params of slot 4.
		vtblInvoke("setRasterCatalogTableByRef", 4, new Object[] { catalogTable, retVal });
	}

	public void recalculateCellsize(int type) throws IOException, AutomationException {
		Object[] retVal = { null };
		// type is boxed into an Integer. Its descriptor Param carries an id string but no proxy
		// class, unlike the interface-typed Params of the other two calls.
		vtblInvoke("recalculateCellsize", 5, new Object[] { new Integer(type), retVal });
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so class initialization stops rather than
	 * continuing with a null Class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int zero = 0;
	// variables for indicating static Class objects
	static Class mosaicRaster2Class;
	static Class proxyClass;
	static Class rasterCatalogTableProxyClass;
	static Class rasterCatalogTableClass;
	static {
		// Both catalog-table Params are named ppCatalogTable and share one id string and
		// rasterCatalogTableProxyClass. The get descriptor is built first, so it loads the proxy
		// class, and the set descriptor reuses the cached value. rasterCatalogTableClass is needed
		// only for the set call's Class[], since the getter takes no Java parameters.
		InterfaceDesc
				.add(
						true,
						"77d428cf-3f55-497d-bd5c-9fb7b2d708a9",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicRaster2Proxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRasterCatalogTable",
										new Class[0],
										new Param[] {
												new Param(
														"ppCatalogTable",
														29,
														20,
														3,
														"ac0e9740-0742-11d4-8d75-00c04f5b87b2",
														rasterCatalogTableProxyClass == null ? (rasterCatalogTableProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy"))
																: rasterCatalogTableProxyClass, false) }),
								new MemberDesc("setRasterCatalogTableByRef", new Class[] { rasterCatalogTableClass == null ? (rasterCatalogTableClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTable"))
										: rasterCatalogTableClass }, new Param[] {
										new Param(
														"ppCatalogTable",
														29,
														2,
														3,
														"ac0e9740-0742-11d4-8d75-00c04f5b87b2",
														rasterCatalogTableProxyClass == null ? (rasterCatalogTableProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy"))
																: rasterCatalogTableProxyClass, false),
														new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"recalculateCellsize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("type", 3, 2, 0,
														"9bdb60a8-da30-42f3-9014-35907f3e120e", null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
