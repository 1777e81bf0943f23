/*
 * Java proxy for a COM screen-display interface. Each method boxes its primitive arguments into an
 * Object array and hands it to the inherited vtblInvoke, together with the method name and a fixed
 * slot number that runs from 28 for setHWnd up to 73 for frameScrolled. Results come back through
 * one-element arrays that the method allocates and then unwraps. The static block registers a
 * descriptor for every forwarded method when the class is initialized. The shown code checks no
 * order between calls, so a sequence such as panStart, panMoveTo and panStop is three independent
 * forwards.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplay2Proxy extends IDisplayProxy implements IScreenDisplay2, Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IScreenDisplay2.class;

	/**
	 * Public per-instance flag that starts false; nothing in this class reads or changes it.
	 */
	public boolean noncastable = false;

	/*package*/ static final int xxDummy = 0;

	static {
		// Registers this proxy with InterfaceDesc under this interface's IID. It also passes the
		// parent interface's IID and 28, the same slot number setHWnd uses below. The MemberDesc
		// array lists the methods in the same order as their slot numbers in the vtblInvoke calls,
		// so keep the two in step when adding or reordering a method. Each void method's
		// descriptor ends with an unnamed Param that matches the trailing obStack element its call
		// passes, while a getter's descriptor ends with its named result Param instead.
		InterfaceDesc.add(true, "dc321087-108f-43ae-932a-dfc1f7c4529e", IScreenDisplay2Proxy.class, "e6bdb002-4d35-11d0-98be-00805f7ced21", 28, new MemberDesc[] {new MemberDesc("setHWnd", new Class[] {Integer.TYPE}, new Param[] {new Param("hWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHWnd", new Class[0], new Param[] {new Param("hWnd", 3, 20, 8, null, null, false)}), new MemberDesc("getWindowDC", new Class[0], new Param[] {new Param("hDC", 3, 20, 8, null, null, false)}), new MemberDesc("addCache", new Class[0], new Param[] {new Param("cacheID", 2, 20, 8, null, null, false)}), new MemberDesc("removeCache", new Class[] {Short.TYPE}, new Param[] {new Param("cacheID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCacheCount", new Class[0], new Param[] {new Param("count", 2, 20, 8, null, null, false)}), new MemberDesc("removeAllCaches", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCacheMemDC", new Class[] {Short.TYPE}, new Param[] {new Param("index", 2, 2, 8, null, null, false), new Param("hDC", 3, 20, 8, null, null, false)}), new MemberDesc("setActiveCache", new Class[] {Short.TYPE}, new Param[] {new Param("index", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getActiveCache", new Class[0], new Param[] {new Param("index", 2, 20, 8, null, null, false)}), new MemberDesc("setIsFirstCacheTransparent", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFirstCacheTransparent", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("startRecording", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stopRecording", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setUseScrollbars", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseScrollbars", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setScrollbarHandles", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("hWndHorzScrollbar", 3, 2, 8, null, null, false), new Param("hWndVertScrollbar", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setScaleContents", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isScaleContents", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setSuppressResize", new Class[] {Boolean.TYPE}, new Param[] {new Param("suppressResize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSuppressResize", new Class[0], new Param[] {new Param("suppressResize", 11, 20, 8, null, null, false)}), new MemberDesc("isFramed", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setIsFramed", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCancelTracker", new Class[0], new Param[] {new Param("cancelTracker", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)}), new MemberDesc("setCancelTrackerByRef", new Class[] {ITrackCancel.class}, new Param[] {new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("invalidate", new Class[] {IEnvelope.class, Boolean.TYPE, Short.TYPE}, new Param[] {new Param("rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isCacheDirty", new Class[] {Short.TYPE}, new Param[] {new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("drawCache", new Class[] {Integer.TYPE, Short.TYPE, tagRECT.class, tagRECT.class}, new Param[] {new Param("hDC", 3, 2, 8, null, null, false), new Param("index", 2, 2, 8, null, null, false), new Param("deviceRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("cacheRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("doScroll", new Class[] {Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[] {new Param("xDelta", 3, 2, 8, null, null, false), new Param("yDelta", 3, 2, 8, null, null, false), new Param("updateScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("trackPan", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("panStart", new Class[] {IPoint.class}, new Param[] {new Param("mouseLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("panMoveTo", new Class[] {IPoint.class}, new Param[] {new Param("mouseLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("panStop", new Class[0], new Param[] {new Param("newExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("trackRotate", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("rotateStart", new Class[] {IPoint.class, IPoint.class}, new Param[] {new Param("mousePt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("centerPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("rotateMoveTo", new Class[] {IPoint.class}, new Param[] {new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("rotateTimer", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("rotateStop", new Class[0], new Param[] {new Param("degrees", 5, 20, 8, null, null, false)}), new MemberDesc("updateWindow", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setBackgroundRGB", new Class[] {Integer.TYPE}, new Param[] {new Param("rGB", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackgroundRGB", new Class[0], new Param[] {new Param("rGB", 3, 20, 8, null, null, false)}), new MemberDesc("getDrawingOffset", new Class[] {int[].class, int[].class}, new Param[] {new Param("x", 16387, 4, 8, null, null, false), new Param("y", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("validate", new Class[] {Short.TYPE}, new Param[] {new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("startFeedback", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("finishFeedback", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("frameScrolled", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	/**
	 * Public no-argument constructor; it supplies no IID and leaves all setup to the parent's
	 * no-argument constructor.
	 */
	public IScreenDisplay2Proxy() 
	{ 
		super();
	}
	
	/**
	 * Protected so that subclasses such as IScreenDisplay3Proxy can wrap a proxy under their own
	 * IID instead of this interface's.
	 */
	protected IScreenDisplay2Proxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);			
	}		
	
	/**
	 * Protected counterpart for creation on a server, letting subclasses pass their own IID along
	 * with the server, coclass and authInfo.
	 */
	protected IScreenDisplay2Proxy(String server, String iid, String coclass, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, iid, coclass, authInfo);
	}
	
	/**
	 * Public entry for creating the object on a server, always under this interface's IID; it
	 * throws UnknownHostException when the server name cannot be resolved.
	 */
	public IScreenDisplay2Proxy(String server, String coclass, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "dc321087-108f-43ae-932a-dfc1f7c4529e", coclass, authInfo);
	}
	
	/**
	 * Wraps an existing proxy object and requests it under this interface's IID.
	 */
	public IScreenDisplay2Proxy(Object proxy) throws IOException
	{
		super(proxy, "dc321087-108f-43ae-932a-dfc1f7c4529e");
	}
	
	/**
	 * Forwards unchanged to the parent; the override adds no behaviour of its own.
	 */
	public void addListener(String iid, Object listener, Object target) throws IOException
	{
		super.addListener(iid, listener, target);
	}
	
	/**
	 * Forwards unchanged to the parent with the same IID and listener.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setHWnd(int hWnd) throws IOException, AutomationException
	{
		// Setter pattern used throughout: obStack is a single null placeholder that always goes
		// last, matching the trailing unnamed Param in the descriptor. The int is boxed into an
		// Integer so it fits in the Object array.
		Object []obStack = { null };
		vtblInvoke("setHWnd", 28, new Object [] { new Integer(hWnd), obStack });
	}

	public int getHWnd() throws IOException, AutomationException
	{
		// Getter pattern: the one-element array serves as an out-parameter for slot 29. It starts
		// at 0, so 0 is what this method returns if the call leaves it untouched.
		int []hWnd = { 0 };
		vtblInvoke("getHWnd", 29, new Object [] { hWnd });
		return hWnd[0];
	}

	public int getWindowDC() throws IOException, AutomationException
	{
		int []hDC = { 0 };
		vtblInvoke("getWindowDC", 30, new Object [] { hDC });
		return hDC[0];
	}

	public short addCache() throws IOException, AutomationException
	{
		// Same out-parameter pattern, but with a short array, because the descriptor declares this
		// result as a short.
		short []cacheID = { 0 };
		vtblInvoke("addCache", 31, new Object [] { cacheID });
		return cacheID[0];
	}

	public void removeCache(short cacheID) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The cache ID is boxed as a Short to match the Short.TYPE listed for removeCache in the
		// descriptor.
		vtblInvoke("removeCache", 32, new Object [] { new Short(cacheID), obStack });
	}

	public short getCacheCount() throws IOException, AutomationException
	{
		short []count = { 0 };
		vtblInvoke("getCacheCount", 33, new Object [] { count });
		return count[0];
	}

	public void removeAllCaches() throws IOException, AutomationException
	{
		Object []obStack = { null };
		// A call with no inputs still passes obStack, because every void method's descriptor ends
		// with the placeholder Param.
		vtblInvoke("removeAllCaches", 34, new Object [] { obStack });
	}

	public int getCacheMemDC(short index) throws IOException, AutomationException
	{
		// The call mixes an input and an output: the boxed index goes first and the hDC array that
		// receives the result goes second, which is the descriptor's order.
		int []hDC = { 0 };
		vtblInvoke("getCacheMemDC", 35, new Object [] { new Short(index), hDC });
		return hDC[0];
	}

	public void setActiveCache(short index) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("setActiveCache", 36, new Object [] { new Short(index), obStack });
	}

	public short getActiveCache() throws IOException, AutomationException
	{
		short []index = { 0 };
		vtblInvoke("getActiveCache", 37, new Object [] { index });
		return index[0];
	}

	public void setIsFirstCacheTransparent(boolean flag) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The boolean is boxed into a Boolean, and obStack follows as in every setter.
		vtblInvoke("setIsFirstCacheTransparent", 38, new Object [] { new Boolean(flag), obStack });
	}

	public boolean isFirstCacheTransparent() throws IOException, AutomationException
	{
		// Boolean results start as false, so false is returned if nothing is written back.
		boolean []flag = { false };
		vtblInvoke("isFirstCacheTransparent", 39, new Object [] { flag });
		return flag[0];
	}

	public void startRecording() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("startRecording", 40, new Object [] { obStack });
	}

	public void stopRecording() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("stopRecording", 41, new Object [] { obStack });
	}

	public void setUseScrollbars(boolean flag) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("setUseScrollbars", 42, new Object [] { new Boolean(flag), obStack });
	}

	public boolean isUseScrollbars() throws IOException, AutomationException
	{
		boolean []flag = { false };
		vtblInvoke("isUseScrollbars", 43, new Object [] { flag });
		return flag[0];
	}

	public void setScrollbarHandles(int hWndHorzScrollbar, int hWndVertScrollbar) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// Both handles are boxed in descriptor order, horizontal first and then vertical.
		vtblInvoke("setScrollbarHandles", 44, new Object [] { new Integer(hWndHorzScrollbar), new Integer(hWndVertScrollbar), obStack });
	}

	public void setScaleContents(boolean flag) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("setScaleContents", 45, new Object [] { new Boolean(flag), obStack });
	}

	public boolean isScaleContents() throws IOException, AutomationException
	{
		boolean []flag = { false };
		vtblInvoke("isScaleContents", 46, new Object [] { flag });
		return flag[0];
	}

	public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("setSuppressResize", 47, new Object [] { new Boolean(suppressResize), obStack });
	}

	public boolean isSuppressResize() throws IOException, AutomationException
	{
		boolean []suppressResize = { false };
		vtblInvoke("isSuppressResize", 48, new Object [] { suppressResize });
		return suppressResize[0];
	}

	public boolean isFramed() throws IOException, AutomationException
	{
		boolean []flag = { false };
		vtblInvoke("isFramed", 49, new Object [] { flag });
		return flag[0];
	}

	public void setIsFramed(boolean flag) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("setIsFramed", 50, new Object [] { new Boolean(flag), obStack });
	}

	public ITrackCancel getCancelTracker() throws IOException, AutomationException
	{
		// Object results start as null, so null comes back if nothing is stored. The descriptor
		// names ITrackCancelProxy as the class for this parameter.
		ITrackCancel []cancelTracker = { null };
		vtblInvoke("getCancelTracker", 51, new Object [] { cancelTracker });
		return cancelTracker[0];
	}

	public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The tracker object is passed as it is, with no boxing, ahead of obStack.
		vtblInvoke("setCancelTrackerByRef", 52, new Object [] { cancelTracker, obStack });
	}

	public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The envelope goes through unboxed, followed by the boxed erase flag and the boxed cache
		// index, all in the descriptor's order.
		vtblInvoke("invalidate", 53, new Object [] { rect, new Boolean(erase), new Short(cacheIndex), obStack });
	}

	public boolean isCacheDirty(short cacheIndex) throws IOException, AutomationException
	{
		boolean []flag = { false };
		// The cache index is the input and the flag array is the output, in the same order as the
		// descriptor.
		vtblInvoke("isCacheDirty", 54, new Object [] { new Short(cacheIndex), flag });
		return flag[0];
	}

	public void drawCache(int hDC, short index, tagRECT deviceRect, tagRECT cacheRect) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The two tagRECT structures go through as they are, after the boxed hDC and index.
		vtblInvoke("drawCache", 55, new Object [] { new Integer(hDC), new Short(index), deviceRect, cacheRect, obStack });
	}

	public void doScroll(int xDelta, int yDelta, boolean updateScreen) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// Both deltas and the updateScreen flag are boxed in the order they appear in the
		// signature.
		vtblInvoke("doScroll", 56, new Object [] { new Integer(xDelta), new Integer(yDelta), new Boolean(updateScreen), obStack });
	}

	public void trackPan() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("trackPan", 57, new Object [] { obStack });
	}

	public void panStart(IPoint mouseLocation) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The point object is forwarded as it is; panMoveTo below does the same through its own
		// slot, 59.
		vtblInvoke("panStart", 58, new Object [] { mouseLocation, obStack });
	}

	public void panMoveTo(IPoint mouseLocation) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("panMoveTo", 59, new Object [] { mouseLocation, obStack });
	}

	public IEnvelope panStop() throws IOException, AutomationException
	{
		// Output-only envelope from slot 60; null is returned if the call stores nothing.
		IEnvelope []newExtent = { null };
		vtblInvoke("panStop", 60, new Object [] { newExtent });
		return newExtent[0];
	}

	public void trackRotate() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("trackRotate", 61, new Object [] { obStack });
	}

	public void rotateStart(IPoint mousePt, IPoint centerPt) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// Both points are passed in descriptor order, mousePt first and then centerPt.
		vtblInvoke("rotateStart", 62, new Object [] { mousePt, centerPt, obStack });
	}

	public void rotateMoveTo(IPoint pPoint) throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("rotateMoveTo", 63, new Object [] { pPoint, obStack });
	}

	public void rotateTimer() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("rotateTimer", 64, new Object [] { obStack });
	}

	public double rotateStop() throws IOException, AutomationException
	{
		// The double out-parameter starts at 0.0, which is what this method returns if the call
		// writes nothing.
		double []degrees = { 0.0 };
		vtblInvoke("rotateStop", 65, new Object [] { degrees });
		return degrees[0];
	}

	public void updateWindow() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("updateWindow", 66, new Object [] { obStack });
	}

	public void setBackgroundRGB(int rGB) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The int is boxed and forwarded unchanged; no range check or conversion happens here.
		vtblInvoke("setBackgroundRGB", 67, new Object [] { new Integer(rGB), obStack });
	}

	public int getBackgroundRGB() throws IOException, AutomationException
	{
		int []rGB = { 0 };
		vtblInvoke("getBackgroundRGB", 68, new Object [] { rGB });
		return rGB[0];
	}

	public void getDrawingOffset(int[] x, int[] y) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// Unlike the other getters, this one allocates nothing: the caller's x and y arrays are
		// passed on directly. Since arrays are references, any value written into them is visible
		// to the caller after the call returns.
		vtblInvoke("getDrawingOffset", 69, new Object [] { x, y, obStack });
	}

	public void validate(short cacheIndex) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The short index is boxed as in setActiveCache; only the slot number, 70, differs.
		vtblInvoke("validate", 70, new Object [] { new Short(cacheIndex), obStack });
	}

	public void startFeedback() throws IOException, AutomationException
	{
		Object []obStack = { null };
		// The shown code does not check that startFeedback and finishFeedback are called in pairs;
		// each one simply forwards to its own slot, 71 or 72.
		vtblInvoke("startFeedback", 71, new Object [] { obStack });
	}

	public void finishFeedback() throws IOException, AutomationException
	{
		Object []obStack = { null };
		vtblInvoke("finishFeedback", 72, new Object [] { obStack });
	}

	public void frameScrolled(int x, int y) throws IOException, AutomationException
	{
		Object []obStack = { null };
		// Slot 73 is the last one in this interface, and IScreenDisplay3Proxy continues numbering
		// from 74.
		vtblInvoke("frameScrolled", 73, new Object [] { new Integer(x), new Integer(y), obStack });
	}
}
