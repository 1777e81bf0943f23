/*
 * Lets Java code call a remote or wrapped object's label-placement interface by forwarding each
 * call through Dispatch.vtblInvoke, using the method name and a fixed index. The static
 * initializer loads the Class objects it needs into static fields and builds one MemberDesc for
 * each interface method. It lists them in the same order as the indices 3 to 15 passed by the
 * methods below, then registers the table under the interface id once, when the class is first
 * initialized. Each method packs its arguments into an Object array, with a one-element holder
 * array as the last element. It returns whatever the call writes into element 0 of that holder.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerProperties;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMaplexOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class IMaplexOverposterProxy extends Dispatch implements IMaplexOverposter, Serializable {

	static {
		// Each Class field is loaded only while it is still null and is cached for later use. A
		// class named in more than one descriptor is therefore looked up once. For example,
		// symbolClass and geometryClass are loaded for addFeature and reused for addSymbol.
		Class target = IMaplexOverposterProxy.overposterClass == null ? (IMaplexOverposterProxy.overposterClass = loadClass("com.esri.arcgis.maplex.IMaplexOverposter"))
				: IMaplexOverposterProxy.overposterClass;
		// targetClass is final, so it has to be assigned exactly once, here in the static block.
		targetClass = target;
		// This is the same interface id that the public constructors pass to Dispatch, so the
		// registered table and the proxies built by those constructors share one key.
		String interfaceId = "20664808-0a3b-1eec-9fd3-feef422a6ea5";
		Class proxyClass = IMaplexOverposterProxy.overposterProxyClass == null ? (IMaplexOverposterProxy.overposterProxyClass =
				loadClass("com.esri.arcgis.maplex.IMaplexOverposterProxy")) : IMaplexOverposterProxy.overposterProxyClass;
		// The entries run initialize, getCapabilities, getClassCount, addClass, resetClasses,
		// addFeature, addBarriers, addSymbol, placeLabels, the two count getters and the two enum
		// getters. That is thirteen entries, matching indices 3 through 15 in the methods below,
		// so reordering entries or indices breaks the mapping. In every entry the last Param
		// stands for the trailing holder element. It is unnamed for void methods and named caps,
		// count, classIndex or labels for the rest.
		com.esri.arcgis.interop.MemberDesc[] members = new MemberDesc[] { new MemberDesc("initialize", new Class[] {
				IMaplexOverposterProxy.envelopeClass == null ? (IMaplexOverposterProxy.envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope"))
						: IMaplexOverposterProxy.envelopeClass, IMaplexOverposterProxy.displayClass == null ? (IMaplexOverposterProxy.displayClass = loadClass("com.esri.arcgis.display.IDisplay"))
						: IMaplexOverposterProxy.displayClass, IMaplexOverposterProxy.spatialReferenceClass == null ? (IMaplexOverposterProxy.spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"))
						: IMaplexOverposterProxy.spatialReferenceClass, IMaplexOverposterProxy.overposterPropertiesClass == null ? (IMaplexOverposterProxy.overposterPropertiesClass = loadClass("com.esri.arcgis.carto.IMaplexOverposterProperties"))
						: IMaplexOverposterProxy.overposterPropertiesClass, IMaplexOverposterProxy.trackCancelClass == null ? (IMaplexOverposterProxy.trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel"))
						: IMaplexOverposterProxy.trackCancelClass }, new Param[] {
				new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						IMaplexOverposterProxy.envelopeProxyClass == null ? (IMaplexOverposterProxy.envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))
								: IMaplexOverposterProxy.envelopeProxyClass, false),
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
						IMaplexOverposterProxy.displayProxyClass == null ? (IMaplexOverposterProxy.displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy"))
								: IMaplexOverposterProxy.displayProxyClass, false),
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IMaplexOverposterProxy.spatialReferenceProxyClass == null ? (IMaplexOverposterProxy.spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
                        : IMaplexOverposterProxy.spatialReferenceProxyClass, false),
				new Param("overposterProps", 29, 2, 3, "20664808-31ea-11a4-890f-0ca0d9ef134c",
						IMaplexOverposterProxy.overposterPropertiesProxyClass == null ? (IMaplexOverposterProxy.overposterPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy"))
								: IMaplexOverposterProxy.overposterPropertiesProxyClass, false),
				new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", IMaplexOverposterProxy.trackCancelProxyClass == null ? (IMaplexOverposterProxy.trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy"))
                        : IMaplexOverposterProxy.trackCancelProxyClass, false),
				new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("getCapabilities", new Class[] { IMaplexOverposterProxy.layerClass == null ? (IMaplexOverposterProxy.layerClass = loadClass("com.esri.arcgis.carto.ILayer"))
						: IMaplexOverposterProxy.layerClass }, new Param[] {
						new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								IMaplexOverposterProxy.layerProxyClass == null ? (IMaplexOverposterProxy.layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy"))
										: IMaplexOverposterProxy.layerProxyClass, false),
						new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", ((Class) (null)), false) }),
				new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, ((Class) (null)), false) }),
				new MemberDesc("addClass", new Class[] { IMaplexOverposterProxy.labelEngineLayerPropertiesClass == null ? (IMaplexOverposterProxy.labelEngineLayerPropertiesClass = loadClass("com.esri.arcgis.carto.ILabelEngineLayerProperties"))
						: IMaplexOverposterProxy.labelEngineLayerPropertiesClass }, new Param[] {
						new Param("props", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b",
								IMaplexOverposterProxy.labelEngineLayerPropertiesProxyClass == null ? (IMaplexOverposterProxy.labelEngineLayerPropertiesProxyClass = loadClass("com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy"))
										: IMaplexOverposterProxy.labelEngineLayerPropertiesProxyClass, false),
						new Param("classIndex", 3, 20, 8, null, ((Class) (null)), false) }),
				new MemberDesc("resetClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("addFeature", new Class[] { Integer.TYPE, IMaplexOverposterProxy.geometryClass == null ? (IMaplexOverposterProxy.geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry"))
						: IMaplexOverposterProxy.geometryClass, IMaplexOverposterProxy.symbolClass == null ? (IMaplexOverposterProxy.symbolClass = loadClass("com.esri.arcgis.display.ISymbol"))
						: IMaplexOverposterProxy.symbolClass, Integer.TYPE, IMaplexOverposterProxy.stringClass == null ? (IMaplexOverposterProxy.stringClass = loadClass("java.lang.String"))
						: IMaplexOverposterProxy.stringClass, Double.TYPE, Integer.TYPE }, new Param[] {
						new Param("classIndex", 3, 2, 8, null, ((Class) (null)), false),
						new Param("featureShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
								IMaplexOverposterProxy.geometryProxyClass == null ? (IMaplexOverposterProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy"))
										: IMaplexOverposterProxy.geometryProxyClass, false),
						new Param("featureSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
								IMaplexOverposterProxy.symbolProxyClass == null ? (IMaplexOverposterProxy.symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy"))
										: IMaplexOverposterProxy.symbolProxyClass, false), new Param("featureID", 3, 2, 8, null,
								((Class) (null)), false), new Param("label", 8, 2, 8, null, ((Class) (null)), false),
						new Param("labelAngle", 5, 2, 8, null, ((Class) (null)), false), new Param("mapLevel", 3, 2, 8, null, ((Class) (null)), false),
						new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("addBarriers", new Class[] { Integer.TYPE, IMaplexOverposterProxy.geometryCollectionClass == null ? (IMaplexOverposterProxy.geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IGeometryCollection"))
						: IMaplexOverposterProxy.geometryCollectionClass }, new Param[] {
						new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", ((Class) (null)), false),
						new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
								IMaplexOverposterProxy.geometryCollectionProxyClass == null ? (IMaplexOverposterProxy.geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy"))
										: IMaplexOverposterProxy.geometryCollectionProxyClass, false),
						new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("addSymbol", new Class[] { Integer.TYPE, IMaplexOverposterProxy.symbolClass == null ? (IMaplexOverposterProxy.symbolClass = loadClass("com.esri.arcgis.display.ISymbol"))
						: IMaplexOverposterProxy.symbolClass, IMaplexOverposterProxy.geometryClass == null ? (IMaplexOverposterProxy.geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry"))
						: IMaplexOverposterProxy.geometryClass, Integer.TYPE }, new Param[] {
						new Param("classIndex", 3, 2, 8, null, ((Class) (null)), false),
						new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
								IMaplexOverposterProxy.symbolProxyClass == null ? (IMaplexOverposterProxy.symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy"))
										: IMaplexOverposterProxy.symbolProxyClass, false),
						new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
								IMaplexOverposterProxy.geometryProxyClass == null ? (IMaplexOverposterProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy"))
										: IMaplexOverposterProxy.geometryProxyClass, false),
						new Param("featureID", 3, 2, 8, null, ((Class) (null)), false),
						new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("placeLabels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, ((Class) (null)), false) }),
				new MemberDesc("getPlacedLabelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, ((Class) (null)), false) }),
				new MemberDesc("getUnplacedLabelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, ((Class) (null)), false) }),
				new MemberDesc("getPlacedLabels", new Class[0], new Param[] {
						new Param("labels", 29, 20, 3, "20664808-3fe5-17a9-8ddf-0ea039e4139d",
								IMaplexOverposterProxy.placedLabelEnumProxyClass == null ? (IMaplexOverposterProxy.placedLabelEnumProxyClass = loadClass("com.esri.arcgis.maplex.IEnumMaplexPlacedLabelProxy"))
										: IMaplexOverposterProxy.placedLabelEnumProxyClass, false) }),
				new MemberDesc("getUnplacedLabels", new Class[0], new Param[] {
						new Param("labels", 29, 20, 3, "20664808-3fe5-17a9-8ddf-0ea039e4139d",
								IMaplexOverposterProxy.placedLabelEnumProxyClass == null ? (IMaplexOverposterProxy.placedLabelEnumProxyClass = loadClass("com.esri.arcgis.maplex.IEnumMaplexPlacedLabelProxy"))
										: IMaplexOverposterProxy.placedLabelEnumProxyClass, false) }) };
		// Registers the descriptor table for proxyClass under interfaceId. Because this runs in
		// the static initializer, a failing loadClass above stops the registration and the class
		// cannot be used.
		InterfaceDesc.add(true, interfaceId, proxyClass, null, 3, members);
	}
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Class caches filled by the static initializer. Each one stays null only until its first
	 * mention there.
	 */
	static Class overposterClass;
	static Class overposterProxyClass;
	static Class envelopeClass;
	static Class displayClass;
	static Class spatialReferenceClass;
	static Class overposterPropertiesClass;
	static Class trackCancelClass;
	static Class envelopeProxyClass;
	static Class displayProxyClass;
	static Class spatialReferenceProxyClass;
	static Class overposterPropertiesProxyClass;
	static Class trackCancelProxyClass;
	static Class layerClass;
	static Class layerProxyClass;
	static Class labelEngineLayerPropertiesClass;
	static Class labelEngineLayerPropertiesProxyClass;
	static Class geometryClass;
	static Class symbolClass;
	static Class stringClass;
	static Class geometryProxyClass;
	static Class symbolProxyClass;
	static Class geometryCollectionClass;
	static Class geometryCollectionProxyClass;
	static Class placedLabelEnumProxyClass;
	/**
	 * Holds the interface class that this proxy implements, as loaded at the top of the static
	 * block.
	 */
	public static final Class targetClass;

	/**
	 * Connects to the object identified by clsid on the given host, using the supplied credentials
	 * and this proxy's fixed interface id.
	 */
	public IMaplexOverposterProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "20664808-0a3b-1eec-9fd3-feef422a6ea5", clsid, authInfo);
	}

	/**
	 * Leaves every setting to Dispatch's no-argument constructor.
	 */
	public IMaplexOverposterProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id instead of creating one on a
	 * host.
	 */
	public IMaplexOverposterProxy(Object obj) throws IOException {
		super(obj, "20664808-0a3b-1eec-9fd3-feef422a6ea5");
	}

	/**
	 * Protected variants let a subclass supply its own interface id in place of the fixed one.
	 */
	protected IMaplexOverposterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMaplexOverposterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Listener registration is passed straight to Dispatch, unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. The five arguments go through in declaration order. The null holder matches the
	 * unnamed trailing Param of the descriptor, and nothing is read back from it.
	 */
	public void initialize(IEnvelope extent, IDisplay display, ISpatialReference spatialReference, IMaplexOverposterProperties overposterProps,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("initialize", 3, new Object[] { extent, display, spatialReference, overposterProps, trackCancel, result });
	}

	/**
	 * Slot 4. The int holder starts at 0, so 0 is returned whenever the call writes nothing into
	 * it.
	 */
	public int getCapabilities(ILayer layer) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCapabilities", 4, new Object[] { layer, result });
		return result[0];
	}

	/**
	 * Slot 5. Like getCapabilities, it reads the count from the holder, which starts at 0.
	 */
	public int getClassCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getClassCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6. The returned value is the one the descriptor names classIndex. It is the same name
	 * as the first argument of addFeature and addSymbol, so a value returned here is what a caller
	 * passes to those methods.
	 */
	public int addClass(ILabelEngineLayerProperties props) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("addClass", 6, new Object[] { props, result });
		return result[0];
	}

	/**
	 * Slot 7. It takes no arguments, and only the empty holder is sent.
	 */
	public void resetClasses() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("resetClasses", 7, new Object[] { result });
	}

	/**
	 * Slot 8. The int and double arguments are boxed as Integer and Double because the argument
	 * array is Object[]. They keep the order classIndex, shape, symbol, featureID, label,
	 * labelAngle, mapLevel listed in the descriptor.
	 */
	public void addFeature(int classIndex, IGeometry featureShape, ISymbol featureSymbol, int featureID, String label, double labelAngle, int mapLevel)
			throws IOException, AutomationException {
		boolean flag = IMaplexPlacedLabelProxy.stateFlag;
		Object[] result = { null };
		vtblInvoke("addFeature", 8, new Object[] { new Integer(classIndex), featureShape, featureSymbol, new Integer(featureID), label,
				new Double(labelAngle), new Integer(mapLevel), result });
		if (Dispatch.stateCounter != 0) {
			IMaplexPlacedLabelProxy.stateFlag = !flag;
		}
	}

	/**
	 * Slot 9. The weight is boxed and goes before the geometry collection, as in the descriptor.
	 */
	public void addBarriers(int weight, IGeometryCollection barriers) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addBarriers", 9, new Object[] { new Integer(weight), barriers, result });
	}

	/**
	 * Slot 10. Its argument order is classIndex, symbol, geometry, featureID. This differs from
	 * addFeature, which puts the geometry before the symbol, so the two cannot share an argument
	 * list.
	 */
	public void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addSymbol", 10, new Object[] { new Integer(classIndex), symbol, geometry, new Integer(featureID), result });
	}

	/**
	 * Slot 11. It sends no arguments besides the holder.
	 */
	public void placeLabels() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("placeLabels", 11, new Object[] { result });
	}

	/**
	 * Slot 12. The placed count comes back through the int holder, which starts at 0.
	 */
	public int getPlacedLabelCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPlacedLabelCount", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 13. It works like getPlacedLabelCount, but at index 13.
	 */
	public int getUnplacedLabelCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUnplacedLabelCount", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14. The holder is typed as the enum interface, while the descriptor names
	 * IEnumMaplexPlacedLabelProxy as its proxy class. If the call writes nothing, null is
	 * returned.
	 */
	public IEnumMaplexPlacedLabel getPlacedLabels() throws IOException, AutomationException {
		IEnumMaplexPlacedLabel[] labels = { null };
		vtblInvoke("getPlacedLabels", 14, new Object[] { labels });
		return labels[0];
	}

	/**
	 * Slot 15. It uses the same holder type and the same proxy class as getPlacedLabels; only the
	 * name and index differ.
	 */
	public IEnumMaplexPlacedLabel getUnplacedLabels() throws IOException, AutomationException {
		IEnumMaplexPlacedLabel[] labels = { null };
		vtblInvoke("getUnplacedLabels", 15, new Object[] { labels });
		return labels[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
	 * Because that is an unchecked Error, the lookups can sit inside the initializer expressions
	 * of the static block without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
