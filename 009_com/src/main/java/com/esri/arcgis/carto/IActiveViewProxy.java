/*
 * Exposes the IActiveView interface to Java by forwarding every method to a remote or wrapped
 * object through the inherited vtblInvoke. Each call passes the method name, a fixed slot index
 * and an Object array of arguments. A static initializer registers a descriptor for all 35 methods
 * under _CLSID, and the order of that descriptor fixes the slot indexes, 3 through 37. Getters
 * hand over a one-element array and return whatever the call leaves in element 0. Void methods
 * append a one-element result array that matches the unnamed trailing Param in their descriptor,
 * and primitive arguments are boxed because the argument array holds Objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActiveViewProxy extends Dispatch implements IActiveView, Serializable
{

	/**
	 * Records the interface this proxy stands for, as a class constant that can be read without an
	 * instance.
	 */
	final static public Class targetClass = IActiveView.class;
	public boolean noncastable = false;

	/**
	 * Creates a new object of the class identified by _CLSID on the given server and machine with
	 * the supplied credentials, so each proxy built this way targets the same class ID.
	 */
	public IActiveViewProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, _CLSID, machine, authInfo);
	}

	/**
	 * Builds a proxy without naming any object, leaving its state to Dispatch's no-argument
	 * constructor, which Java calls implicitly here.
	 */
	public IActiveViewProxy()
	{
	}

	/**
	 * Wraps the existing object c, tagging it with this interface's _CLSID.
	 */
	public IActiveViewProxy(Object c) throws IOException
	{
		super(c, _CLSID);
	}

	/**
	 * Lets a subclass wrap an object under its own class ID instead of _CLSID.
	 */
	protected IActiveViewProxy(Object c, String clsID) throws IOException
	{
		super(c, clsID);
	}

	/**
	 * Subclass counterpart of the server constructor that takes the class ID explicitly instead of
	 * using _CLSID.
	 */
	protected IActiveViewProxy(String server, String clsID, String machine, AuthInfo authInfo) throws IOException
	{
		super(server, clsID, machine, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch with all three arguments unchanged;
	 * removeListener below does the same for removal.
	 */
	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	/**
	 * Class ID used by the public constructors and as the key under which the static block
	 * registers the method table.
	 */
	static final String _CLSID = "dd94d76b-836d-11d0-87ec-080009ec732a";
	static final int xxDummy = 0;

	/**
	 * Runs once when the class is loaded, before any proxy method can be called, and records each
	 * method's name, its Java parameter types and one Param per argument or result. The position
	 * of each MemberDesc in the array must stay in step with the slot index that its Java method
	 * passes to vtblInvoke. The first entry is slot 3, matching the 3 given to InterfaceDesc.add,
	 * and each later entry adds one, so inserting or reordering entries would break that match.
	 */
	static
	{
		// Params that carry a proxy class name the Java proxy used for an interface-typed argument
		// or result. Each void method's list ends with an unnamed Param, which pairs with the
		// extra result array those methods pass.
		InterfaceDesc.add(true, _CLSID, IActiveViewProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getFullExtent", new Class[]
			{},
			new Param[]
			{ new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
				new MemberDesc("setFullExtent", new Class[]
		{ IEnvelope.class },
												new Param[]
												  { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getExtent", new Class[]
				  {},
												 new Param[]
												   { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
				new MemberDesc("setExtent", new Class[]
				  { IEnvelope.class },
												new Param[]
												  { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getScreenDisplay", new Class[]
				  {},
												 new Param[]
												   { new Param("screen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }),
				new MemberDesc("getGraphicsContainer", new Class[]
				  {},
													   new Param[]
													   { new Param("graphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class,
				false) }),
				new MemberDesc("getFocusMap", new Class[]
				  {},
											  new Param[]
												{ new Param("activeMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
				new MemberDesc("setFocusMapByRef", new Class[]
		{ IMap.class },
												 new Param[]
												   { new Param("activeMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isMapActivated", new Class[]
				  {},
												 new Param[]
												   { new Param("isMapActivated", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsMapActivated", new Class[]
		{ boolean.class },
													new Param[]
													  { new Param("isMapActivated", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSelection", new Class[]
				  {},
											  new Param[]
												{ new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }),
				new MemberDesc("setSelectionByRef", new Class[]
		{ ISelection.class },
													new Param[]
													  { new Param("selection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTipText", new Class[]
		{ double.class, double.class },
											   new Param[]
												 {
				new Param("x", 5, 2, 8, null, null, false),
				new Param("y", 5, 2, 8, null, null, false),
				new Param("tipText", 8, 20, 8, null, null, false) }),
				new MemberDesc("getExportFrame", new Class[]
				  {},
												 new Param[]
												   { new Param("exportFrame", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false) }),
				new MemberDesc("isShowScrollBars", new Class[]
				  {},
													new Param[]
													  { new Param("showScrollBars", 11, 20, 8, null, null, false) }),
				new MemberDesc("setShowScrollBars", new Class[]
		{ boolean.class },
													new Param[]
													  { new Param("showScrollBars", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isShowRulers", new Class[]
				  {},
											   new Param[]
												 { new Param("showRulers", 11, 20, 8, null, null, false) }),
				new MemberDesc("setShowRulers", new Class[]
		{ boolean.class },
											  new Param[]
												{ new Param("showRulers", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isShowSelection", new Class[]
				  {},
												 new Param[]
												   { new Param("showRulers", 11, 20, 8, null, null, false) }),
				new MemberDesc("setShowSelection", new Class[]
		{ boolean.class },
													new Param[]
													  { new Param("showRulers", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getExtentStack", new Class[]
				  {},
												 new Param[]
												   { new Param("extentStack", 29, 20, 3, "8fd414a3-403f-11d2-a2a9-080009b6f22b", IExtentStackProxy.class, false) }),
				new MemberDesc("getScreenCacheID", new Class[]
		{ int.class, Object.class },
													new Param[]
													  {
				new Param("phase", 3, 2, 12, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
				new Param("data", 13, 2, 8, null, null, false),
				new Param("cacheID", 2, 20, 8, null, null, false) }),
				new MemberDesc("hitTestMap", new Class[]
		{ IPoint.class },
											   new Param[]
												 {
				new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
				new MemberDesc("isActive", new Class[]
				  {},
											new Param[]
											  { new Param("isActive", 11, 20, 8, null, null, false) }),
				new MemberDesc("activate", new Class[]
		{ int.class },
											new Param[]
											  {
				new Param("hWnd", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("deactivate", new Class[]
				  {},
												  new Param[]
													{ new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("draw", new Class[]
		{ int.class, ITrackCancel.class },
											new Param[]
											  {
				new Param("hDC", 3, 2, 8, null, null, false),
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("output", new Class[]
		{ int.class, int.class, tagRECT.class, IEnvelope.class, ITrackCancel.class },
												new Param[]
												  {
				new Param("hDC", 3, 2, 8, null, null, false),
				new Param("dpi", 3, 2, 8, null, null, false),
				new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("refresh", new Class[]
				  {},
											   new Param[]
												 { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("partialRefresh", new Class[]
		{ int.class, Object.class, IEnvelope.class },
														  new Param[]
															{
				new Param("phase", 3, 2, 12, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
				new Param("data", 13, 2, 8, null, null, false),
				new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[]
				  {},
										 new Param[]
										   { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("printerChanged", new Class[]
		{ IPrinter.class },
												  new Param[]
													{ new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("contentsChanged", new Class[]
				  {},
													new Param[]
													  { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onMessage", new Class[]
		{ int.class, int.class, int.class },
											  new Param[]
												{
				new Param("msg", 19, 2, 8, null, null, false),
				new Param("wParam", 19, 2, 8, null, null, false),
				new Param("lParam", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getContextMenu", new Class[]
		{ double.class, double.class, IUID[].class },
													 new Param[]
													   {
				new Param("x", 5, 2, 8, null, null, false),
				new Param("y", 5, 2, 8, null, null, false),
				new Param("clsidMenu", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands vtblInvoke an empty one-element array as the out slot and returns element 0
	 * afterwards; if the call writes nothing there, the method returns null.
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException
	{
		IEnvelope[] extent = new IEnvelope[1];
		vtblInvoke("getFullExtent", 3, new Object[]
		{ extent });
		return extent[0];
	}

	/**
	 * The extent goes first and a one-element result array second, two entries matching the two
	 * Params registered for setFullExtent; nothing from the result array is returned.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setFullExtent", 4, new Object[]
		{ extent, result });
		return;
	}

	/**
	 * Same out-array pattern as getFullExtent, using slot 5 instead of 3.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		IEnvelope[] extent = new IEnvelope[1];
		vtblInvoke("getExtent", 5, new Object[]
		{ extent });
		return extent[0];
	}

	/**
	 * Slot 6 is the entry right after getExtent, which keeps the one-more-per-entry order of the
	 * descriptor.
	 */
	public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setExtent", 6, new Object[]
		{ extent, result });
		return;
	}

	/**
	 * The descriptor names IScreenDisplayProxy for this result, and the method returns whatever
	 * object the call places in element 0.
	 */
	public IScreenDisplay getScreenDisplay() throws IOException, AutomationException
	{
		IScreenDisplay[] screen = new IScreenDisplay[1];
		vtblInvoke("getScreenDisplay", 7, new Object[]
		{ screen });
		return screen[0];
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
	{
		IGraphicsContainer[] graphicsContainer = new IGraphicsContainer[1];
		vtblInvoke("getGraphicsContainer", 8, new Object[]
		{ graphicsContainer });
		return graphicsContainer[0];
	}

	public IMap getFocusMap() throws IOException, AutomationException
	{
		IMap[] activeMap = new IMap[1];
		vtblInvoke("getFocusMap", 9, new Object[]
		{ activeMap });
		return activeMap[0];
	}

	public void setFocusMapByRef(com.esri.arcgis.carto.IMap activeMap) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setFocusMapByRef", 10, new Object[]
		{ activeMap, result });
		return;
	}

	/**
	 * A new boolean[1] starts as false, so this returns false when the call writes nothing.
	 */
	public boolean isMapActivated() throws IOException, AutomationException
	{
		boolean[] isMapActivated = new boolean[1];
		vtblInvoke("isMapActivated", 11, new Object[]
		{ isMapActivated });
		return isMapActivated[0];
	}

	/**
	 * The flag is boxed into a Boolean because the argument array holds only Objects; the result
	 * slot follows it.
	 */
	public void setIsMapActivated(boolean isMapActivated) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setIsMapActivated", 12, new Object[]
		{ new Boolean(isMapActivated), result });
		return;
	}

	public ISelection getSelection() throws IOException, AutomationException
	{
		ISelection[] selection = new ISelection[1];
		vtblInvoke("getSelection", 13, new Object[]
		{ selection });
		return selection[0];
	}

	public void setSelectionByRef(com.esri.arcgis.carto.ISelection selection) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setSelectionByRef", 14, new Object[]
		{ selection, result });
		return;
	}

	/**
	 * Both coordinates are boxed as Double and placed before the String out slot, in the x, y,
	 * tipText order the descriptor lists. For example, getTipText(10.5, 20.0) sends {10.5, 20.0,
	 * tipText} and returns tipText[0], or null if the call left it unset.
	 */
	public String getTipText(double x, double y) throws IOException, AutomationException
	{
		String[] tipText = new String[1];
		vtblInvoke("getTipText", 15, new Object[]
		{ new Double(x), new Double(y), tipText });
		return tipText[0];
	}

	/**
	 * The result is a tagRECT structure rather than an interface, which is why its descriptor
	 * entry names tagRECT.class instead of a proxy class.
	 */
	public tagRECT getExportFrame() throws IOException, AutomationException
	{
		tagRECT[] exportFrame = new tagRECT[1];
		vtblInvoke("getExportFrame", 16, new Object[]
		{ exportFrame });
		return exportFrame[0];
	}

	public boolean isShowScrollBars() throws IOException, AutomationException
	{
		boolean[] showScrollBars = new boolean[1];
		vtblInvoke("isShowScrollBars", 17, new Object[]
		{ showScrollBars });
		return showScrollBars[0];
	}

	public void setShowScrollBars(boolean showScrollBars) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setShowScrollBars", 18, new Object[]
		{ new Boolean(showScrollBars), result });
		return;
	}

	public boolean isShowRulers() throws IOException, AutomationException
	{
		boolean[] showRulers = new boolean[1];
		vtblInvoke("isShowRulers", 19, new Object[]
		{ showRulers });
		return showRulers[0];
	}

	public void setShowRulers(boolean showRulers) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setShowRulers", 20, new Object[]
		{ new Boolean(showRulers), result });
		return;
	}

	public boolean isShowSelection() throws IOException, AutomationException
	{
		boolean[] showSelection = new boolean[1];
		vtblInvoke("isShowSelection", 21, new Object[]
		{ showSelection });
		return showSelection[0];
	}

	public void setShowSelection(boolean showSelection) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setShowSelection", 22, new Object[]
		{ new Boolean(showSelection), result });
		return;
	}

	public IExtentStack getExtentStack() throws IOException, AutomationException
	{
		IExtentStack[] extentStack = new IExtentStack[1];
		vtblInvoke("getExtentStack", 23, new Object[]
		{ extentStack });
		return extentStack[0];
	}

	/**
	 * Returns a short. Phase is boxed as Integer and data is passed as any Object, ahead of the
	 * short[1] out slot, which defaults to 0 if the call writes nothing.
	 */
	public short getScreenCacheID(int phase, Object data) throws IOException, AutomationException
	{
		short[] cacheID = new short[1];
		vtblInvoke("getScreenCacheID", 24, new Object[]
		{ new Integer(phase), data, cacheID });
		return cacheID[0];
	}

	/**
	 * Mixes an input and an output: location goes first and the map out slot second, as in the
	 * registered Params, and null is returned if nothing is written.
	 */
	public IMap hitTestMap(com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException
	{
		IMap[] map = new IMap[1];
		vtblInvoke("hitTestMap", 25, new Object[]
		{ location, map });
		return map[0];
	}

	public boolean isActive() throws IOException, AutomationException
	{
		boolean[] isActive = new boolean[1];
		vtblInvoke("isActive", 26, new Object[]
		{ isActive });
		return isActive[0];
	}

	/**
	 * The window handle is a Java int, boxed as Integer, and is followed by the result slot.
	 */
	public void activate(int hWnd) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("activate", 27, new Object[]
		{ new Integer(hWnd), result });
		return;
	}

	/**
	 * With no inputs, the argument array holds only the result slot.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("deactivate", 28, new Object[]
		{ result });
		return;
	}

	/**
	 * The device context handle is boxed first, then trackCancel is passed as given, then the
	 * result slot.
	 */
	public void draw(int hDC, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("draw", 29, new Object[]
		{ new Integer(hDC), trackCancel, result });
		return;
	}

	/**
	 * Six array entries follow the six registered Params in order: hDC and dpi boxed as Integer,
	 * then pixelBounds, visibleBounds and trackCancel as given, then the result slot. Because hDC
	 * and dpi are both int, a call that swaps them still compiles.
	 */
	public void output(int hDC, int dpi, tagRECT pixelBounds, com.esri.arcgis.geometry.IEnvelope visibleBounds, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("output", 30, new Object[]
		{ new Integer(hDC), new Integer(dpi), pixelBounds, visibleBounds, trackCancel, result });
		return;
	}

	public void refresh() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("refresh", 31, new Object[]
		{ result });
		return;
	}

	/**
	 * Boxes phase and passes data unchanged, as getScreenCacheID does, then adds the envelope and
	 * the result slot.
	 */
	public void partialRefresh(int phase, Object data, com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("partialRefresh", 32, new Object[]
		{ new Integer(phase), data, envelope, result });
		return;
	}

	public void clear() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("clear", 33, new Object[]
		{ result });
		return;
	}

	public void printerChanged(com.esri.arcgis.output.IPrinter printer) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("printerChanged", 34, new Object[]
		{ printer, result });
		return;
	}

	public void contentsChanged() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("contentsChanged", 35, new Object[]
		{ result });
		return;
	}

	/**
	 * All three message values are boxed as Integer in msg, wParam, lParam order, followed by the
	 * result slot.
	 */
	public void onMessage(int msg, int wParam, int lParam) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("onMessage", 36, new Object[]
		{ new Integer(msg), new Integer(wParam), new Integer(lParam), result });
		return;
	}

	/**
	 * The caller allocates clsidMenu, and its array is placed in the argument list as given. It is
	 * the only array-typed parameter in this interface, and the method itself returns nothing.
	 */
	public void getContextMenu(double x, double y, IUID[] clsidMenu) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("getContextMenu", 37, new Object[]
		{ new Double(x), new Double(y), clsidMenu, result });
		return;
	}
}
