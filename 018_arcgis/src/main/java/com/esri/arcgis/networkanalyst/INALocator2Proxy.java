/*
 * Extends the locator proxy with five more calls: reading and writing a maximum snap tolerance,
 * computing an offset point for a location, and converting between an address and a network
 * location through a supplied ILocator. The static block registers these members with slot numbers
 * 21 to 25, and whatever INALocatorProxy defines stays reachable through inheritance. Every method
 * here follows one pattern. It passes its name, slot and an argument array to vtblInvoke, then
 * reads any result from a one-element holder.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocator2Proxy extends INALocatorProxy implements INALocator2, Serializable {

	/**
	 * Resolved by name when the class initializes, ahead of the static block because it is
	 * declared earlier.
	 */
	public static final Class targetClass = INALocator2Proxy.targetClassRef == null ? (INALocator2Proxy.targetClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocator2")) : INALocator2Proxy.targetClassRef;
	static final int defaultFlags = 0;
	// Lazily loaded class references used by the interface description
	static Class targetClassRef;
	static Class proxyClassRef;
	/**
	 * Each of these caches one Class for the static block: it is filled on first use and reused by
	 * later descriptions. For example, INALocationProxy is named by three descriptions but loaded
	 * once.
	 */
	static Class inalLocationClassRef;
	static Class ipointArrayClassRef;
	static Class inalLocationProxyClassRef;
	static Class ipointProxyClassRef;
	static Class ilocatorClassRef;
	static Class ilocatorProxyClassRef;
	static Class stringClassRef;

	static {
		// The 21 passed here matches the first slot used below; INALocation and ILocator arguments
		// are described together with their proxy classes, and the IPoint array class is looked up
		// by its JVM descriptor name.
		InterfaceDesc.add(true, "6a658ec8-139d-4b60-8765-c2504cd38d1a", proxyClassRef == null ? (proxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocator2Proxy")) : proxyClassRef, "eca487a0-fce8-462c-8df2-37042db4591c", 21, new MemberDesc[]{new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[]{new Param("maxTolerance", 5, 20, 8, null, null, false)}), new MemberDesc("setMaxSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("maxTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryOffsetPoint", new Class[]{inalLocationClassRef == null ? (inalLocationClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : inalLocationClassRef, Double.TYPE, Integer.TYPE, ipointArrayClassRef == null ? (ipointArrayClassRef = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : ipointArrayClassRef}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false), new Param("offset", 5, 2, 8, null, null, false), new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ipointProxyClassRef == null ? (ipointProxyClassRef = loadClass("com.esri.arcgis.geometry.IPointProxy")) : ipointProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reverseGeocodeLocation", new Class[]{inalLocationClassRef == null ? (inalLocationClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : inalLocationClassRef, ilocatorClassRef == null ? (ilocatorClassRef = loadClass("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClassRef}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false), new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClassRef == null ? (ilocatorProxyClassRef = loadClass("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClassRef, false), new Param("address", 8, 20, 8, null, null, false)}), new MemberDesc("geocodeLocation", new Class[]{stringClassRef == null ? (stringClassRef = loadClass("java.lang.String")) : stringClassRef, ilocatorClassRef == null ? (ilocatorClassRef = loadClass("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClassRef}, new Param[]{new Param("address", 8, 2, 8, null, null, false), new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClassRef == null ? (ilocatorProxyClassRef = loadClass("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClassRef, false), new Param("location", 29, 20, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false)})});
	}

	public INALocator2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands this interface's id to the four-argument superclass constructor, so the proxy is
		// bound under this id.
		super(clsid, "6a658ec8-139d-4b60-8765-c2504cd38d1a", host, authInfo);
	}

	public INALocator2Proxy() {
	}

	public INALocator2Proxy(Object obj) throws IOException {
		super(obj, "6a658ec8-139d-4b60-8765-c2504cd38d1a");
	}

	protected INALocator2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INALocator2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public double getMaxSnapTolerance() throws IOException, AutomationException {
		double[] values = new double[]{0.0D};
		// Slot 21 is the first of this interface's slots; 0.0 is returned if the holder is not
		// written.
		this.vtblInvoke("getMaxSnapTolerance", 21, new Object[]{values});
		return values[0];
	}

	public void setMaxSnapTolerance(double maxTolerance) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// The double is boxed and followed by the unused holder that the setter's description
		// declares.
		this.vtblInvoke("setMaxSnapTolerance", 22, new Object[]{new Double(maxTolerance), retVal});
	}

	public void queryOffsetPoint(INALocation location, double offset, int units, IPoint[] point) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// location is passed as given and offset and units are boxed. The caller's own point array
		// goes where getters put their holders, so the caller must allocate it before calling.
		this.vtblInvoke("queryOffsetPoint", 23, new Object[]{location, new Double(offset), new Integer(units), point, retVal});
	}

	public String reverseGeocodeLocation(INALocation location, ILocator addressLocator) throws IOException, AutomationException {
		// One-element holder for the address string; null is returned if the call leaves it unset.
		String[] addresses = new String[]{null};
		this.vtblInvoke("reverseGeocodeLocation", 24, new Object[]{location, addressLocator, addresses});
		return addresses[0];
	}

	public INALocation geocodeLocation(String address, ILocator addressLocator) throws IOException, AutomationException {
		// The result comes back through this holder typed as INALocation and stays null unless the
		// call fills it.
		INALocation[] locations = new INALocation[]{null};
		this.vtblInvoke("geocodeLocation", 25, new Object[]{address, addressLocator, locations});
		return locations[0];
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
