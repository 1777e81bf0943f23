/*
 * Gives Java access to an INetworkLayer: its network dataset, a display attribute name, a
 * symbol-scaling flag, a call taking a display and a region geometry, and a search that returns
 * located network elements for a source name and a geometry. Every method forwards through the
 * Dispatch base with vtblInvoke. Each call passes its member name, an index from 3 to 10 in the
 * order of the table the static initializer registers, and an argument array whose last slot is a
 * one-element holder. Getters and the search return the holder's content; setters and
 * expandRegionForSymbols never read it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLayerProxy extends Dispatch implements INetworkLayer,
		Serializable {

	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * networkDatasetProxyClassCache is used by both dataset descriptors, so the second reference
	 * reuses the Class loaded by the first.
	 */
	static Class networkDatasetProxyClassCache;
	static Class networkDatasetClassCache;
	/**
	 * stringClassCache, geometryClassCache and geometryProxyClassCache are each needed by two
	 * descriptors. The null test in the ternaries below makes each of them load only once.
	 */
	static Class stringClassCache;
	static Class displayClassCache;
	static Class geometryClassCache;
	static Class displayProxyClassCache;
	static Class geometryProxyClassCache;
	static Class enumLocatedElementProxyClassCache;

	static {
		// A missing class fails here with NoClassDefFoundError from loadClass, before any proxy
		// can be built.
		targetClass = (INetworkLayerProxy.targetClassCache == null) ? (INetworkLayerProxy.targetClassCache = INetworkLayerProxy
				.loadClass("com.esri.arcgis.carto.INetworkLayer"))
				: INetworkLayerProxy.targetClassCache;

		// Registers eight members. Each member's position in this array, counted from 3, matches
		// the index its Java method passes to vtblInvoke, so getNetworkDataset uses 3 and
		// searchLocatedNetworkElements uses 10.
		InterfaceDesc
				.add(true,
						"82870538-e09e-42c0-9228-cbcb244b91ba",
						(INetworkLayerProxy.proxyClassCache == null) ? (INetworkLayerProxy.proxyClassCache = INetworkLayerProxy
								.loadClass("com.esri.arcgis.carto.INetworkLayerProxy"))
								: INetworkLayerProxy.proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getNetworkDataset",
										new Class[0],
										new Param[] {
												new Param(
														"nds",
														29,
														20,
														3,
														"5299f003-fca2-453d-ab8e-28b9ac6648b5",
														(INetworkLayerProxy.networkDatasetProxyClassCache == null) ? (INetworkLayerProxy.networkDatasetProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.geodatabase.INetworkDatasetProxy"))
																: INetworkLayerProxy.networkDatasetProxyClassCache,
														false) }),
								new MemberDesc(
										"setNetworkDatasetByRef",
										new Class[] { (INetworkLayerProxy.networkDatasetClassCache == null) ? (INetworkLayerProxy.networkDatasetClassCache = INetworkLayerProxy
												.loadClass("com.esri.arcgis.geodatabase.INetworkDataset"))
												: INetworkLayerProxy.networkDatasetClassCache },
										new Param[] {
												new Param(
														"nds",
														29,
														2,
														3,
														"5299f003-fca2-453d-ab8e-28b9ac6648b5",
														(INetworkLayerProxy.networkDatasetProxyClassCache == null) ? (INetworkLayerProxy.networkDatasetProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.geodatabase.INetworkDatasetProxy"))
																: INetworkLayerProxy.networkDatasetProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }), new MemberDesc("getDisplayAttribute",
										new Class[0], new Param[] { new Param(
												"attName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setDisplayAttribute",
										new Class[] { (INetworkLayerProxy.stringClassCache == null) ? (INetworkLayerProxy.stringClassCache = INetworkLayerProxy
												.loadClass("java.lang.String"))
												: INetworkLayerProxy.stringClassCache },
										new Param[] {
												new Param("attName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }), new MemberDesc("isScaleSymbols",
										new Class[0], new Param[] { new Param(
												"scale", 11, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setScaleSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("scale", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"expandRegionForSymbols",
										new Class[] {
												(INetworkLayerProxy.displayClassCache == null) ? (INetworkLayerProxy.displayClassCache = INetworkLayerProxy
														.loadClass("com.esri.arcgis.display.IDisplay"))
														: INetworkLayerProxy.displayClassCache,
												(INetworkLayerProxy.geometryClassCache == null) ? (INetworkLayerProxy.geometryClassCache = INetworkLayerProxy
														.loadClass("com.esri.arcgis.geometry.IGeometry"))
														: INetworkLayerProxy.geometryClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														(INetworkLayerProxy.displayProxyClassCache == null) ? (INetworkLayerProxy.displayProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.display.IDisplayProxy"))
																: INetworkLayerProxy.displayProxyClassCache,
														false),
												new Param(
														"region",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(INetworkLayerProxy.geometryProxyClassCache == null) ? (INetworkLayerProxy.geometryProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.geometry.IGeometryProxy"))
																: INetworkLayerProxy.geometryProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"searchLocatedNetworkElements",
										new Class[] {
												(INetworkLayerProxy.stringClassCache == null) ? (INetworkLayerProxy.stringClassCache = INetworkLayerProxy
														.loadClass("java.lang.String"))
														: INetworkLayerProxy.stringClassCache,
												(INetworkLayerProxy.geometryClassCache == null) ? (INetworkLayerProxy.geometryClassCache = INetworkLayerProxy
														.loadClass("com.esri.arcgis.geometry.IGeometry"))
														: INetworkLayerProxy.geometryClassCache },
										new Param[] {
												new Param(
														"sourceName",
														8,
														2,
														8,
														null,
														null, false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(INetworkLayerProxy.geometryProxyClassCache == null) ? (INetworkLayerProxy.geometryProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.geometry.IGeometryProxy"))
																: INetworkLayerProxy.geometryProxyClassCache,
														false),
												new Param(
														"locatedElements",
														29,
														20,
														3,
														"60156525-fdee-485d-b3ef-3250742e3189",
														(INetworkLayerProxy.enumLocatedElementProxyClassCache == null) ? (INetworkLayerProxy.enumLocatedElementProxyClassCache = INetworkLayerProxy
																.loadClass("com.esri.arcgis.carto.IEnumLocatedNetworkElementProxy"))
																: INetworkLayerProxy.enumLocatedElementProxyClassCache,
														false) }) });
	}

	/**
	 * Connects to a class on a host under this interface's fixed id; an unresolvable host surfaces
	 * as UnknownHostException.
	 */
	public INetworkLayerProxy(String host, String classId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "82870538-e09e-42c0-9228-cbcb244b91ba", classId, authInfo);
	}

	/**
	 * No target or interface id is passed; only Dispatch's no-argument constructor runs.
	 */
	public INetworkLayerProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the table was registered
	 * with.
	 */
	public INetworkLayerProxy(Object paramObject) throws IOException {
		super(paramObject, "82870538-e09e-42c0-9228-cbcb244b91ba");
	}

	/**
	 * For subclasses that wrap an object under another interface id.
	 */
	protected INetworkLayerProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected INetworkLayerProxy(String host, String classId,
			String interfaceId, AuthInfo authInfo) throws IOException {
		super(host, classId, interfaceId, authInfo);
	}

	/**
	 * Passes the listener interface id, handler and source to Dispatch unchanged.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public INetworkDataset getNetworkDataset() throws IOException,
			AutomationException {
		// The holder is typed INetworkDataset, so its content comes back without a cast; it is
		// null if the call writes nothing.
		INetworkDataset[] arrayOfINetworkDataset = { null };
		this.vtblInvoke("getNetworkDataset", 3, new Object[] { arrayOfINetworkDataset });

		return arrayOfINetworkDataset[0];
	}

	/**
	 * Passes the dataset as given. The descriptor pairs this argument with INetworkDatasetProxy,
	 * the same class named by getNetworkDataset's result entry.
	 */
	public void setNetworkDatasetByRef(INetworkDataset paramINetworkDataset)
			throws IOException, AutomationException {
		// Never read after the call. It sits where the descriptor's unnamed last Param is, keeping
		// the argument count equal to the descriptor's.
		Object[] arrayOfObject = { null };

		this.vtblInvoke("setNetworkDatasetByRef", 4, new Object[] {
				paramINetworkDataset, arrayOfObject });
	}

	public String getDisplayAttribute() throws IOException,
			AutomationException {
		// Returns null if no attribute name is written into the holder.
		String[] arrayOfString = { null };
		this.vtblInvoke("getDisplayAttribute", 5, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setDisplayAttribute(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		this.vtblInvoke("setDisplayAttribute", 6, new Object[] { paramString,
				arrayOfObject });
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		// The holder starts false, which is also what callers see if nothing is written.
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isScaleSymbols", 7, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setScaleSymbols(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		// Boxed into a Boolean because vtblInvoke takes an Object array; index 8 is the sixth
		// table position, setScaleSymbols.
		this.vtblInvoke("setScaleSymbols", 8, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	/**
	 * Passes the display and the region, plus a trailing holder that is not read afterward, so
	 * this Java method returns nothing from the call.
	 */
	public void expandRegionForSymbols(IDisplay paramIDisplay,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		this.vtblInvoke("expandRegionForSymbols", 9, new Object[] {
				paramIDisplay, paramIGeometry, arrayOfObject });
	}

	/**
	 * The two inputs go first and the holder last, matching the descriptor order sourceName,
	 * geometry, locatedElements.
	 */
	public IEnumLocatedNetworkElement searchLocatedNetworkElements(
			String paramString, IGeometry paramIGeometry) throws IOException,
			AutomationException {
		// Whatever IEnumLocatedNetworkElement the call writes here is returned as is; the result
		// is null when the holder is left unset.
		IEnumLocatedNetworkElement[] arrayOfIEnumLocatedNetworkElement = { null };
		this.vtblInvoke("searchLocatedNetworkElements", 10, new Object[] {
				paramString, paramIGeometry, arrayOfIEnumLocatedNetworkElement });

		return arrayOfIEnumLocatedNetworkElement[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps only its message, so static
	 * initialization can call it without a checked-exception handler.
	 */
	static Class loadClass(String paramString) {
		try {
			Class localClass = Class.forName(paramString);
			return localClass;
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
