/*
 * Wraps an object that makes a default raster renderer from a raster and reports an integer
 * priority, forwarding both calls through the Dispatch base class. Class initialization first
 * resolves the target interface. The static block then registers the interface identifier with
 * InterfaceDesc, listing the two members in order with their parameter descriptions and the proxy
 * classes used for object parameters. Each method passes an Object array to vtblInvoke, whose
 * trailing one-element array receives the result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererMakerProxy extends Dispatch implements com.esri.arcgis.carto.IRasterRendererMaker, Serializable {

	/**
	 * Runs before the static block, with targetClassCache still null, so the interface class is
	 * loaded here and cached on first use.
	 */
	public static final Class targetClass = IRasterRendererMakerProxy.targetClassCache == null
			? (IRasterRendererMakerProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRasterRendererMaker"))
			: IRasterRendererMakerProxy.targetClassCache;

	static final int zero = 0;

	/**
	 * These fields are declared before the static block, but that does not matter because none has
	 * an initializer. They start null and are filled lazily by the ternaries that reference them.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	static Class rasterClass;

	static Class rasterProxyClass;

	static Class rasterRendererProxyClass;

	static {
		// The order of the MemberDesc entries matters: the vtblInvoke indices used below are 3 for
		// the first member and 4 for the second, counting up from the value passed here. A new
		// member should be appended here and given the next index in its method. The identifier
		// must equal the one used by the constructors.
		InterfaceDesc.add(true, "7c84e06a-c743-11d4-b290-00508bcdc7c8",
				IRasterRendererMakerProxy.proxyClassCache == null
						? (IRasterRendererMakerProxy.proxyClassCache = classForName(
								"com.esri.arcgis.carto.IRasterRendererMakerProxy"))
						: IRasterRendererMakerProxy.proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc("createDefaultRasterRenderer",
										new Class[] {
												IRasterRendererMakerProxy.rasterClass == null
														? (IRasterRendererMakerProxy.rasterClass = classForName(
																"com.esri.arcgis.geodatabase.IRaster"))
														: IRasterRendererMakerProxy.rasterClass },
										new Param[] {
												new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterRendererMakerProxy.rasterProxyClass == null
																? (IRasterRendererMakerProxy.rasterProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterProxy"))
																: IRasterRendererMakerProxy.rasterProxyClass,
														false),
												new Param("ppRasterRenderer", 29, 20, 3,
														"6f5322d1-3790-11d2-8d26-0000f8780535",
														IRasterRendererMakerProxy.rasterRendererProxyClass == null
																? (IRasterRendererMakerProxy.rasterRendererProxyClass = classForName(
																		"com.esri.arcgis.carto.IRasterRendererProxy"))
																: IRasterRendererMakerProxy.rasterRendererProxyClass,
														false) }),
								new MemberDesc("getPriority", new Class[0],
										new Param[] { new Param("value", 3, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds by name on a host, always under this interface's fixed identifier.
	 */
	public IRasterRendererMakerProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "7c84e06a-c743-11d4-b290-00508bcdc7c8", host, authInfo);
	}

	public IRasterRendererMakerProxy() {
	}

	public IRasterRendererMakerProxy(Object obj) throws IOException {
		super(obj, "7c84e06a-c743-11d4-b290-00508bcdc7c8");
	}

	/**
	 * Accepts an interface identifier from the caller, which the public constructors never do.
	 */
	protected IRasterRendererMakerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterRendererMakerProxy(String name, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(name, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The raster goes first and the output slot second, matching the two Param entries. The
	 * returned renderer is whatever vtblInvoke stored in the array, or null if it stored nothing.
	 */
	public IRasterRenderer createDefaultRasterRenderer(IRaster pRaster) throws IOException, AutomationException {
		IRasterRenderer[] pRasterRenderer = new IRasterRenderer[] { null };
		this.vtblInvoke("createDefaultRasterRenderer", 3, new Object[] { pRaster, pRasterRenderer });
		return pRasterRenderer[0];
	}

	/**
	 * Takes no arguments, so the Object array holds only the int out slot. If the call leaves it
	 * untouched, the result is 0. The index 4 is the second registered member.
	 */
	public int getPriority() throws IOException, AutomationException {
		int[] value = new int[] { 0 };
		this.vtblInvoke("getPriority", 4, new Object[] { value });
		return value[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so initializers can call it without
	 * declaring checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
