/*
 * Proxies a drawing-description interface through Dispatch. The static block registers a getter
 * and setter for a feature renderer and for a symbol-scaling flag under the interface identifier.
 * The constructors bind an instance to that identifier. Each method calls vtblInvoke with slots 3
 * to 6, in descriptor order. Getters read back a one-element array the call receives, and setters
 * pass their value and a trailing placeholder array.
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

public class IFeatureLayerDrawingDescriptionProxy extends Dispatch implements IFeatureLayerDrawingDescription,
		Serializable {

	/**
	 * Evaluated once at class initialisation; the ternary also fills interfaceClass with the same
	 * Class.
	 */
	public static final java.lang.Class targetClass = (IFeatureLayerDrawingDescriptionProxy.interfaceClass == null) ? IFeatureLayerDrawingDescriptionProxy.interfaceClass = classForName("com.esri.arcgis.carto.IFeatureLayerDrawingDescription") : IFeatureLayerDrawingDescriptionProxy.interfaceClass;

	static final int defaultIndex = 0;

	static java.lang.Class interfaceClass;

	static java.lang.Class proxyClass;

	/**
	 * Filled on first reference in the static block; featureRendererProxyClass is looked up once
	 * and reused by both renderer descriptors.
	 */
	static java.lang.Class featureRendererProxyClass;

	static java.lang.Class featureRendererClass;

	static {

		// Slots follow descriptor order: getFeatureRenderer 3, setFeatureRendererByRef 4,
		// isScaleSymbols 5, setScaleSymbols 6. Each setter's last unnamed Param pairs with its
		// placeholder array.
		InterfaceDesc.add(true, "558e4224-d1e8-43ba-8057-02317e7f8a5e", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerDrawingDescriptionProxy") : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getFeatureRenderer", new Class [] { }, new Param [] {
						new Param("ppRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass == null) ? IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass = classForName("com.esri.arcgis.carto.IFeatureRendererProxy") : IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass, false)}),
				new MemberDesc("setFeatureRendererByRef", new Class [] { (IFeatureLayerDrawingDescriptionProxy.featureRendererClass == null) ? IFeatureLayerDrawingDescriptionProxy.featureRendererClass = classForName("com.esri.arcgis.carto.IFeatureRenderer") : IFeatureLayerDrawingDescriptionProxy.featureRendererClass },
						new Param [] {
						new Param("ppRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass == null) ? IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass = classForName("com.esri.arcgis.carto.IFeatureRendererProxy") : IFeatureLayerDrawingDescriptionProxy.featureRendererProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isScaleSymbols", new Class [] { }, new Param [] {
						new Param("scale", 11, 20, 8, null, null, false)}),
				new MemberDesc("setScaleSymbols", new Class [] { boolean.class },
						new Param [] {
						new Param("scale", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	public IFeatureLayerDrawingDescriptionProxy(String host, String authString, AuthInfo authInfo)
			throws UnknownHostException, IOException {

		// Hands host, credentials and the fixed interface identifier registered above to Dispatch.
		super(host, "558e4224-d1e8-43ba-8057-02317e7f8a5e", authString, authInfo);
	}

	public IFeatureLayerDrawingDescriptionProxy() {
	}

	public IFeatureLayerDrawingDescriptionProxy(Object paramObject) throws IOException {
		// Wraps an existing object under the fixed identifier.
		super(paramObject, "558e4224-d1e8-43ba-8057-02317e7f8a5e");
	}

	protected IFeatureLayerDrawingDescriptionProxy(Object paramObject, String paramString) throws IOException {
		// Protected so a subclass can supply its own interface identifier.
		super(paramObject, paramString);
	}

	protected IFeatureLayerDrawingDescriptionProxy(String host, String s, String authString, AuthInfo authInfo)
			throws IOException {
		super(host, s, authString, authInfo);
	}

	public void addListener(String eventType, Object handler, Object handlerArgs) throws IOException {

		super.addListener(eventType, handler, handlerArgs);
	}

	public void removeListener(String eventType, Object handler) throws IOException {

		super.removeListener(eventType, handler);
	}

	public IFeatureRenderer getFeatureRenderer() throws IOException, AutomationException {

		IFeatureRenderer[] localIFeatureRenderer = { null };
		// Returns whatever the call leaves in element 0, or null if it leaves it unchanged.
		vtblInvoke("getFeatureRenderer", 3, new Object [] { localIFeatureRenderer });
		return localIFeatureRenderer[0];
	}

	public void setFeatureRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException {

		Object[] paramObject = { null };
		// renderer is forwarded unchecked; the trailing array fills the descriptor's unnamed last
		// slot.
		vtblInvoke("setFeatureRendererByRef", 4, new Object [] { renderer, paramObject });
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {

		boolean[] flag = { false };
		// Starts at false, so false is returned if the call stores nothing.
		vtblInvoke("isScaleSymbols", 5, new Object [] { flag });
		return flag[0];
	}

	public void setScaleSymbols(boolean scale) throws IOException, AutomationException {

		Object[] paramObject = { null };
		// The flag is boxed as a Boolean because the arguments travel in an Object array.
		vtblInvoke("setScaleSymbols", 6, new Object [] { new Boolean(scale), paramObject });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initialisers can call
	 * this without try blocks; a missing class stops this class from initialising.
	 */
	static java.lang.Class classForName(String paramString) {

		try {

			return java.lang.Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
