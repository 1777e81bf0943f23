/*
 * Java-side proxy that forwards every call of the IPageLayoutControl interface to an underlying
 * component through the Dispatch base class. A static block registers a descriptor for the
 * interface ID: the Java name, parameter types and marshalling details of each member, in the same
 * order as the slot numbers the methods use. Each method packs its arguments into an Object array,
 * calls vtblInvoke with its method name and a fixed slot index, and for getters reads the result
 * back out of a one-element array placed in that request. Classes named in the descriptor are
 * resolved once and kept in static fields shared by the initializer and the whole class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;

public class IPageLayoutControlProxy extends Dispatch implements IPageLayoutControl, java.io.Serializable
{

	/**
	 * Class object for the implemented interface, resolved when the class initializes and reused
	 * after that. The qualified name IPageLayoutControlProxy.cachedIPageLayoutControlClass is what
	 * lets this initializer use a field declared further down; a plain simple-name read of a later
	 * field would not compile. That later field has no initializer of its own, so the value stored
	 * here is not reset when its declaration is reached.
	 */
	static public final Class targetClass = (IPageLayoutControlProxy.cachedIPageLayoutControlClass == null ? (IPageLayoutControlProxy. cachedIPageLayoutControlClass = loadClassByName("com.esri.arcgis.controls.IPageLayoutControl")) : IPageLayoutControlProxy.cachedIPageLayoutControlClass);
	static final int noFlags = 0;
	/**
	 * These static fields cache Class objects for the descriptor. Each starts null and is filled
	 * through the "field == null ? (field = loadClassByName(...)) : field" pattern the first time
	 * it is needed, so every name is resolved at most once no matter how many MemberDesc entries
	 * refer to it.
	 */
	static Class cachedIPageLayoutControlClass;
	static Class cachedIPageLayoutControlProxyClass;
	static Class cachedPictureClass;
	static Class cachedPictureProxyClass;
	static Class cachedIToolProxyClass;
	static Class cachedIToolClass;
	static Class cachedIPageLayoutProxyClass;
	static Class cachedIPageLayoutClass;
	static Class cachedIActiveViewProxyClass;
	static Class cachedIEnvelopeProxyClass;
	static Class cachedIEnvelopeClass;
	static Class cachedIPageProxyClass;
	static Class cachedIGraphicsContainerProxyClass;
	static Class cachedIPrinterProxyClass;
	static Class cachedIPrinterClass;
	static Class cachedITrackCancelProxyClass;
	static Class cachedITrackCancelClass;
	static Class cachedIPointClass;
	static Class cachedIPointProxyClass;
	static Class cachedIElementClass;
	static Class cachedObjectClass;
	static Class cachedIElementProxyClass;
	static Class cachedStringClass;
	static Class cachedIntArrayClass;
	/**
	 * Passes the event sink registration through to Dispatch unchanged; no local state is
	 * involved.
	 */
	public void addListener(String sinkName, Object sinkObj, Object param) throws IOException
	{
		super.addListener(sinkName, sinkObj, param);
	}

	/**
	 * Passes the sink removal through to Dispatch unchanged, so it pairs with addListener by sink
	 * name and object.
	 */
	public void removeListener(String sinkName, Object sinkObj) throws IOException
	{
		super.removeListener(sinkName, sinkObj);
	}

	/**
	 * Runs once, when the class is initialized, and so before any proxy exists. It records, under
	 * the interface ID string, the proxy class and one MemberDesc per method. The list order must
	 * stay in step with the hard-coded slot indices below: the 7 passed here equals the index of
	 * the first entry, and each method's index is 7 plus its zero-based position in the list. For
	 * example, getPage is at position 23, so it calls slot 7 + 23 = 30. Adding, removing or
	 * reordering an entry without renumbering the methods would send calls to the wrong slot. If
	 * any class named in the list cannot be found, loadClassByName throws NoClassDefFoundError and
	 * the class fails to initialize.
	 */
	static
	{
		// Each MemberDesc pairs the Java name and parameter types with Param records for the wire.
		// Setters and other methods with no return value end with an extra unnamed Param, which
		// matches the trailing Object[1] those methods add to their request. Getters instead end
		// with the named output Param that their result array fills.
		InterfaceDesc.add(false, "93840439-2ba9-4dfe-a431-9a13b02bde9e", (cachedIPageLayoutControlProxyClass == null ? (cachedIPageLayoutControlProxyClass = loadClassByName("com.esri.arcgis.controls.IPageLayoutControlProxy")) : cachedIPageLayoutControlProxyClass), null, 7, 
	        new MemberDesc[]
	        { new MemberDesc("setBackColor", new Class[]
	                { Integer.TYPE }, 
	                new Param[]
	                { new Param("pclr", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getBackColor", new Class[0], 
	                 new Param[]
	                 { new Param("pclr", 19, 20, 8, null, null, false) }), 
	         new MemberDesc("setBorderStyle", new Class[]
	                 { Integer.TYPE }, 
	                 new Param[]
	                 { new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getBorderStyle", new Class[0], 
	                 new Param[]
	                 { new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), 
	         new MemberDesc("esri_setEnabled", new Class[]
	                 { Boolean.TYPE }, 
	                 new Param[]
	                 { new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("esri_isEnabled", new Class[0], 
	                 new Param[]
	                 { new Param("pbool", 11, 20, 8, null, null, false) }), 
	         new MemberDesc("setAppearance", new Class[]
	                 { Integer.TYPE }, 
	                 new Param[]
	                 { new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getAppearance", new Class[0], 
	                 new Param[]
	                 { new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), 
	         new MemberDesc("setMousePointer", new Class[]
	                 { Integer.TYPE }, 
	                 new Param[]
	                 { new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getMousePointer", new Class[0], 
	                 new Param[]
	                 { new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), 
	         new MemberDesc("setMouseIconByRef", new Class[]
	                 { cachedPictureClass == null ? (cachedPictureClass = loadClassByName("com.esri.arcgis.support.ms.stdole.Picture")) : cachedPictureClass }, 
	                 new Param[]
	                 { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", cachedPictureProxyClass == null ? (cachedPictureProxyClass = loadClassByName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : cachedPictureProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getMouseIcon", new Class[0], 
	                 new Param[]
	                 { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedPictureProxyClass == null ? (cachedPictureProxyClass = loadClassByName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : cachedPictureProxyClass, false) }), 
	         new MemberDesc("getHWnd", new Class[0], 
	                 new Param[]
	                 { new Param("hWnd", 3, 20, 8, null, null, false) }), 
	         new MemberDesc("aboutBox", new Class[0], 
	                 new Param[]
	                 { new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getCurrentTool", new Class[0], 
	                 new Param[]
	                 { new Param("pTool", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", cachedIToolProxyClass == null ? (cachedIToolProxyClass = loadClassByName("com.esri.arcgis.systemUI.IToolProxy")) : cachedIToolProxyClass, false) }), 
	         new MemberDesc("setCurrentToolByRef", new Class[]
	                 { cachedIToolClass == null ? (cachedIToolClass = loadClassByName("com.esri.arcgis.systemUI.ITool")) : cachedIToolClass }, 
	                 new Param[]
	                 { new Param("pTool", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", cachedIToolProxyClass == null ? (cachedIToolProxyClass = loadClassByName("com.esri.arcgis.systemUI.IToolProxy")) : cachedIToolProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getPageLayout", new Class[0], 
	                 new Param[]
	                 { new Param("pPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", cachedIPageLayoutProxyClass == null ? (cachedIPageLayoutProxyClass = loadClassByName("com.esri.arcgis.carto.IPageLayoutProxy")) : cachedIPageLayoutProxyClass, false) }), 
	         new MemberDesc("setPageLayoutByRef", new Class[]
	                 { cachedIPageLayoutClass == null ? (cachedIPageLayoutClass = loadClassByName("com.esri.arcgis.carto.IPageLayout")) : cachedIPageLayoutClass }, 
	                 new Param[]
	                 { new Param("pPageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", cachedIPageLayoutProxyClass == null ? (cachedIPageLayoutProxyClass = loadClassByName("com.esri.arcgis.carto.IPageLayoutProxy")) : cachedIPageLayoutProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getActiveView", new Class[0], 
	                 new Param[]
	                 { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", cachedIActiveViewProxyClass == null ? (cachedIActiveViewProxyClass = loadClassByName("com.esri.arcgis.carto.IActiveViewProxy")) : cachedIActiveViewProxyClass, false) }), 
	         new MemberDesc("getExtent", new Class[0], 
	                 new Param[]
	                 { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", cachedIEnvelopeProxyClass == null ? (cachedIEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false) }), 
	         new MemberDesc("setExtent", new Class[]
	                 { cachedIEnvelopeClass == null ? (cachedIEnvelopeClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : cachedIEnvelopeClass }, 
	                 new Param[]
	                 { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", cachedIEnvelopeProxyClass == null ? (cachedIEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getFullExtent", new Class[0], 
	                 new Param[]
	                 { new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", cachedIEnvelopeProxyClass == null ? (cachedIEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false) }), 
	         new MemberDesc("setFullExtent", new Class[]
	                 { cachedIEnvelopeClass == null ? (cachedIEnvelopeClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : cachedIEnvelopeClass }, 
	                 new Param[]
	                 { new Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", cachedIEnvelopeProxyClass == null ? (cachedIEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getPage", new Class[0], 
	                 new Param[]
	                 { new Param("ppPage", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", cachedIPageProxyClass == null ? (cachedIPageProxyClass = loadClassByName("com.esri.arcgis.carto.IPageProxy")) : cachedIPageProxyClass, false) }), 
	         new MemberDesc("getGraphicsContainer", new Class[0], 
	                 new Param[]
	                 { new Param("ppGraphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", cachedIGraphicsContainerProxyClass == null ? (cachedIGraphicsContainerProxyClass = loadClassByName("com.esri.arcgis.carto.IGraphicsContainerProxy")) : cachedIGraphicsContainerProxyClass, false) }), 
	         new MemberDesc("printPageLayout", new Class[]
	                 { Short.TYPE, Short.TYPE, Double.TYPE }, 
	                 new Param[]
	                 { new Param("startPage", 2, 10, 8, null, null, false), new Param("endPage", 2, 10, 8, null, null, false), new Param("overlap", 5, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getPrinter", new Class[0], 
	                 new Param[]
	                 { new Param("ppPrinter", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", cachedIPrinterProxyClass == null ? (cachedIPrinterProxyClass = loadClassByName("com.esri.arcgis.output.IPrinterProxy")) : cachedIPrinterProxyClass, false) }), 
	         new MemberDesc("setPrinterByRef", new Class[]
	                 { cachedIPrinterClass == null ? (cachedIPrinterClass = loadClassByName("com.esri.arcgis.output.IPrinter")) : cachedIPrinterClass }, 
	                 new Param[]
	                 { new Param("ppPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", cachedIPrinterProxyClass == null ? (cachedIPrinterProxyClass = loadClassByName("com.esri.arcgis.output.IPrinterProxy")) : cachedIPrinterProxyClass, false), 
	                           new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getTrackCancel", new Class[0], 
	                 new Param[]
	                 { new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", cachedITrackCancelProxyClass == null ? (cachedITrackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : cachedITrackCancelProxyClass, false) }), 
	         new MemberDesc("setTrackCancelByRef", new Class[]
	                 { cachedITrackCancelClass == null ? (cachedITrackCancelClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")) : cachedITrackCancelClass }, 
	                 new Param[]
	                 { new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", cachedITrackCancelProxyClass == null ? (cachedITrackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : cachedITrackCancelProxyClass, false), 
	                          new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("pan", new Class[0], 
	                 new Param[]
	                 { new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("centerAt", new Class[]
	                 { cachedIPointClass == null ? (cachedIPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : cachedIPointClass }, 
	                 new Param[]
	                 { new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", cachedIPointProxyClass == null ? (cachedIPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : cachedIPointProxyClass, false), 
	                        new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("trackRectangle", new Class[0], 
	                 new Param[]
	                 { new Param("rectangle", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", cachedIEnvelopeProxyClass == null ? (cachedIEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false) }), 
	         new MemberDesc("addElement", new Class[]
	                 { cachedIElementClass == null ? (cachedIElementClass = loadClassByName("com.esri.arcgis.carto.IElement")) : cachedIElementClass, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass, Integer.TYPE }, 
	                 new Param[]
	                 { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", cachedIElementProxyClass == null ? (cachedIElementProxyClass = loadClassByName("com.esri.arcgis.carto.IElementProxy")) : cachedIElementProxyClass, false), new Param("geometry", 12, 10, 8, null, null, false), new Param("symbology", 12, 10, 8, null, null, false), new Param("name", 12, 10, 8, null, null, false), new Param("zOrder", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("locateFrontElement", new Class[]
	                 { Double.TYPE, Double.TYPE, Double.TYPE }, 
	                 new Param[]
	                 { new Param("pageX", 5, 2, 8, null, null, false), new Param("pageY", 5, 2, 8, null, null, false), new Param("tolerance", 5, 10, 8, null, null, false), new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", cachedIElementProxyClass == null ? (cachedIElementProxyClass = loadClassByName("com.esri.arcgis.carto.IElementProxy")) : cachedIElementProxyClass, false) }), 
	         new MemberDesc("findElementByName", new Class[]
	                 { cachedStringClass == null ? (cachedStringClass = loadClassByName("java.lang.String")) : cachedStringClass, Integer.TYPE }, 
	                 new Param[]
	                 { new Param("name", 8, 2, 8, null, null, false), new Param("occurence", 3, 10, 8, null, null, false), new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", cachedIElementProxyClass == null ? (cachedIElementProxyClass = loadClassByName("com.esri.arcgis.carto.IElementProxy")) : cachedIElementProxyClass, false) }), 
	         new MemberDesc("loadMxFile", new Class[]
	                 { cachedStringClass == null ? (cachedStringClass = loadClassByName("java.lang.String")) : cachedStringClass, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass }, 
	                 new Param[]
	                 { new Param("fileName", 8, 2, 8, null, null, false), new Param("password", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("isOleDropEnabled", new Class[0], 
	                 new Param[]
	                 { new Param("value", 11, 20, 8, null, null, false) }), 
	         new MemberDesc("setOleDropEnabled", new Class[]
	                 { Boolean.TYPE }, 
	                 new Param[]
	                 { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("checkMxFile", new Class[]
	                 { cachedStringClass == null ? (cachedStringClass = loadClassByName("java.lang.String")) : cachedStringClass }, 
	                 new Param[]
	                 { new Param("fileName", 8, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }), 
	         new MemberDesc("zoomToWholePage", new Class[0], 
	                 new Param[]
	                 { new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("getPrinterPageCount", new Class[]
	                 { Double.TYPE }, 
	                 new Param[]
	                 { new Param("overlap", 5, 10, 8, null, null, false), new Param("pageCount", 2, 20, 8, null, null, false) }), 
	         new MemberDesc("refresh", new Class[]
	                 { Integer.TYPE, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass, cachedObjectClass == null ? (cachedObjectClass = loadClassByName("java.lang.Object")) : cachedObjectClass }, 
	                 new Param[]
	                 { new Param("phase", 3, 10, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("layerOrElement", 12, 10, 8, null, null, false), new Param("envelope", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("fromPagePoint", new Class[]
	                 { cachedIPointClass == null ? (cachedIPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : cachedIPointClass, cachedIntArrayClass == null ? (cachedIntArrayClass = loadClassByName("[I")) : cachedIntArrayClass, cachedIntArrayClass == null ? (cachedIntArrayClass = loadClassByName("[I")) : cachedIntArrayClass }, 
	                 new Param[]
	                 { new Param("pt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", cachedIPointProxyClass == null ? (cachedIPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : cachedIPointProxyClass, false), new Param("x", 16387, 6, 8, null, null, false), new Param("y", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
	         new MemberDesc("toPagePoint", new Class[]
	                 { Integer.TYPE, Integer.TYPE }, 
	                 new Param[]
	                 { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", cachedIPointProxyClass == null ? (cachedIPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : cachedIPointProxyClass, false) }) });
	}

	/**
	 * Passes the machine name, this interface's ID, the class ID or ProgID, and the authentication
	 * info to Dispatch, which does the actual connection. Host lookup and I/O failures from the
	 * base constructor reach the caller unchanged.
	 */
	public IPageLayoutControlProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "93840439-2ba9-4dfe-a431-9a13b02bde9e", clsIdOrProgId, authInfo);
	}

	/**
	 * Leaves everything in the default state that Dispatch's no-argument constructor provides; no
	 * interface ID is supplied here.
	 */
	public IPageLayoutControlProxy()
	{
	}

	/**
	 * Wraps an existing component reference and ties it to this interface's ID, so the slot
	 * indices below apply to it.
	 */
	public IPageLayoutControlProxy(Object pUnk) throws java.io.IOException
	{
		super(pUnk, "93840439-2ba9-4dfe-a431-9a13b02bde9e");
	}

	/**
	 * Lets a subclass wrap a reference under a different interface ID string b instead of the one
	 * fixed here.
	 */
	protected IPageLayoutControlProxy(Object pUnk, String b) throws java.io.IOException
	{
		super(pUnk, b);
	}

	/**
	 * Lets a subclass choose the class ID or ProgID and a class context string; unlike the public
	 * remote constructor, no interface ID is forced here.
	 */
	protected IPageLayoutControlProxy(String machine, String clsIdOrProgId, String classCtx, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsIdOrProgId, classCtx, authInfo);
	}

	/**
	 * Typical setter shape: the boxed argument goes in req[0], and the final slot gets an empty
	 * Object[1] matching the unnamed trailing Param in the descriptor. The request length
	 * therefore always equals the Param count for the member, which is 2 here.
	 */
	public void setBackColor(int color) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Integer(color);
		req[1] = new Object[1];

		vtblInvoke("setBackColor", 0 + 7, req);
	}

	/**
	 * Typical getter shape: req[0] is a fresh one-element int array, vtblInvoke is expected to
	 * store the value in it, and element 0 is returned. If nothing is written, the default 0 comes
	 * back.
	 */
	public int getBackColor() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new int[1];

		vtblInvoke("getBackColor", 0 + 8, req);

		return ((int[]) req[0])[0];
	}

	/**
	 * Same setter shape as setBackColor, at slot 9; the int is boxed into req[0] before the call.
	 */
	public void setBorderStyle(int style) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Integer(style);
		req[1] = new Object[1];

		vtblInvoke("setBorderStyle", 0 + 9, req);
	}

	/**
	 * Reads the style into a one-element int array at slot 10, the slot just after setBorderStyle.
	 */
	public int getBorderStyle() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new int[1];

		vtblInvoke("getBorderStyle", 0 + 10, req);

		return ((int[]) req[0])[0];
	}

	/**
	 * The boolean is boxed into req[0]; the esri_ prefix on the name is used as it stands, both
	 * here and in the descriptor entry.
	 */
	public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Boolean(enabled);
		req[1] = new Object[1];

		vtblInvoke("esri_setEnabled", 0 + 11, req);
	}

	/**
	 * Result comes back through a one-element boolean array, so false is returned if nothing is
	 * written.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new boolean[1];

		vtblInvoke("esri_isEnabled", 0 + 12, req);

		return ((boolean[]) req[0])[0];
	}

	/**
	 * Slot 13; the descriptor entry for this member carries an extra type ID string alongside the
	 * int.
	 */
	public void setAppearance(int appearance) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Integer(appearance);
		req[1] = new Object[1];

		vtblInvoke("setAppearance", 0 + 13, req);
	}

	public int getAppearance() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new int[1];

		vtblInvoke("getAppearance", 0 + 14, req);

		return ((int[]) req[0])[0];
	}

	/**
	 * Same setter shape at slot 15, with the int boxed into req[0].
	 */
	public void setMousePointer(int pointer) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Integer(pointer);
		req[1] = new Object[1];

		vtblInvoke("setMousePointer", 0 + 15, req);
	}

	public int getMousePointer() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new int[1];

		vtblInvoke("getMousePointer", 0 + 16, req);

		return ((int[]) req[0])[0];
	}

	/**
	 * Object arguments are placed in the request as they are, with no boxing; a null mouseIcon is
	 * passed through as null.
	 */
	public void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = mouseIcon;
		req[1] = new Object[1];

		vtblInvoke("setMouseIconByRef", 0 + 17, req);
	}

	/**
	 * The result array is typed Picture[], so the value that vtblInvoke stores must be assignable
	 * to Picture. The descriptor names PictureProxy for this parameter.
	 */
	public Picture getMouseIcon() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new Picture[1];

		vtblInvoke("getMouseIcon", 0 + 18, req);

		return ((Picture[]) req[0])[0];
	}

	/**
	 * Window handle is returned as an int read from the one-element output array.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new int[1];

		vtblInvoke("getHWnd", 0 + 19, req);

		return ((int[]) req[0])[0];
	}

	/**
	 * Takes no arguments, so the request holds only the trailing empty Object[1] that the
	 * descriptor's unnamed Param expects.
	 */
	public void aboutBox() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new Object[1];

		vtblInvoke("aboutBox", 0 + 20, req);
	}

	/**
	 * The descriptor lists IToolProxy for this output, and the value is read back from an ITool[1]
	 * holder.
	 */
	public ITool getCurrentTool() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new ITool[1];

		vtblInvoke("getCurrentTool", 0 + 21, req);

		return ((ITool[]) req[0])[0];
	}

	/**
	 * Sets by reference: the caller's tool object itself goes into req[0] without being wrapped.
	 */
	public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = tool;
		req[1] = new Object[1];

		vtblInvoke("setCurrentToolByRef", 0 + 22, req);
	}

	/**
	 * Slot 23. The returned layout is whatever object vtblInvoke places in the IPageLayout[1]
	 * holder.
	 */
	public IPageLayout getPageLayout() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IPageLayout[1];

		vtblInvoke("getPageLayout", 0 + 23, req);

		return ((IPageLayout[]) req[0])[0];
	}

	/**
	 * Slot 24, the setter immediately following getPageLayout in the descriptor order.
	 */
	public void setPageLayoutByRef(IPageLayout pageLayout) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = pageLayout;
		req[1] = new Object[1];

		vtblInvoke("setPageLayoutByRef", 0 + 24, req);
	}

	/**
	 * Reads the active view from an IActiveView[1] holder at slot 25.
	 */
	public IActiveView getActiveView() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IActiveView[1];

		vtblInvoke("getActiveView", 0 + 25, req);

		return ((IActiveView[]) req[0])[0];
	}

	/**
	 * getExtent and setExtent occupy slots 26 and 27, and getFullExtent and setFullExtent occupy
	 * slots 28 and 29. All four share the same envelope interface ID in their descriptor entries.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IEnvelope[1];

		vtblInvoke("getExtent", 0 + 26, req);

		return ((IEnvelope[]) req[0])[0];
	}

	/**
	 * The envelope is passed as given; null is not replaced here, unlike the optional Object
	 * arguments of addElement.
	 */
	public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = extent;
		req[1] = new Object[1];

		vtblInvoke("setExtent", 0 + 27, req);
	}

	/**
	 * Same shape as getExtent, one pair of slots further on.
	 */
	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IEnvelope[1];

		vtblInvoke("getFullExtent", 0 + 28, req);

		return ((IEnvelope[]) req[0])[0];
	}

	public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = fullExtent;
		req[1] = new Object[1];

		vtblInvoke("setFullExtent", 0 + 29, req);
	}

	/**
	 * Slot 30, derived as 7 plus list position 23.
	 */
	public IPage getPage() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IPage[1];

		vtblInvoke("getPage", 0 + 30, req);

		return ((IPage[]) req[0])[0];
	}

	/**
	 * Reads the container from an IGraphicsContainer[1] holder at slot 31.
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IGraphicsContainer[1];

		vtblInvoke("getGraphicsContainer", 0 + 31, req);

		return ((IGraphicsContainer[]) req[0])[0];
	}

	/**
	 * The two shorts and the double are boxed as Short and Double to match the Java types declared
	 * in the descriptor. Four request slots are used: three arguments and the trailing empty
	 * holder.
	 */
	public void printPageLayout(short startPage, short endPage, double overlap) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[4];

		req[0] = new Short(startPage);
		req[1] = new Short(endPage);
		req[2] = new Double(overlap);
		req[3] = new Object[1];

		vtblInvoke("printPageLayout", 0 + 32, req);
	}

	/**
	 * The printer and track-cancel getter/setter pairs (slots 33 to 36) follow the same holder and
	 * by-reference shapes as the page layout pair.
	 */
	public IPrinter getPrinter() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IPrinter[1];

		vtblInvoke("getPrinter", 0 + 33, req);

		return ((IPrinter[]) req[0])[0];
	}

	public void setPrinterByRef(IPrinter printer) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = printer;
		req[1] = new Object[1];

		vtblInvoke("setPrinterByRef", 0 + 34, req);
	}

	/**
	 * Slot 35; the result is read from an ITrackCancel[1] holder.
	 */
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new ITrackCancel[1];

		vtblInvoke("getTrackCancel", 0 + 35, req);

		return ((ITrackCancel[]) req[0])[0];
	}

	/**
	 * Slot 36; the caller's object is passed by reference, just as in setPrinterByRef.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = trackCancel;
		req[1] = new Object[1];

		vtblInvoke("setTrackCancelByRef", 0 + 36, req);
	}

	/**
	 * Argument-free call, with only the trailing empty holder in the request, at slot 37.
	 */
	public void pan() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new Object[1];

		vtblInvoke("pan", 0 + 37, req);
	}

	/**
	 * The point is passed as given at slot 38.
	 */
	public void centerAt(IPoint centerPoint) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = centerPoint;
		req[1] = new Object[1];

		vtblInvoke("centerAt", 0 + 38, req);
	}

	/**
	 * Despite the verb in its name, this is shaped like a getter: the envelope comes back through
	 * req[0] and the method takes no input.
	 */
	public IEnvelope trackRectangle() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new IEnvelope[1];

		vtblInvoke("trackRectangle", 0 + 39, req);

		return ((IEnvelope[]) req[0])[0];
	}

	/**
	 * Each optional Object argument that is null is replaced by a Variant named after the
	 * parameter, so the call always receives an object in every position. For example,
	 * addElement(e, null, sym, null, 0) sends [e, Variant "geometry", sym, Variant "name", Integer
	 * 0, Object[1]]. The element and zOrder are not checked for null or range here.
	 */
	public void addElement(IElement pElement, Object geometry, Object symbology, Object name, int zOrder) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[6];

		req[0] = pElement;
		if (geometry == null)
		{
			req[1] = new Variant("geometry", 10);
		}
		else
		{
			req[1] = geometry;
		}
		if (symbology == null)
		{
			req[2] = new Variant("symbology", 10);
		}
		else
		{
			req[2] = symbology;
		}
		if (name == null)
		{
			req[3] = new Variant("name", 10);
		}
		else
		{
			req[3] = name;
		}
		req[4] = new Integer(zOrder);
		req[5] = new Object[1];

		vtblInvoke("addElement", 0 + 40, req);
	}

	/**
	 * Three boxed doubles come first, so the output holder sits at req[3], and that is the index
	 * read back. Moving the holder without changing the read index would cause a
	 * ClassCastException or return the wrong value.
	 */
	public IElement locateFrontElement(double pageX, double pageY, double tolerance) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[4];

		req[0] = new Double(pageX);
		req[1] = new Double(pageY);
		req[2] = new Double(tolerance);
		req[3] = new IElement[1];

		vtblInvoke("locateFrontElement", 0 + 41, req);

		return ((IElement[]) req[3])[0];
	}

	/**
	 * With two inputs, the IElement[1] holder is req[2]. The name is passed as given, so a null
	 * name reaches vtblInvoke as null rather than as a Variant.
	 */
	public IElement findElementByName(String name, int occurence) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[3];

		req[0] = name;
		req[1] = new Integer(occurence);
		req[2] = new IElement[1];

		vtblInvoke("findElementByName", 0 + 42, req);

		return ((IElement[]) req[2])[0];
	}

	/**
	 * Only password is optional: a null password becomes a Variant named "password", while
	 * filename is passed unchanged even when null.
	 */
	public void loadMxFile(String filename, Object password) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[3];

		req[0] = filename;
		if (password == null)
		{
			req[1] = new Variant("password", 10);
		}
		else
		{
			req[1] = password;
		}
		req[2] = new Object[1];

		vtblInvoke("loadMxFile", 0 + 43, req);
	}

	/**
	 * Slot 44; the boolean result is read from req[0].
	 */
	public boolean isOleDropEnabled() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new boolean[1];

		vtblInvoke("isOleDropEnabled", 0 + 44, req);

		return ((boolean[]) req[0])[0];
	}

	/**
	 * Slot 45, the setter paired with isOleDropEnabled; the boolean is boxed into req[0].
	 */
	public void setOleDropEnabled(boolean value) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Boolean(value);
		req[1] = new Object[1];

		vtblInvoke("setOleDropEnabled", 0 + 45, req);
	}

	/**
	 * The boolean result lives at req[1] because the file name occupies req[0]; there is no
	 * trailing empty holder, since the descriptor's last Param is the named output.
	 */
	public boolean checkMxFile(String fileName) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = fileName;
		req[1] = new boolean[1];

		vtblInvoke("checkMxFile", 0 + 46, req);

		return ((boolean[]) req[1])[0];
	}

	/**
	 * Argument-free call at slot 47, with only the trailing empty holder in the request.
	 */
	public void zoomToWholePage() throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[1];

		req[0] = new Object[1];

		vtblInvoke("zoomToWholePage", 0 + 47, req);
	}

	/**
	 * The page count comes back as a short through a short[1] holder at req[1], matching the
	 * descriptor's output Param that follows the overlap value.
	 */
	public short getPrinterPageCount(double overlap) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[2];

		req[0] = new Double(overlap);
		req[1] = new short[1];

		vtblInvoke("getPrinterPageCount", 0 + 48, req);

		return ((short[]) req[1])[0];
	}

	/**
	 * phase is always boxed and sent. layerOrElement and envelope each fall back to a Variant
	 * named after the parameter when null, so refresh(p, null, null) sends [Integer p, Variant
	 * "layerOrElement", Variant "envelope", Object[1]].
	 */
	public void refresh(int phase, Object layerOrElement, Object envelope) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[4];

		req[0] = new Integer(phase);
		if (layerOrElement == null)
		{
			req[1] = new Variant("layerOrElement", 10);
		}
		else
		{
			req[1] = layerOrElement;
		}
		if (envelope == null)
		{
			req[2] = new Variant("envelope", 10);
		}
		else
		{
			req[2] = envelope;
		}
		req[3] = new Object[1];

		vtblInvoke("refresh", 0 + 49, req);
	}

	/**
	 * x and y are the caller's own arrays, placed in the request unwrapped. Because this method
	 * returns nothing, any converted coordinates can reach the caller only through writes into
	 * those arrays, normally read back as x[0] and y[0]. Arrays are not created or checked here.
	 */
	public void fromPagePoint(IPoint pt, int[] x, int[] y) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[4];

		req[0] = pt;
		req[1] = x;
		req[2] = y;
		req[3] = new Object[1];

		vtblInvoke("fromPagePoint", 0 + 50, req);
	}

	/**
	 * The reverse direction of fromPagePoint: two boxed ints go in, and the point is read from the
	 * IPoint[1] holder at req[2].
	 */
	public IPoint toPagePoint(int x, int y) throws java.io.IOException, AutomationException
	{
		Object[] req = new Object[3];

		req[0] = new Integer(x);
		req[1] = new Integer(y);
		req[2] = new IPoint[1];

		vtblInvoke("toPagePoint", 0 + 51, req);

		return ((IPoint[]) req[2])[0];
	}

	/**
	 * Used by every lazy cache above. A missing class is turned into NoClassDefFoundError carrying
	 * the original message, an unchecked error, so the static initializer needs no try/catch and
	 * class initialization fails outright.
	 */
	static Class loadClassByName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
