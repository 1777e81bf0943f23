/*
 * Exposes a map control's automation interface to Java by turning each interface method into a
 * named Dispatch.invoke call with a numeric member id, a call-kind flag and an array of Variant
 * arguments. Property getters pass flag 2L, plain setters 4L, setters ending in ByRef 8L and
 * ordinary actions 1L, and in every getter–setter pair the two share one id. Object results go
 * through ObjectWrapper.createObjectFromProgID first and are otherwise wrapped in the matching
 * generated proxy class. The static initializer registers the class with InterfaceDesc when the
 * class loads, and classForName backs both class lookups.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class IMapControlDefaultProxy extends Dispatch implements com.esri.arcgis.controls.IMapControlDefault,
        java.io.Serializable
{

	/**
	 * Cached Class objects for the interface and this proxy; they start null, so the ternaries
	 * below resolve each one through classForName the first time.
	 */
	static Class<?> iMapControlDefaultClass = null;

	static Class<?> iMapControlDefaultProxyClass = null;

	/**
	 * Passed as the flags argument of the InterfaceDesc registration below.
	 */
	static final int defaultFlags = 0;

	static
	{
		// Registers this proxy class under the interface id string; the cache field is still null
		// here because its explicit initializer runs first in textual order, so this always calls
		// classForName.
		InterfaceDesc.add(false, "c864e7b1-c5ba-42bb-9c2f-d311f218c55b",
				iMapControlDefaultProxyClass == null ? (iMapControlDefaultProxyClass = classForName("com.esri.arcgis.controls.IMapControlDefaultProxy")) : iMapControlDefaultProxyClass,
				null, defaultFlags, null);
	}

	/**
	 * Resolves the interface type after the registration block, since static initializers run in
	 * textual order; a missing class makes loading this proxy fail with NoClassDefFoundError.
	 */
	public static final Class<?> targetClass = iMapControlDefaultClass == null ? (iMapControlDefaultClass = classForName("com.esri.arcgis.controls.IMapControlDefault"))
			: iMapControlDefaultClass;

	/**
	 * Connects by server name and host with the given authInfo; the host lookup can fail with
	 * UnknownHostException before any call is made.
	 */
	public IMapControlDefaultProxy(String server, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Both public constructors that take arguments pass this same fixed interface id string,
		// which differs from the id registered in the static block; the protected constructors let
		// a subclass choose its own.
		super(server, "00020400-0000-0000-C000-000000000046", host, authInfo);

	}

	/**
	 * Runs only Dispatch's no-argument constructor, so this constructor supplies no target object
	 * or interface id.
	 */
	public IMapControlDefaultProxy()
	{
	}

	public IMapControlDefaultProxy(Object coClass) throws java.io.IOException
	{
		super(coClass, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the same target object under a different interface id.
	 */
	protected IMapControlDefaultProxy(Object coClass, String iFID) throws java.io.IOException
	{
		super(coClass, iFID);
	}

	protected IMapControlDefaultProxy(String such, String shit, String wow, AuthInfo authentication)
			throws java.io.IOException
	{
		// Forwards all four arguments to Dispatch unchanged and in the same order.
		super(such, shit, wow, authentication);
	}

	/**
	 * Public pass-through to Dispatch so callers outside the package can subscribe to the
	 * control's events by event id.
	 */
	public void addListener(String eventID, Object listener, Object eventInterface) throws java.io.IOException
	{
		super.addListener(eventID, listener, eventInterface);
	}

	/**
	 * Removal takes only the event id and the event interface, not the listener object that was
	 * added.
	 */
	public void removeListener(String eventID, Object eventInterface) throws java.io.IOException
	{
		super.removeListener(eventID, eventInterface);
	}

	/**
	 * Read-only here: no method in this class puts member id -515, and the handle comes back as a
	 * signed 32-bit value through getI4.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getHWnd", -515, 2L, new Variant[0]);
		return v.getI4();
	}

	public void setBackColor(int color) throws java.io.IOException, AutomationException
	{
		// The colour goes with a type code that no other int setter in this class uses, and
		// getBackColor reads it back with getUI4 rather than getI4 to match.
		Variant p1 = new Variant("rhs1", 19, color);
		Variant v = invoke("setBackColor", -501, 4L, new Variant[]
		{ p1 });
	}

	public int getBackColor() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getBackColor", -501, 2L, new Variant[0]);
		return v.getUI4();
	}

	public void setMousePointer(int pointer) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 3, pointer);
		Variant v = invoke("setMousePointer", -521, 4L, new Variant[]
		{ p1 });
	}

	public int getMousePointer() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMousePointer", -521, 2L, new Variant[0]);
		return v.getI4();
	}

	/**
	 * Sends the picture with the ByRef flag 8L under id -522, the same id getMouseIcon reads.
	 */
	public void setMouseIconByRef(Picture picture) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 9, picture);
		Variant v = invoke("setMouseIconByRef", -522, 8L, new Variant[]
		{ p1 });
	}

	public Picture getMouseIcon() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMouseIcon", -522, 2L, new Variant[0]);
		// Unlike the other object getters, this result is taken with getDISPATCH, and the fallback
		// wraps it in PictureProxy.
		Object sink = v.getDISPATCH();
		Picture wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		// The object from ObjectWrapper is used only when it is non-null and is not just the raw
		// reference handed back; otherwise control falls to the proxy branch, so the caller still
		// gets a Picture-typed result.
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (Picture) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			// A null reference from the control gives null rather than a proxy around nothing.
			return (sink == null ? null : new PictureProxy(sink));
		}
	}

	public void setBorderStyle(int style) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 3, style);
		Variant v = invoke("setBorderStyle", -504, 4L, new Variant[]
		{ p1 });
	}

	public int getBorderStyle() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getBorderStyle", -504, 2L, new Variant[0]);
		return v.getI4();
	}

	public void esri_setEnabled(boolean state) throws java.io.IOException, AutomationException
	{
		// Every boolean setter in this class sends its value with this same type code, and the
		// matching getters read it with getBOOL.
		Variant p1 = new Variant("rhs1", 11, state);
		Variant v = invoke("esri_setEnabled", -514, 4L, new Variant[]
		{ p1 });
	}

	public boolean esri_isEnabled() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("esri_isEnabled", -514, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setAppearance(int appearance) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 3, appearance);
		Variant v = invoke("setAppearance", -520, 4L, new Variant[]
		{ p1 });
	}

	public int getAppearance() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getAppearance", -520, 2L, new Variant[0]);
		return v.getI4();
	}

	public void aboutBox() throws java.io.IOException, AutomationException
	{
		// Called with the action flag 1L and no arguments; nothing is read from the result.
		Variant v = invoke("aboutBox", -552, 1L, new Variant[0]);
	}

	public void setMapByRef(IMap map) throws java.io.IOException, AutomationException
	{
		// The map goes with the ByRef flag under id 1, the id getMap reads.
		Variant p1 = new Variant("rhs1", 13, map);
		Variant v = invoke("setMapByRef", 1, 8L, new Variant[]
		{ p1 });
	}

	public IMap getMap() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMap", 1, 2L, new Variant[0]);
		// Same wrap-or-proxy steps as getMouseIcon but read with getUNKNOWN; every later object
		// getter except getObject follows this form with its own proxy type.
		Object sink = v.getUNKNOWN();
		IMap wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IMap) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IMapProxy(sink));
		}
	}

	public IActiveView getActiveView() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getActiveView", 2, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IActiveView wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IActiveView) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IActiveViewProxy(sink));
		}
	}

	public int getLayerCount() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getLayerCount", 3, 2L, new Variant[0]);
		return v.getI4();
	}

	public ILayer getLayer(int index) throws java.io.IOException, AutomationException
	{
		// A getter that takes an argument: index goes with flag 2L under id 4 and is not checked
		// against getLayerCount here, so any range rule is left to the control.
		Variant p1 = new Variant("index", 3, index);
		Variant v = invoke("getLayer", 4, 2L, new Variant[]
		{ p1 });
		Object sink = v.getUNKNOWN();
		ILayer wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (ILayer) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new ILayerProxy(sink));
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getExtent", 5, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IEnvelope wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IEnvelope) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IEnvelopeProxy(sink));
		}
	}

	/**
	 * Unlike the ByRef setters, the envelope goes with the plain put flag 4L under id 5, the id
	 * getExtent reads.
	 */
	public void setExtent(IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 13, envelope);
		Variant v = invoke("setExtent", 5, 4L, new Variant[]
		{ p1 });
	}

	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getFullExtent", 6, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IEnvelope wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IEnvelope) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IEnvelopeProxy(sink));
		}
	}

	public void setFullExtent(IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		// Puts the full extent under id 6, shared with getFullExtent, again with the plain put
		// flag rather than ByRef.
		Variant p1 = new Variant("rhs1", 13, envelope);
		Variant v = invoke("setFullExtent", 6, 4L, new Variant[]
		{ p1 });
	}

	public boolean isShowScrollbars() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("isShowScrollbars", 7, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setShowScrollbars(boolean showScrollbars) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 11, showScrollbars);
		Variant v = invoke("setShowScrollbars", 7, 4L, new Variant[]
		{ p1 });
	}

	public void setVisibleRegion(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		// A put with no matching getter in this class; the geometry goes under id 8.
		Variant p1 = new Variant("rhs1", 13, geometry);
		Variant v = invoke("setVisibleRegion", 8, 4L, new Variant[]
		{ p1 });
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getSpatialReference", 9, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		ISpatialReference wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (ISpatialReference) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new ISpatialReferenceProxy(sink));
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException,
			AutomationException
	{
		// Sent with the ByRef flag 8L, unlike setVisibleRegion and setExtent, which also send
		// object arguments.
		Variant p1 = new Variant("rhs1", 13, spatialReference);
		Variant v = invoke("setSpatialReferenceByRef", 9, 8L, new Variant[]
		{ p1 });
	}

	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getReferenceScale", 10, 2L, new Variant[0]);
		// Both scale properties move as doubles: the setters send them with one type code and the
		// getters read them with getR8.
		return v.getR8();
	}

	public void setReferenceScale(double scale) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 5, scale);
		Variant v = invoke("setReferenceScale", 10, 4L, new Variant[]
		{ p1 });
	}

	public double getMapScale() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMapScale", 13, 2L, new Variant[0]);
		return v.getR8();
	}

	public void setMapScale(double scale) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 5, scale);
		Variant v = invoke("setMapScale", 13, 4L, new Variant[]
		{ p1 });
	}

	public ITool getCurrentTool() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getCurrentTool", 14, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		ITool wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (ITool) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IToolProxy(sink));
		}
	}

	public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException
	{
		// The tool goes with the ByRef flag under id 14, shared with getCurrentTool.
		Variant p1 = new Variant("rhs1", 13, tool);
		Variant v = invoke("setCurrentToolByRef", 14, 8L, new Variant[]
		{ p1 });
	}

	public void addLayer(ILayer srcLayer, int toIndex) throws java.io.IOException, AutomationException
	{
		// The Java parameter srcLayer is sent under the argument name layer; toIndex is passed
		// through unchecked.
		Variant p1 = new Variant("layer", 13, srcLayer);
		Variant p2 = new Variant("toIndex", 3, toIndex);
		Variant v = invoke("addLayer", 15, 1L, new Variant[]
		{ p1, p2 });
	}

	public void addLayerFromFile(String path, int index) throws java.io.IOException, AutomationException
	{
		// The path is sent under the argument name lyrPath, and index under toIndex.
		Variant p1 = new Variant("lyrPath", 8, path);
		Variant p2 = new Variant("toIndex", 3, index);
		Variant v = invoke("addLayerFromFile", 16, 1L, new Variant[]
		{ p1, p2 });
	}

	public void clearLayers() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("clearLayers", 17, 1L, new Variant[0]);
	}

	public void deleteLayer(int index) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("index", 3, index);
		// The index is passed through unchecked, as in getLayer and moveLayerTo.
		Variant v = invoke("deleteLayer", 18, 1L, new Variant[]
		{ p1 });
	}

	public void moveLayerTo(int fromIndex, int toIndex) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("fromIndex", 3, fromIndex);
		Variant p2 = new Variant("toIndex", 3, toIndex);
		Variant v = invoke("moveLayerTo", 19, 1L, new Variant[]
		{ p1, p2 });
	}

	public void loadMxFile(String path, Object index, Object password) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("mxPath", 8, path);
		// A null index or password becomes the omitted marker described at setCustomProperty,
		// while a non-null one is wrapped as a variant whatever its Java type; for example,
		// loadMxFile(p, null, null) sends p plus two omitted markers.
		Variant p2 = index == null ? new Variant("mapNameOrIndex", 10, 2147614724L) : new Variant("mapNameOrIndex",
				12, index);
		Variant p3 = password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12,
				password);
		Variant v = invoke("loadMxFile", 20, 1L, new Variant[]
		{ p1, p2, p3 });
	}

	public void refresh(int showPhase, Object geometryBeingDrawn, Object bounds) throws java.io.IOException,
			AutomationException
	{
		Variant p1 = new Variant("phase", 3, showPhase);
		// geometryBeingDrawn and bounds travel under the argument names layerOrElement and
		// envelope, each optional in the same way; refresh(phase, null, null) sends just the phase
		// and two omitted markers.
		Variant p2 = geometryBeingDrawn == null ? new Variant("layerOrElement", 10, 2147614724L) : new Variant(
				"layerOrElement", 12, geometryBeingDrawn);
		Variant p3 = bounds == null ? new Variant("envelope", 10, 2147614724L) : new Variant("envelope", 12, bounds);
		Variant v = invoke("refresh", 21, 1L, new Variant[]
		{ p1, p2, p3 });
	}

	public void pan() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("pan", 22, 1L, new Variant[0]);
	}

	public void centerAt(IPoint center) throws java.io.IOException, AutomationException
	{
		// The point is sent under the argument name centerPoint with the action flag 1L.
		Variant p1 = new Variant("centerPoint", 13, center);
		Variant v = invoke("centerAt", 23, 1L, new Variant[]
		{ p1 });
	}

	public IEnvelope trackRectangle() throws java.io.IOException, AutomationException
	{
		// An action call with flag 1L that still returns an object, unwrapped like the getters
		// into an envelope proxy.
		Variant v = invoke("trackRectangle", 24, 1L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IEnvelope wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IEnvelope) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IEnvelopeProxy(sink));
		}
	}

	public IGeometry trackPolygon() throws java.io.IOException, AutomationException
	{
		// Same action-then-unwrap steps as trackRectangle, but the fallback proxy is
		// IGeometryProxy; trackLine and trackCircle below differ only in name and id.
		Variant v = invoke("trackPolygon", 25, 1L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IGeometry wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IGeometry) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IGeometryProxy(sink));
		}
	}

	public IGeometry trackLine() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("trackLine", 26, 1L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IGeometry wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IGeometry) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IGeometryProxy(sink));
		}
	}

	public IGeometry trackCircle() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("trackCircle", 27, 1L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		IGeometry wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IGeometry) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IGeometryProxy(sink));
		}
	}

	public void drawShape(IGeometry geometry, Object symbol) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("shape", 13, geometry);
		// The symbol goes with a type code different from flashShape's, and a null symbol is sent
		// as is rather than swapped for the omitted marker.
		Variant p2 = new Variant("symbol", 16396, symbol);
		Variant v = invoke("drawShape", 28, 1L, new Variant[]
		{ p1, p2 });
	}

	public void flashShape(IGeometry geometry, int flashes, int interval, Object symbol)
			throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("pShape", 13, geometry);
		Variant p2 = new Variant("nFlashes", 3, flashes);
		Variant p3 = new Variant("flashInterval", 3, interval);
		// Only the symbol is optional: null becomes the omitted marker, while flashes and interval
		// are always sent as ints, unchecked.
		Variant p4 = symbol == null ? new Variant("symbol", 10, 2147614724L) : new Variant("symbol", 12, symbol);
		Variant v = invoke("flashShape", 29, 1L, new Variant[]
		{ p1, p2, p3, p4 });
	}

	public void fromMapPoint(IPoint point, int[] x, int[] y) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("pt", 13, point);
		// x and y go as int arrays with a type code unlike toMapPoint's plain ints; the method
		// returns nothing itself, so anything it hands back can come only through these arrays.
		Variant p2 = new Variant("x", 16387, x);
		Variant p3 = new Variant("y", 16387, y);
		Variant v = invoke("fromMapPoint", 30, 1L, new Variant[]
		{ p1, p2, p3 });
	}

	public IPoint toMapPoint(int x, int y) throws java.io.IOException, AutomationException
	{
		// Screen coordinates go as plain ints, and the point comes back through the usual
		// wrap-or-proxy steps.
		Variant p1 = new Variant("x", 3, x);
		Variant p2 = new Variant("y", 3, y);
		Variant v = invoke("toMapPoint", 31, 1L, new Variant[]
		{ p1, p2 });
		Object sink = v.getUNKNOWN();
		IPoint wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IPoint) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IPointProxy(sink));
		}
	}

	public void addShapeFile(String dirPath, String fileFilter) throws java.io.IOException, AutomationException
	{
		// dirPath is sent under the argument name path and fileFilter under fileName.
		Variant p1 = new Variant("path", 8, dirPath);
		Variant p2 = new Variant("fileName", 8, fileFilter);
		Variant v = invoke("addShapeFile", 32, 1L, new Variant[]
		{ p1, p2 });
	}

	public void drawText(IGeometry geometry, String text, Object symbol) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("pGeometry", 13, geometry);
		Variant p2 = new Variant("text", 8, text);
		// As in drawShape, the symbol goes with that same type code and is not replaced when null.
		Variant p3 = new Variant("pSymbol", 16396, symbol);
		Variant v = invoke("drawText", 33, 1L, new Variant[]
		{ p1, p2, p3 });
	}

	public boolean checkMxFile(String fileName) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("fileName", 8, fileName);
		// An action call whose result is read as a boolean with getBOOL.
		Variant v = invoke("checkMxFile", 34, 1L, new Variant[]
		{ p1 });
		return v.getBOOL();
	}

	public IArray readMxMaps(String fileName, Object password) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("fileName", 8, fileName);
		// A null password becomes the omitted marker, as in loadMxFile; the returned array is
		// wrapped in IArrayProxy if ObjectWrapper supplies nothing distinct.
		Variant p2 = password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12,
				password);
		Variant v = invoke("readMxMaps", 35, 1L, new Variant[]
		{ p1, p2 });
		Object sink = v.getUNKNOWN();
		IArray wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (IArray) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new IArrayProxy(sink));
		}
	}

	public void setOleDropEnabled(boolean state) throws java.io.IOException, AutomationException
	{
		// Boolean put under id 37, read back by isOleDropEnabled.
		Variant p1 = new Variant("rhs1", 11, state);
		Variant v = invoke("setOleDropEnabled", 37, 4L, new Variant[]
		{ p1 });
	}

	public boolean isOleDropEnabled() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("isOleDropEnabled", 37, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setRotation(double Rotation) throws java.io.IOException, AutomationException
	{
		// The rotation goes as a double under id 38 and is read back with getR8.
		Variant p1 = new Variant("rhs1", 5, Rotation);
		Variant v = invoke("setRotation", 38, 4L, new Variant[]
		{ p1 });
	}

	public double getRotation() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getRotation", 38, 2L, new Variant[0]);
		return v.getR8();
	}

	public int getMapUnits() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMapUnits", 39, 2L, new Variant[0]);
		return v.getI4();
	}

	public void setMapUnits(int units) throws java.io.IOException, AutomationException
	{
		// Map units move as a signed int under id 39 in both directions.
		Variant p1 = new Variant("rhs1", 3, units);
		Variant v = invoke("setMapUnits", 39, 4L, new Variant[]
		{ p1 });
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		// The track cancel object is read under id 40 and set through setTrackCancelByRef with the
		// ByRef flag.
		Variant v = invoke("getTrackCancel", 40, 2L, new Variant[0]);
		Object sink = v.getUNKNOWN();
		ITrackCancel wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = (ITrackCancel) wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to attempting wrapper class creation
		{
			return (sink == null ? null : new ITrackCancelProxy(sink));
		}
	}

	public void setTrackCancelByRef(ITrackCancel trackcancel) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 13, trackcancel);
		Variant v = invoke("setTrackCancelByRef", 40, 8L, new Variant[]
		{ p1 });
	}

	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getCustomProperty", 41, 2L, new Variant[0]);
		// Returned as the plain Object from getVARIANT, with no ObjectWrapper step or proxy.
		return v.getVARIANT();
	}

	public void setCustomProperty(Object value) throws java.io.IOException, AutomationException
	{
		// Null is sent as the VT_ERROR omitted marker that the optional method arguments use.
		// Non-null values are wrapped as VT_VARIANT.
		Variant p1 = value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value);
		Variant v = invoke("setCustomProperty", 41, 4L, new Variant[]
		{ p1 });
	}

	public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws java.io.IOException,
			AutomationException
	{
		// Two-argument action: a boolean flag and an int window handle, both passed through
		// unchanged.
		Variant p1 = new Variant("suppressResize", 11, suppressResize);
		Variant p2 = new Variant("resizeHWnd", 3, resizeHWnd);
		Variant v = invoke("suppressResizeDrawing", 42, 1L, new Variant[]
		{ p1, p2 });
	}

	public String getDocumentFilename() throws java.io.IOException, AutomationException
	{
		// Read as a string with getBSTR; setDocumentFilename writes the same id 43.
		Variant v = invoke("getDocumentFilename", 43, 2L, new Variant[0]);
		return v.getBSTR();
	}

	public void setDocumentFilename(String filename) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 8, filename);
		Variant v = invoke("setDocumentFilename", 43, 4L, new Variant[]
		{ p1 });
	}

	public String getDocumentMap() throws java.io.IOException, AutomationException
	{
		// Map name string under id 44, read with getBSTR and written by setDocumentMap.
		Variant v = invoke("getDocumentMap", 44, 2L, new Variant[0]);
		return v.getBSTR();
	}

	public void setDocumentMap(String mapName) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 8, mapName);
		Variant v = invoke("setDocumentMap", 44, 4L, new Variant[]
		{ p1 });
	}

	public Object getObject() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getObject", 45, 2L, new Variant[0]);
		// Read with getDISPATCH like getMouseIcon, but because the return type is Object the
		// fallback is the raw reference itself, not a proxy.
		Object sink = v.getDISPATCH();
		Object wrapper = null;
		Object wrapperJavaProxy = ObjectWrapper.createObjectFromProgID(sink);
		if (wrapperJavaProxy != null && wrapperJavaProxy != sink)
		{
			wrapper = wrapperJavaProxy;
			return wrapper;
		}
		else
		// otherwise default to the raw dispatch object
		{
			return sink;
		}
	}

	public void setShowMapTips(boolean showMap) throws java.io.IOException, AutomationException
	{
		// Boolean put under id 46, read back by isShowMapTips.
		Variant p1 = new Variant("rhs1", 11, showMap);
		Variant v = invoke("setShowMapTips", 46, 4L, new Variant[]
		{ p1 });
	}

	public boolean isShowMapTips() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("isShowMapTips", 46, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setTipStyle(int tipStyle) throws java.io.IOException, AutomationException
	{
		// Tip style moves as a signed int under id 47.
		Variant p1 = new Variant("rhs1", 3, tipStyle);
		Variant v = invoke("setTipStyle", 47, 4L, new Variant[]
		{ p1 });
	}

	public int getTipStyle() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getTipStyle", 47, 2L, new Variant[0]);
		return v.getI4();
	}

	public void setTipDelay(int tipDelay) throws java.io.IOException, AutomationException
	{
		// The delay goes with a type code used by no other setter here, and getTipDelay reads it
		// with getINT rather than getI4 to match.
		Variant p1 = new Variant("rhs1", 22, tipDelay);
		Variant v = invoke("setTipDelay", 48, 4L, new Variant[]
		{ p1 });
	}

	public int getTipDelay() throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getTipDelay", 48, 2L, new Variant[0]);
		return v.getINT();
	}

	public int getKeyIntercept() throws java.io.IOException, AutomationException
	{
		// Key intercept moves as a signed int under id 49 through getI4 and a plain put.
		Variant v = invoke("getKeyIntercept", 49, 2L, new Variant[0]);
		return v.getI4();
	}

	public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 3, keyIntercept);
		Variant v = invoke("setKeyIntercept", 49, 4L, new Variant[]
		{ p1 });
	}

	public boolean isAutoMouseWheel() throws java.io.IOException, AutomationException
	{
		// Boolean read under id 50; setAutoMouseWheel writes it with the same boolean type code.
		Variant v = invoke("isAutoMouseWheel", 50, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setAutoMouseWheel(boolean autoMouseWheel) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 11, autoMouseWheel);
		Variant v = invoke("setAutoMouseWheel", 50, 4L, new Variant[]
		{ p1 });
	}

	public boolean isAutoKeyboardScrolling() throws java.io.IOException, AutomationException
	{
		// Boolean read under id 51, paired with setAutoKeyboardScrolling.
		Variant v = invoke("isAutoKeyboardScrolling", 51, 2L, new Variant[0]);
		return v.getBOOL();
	}

	public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws java.io.IOException, AutomationException
	{
		Variant p1 = new Variant("rhs1", 11, autoKeyboardScrolling);
		Variant v = invoke("setAutoKeyboardScrolling", 51, 4L, new Variant[]
		{ p1 });
	}

	/**
	 * Resolves a class by name for the static initializers, turning the checked
	 * ClassNotFoundException into an unchecked error so the field initializers can call it without
	 * a try block.
	 */
	static Class<?> classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Because NoClassDefFoundError is an Error, class initialization lets it propagate as
			// is instead of wrapping it in ExceptionInInitializerError, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
