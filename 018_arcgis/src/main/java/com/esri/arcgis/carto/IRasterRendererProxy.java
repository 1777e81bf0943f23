/*
 * Forwards a raster renderer's operations to a wrapped or host-bound object through the Dispatch
 * base class. These operations are: testing and setting its raster, drawing, updating, copying
 * from another renderer, and reading or writing resampling type and display resolution factor. On
 * class initialization the interface identifier is registered with InterfaceDesc, along with
 * eleven member descriptions whose order fixes the integer each method passes to vtblInvoke, from
 * 3 through 13. Getters read their result from a one-element array. Setters and actions pass an
 * extra Object slot that pairs with the unnamed trailing Param of their description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRasterRenderer, Serializable {

	/**
	 * Loaded here, before the static block, and stored in targetClassCache. The copy member's
	 * description later reuses that cached value instead of loading the interface again.
	 */
	public static final Class targetClass = IRasterRendererProxy.targetClassCache == null
			? (IRasterRendererProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRasterRenderer"))
			: IRasterRendererProxy.targetClassCache;

	static final int zero = 0;

	/**
	 * All cache fields lack initializers, so they stay null until a ternary in the static block or
	 * the targetClass initializer fills them, and are never reset afterwards.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Shared by the canRender, setRasterByRef and draw descriptions. The first of them loads the
	 * class and the other two reuse it.
	 */
	static Class rasterClass;

	static Class rasterProxyClass;

	static Class displayClass;

	static Class trackCancelClass;

	static Class displayProxyClass;

	static Class trackCancelProxyClass;

	static {
		// Registers eleven members. Their position in this array must match the vtblInvoke index
		// in the corresponding method: canRender is 3, setRasterByRef 4, and so on up to
		// getDisplayResolutionFactor at 13. Inserting a member anywhere but the end would shift
		// every later index. Methods with no Java return value end with an unnamed Param, matched
		// by the extra slot their methods pass. A missing class makes this block throw
		// NoClassDefFoundError.
		InterfaceDesc.add(true, "6f5322d1-3790-11d2-8d26-0000f8780535",
				IRasterRendererProxy.proxyClassCache == null
						? (IRasterRendererProxy.proxyClassCache = classForName(
								"com.esri.arcgis.carto.IRasterRendererProxy"))
						: IRasterRendererProxy.proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc("canRender",
										new Class[] {
												IRasterRendererProxy.rasterClass == null
														? (IRasterRendererProxy.rasterClass = classForName(
																"com.esri.arcgis.geodatabase.IRaster"))
														: IRasterRendererProxy.rasterClass },
										new Param[] {
												new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterRendererProxy.rasterProxyClass == null
																? (IRasterRendererProxy.rasterProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterProxy"))
																: IRasterRendererProxy.rasterProxyClass,
														false),
												new Param("pCanRender", 11, 20, 8, null, null, false) }),
								new MemberDesc("setRasterByRef",
										new Class[] {
												IRasterRendererProxy.rasterClass == null
														? (IRasterRendererProxy.rasterClass = classForName(
																"com.esri.arcgis.geodatabase.IRaster"))
														: IRasterRendererProxy.rasterClass },
										new Param[] {
												new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterRendererProxy.rasterProxyClass == null
																? (IRasterRendererProxy.rasterProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterProxy"))
																: IRasterRendererProxy.rasterProxyClass,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getRaster", new Class[0],
										new Param[] {
												new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterRendererProxy.rasterProxyClass == null
																? (IRasterRendererProxy.rasterProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterProxy"))
																: IRasterRendererProxy.rasterProxyClass,
														false) }),
								new MemberDesc("draw",
										new Class[] {
												IRasterRendererProxy.rasterClass == null
														? (IRasterRendererProxy.rasterClass = classForName(
																"com.esri.arcgis.geodatabase.IRaster"))
														: IRasterRendererProxy.rasterClass,
												Integer.TYPE,
												IRasterRendererProxy.displayClass == null
														? (IRasterRendererProxy.displayClass = classForName(
																"com.esri.arcgis.display.IDisplay"))
														: IRasterRendererProxy.displayClass,
												IRasterRendererProxy.trackCancelClass == null
														? (IRasterRendererProxy.trackCancelClass = classForName(
																"com.esri.arcgis.system.ITrackCancel"))
														: IRasterRendererProxy.trackCancelClass },
										new Param[] {
												new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterRendererProxy.rasterProxyClass == null
																? (IRasterRendererProxy.rasterProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterProxy"))
																: IRasterRendererProxy.rasterProxyClass,
														false),
												new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51",
														null, false),
												new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
														IRasterRendererProxy.displayProxyClass == null
																? (IRasterRendererProxy.displayProxyClass = classForName(
																		"com.esri.arcgis.display.IDisplayProxy"))
																: IRasterRendererProxy.displayProxyClass,
														false),
												new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
														IRasterRendererProxy.trackCancelProxyClass == null
																? (IRasterRendererProxy.trackCancelProxyClass = classForName(
																		"com.esri.arcgis.system.ITrackCancelProxy"))
																: IRasterRendererProxy.trackCancelProxyClass,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isUpdated", new Class[0],
										new Param[] { new Param("pUpdated", 11, 20, 8, null, null, false) }),
								new MemberDesc("update", new Class[0],
										new Param[] { new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("copy",
										new Class[] {
												IRasterRendererProxy.targetClassCache == null
														? (IRasterRendererProxy.targetClassCache = classForName(
																"com.esri.arcgis.carto.IRasterRenderer"))
														: IRasterRendererProxy.targetClassCache },
										new Param[] {
												new Param("pSource", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535",
														IRasterRendererProxy.proxyClassCache == null
																? (IRasterRendererProxy.proxyClassCache = classForName(
																		"com.esri.arcgis.carto.IRasterRendererProxy"))
																: IRasterRendererProxy.proxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getResamplingType", new Class[0],
										new Param[] {
												new Param("pResamplingType", 3, 20, 0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }),
								new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c",
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("setDisplayResolutionFactor", new Class[] { Integer.TYPE },
										new Param[] { new Param("pnFactor", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDisplayResolutionFactor", new Class[0],
										new Param[] { new Param("pnFactor", 3, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds by name on the given host, using this interface's fixed identifier.
	 */
	public IRasterRendererProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "6f5322d1-3790-11d2-8d26-0000f8780535", host, authInfo);
	}

	/**
	 * Calls the base no-argument constructor, so no interface identifier is given at construction.
	 */
	public IRasterRendererProxy() {
	}

	public IRasterRendererProxy(Object obj) throws IOException {
		super(obj, "6f5322d1-3790-11d2-8d26-0000f8780535");
	}

	/**
	 * For subclasses or package code that need to bind under an identifier other than the fixed
	 * one.
	 */
	protected IRasterRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterRendererProxy(String name, String iid, String host,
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
	 * The boolean out slot starts false, so false is returned if the call writes nothing. The
	 * raster argument is described with the same proxy class as in the other raster members.
	 */
	public boolean canRender(IRaster raster) throws IOException, AutomationException {
		boolean[] pCanRender = new boolean[] { false };
		this.vtblInvoke("canRender", 3, new Object[] { raster, pCanRender });
		return pCanRender[0];
	}

	/**
	 * The second array element is only there to line up with the unnamed trailing Param. Its
	 * contents are never read, so the method returns nothing.
	 */
	public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("setRasterByRef", 4, new Object[] { raster, returnValue });
	}

	/**
	 * Index 5, the third registered member. It takes no input, so the Object array holds only the
	 * out slot, and the method returns null when it is not filled.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		IRaster[] raster = new IRaster[] { null };
		this.vtblInvoke("getRaster", 5, new Object[] { raster });
		return raster[0];
	}

	/**
	 * The Object array must follow the registered Class order: raster, int, display, cancel.
	 * drawPhase is boxed into an Integer because the array holds objects, and the last element
	 * pairs with the unnamed trailing Param.
	 */
	public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel cancel)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("draw", 6, new Object[] { raster, new Integer(drawPhase), display, cancel, returnValue });
	}

	/**
	 * Returns false unless vtblInvoke writes true into the one-element array.
	 */
	public boolean isUpdated() throws IOException, AutomationException {
		boolean[] pUpdated = new boolean[] { false };
		this.vtblInvoke("isUpdated", 7, new Object[] { pUpdated });
		return pUpdated[0];
	}

	/**
	 * Passes only the placeholder slot, because the registered description has no parameters apart
	 * from the unnamed trailing one.
	 */
	public void update() throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("update", 8, new Object[] { returnValue });
	}

	/**
	 * The source is declared with this interface's own class and described with this proxy class,
	 * both taken from the caches filled earlier in the static block.
	 */
	public void copy(IRasterRenderer pSource) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("copy", 9, new Object[] { pSource, returnValue });
	}

	/**
	 * The int slot defaults to 0, which is returned if the call does not set it.
	 */
	public int getResamplingType() throws IOException, AutomationException {
		int[] pResamplingType = new int[] { 0 };
		this.vtblInvoke("getResamplingType", 10, new Object[] { pResamplingType });
		return pResamplingType[0];
	}

	/**
	 * The int is boxed before invoking. The registered parameter name pResamplingType differs from
	 * the Java name, but only position links the two.
	 */
	public void setResamplingType(int resamplingType)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("setResamplingType", 11, new Object[] { new Integer(resamplingType), returnValue });
	}

	/**
	 * Same shape as setResamplingType: the boxed int first, then the placeholder slot, at index
	 * 12.
	 */
	public void setDisplayResolutionFactor(int nFactor) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("setDisplayResolutionFactor", 12, new Object[] { new Integer(nFactor), returnValue });
	}

	/**
	 * Index 13, the last registered member. The result is 0 when the out slot is left unchanged.
	 */
	public int getDisplayResolutionFactor() throws IOException, AutomationException {
		int[] pnFactor = new int[] { 0 };
		this.vtblInvoke("getDisplayResolutionFactor", 13, new Object[] { pnFactor });
		return pnFactor[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the field initializers and static
	 * block can call it without handling a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
