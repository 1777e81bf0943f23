/*
 * Forwards one operation, createDefaultRasterRenderer, to a wrapped or host-bound object through
 * the Dispatch base class. The static block registers this interface's identifier with
 * InterfaceDesc. It also registers a description of the operation's parameters and the Java
 * classes that stand for them, loading each class once into a static cache field. After a
 * constructor binds the instance, the call packs its arguments into an Object array for vtblInvoke
 * and reads the result from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererMaker2Proxy extends Dispatch implements com.esri.arcgis.carto.IRasterRendererMaker2, Serializable {

	/**
	 * Evaluated during class initialization, before the static block. Field initializers run in
	 * textual order, and targetClassCache has no initializer of its own, so here it is still null
	 * and this always loads the class and stores it in the cache.
	 */
	public static final Class targetClass = IRasterRendererMaker2Proxy.targetClassCache == null
			? (IRasterRendererMaker2Proxy.targetClassCache = classForName("com.esri.arcgis.carto.IRasterRendererMaker2"))
			: IRasterRendererMaker2Proxy.targetClassCache;

	static final int zero = 0;

	static {
		// Runs once, when the class is initialized. The identifier string must stay identical to
		// the one the constructors pass to Dispatch. Each ternary loads a Class only while its
		// cache field is null and then reuses it. If any named class is absent, classForName's
		// NoClassDefFoundError escapes this block and the proxy class cannot be initialized.
		InterfaceDesc.add(true, "f21306ec-f028-4325-ad52-52b616b81184",
				IRasterRendererMaker2Proxy.proxyClassCache == null
						? (IRasterRendererMaker2Proxy.proxyClassCache = classForName(
								"com.esri.arcgis.carto.IRasterRendererMaker2Proxy"))
						: IRasterRendererMaker2Proxy.proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc("createDefaultRasterRenderer",
										new Class[] {
												IRasterRendererMaker2Proxy.rasterDatasetClass == null
														? (IRasterRendererMaker2Proxy.rasterDatasetClass = classForName(
																"com.esri.arcgis.geodatabase.IRasterDataset"))
														: IRasterRendererMaker2Proxy.rasterDatasetClass },
										new Param[] {
												new Param("pRasterDataset", 29, 2, 3,
														"7aca3d01-0629-11d2-8d24-0000f8780535",
														IRasterRendererMaker2Proxy.rasterDatasetProxyClass == null
																? (IRasterRendererMaker2Proxy.rasterDatasetProxyClass = classForName(
																		"com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
																: IRasterRendererMaker2Proxy.rasterDatasetProxyClass,
														false),
												new Param("ppRasterRenderer", 29, 20, 3,
														"6f5322d1-3790-11d2-8d26-0000f8780535",
														IRasterRendererMaker2Proxy.rasterRendererProxyClass == null
																? (IRasterRendererMaker2Proxy.rasterRendererProxyClass = classForName(
																		"com.esri.arcgis.carto.IRasterRendererProxy"))
																: IRasterRendererMaker2Proxy.rasterRendererProxyClass,
														false) }) });
	}

	/**
	 * This and the cache fields below have no initializers, so the values stored into them by the
	 * ternaries above are not overwritten afterwards.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	static Class rasterDatasetClass;

	static Class rasterDatasetProxyClass;

	static Class rasterRendererProxyClass;

	/**
	 * Binds by name on the given host under this interface's fixed identifier; host lookup
	 * failures surface as UnknownHostException or IOException.
	 */
	public IRasterRendererMaker2Proxy(String name, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(name, "f21306ec-f028-4325-ad52-52b616b81184", host, authInfo);
	}

	public IRasterRendererMaker2Proxy() {
	}

	public IRasterRendererMaker2Proxy(Object obj) throws IOException {
		super(obj, "f21306ec-f028-4325-ad52-52b616b81184");
	}

	/**
	 * Unlike the public constructors, lets a subclass or package code supply its own interface
	 * identifier instead of the fixed one.
	 */
	protected IRasterRendererMaker2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterRendererMaker2Proxy(String name, String iid, String host,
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
	 * The one-element array is the out slot that vtblInvoke fills. If nothing is written into it,
	 * the method returns null. The index 3 is the same value handed to InterfaceDesc.add for this
	 * interface's only member.
	 */
	public IRasterRenderer createDefaultRasterRenderer(IRasterDataset pRasterDataset)
			throws IOException, AutomationException {
		IRasterRenderer[] pRasterRenderer = new IRasterRenderer[] { null };
		this.vtblInvoke("createDefaultRasterRenderer", 3, new Object[] { pRasterDataset, pRasterRenderer });
		return pRasterRenderer[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked error so the method can be
	 * used in field initializers and static blocks, which may not throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
