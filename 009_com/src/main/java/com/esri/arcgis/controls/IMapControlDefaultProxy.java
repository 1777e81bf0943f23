/*
 * Wraps the map control's automation interface so Java code can call it through Dispatch.invoke.
 * Each interface method packs its arguments into a Variant array, names a dispatch id and a call
 * kind, and then unpacks the returned Variant. A property's read and write share one id: reads
 * pass kind 2, plain writes 4, ByRef writes 8, and ordinary calls pass 1. Returned objects go
 * through ObjectWrapper.createObjectFromProgID and are either cast to the expected interface or
 * wrapped in that interface's proxy class. The static block records the target interface class and
 * registers this proxy with InterfaceDesc when the class loads.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch-based Java proxy for the IMapControlDefault COM interface.
 */
public class IMapControlDefaultProxy extends Dispatch implements IMapControlDefault, Serializable {

	/**
	 * Set once in the static block to the IMapControlDefault interface that this proxy implements;
	 * being final, nothing else can reassign it.
	 */
	public static final Class targetClass;

	/**
	 * Every constructor here sets this to true, and nothing else in this class assigns it.
	 */
	public boolean noncastable;

	/**
	 * Passes s, the fixed interface identifier string, s1 and the auth info to the Dispatch
	 * constructor; the UnknownHostException and IOException it declares can only come from that
	 * superclass call.
	 */
	public IMapControlDefaultProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
		noncastable = true;
	}

	/**
	 * Runs the superclass no-argument constructor, so no object is bound here; only the flag is
	 * set.
	 */
	public IMapControlDefaultProxy() {
		noncastable = true;
	}

	/**
	 * Wraps an existing object under the same fixed identifier string that the first public
	 * constructor uses.
	 */
	public IMapControlDefaultProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
		noncastable = true;
	}

	/**
	 * Lets a subclass pass its own identifier string s in place of the fixed one.
	 */
	protected IMapControlDefaultProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = true;
	}

	/**
	 * Subclass form of the first constructor, with the identifier s1 chosen by the caller instead
	 * of fixed.
	 */
	protected IMapControlDefaultProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	/**
	 * Hands registration straight to Dispatch with the same arguments and adds no handling of its
	 * own.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Mirror of addListener: removal is left wholly to Dispatch.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public int getHWnd() throws IOException, AutomationException {
		// No setter in this class uses this dispatch id, so the handle is read-only here; the
		// result is taken with getI4.
		Variant tmpV = invoke("getHWnd", 0xfffffdfd, 2, new Variant[0]);
		return tmpV.getI4();
	}

	static {
		// Runs once at class initialisation, before any constructor can run, so the registration
		// below is in place before any instance exists.
		targetClass = com.esri.arcgis.controls.IMapControlDefault.class;
		// Registers this proxy class with InterfaceDesc under the interface identifier string
		// given here.
		InterfaceDesc.add(false, "c864e7b1-c5ba-42bb-9c2f-d311f218c55b", com.esri.arcgis.controls.IMapControlDefaultProxy.class, null, 0, null);
	}

	public void setBackColor(int color) throws IOException, AutomationException {
		// Shares dispatch id 0xfffffe0b with getBackColor; only the call kind (4 here, 2 there)
		// tells the write apart from the read.
		invoke("setBackColor", 0xfffffe0b, 4, new Variant[]{new Variant("rhs1", 3, color)});
	}

	public int getBackColor() throws IOException, AutomationException {
		Variant tmpV = invoke("getBackColor", 0xfffffe0b, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void setMousePointer(int mousePointer) throws IOException, AutomationException {
		invoke("setMousePointer", 0xfffffdf7, 4, new Variant[]{new Variant("rhs1", 3, mousePointer)});
	}

	public int getMousePointer() throws IOException, AutomationException {
		Variant tmpV = invoke("getMousePointer", 0xfffffdf7, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void setMouseIconByRef(Picture pictureDisp) throws IOException, AutomationException {
		// Sends the picture under type 9 with kind 8, which matches getMouseIcon reading the
		// result with getDISPATCH rather than the getUNKNOWN used by the other object getters.
		invoke("setMouseIconByRef", 0xfffffdf6, 8, new Variant[]{new Variant("rhs1", 9, pictureDisp)});
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		Variant tmpV = invoke("getMouseIcon", 0xfffffdf6, 2, new Variant[0]);
		// The null check below turns a null from createObjectFromProgID into a null return,
		// instead of a proxy built around nothing.
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getDISPATCH());
		if (obj == null)
			return null;
		// If the result already implements Picture it is returned as-is; otherwise a PictureProxy
		// is built around it, so callers get a Picture or null.
		return obj instanceof Picture ? (Picture) obj : new PictureProxy(obj);
	}

	public void setBorderStyle(int borderStyle) throws IOException, AutomationException {
		invoke("setBorderStyle", 0xfffffe08, 4, new Variant[]{new Variant("rhs1", 3, borderStyle)});
	}

	public int getBorderStyle() throws IOException, AutomationException {
		Variant tmpV = invoke("getBorderStyle", 0xfffffe08, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void esri_setEnabled(boolean enabled) throws IOException, AutomationException {
		// Booleans go out under type 11 and are read back through getBOOL in esri_isEnabled.
		invoke("esri_setEnabled", 0xfffffdfe, 4, new Variant[]{new Variant("rhs1", 11, enabled)});
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		Variant tmpV = invoke("esri_isEnabled", 0xfffffdfe, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setAppearance(int appearance) throws IOException, AutomationException {
		invoke("setAppearance", 0xfffffdf8, 4, new Variant[]{new Variant("rhs1", 3, appearance)});
	}

	public int getAppearance() throws IOException, AutomationException {
		Variant tmpV = invoke("getAppearance", 0xfffffdf8, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void aboutBox() throws IOException, AutomationException {
		// A plain kind 1 call with no arguments; its returned Variant is ignored.
		invoke("aboutBox", 0xfffffdd8, 1, new Variant[0]);
	}

	public void setMapByRef(IMap map) throws IOException, AutomationException {
		// Dispatch id 1 is shared with getMap; this ByRef write passes kind 8, not the 4 used by
		// plain setters such as setExtent.
		invoke("setMapByRef", 1, 8, new Variant[]{new Variant("rhs1", 13, map)});
	}

	public IMap getMap() throws IOException, AutomationException {
		Variant tmpV = invoke("getMap", 1, 2, new Variant[0]);
		// Follows the same null-check-then-cast-or-wrap steps as getMouseIcon but reads with
		// getUNKNOWN; the object getters below repeat this with their own proxy types.
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IMap ? (IMap) obj : new IMapProxy(obj);
	}

	public IActiveView getActiveView() throws IOException, AutomationException {
		Variant tmpV = invoke("getActiveView", 2, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IActiveView ? (IActiveView) obj : new IActiveViewProxy(obj);
	}

	public int getLayerCount() throws IOException, AutomationException {
		Variant tmpV = invoke("getLayerCount", 3, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public ILayer getLayer(int index) throws IOException, AutomationException {
		// No range check on index is made on the Java side; the value is passed straight through
		// under the name index.
		Variant tmpV = invoke("getLayer", 4, 2, new Variant[] { new Variant("index", 3, index)});
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof ILayer ? (ILayer) obj : new ILayerProxy(obj);
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		Variant tmpV = invoke("getExtent", 5, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IEnvelope ? (IEnvelope) obj : new IEnvelopeProxy(obj);
	}

	public void setExtent(IEnvelope envelope) throws IOException, AutomationException {
		// Sends the envelope under type 13 with kind 4, a plain write, whereas setMapByRef uses
		// kind 8 for the same type code.
		invoke("setExtent", 5, 4, new Variant[]{new Variant("rhs1", 13, envelope)});
	}

	public IEnvelope getFullExtent() throws IOException, AutomationException {
		Variant tmpV = invoke("getFullExtent", 6, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IEnvelope ? (IEnvelope) obj : new IEnvelopeProxy(obj);
	}

	public void setFullExtent(IEnvelope envelope) throws IOException, AutomationException {
		invoke("setFullExtent", 6, 4, new Variant[]{new Variant("rhs1", 13, envelope)});
	}

	public boolean isShowScrollbars() throws IOException, AutomationException {
		Variant tmpV = invoke("isShowScrollbars", 7, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setShowScrollbars(boolean showScrollbars) throws IOException, AutomationException {
		invoke("setShowScrollbars", 7, 4, new Variant[]{new Variant("rhs1", 11, showScrollbars)});
	}

	public void setVisibleRegion(IGeometry visibleRegion) throws IOException, AutomationException {
		// Write-only in this class: no getter uses dispatch id 8.
		invoke("setVisibleRegion", 8, 4, new Variant[]{new Variant("rhs1", 13, visibleRegion)});
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		Variant tmpV = invoke("getSpatialReference", 9, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof ISpatialReference ? (ISpatialReference) obj : new ISpatialReferenceProxy(obj);
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		invoke("setSpatialReferenceByRef", 9, 8, new Variant[]{new Variant("rhs1", 13, spatialReference)});
	}

	public double getReferenceScale() throws IOException, AutomationException {
		Variant tmpV = invoke("getReferenceScale", 10, 2, new Variant[0]);
		// Doubles come back through getR8 and go out under type 5, as in setReferenceScale,
		// getMapScale, setMapScale and the rotation pair.
		return tmpV.getR8();
	}

	public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
		invoke("setReferenceScale", 10, 4, new Variant[]{new Variant("rhs1", 5, referenceScale)});
	}

	public double getMapScale() throws IOException, AutomationException {
		Variant tmpV = invoke("getMapScale", 13, 2, new Variant[0]);
		return tmpV.getR8();
	}

	public void setMapScale(double scale) throws IOException, AutomationException {
		invoke("setMapScale", 13, 4, new Variant[]{new Variant("rhs1", 5, scale)});
	}

	public ITool getCurrentTool() throws IOException, AutomationException {
		Variant tmpV = invoke("getCurrentTool", 14, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof ITool ? (ITool) obj : new IToolProxy(obj);
	}

	public void setCurrentToolByRef(ITool currentTool) throws IOException, AutomationException {
		invoke("setCurrentToolByRef", 14, 8, new Variant[]{new Variant("rhs1", 13, currentTool)});
	}

	public void addLayer(ILayer layer, int param) throws IOException, AutomationException {
		// The Java parameter param is sent under the name toIndex, the same argument name that
		// addLayerFromFile and moveLayerTo use.
		invoke("addLayer", 15, 1, new Variant[]{new Variant("layer", 13, layer), new Variant("toIndex", 3, param)});
	}

	public void addLayerFromFile(String layerPath, int param) throws IOException, AutomationException {
		// The path goes out under type 8 and the name lyrPath; every string argument in this class
		// uses type 8, and the string getters read results with getBSTR.
		invoke("addLayerFromFile", 16, 1, new Variant[]{new Variant("lyrPath", 8, layerPath), new Variant("toIndex", 3, param)});
	}

	public void clearLayers() throws IOException, AutomationException {
		invoke("clearLayers", 17, 1, new Variant[0]);
	}

	public void deleteLayer(int index) throws IOException, AutomationException {
		invoke("deleteLayer", 18, 1, new Variant[]{new Variant("index", 3, index)});
	}

	public void moveLayerTo(int fromindex, int toIndex) throws IOException, AutomationException {
		// The Java parameter fromindex is sent as fromIndex; the names in the Variant array are
		// the ones the call carries, not the Java parameter names.
		invoke("moveLayerTo", 19, 1, new Variant[]{new Variant("fromIndex", 3, fromindex), new Variant("toIndex", 3, toIndex)});
	}

	public void loadMxFile(String path, Object mapNameOrIndex, Object password) throws IOException, AutomationException {
		// mapNameOrIndex and password are optional: a non-null value goes as type 12, while null
		// becomes a type 10 Variant holding 0x80020004L, so loadMxFile(p, null, null) still sends
		// three arguments.
		invoke(
				"loadMxFile",
				20,
				1,
				new Variant[] {
						new Variant("mxPath", 8, path),
						mapNameOrIndex != null ? new Variant("mapNameOrIndex", 12, mapNameOrIndex) : new Variant("mapNameOrIndex", 10, 0x80020004L),
						password != null ? new Variant("password", 12, password) : new Variant("password", 10, 0x80020004L)});
	}

	public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException {
		// phase is always sent as given; layerOrElement and envelope follow the same
		// null-to-marker rule as loadMxFile, so refresh(phase, null, null) sends one real value
		// and two markers.
		invoke(
				"refresh",
				21,
				1,
				new Variant[] {
						new Variant("phase", 3, phase),
						layerOrElement != null ? new Variant("layerOrElement", 12, layerOrElement) : new Variant("layerOrElement", 10, 0x80020004L),
						envelope != null ? new Variant("envelope", 12, envelope) : new Variant("envelope", 10, 0x80020004L)});
	}

	public void pan() throws IOException, AutomationException {
		invoke("pan", 22, 1, new Variant[0]);
	}

	public void centerAt(IPoint centerPoint) throws IOException, AutomationException {
		invoke("centerAt", 23, 1, new Variant[]{new Variant("centerPoint", 13, centerPoint)});
	}

	public IEnvelope trackRectangle() throws IOException, AutomationException {
		// Returns a value yet uses call kind 1, not the 2 of the property getters; the result
		// still goes through getUNKNOWN and the same null, cast or proxy steps.
		Variant tmpV = invoke("trackRectangle", 24, 1, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IEnvelope ? (IEnvelope) obj : new IEnvelopeProxy(obj);
	}

	public IGeometry trackPolygon() throws IOException, AutomationException {
		// Same unwrapping as trackRectangle, but a result that is not an IGeometry is wrapped in
		// IGeometryProxy; trackLine and trackCircle differ from this only in dispatch id and name.
		Variant tmpV = invoke("trackPolygon", 25, 1, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGeometry ? (IGeometry) obj : new IGeometryProxy(obj);
	}

	public IGeometry trackLine() throws IOException, AutomationException {
		Variant tmpV = invoke("trackLine", 26, 1, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGeometry ? (IGeometry) obj : new IGeometryProxy(obj);
	}

	public IGeometry trackCircle() throws IOException, AutomationException {
		Variant tmpV = invoke("trackCircle", 27, 1, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGeometry ? (IGeometry) obj : new IGeometryProxy(obj);
	}

	public void drawShape(IGeometry shape, Object symbol) throws IOException, AutomationException {
		// symbol has no null branch: it always goes out under type 16396, unlike flashShape's
		// optional symbol, so a null here is not replaced by the marker.
		invoke("drawShape", 28, 1, new Variant[]{new Variant("shape", 13, shape), new Variant("symbol", 16396, symbol)});
	}

	public void flashShape(IGeometry pShape, int nFlashes, int flashInterval, Object symbol) throws IOException, AutomationException {
		// Only symbol is optional here; nFlashes and flashInterval are sent as given, with no
		// check on this side for zero or negative values.
		invoke(
				"flashShape",
				29,
				1,
				new Variant[] {
						new Variant("pShape", 13, pShape),
						new Variant("nFlashes", 3, nFlashes),
						new Variant("flashInterval", 3, flashInterval),
						symbol != null ? new Variant("symbol", 12, symbol) : new Variant("symbol", 10, 0x80020004L)});
	}

	public void fromMapPoint(IPoint pt, int x[], int y[]) throws IOException, AutomationException {
		// Unlike toMapPoint, this returns nothing; x and y go over as the arrays themselves under
		// type 0x4003 rather than the type 3 used for plain ints.
		invoke("fromMapPoint", 30, 1, new Variant[]{new Variant("pt", 13, pt), new Variant("x", 0x4003, x), new Variant("y", 0x4003, y)});
	}

	public IPoint toMapPoint(int x, int y) throws IOException, AutomationException {
		// The reverse of fromMapPoint: two ints go in, and the point is the return value, wrapped
		// in IPointProxy when it is not already an IPoint.
		Variant tmpV = invoke("toMapPoint", 31, 1, new Variant[]{new Variant("x", 3, x), new Variant("y", 3, y)});
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IPoint ? (IPoint) obj : new IPointProxy(obj);
	}

	public void addShapeFile(String path, String fileName) throws IOException, AutomationException {
		// path and fileName go out as two separate type 8 strings; nothing on this side joins
		// them.
		invoke("addShapeFile", 32, 1, new Variant[]{new Variant("path", 8, path), new Variant("fileName", 8, fileName)});
	}

	public void drawText(IGeometry pGeometry, String text, Object pSymbol) throws IOException, AutomationException {
		// As in drawShape, pSymbol goes under type 16396 with no null substitution, while the text
		// string uses type 8.
		invoke(
				"drawText",
				33,
				1,
				new Variant[] {
						new Variant("pGeometry", 13, pGeometry),
						new Variant("text", 8, text),
						new Variant("pSymbol", 16396, pSymbol)});
	}

	public boolean checkMxFile(String path) throws IOException, AutomationException {
		// The Java path parameter is sent under the name fileName, and the boolean result is read
		// with getBOOL.
		Variant tmpV = invoke("checkMxFile", 34, 1, new Variant[] { new Variant("fileName", 8, path)});
		return tmpV.getBOOL();
	}

	public IArray readMxMaps(String path, Object password) throws IOException, AutomationException {
		// password follows the same null-to-marker rule as loadMxFile; the result is returned as
		// an IArray, an IArrayProxy around it, or null.
		Variant tmpV = invoke(
				"readMxMaps",
				35,
				1,
				new Variant[] {
						new Variant("fileName", 8, path),
						password != null ? new Variant("password", 12, password) : new Variant("password", 10, 0x80020004L)});
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IArray ? (IArray) obj : new IArrayProxy(obj);
	}

	public void setOleDropEnabled(boolean oleDropEnabled) throws IOException, AutomationException {
		invoke("setOleDropEnabled", 37, 4, new Variant[] { new Variant("rhs1", 11, oleDropEnabled)});
	}

	public boolean isOleDropEnabled() throws IOException, AutomationException {
		Variant tmpV = invoke("isOleDropEnabled", 37, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setRotation(double rotation) throws IOException, AutomationException {
		invoke("setRotation", 38, 4, new Variant[] { new Variant("rhs1", 5, rotation)});
	}

	public double getRotation() throws IOException, AutomationException {
		Variant tmpV = invoke("getRotation", 38, 2, new Variant[0]);
		return tmpV.getR8();
	}

	public int getMapUnits() throws IOException, AutomationException {
		Variant tmpV = invoke("getMapUnits", 39, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void setMapUnits(int mapUnits) throws IOException, AutomationException {
		invoke("setMapUnits", 39, 4, new Variant[] { new Variant("rhs1", 3, mapUnits)});
	}

	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		// Paired with setTrackCancelByRef on dispatch id 40, this reads the object through
		// getUNKNOWN and wraps it in ITrackCancelProxy when needed.
		Variant tmpV = invoke("getTrackCancel", 40, 2, new Variant[0]);
		Object obj = ObjectWrapper.createObjectFromProgID(tmpV.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof ITrackCancel ? (ITrackCancel) obj : new ITrackCancelProxy(obj);
	}

	public void setTrackCancelByRef(ITrackCancel c) throws IOException, AutomationException {
		invoke("setTrackCancelByRef", 40, 8, new Variant[] { new Variant("rhs1", 13, c)});
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		// Read with getVARIANT and passed to createObjectFromProgID; that result is kept only when
		// it is non-null and a different object, so a value for which no wrapper is made comes
		// back unchanged.
		Object obj = invoke("getCustomProperty", 41, 2, new Variant[0]).getVARIANT();
		Object obj1 = ObjectWrapper.createObjectFromProgID(obj);
		return obj1 != null && obj1 != obj ? obj1 : obj;
	}

	public void setCustomProperty(Object rhs1) throws IOException, AutomationException {
		// A null value is sent as the type 10 omitted-argument marker, as for
		// the optional parameters elsewhere in this class.
		invoke("setCustomProperty", 41, 4, new Variant[] { rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
	}

	public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException {
		// Both arguments go in one kind 1 call; resizeHWnd is a plain int under type 3, the same
		// int form that getHWnd returns.
		invoke("suppressResizeDrawing", 42, 1, new Variant[] { new Variant("suppressResize", 11, suppressResize), new Variant("resizeHWnd", 3, resizeHWnd)});
	}

	public String getDocumentFilename() throws IOException, AutomationException {
		Variant tmpV = invoke("getDocumentFilename", 43, 2, new Variant[0]);
		return tmpV.getBSTR();
	}

	public void setDocumentFilename(String documentFilename) throws IOException, AutomationException {
		invoke("setDocumentFilename", 43, 4, new Variant[] { new Variant("rhs1", 8, documentFilename)});
	}

	public String getDocumentMap() throws IOException, AutomationException {
		Variant tmpV = invoke("getDocumentMap", 44, 2, new Variant[0]);
		return tmpV.getBSTR();
	}

	public void setDocumentMap(String documentMap) throws IOException, AutomationException {
		invoke("setDocumentMap", 44, 4, new Variant[] { new Variant("rhs1", 8, documentMap)});
	}

	public Object getObject() throws IOException, AutomationException {
		// Keeps the wrapper only if it is non-null and different, as getCustomProperty does, but
		// reads the raw value with getDISPATCH instead of getVARIANT.
		Object obj = invoke("getObject", 45, 2, new Variant[0]).getDISPATCH();
		Object obj1 = ObjectWrapper.createObjectFromProgID(obj);
		return obj1 != null && obj1 != obj ? obj1 : obj;
	}

	public void setShowMapTips(boolean showMapTips) throws IOException, AutomationException {
		invoke("setShowMapTips", 46, 4, new Variant[] { new Variant("rhs1", 11, showMapTips)});
	}

	public boolean isShowMapTips() throws IOException, AutomationException {
		Variant tmpV = invoke("isShowMapTips", 46, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setTipStyle(int tipStyle) throws IOException, AutomationException {
		invoke("setTipStyle", 47, 4, new Variant[] { new Variant("rhs1", 3, tipStyle)});
	}

	public int getTipStyle() throws IOException, AutomationException {
		Variant tmpV = invoke("getTipStyle", 47, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void setTipDelay(int tipDelay) throws IOException, AutomationException {
		// Unlike the other int properties, the tip delay goes out under type 22 and getTipDelay
		// reads it with getINT, instead of type 3 and getI4; the getter and setter match on that
		// pair.
		invoke("setTipDelay", 48, 4, new Variant[] { new Variant("rhs1", 22, tipDelay)});
	}

	public int getTipDelay() throws IOException, AutomationException {
		Variant tmpV = invoke("getTipDelay", 48, 2, new Variant[0]);
		return tmpV.getINT();
	}

	public int getKeyIntercept() throws IOException, AutomationException {
		// Declared before its setter, but both use dispatch id 49, so the order in the file has no
		// effect on which call is made.
		Variant tmpV = invoke("getKeyIntercept", 49, 2, new Variant[0]);
		return tmpV.getI4();
	}

	public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException {
		invoke("setKeyIntercept", 49, 4, new Variant[] { new Variant("rhs1", 3, keyIntercept)});
	}

	public boolean isAutoMouseWheel() throws IOException, AutomationException {
		Variant tmpV = invoke("isAutoMouseWheel", 50, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setAutoMouseWheel(boolean autoMouseWheel) throws IOException, AutomationException {
		invoke("setAutoMouseWheel", 50, 4, new Variant[] { new Variant("rhs1", 11, autoMouseWheel)});
	}

	public boolean isAutoKeyboardScrolling() throws IOException, AutomationException {
		Variant tmpV = invoke("isAutoKeyboardScrolling", 51, 2, new Variant[0]);
		return tmpV.getBOOL();
	}

	public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws IOException, AutomationException {
		// Last property pair in the class, on dispatch id 51, with the boolean sent under type 11
		// as in the other boolean setters.
		invoke("setAutoKeyboardScrolling", 51, 4, new Variant[] { new Variant("rhs1", 11, autoKeyboardScrolling)});
	}

	static final int xxDummy = 0;
}
