/*
 * Forwards three calls of an INetworkLayerSymbology through Dispatch. They are a yes/no test
 * taking an INetworkLayer, a getter for a double priority, and a call that hands over an
 * INetworkLayer and returns no result. The static initializer loads the interface and proxy
 * classes and registers a three-member table. The methods pass indices 3, 4 and 5, in that order,
 * to vtblInvoke with a one-element holder last. Layer parameters are described with the same
 * interface id and proxy class that INetworkLayerProxy registers for itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLayerSymbologyProxy extends Dispatch implements
		INetworkLayerSymbology, Serializable {

	/**
	 * Class object of the implemented interface, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Both caches serve the isCanSymbolize and symbolize descriptors, so the second descriptor
	 * reuses the Class objects the first one loaded.
	 */
	static Class networkLayerClassCache;
	static Class networkLayerProxyClassCache;

	static {
		// A missing class stops initialization here with NoClassDefFoundError thrown by loadClass.
		targetClass = (INetworkLayerSymbologyProxy.targetClassCache == null) ? (INetworkLayerSymbologyProxy.targetClassCache = INetworkLayerSymbologyProxy
				.loadClass("com.esri.arcgis.carto.INetworkLayerSymbology"))
				: INetworkLayerSymbologyProxy.targetClassCache;

		// The id string of each layer Param equals the id INetworkLayerProxy registers. The result
		// entries are named flag for isCanSymbolize and priority for getPriority, and symbolize
		// ends in an unnamed Param.
		InterfaceDesc
				.add(true,
						"9abb7b93-7f5f-43b2-a0b9-15f468898530",
						(INetworkLayerSymbologyProxy.proxyClassCache == null) ? (INetworkLayerSymbologyProxy.proxyClassCache = INetworkLayerSymbologyProxy
								.loadClass("com.esri.arcgis.carto.INetworkLayerSymbologyProxy"))
								: INetworkLayerSymbologyProxy.proxyClassCache,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"isCanSymbolize",
								new Class[] { (INetworkLayerSymbologyProxy.networkLayerClassCache == null) ? (INetworkLayerSymbologyProxy.networkLayerClassCache = INetworkLayerSymbologyProxy
										.loadClass("com.esri.arcgis.carto.INetworkLayer"))
										: INetworkLayerSymbologyProxy.networkLayerClassCache },
								new Param[] {
										new Param(
												"layer",
												29,
												2,
												3,
												"82870538-e09e-42c0-9228-cbcb244b91ba",
												(INetworkLayerSymbologyProxy.networkLayerProxyClassCache == null) ? (INetworkLayerSymbologyProxy.networkLayerProxyClassCache = INetworkLayerSymbologyProxy
														.loadClass("com.esri.arcgis.carto.INetworkLayerProxy"))
														: INetworkLayerSymbologyProxy.networkLayerProxyClassCache,
												false),
										new Param("flag", 11, 20, 8, null,
												null, false) }), new MemberDesc("getPriority", new Class[0],
								new Param[] { new Param("priority", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"symbolize",
								new Class[] { (INetworkLayerSymbologyProxy.networkLayerClassCache == null) ? (INetworkLayerSymbologyProxy.networkLayerClassCache = INetworkLayerSymbologyProxy
										.loadClass("com.esri.arcgis.carto.INetworkLayer"))
										: INetworkLayerSymbologyProxy.networkLayerClassCache },
								new Param[] {
										new Param(
												"layer",
												29,
												2,
												3,
												"82870538-e09e-42c0-9228-cbcb244b91ba",
												(INetworkLayerSymbologyProxy.networkLayerProxyClassCache == null) ? (INetworkLayerSymbologyProxy.networkLayerProxyClassCache = INetworkLayerSymbologyProxy
														.loadClass("com.esri.arcgis.carto.INetworkLayerProxy"))
														: INetworkLayerSymbologyProxy.networkLayerProxyClassCache,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Connects to a class on a host under this interface's fixed id; a failed host lookup surfaces
	 * as UnknownHostException.
	 */
	public INetworkLayerSymbologyProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "9abb7b93-7f5f-43b2-a0b9-15f468898530", classId, authInfo);
	}

	public INetworkLayerSymbologyProxy() {
	}

	/**
	 * Wraps an existing object under the fixed id that the member table was registered with.
	 */
	public INetworkLayerSymbologyProxy(Object paramObject) throws IOException {
		super(paramObject, "9abb7b93-7f5f-43b2-a0b9-15f468898530");
	}

	/**
	 * For subclasses that wrap an object under another interface id.
	 */
	protected INetworkLayerSymbologyProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected INetworkLayerSymbologyProxy(String host, String classId,
			String interfaceId, AuthInfo authInfo) throws IOException {
		super(host, classId, interfaceId, authInfo);
	}

	/**
	 * Passes the listener id, handler and source to Dispatch unchanged.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isCanSymbolize(INetworkLayer paramINetworkLayer)
			throws IOException, AutomationException {
		// Returns false both when the call writes false and when it writes nothing, so the two
		// cases cannot be told apart here.
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isCanSymbolize", 3, new Object[] {
				paramINetworkLayer, arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public double getPriority() throws IOException, AutomationException {
		// Starts at 0.0, which is what callers get if no priority is written.
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getPriority", 4, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	/**
	 * The layer is passed as given, followed by a holder this method never reads, matching the
	 * descriptor's unnamed trailing Param; callers get no result back.
	 */
	public void symbolize(INetworkLayer paramINetworkLayer) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		this.vtblInvoke("symbolize", 5, new Object[] { paramINetworkLayer,
				arrayOfObject });
	}

	/**
	 * Works like the helper in the other proxies: a missing class becomes NoClassDefFoundError, an
	 * Error that propagates out of the static initializer unwrapped.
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
