/*
 * Java proxy that forwards calls to set and read a show-hatches flag, count, look up, add and
 * remove named hatch classes, list their names, and convert a feature layer's hatches into
 * graphics. The static block registers each method's parameter layout with InterfaceDesc, loading
 * every referenced Class into a static cache field on first use. Each public method then calls
 * vtblInvoke with a slot from 3 to 11, in the same order as that registration, so the two lists
 * must change together. Queries return through one-element holder arrays, and calls without a
 * result pass a trailing one-element null array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchLayerExtensionProxy extends Dispatch implements IHatchLayerExtension, Serializable {
    /**
     * Filled during class initialization: hatchLayerExtensionClass is still null then, so
     * loadClass runs once and both fields hold the result.
     */
    public static final Class targetClass = IHatchLayerExtensionProxy.hatchLayerExtensionClass == null ? (IHatchLayerExtensionProxy.hatchLayerExtensionClass = loadClass("com.esri.arcgis.location.IHatchLayerExtension")) : IHatchLayerExtensionProxy.hatchLayerExtensionClass;
    static final int ZERO_VALUE = 0;
    static Class hatchLayerExtensionClass;
    static Class proxyClass;
    /**
     * Each of these caches is filled the first time the static block needs that Class and reused
     * afterwards; for example, stringClass is loaded for hatchClass and then reused for addClass
     * and removeClass.
     */
    static Class stringClass;
    static Class hatchClassProxyClass;
    static Class hatchClassClass;
    static Class featureLayerClass;
    static Class graphicsLayerClass;
    static Class displayClass;
    static Class featureLayerProxyClass;
    static Class graphicsLayerProxyClass;
    static Class displayProxyClass;

	static {
		// Parameters that take interface references (hatch class, feature layer, graphics layer,
		// display) are each registered with the referenced interface's id and its proxy class,
		// loaded here. Methods that return nothing end with an unnamed Param that matches the null
		// holder passed last in their calls.
		InterfaceDesc.add(true, "cd73074d-abb9-4cdf-9bc1-8463ebe87db6",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.location.IHatchLayerExtensionProxy")) : proxyClass,
				null, 3, new MemberDesc[] {
					new MemberDesc("setShowHatches", new Class[] { Boolean.TYPE },
						new Param[] { new Param("pshowHatches", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isShowHatches", new Class[] {}, new Param[] { new Param("pshowHatches", 11, 20, 8, null, null, false) }),
					new MemberDesc("hatchClassCount", new Class[] {}, new Param[] { new Param("hatchClassCount", 3, 20, 8, null, null, false) }),
					new MemberDesc("hatchClass",
						new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
						new Param[] { new Param("name", 8, 2, 8, null, null, false),
							new Param("hatchClass", 29, 20, 3, "2fa4e172-5f34-4911-b38b-ff8ea28c316b",
								hatchClassProxyClass == null ? (hatchClassProxyClass = loadClass("com.esri.arcgis.location.IHatchClassProxy")) : hatchClassProxyClass,
								false) }),
					new MemberDesc("addClass",
						new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
								hatchClassClass == null ? (hatchClassClass = loadClass("com.esri.arcgis.location.IHatchClass")) : hatchClassClass },
						new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("hatchClass", 29, 2, 3, "2fa4e172-5f34-4911-b38b-ff8ea28c316b",
									hatchClassProxyClass == null ? (hatchClassProxyClass = loadClass("com.esri.arcgis.location.IHatchClassProxy")) : hatchClassProxyClass,
									false),
								new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("hatchClassNames", new Class[] {}, new Param[] { new Param("pHatchClassNames", 12, 20, 8, null, null, false) }),
					new MemberDesc("removeClass",
						new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
					new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("convertToGraphics",
						new Class[] { featureLayerClass == null ? (featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer")) : featureLayerClass,
								graphicsLayerClass == null ? (graphicsLayerClass = loadClass("com.esri.arcgis.carto.IGraphicsLayer")) : graphicsLayerClass,
								displayClass == null ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass },
						new Param[] { new Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21",
							featureLayerProxyClass == null ? (featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyClass,
							false),
							new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b",
									graphicsLayerProxyClass == null ? (graphicsLayerProxyClass = loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy")) : graphicsLayerProxyClass,
									false),
							new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
								displayProxyClass == null ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

    public IHatchLayerExtensionProxy(String hostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "cd73074d-abb9-4cdf-9bc1-8463ebe87db6", progId, authInfo);
    }

    public IHatchLayerExtensionProxy() {
    }

    /**
     * Views an existing object through this interface id; the protected overloads let a subclass
     * supply another id.
     */
    public IHatchLayerExtensionProxy(Object obj) throws IOException {
        super(obj, "cd73074d-abb9-4cdf-9bc1-8463ebe87db6");
    }

    protected IHatchLayerExtensionProxy(Object obj, String interfaceId) throws IOException {
        super(obj, interfaceId);
    }

    protected IHatchLayerExtensionProxy(String hostName, String interfaceId, String progId, AuthInfo authInfo) throws IOException {
        super(hostName, interfaceId, progId, authInfo);
    }

    public void addListener(String listenerType, Object calledObj, Object notifyObj) throws IOException {
        super.addListener(listenerType, calledObj, notifyObj);
    }

    public void removeListener(String listenerType, Object notifyObj) throws IOException {
        super.removeListener(listenerType, notifyObj);
    }

    public void setShowHatches(boolean pshowHatches) throws IOException, AutomationException {
        Object[] args = { pshowHatches, new Object[] { null } };
        vtblInvoke("setShowHatches", 3, args);
    }

    public boolean isShowHatches() throws IOException, AutomationException {
        // The holder starts false; vtblInvoke stores the flag in element 0, which is returned.
        boolean[] result = { false };
        vtblInvoke("isShowHatches", 4, new Object[] { result });
        return result[0];
    }

    public int hatchClassCount() throws IOException, AutomationException {
        // Count holder: starts at 0 and returns whatever vtblInvoke writes into element 0.
        int[] nResult = { 0 };
        vtblInvoke("hatchClassCount", 5, new Object[] { nResult });
        return nResult[0];
    }

    public IHatchClass hatchClass(String name) throws IOException, AutomationException {
        // The name goes in as input, and element 0 of the holder receives the hatch class. It
        // stays null if the call writes nothing, so callers should handle a null result.
        IHatchClass[] result = { null };
        vtblInvoke("hatchClass", 6, new Object[] { name, result });
        return (result[0]);
    }

    public void addClass(String name, IHatchClass hatchClass) throws IOException, AutomationException {
        // The order matches the addClass registration: name, then hatch class, then the null
        // holder for the unnamed trailing entry.
        Object[] args = { name, hatchClass, new Object[] { null } };
        vtblInvoke("addClass", 7, args);
    }

    public Object hatchClassNames() throws IOException, AutomationException {
        // Returned as a plain Object, whatever vtblInvoke stores, so callers must cast it to the
        // type they expect.
        Object[] result = { null };
        vtblInvoke("hatchClassNames", 8, new Object[] { result });
        return result[0];
    }

    public void removeClass(String name) throws IOException, AutomationException {
        Object[] args = { name, new Object[] { null } };
        vtblInvoke("removeClass", 9, args);
    }

    public void removeAll() throws IOException, AutomationException {
        // Although named result, this one-element null array has the same role as the trailing
        // null holder the setters pass; nothing is read back from it.
        Object[] result = { null };
        vtblInvoke("removeAll", 10, new Object[] { result });
    }

    public void convertToGraphics(IFeatureLayer pFLayer, IGraphicsLayer pGraphicsLayer, IDisplay pDisplay) throws IOException, AutomationException {
        // The three references go in the order registered for slot 11, followed by the trailing
        // null holder.
        Object[] args = { pFLayer, pGraphicsLayer, pDisplay, new Object[] { null } };
        vtblInvoke("convertToGraphics", 11, args);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
     * without a checked catch; if any referenced class is missing, this proxy fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
