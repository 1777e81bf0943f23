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

/**
 * Proxy for the interface that the static block registers under id
 * e6bdb004-4d35-11d0-98be-00805f7ced21, with slot numbering starting at 0x1c (28). Each wrapper
 * passes vtblInvoke a slot equal to 28 plus its member's position in the MemberDesc array.
 * Inserting, removing or reordering an entry therefore shifts every later slot. For example,
 * setHWnd is entry 1 at slot 28, and updateWindow is entry 39 at slot 28 + 38 = 66. Every Object[]
 * given to vtblInvoke has one element per Param of that member's entry, in the same order. Each
 * entry's Class[] lists the wrapper's Java parameter types.
 */
public class IScreenDisplayProxy extends IDisplayProxy implements
		IScreenDisplay, Serializable {
	public static final Class targetClass = IScreenDisplay.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IScreenDisplayProxy(String arg0, String arg1, AuthInfo arg2)
			throws UnknownHostException, IOException {
		// This id string must stay equal to the one in the static block and in the Object
		// constructor below.
		super(arg0, "e6bdb004-4d35-11d0-98be-00805f7ced21", arg1, arg2);
	}

	/**
	 * @param arg0
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public IScreenDisplayProxy(Object arg0) throws IOException {
		// Same interface id as the host-based constructor above; change all three together.
		super(arg0, "e6bdb004-4d35-11d0-98be-00805f7ced21");
	}

	/**
	 * @param obj
	 *            dispatch 
	 */
	protected IScreenDisplayProxy(Object obj, String iid)
			throws IOException {
		// Unlike the public constructors, this one leaves the interface id to the caller instead
		// of fixing it to this interface's.
		super(obj, iid);
	}
	
	/**
	 * Hands the host details to the superclass without fixing an interface id.
	 */
	protected IScreenDisplayProxy(String host, String hostServer, String id, AuthInfo authInfo) throws IOException {
		super(host, hostServer, id, authInfo);
	}


	public IScreenDisplayProxy() {
	}

	/**
	 * @param arg0
	 *            <code>java.lang.String</code>
	 * @param arg1
	 *            <code>java.lang.Object</code>
	 * @param arg2
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public void addListener(String arg0, Object arg1, Object arg2)
			throws IOException {
		super.addListener(arg0, arg1, arg2);
	}

	/**
	 * @param arg0
	 *            <code>java.lang.String</code>
	 * @param arg1
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public void removeListener(String arg0, Object arg1) throws IOException {
		super.removeListener(arg0, arg1);
	}

	static {
		// create map entry for automation info
		InterfaceDesc.add(true, "e6bdb004-4d35-11d0-98be-00805f7ced21",
				IScreenDisplayProxy.class, "e6bdb002-4d35-11d0-98be-00805f7ced21", 0x1c, new MemberDesc[]{
						// dispatch IScreenDisplay methods
						new MemberDesc("setHWnd", new Class[]{Integer.TYPE}, new Param[]{new Param("hWnd", (short) 3, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("getHWnd", new Class[]{}, new Param[]{new Param("hWnd", (short) 3, 20, (short) 8, null, null, false)}), new MemberDesc("getWindowDC", new Class[]{}, new Param[]{new Param("hDC", (short) 3, 20, (short) 8, null, null, false)}), new MemberDesc("addCache", new Class[]{}, new Param[]{new Param("cacheID", (short) 2, 20, (short) 8, null, null, false)}), new MemberDesc("removeCache", new Class[]{Short.TYPE}, new Param[]{new Param("cacheID", (short) 2, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("getCacheCount", new Class[]{}, new Param[]{new Param("count", (short) 2, 20, (short) 8, null, null, false)}), new MemberDesc("removeAllCaches", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("getCacheMemDC", new Class[]{Short.TYPE}, new Param[]{new Param("index", (short) 2, 2, (short) 8, null, null, false), new Param("hDC", (short) 3, 20, (short) 8, null, null, false)}), new MemberDesc("setActiveCache", new Class[]{Short.TYPE}, new Param[]{new Param("index", (short) 2, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("getActiveCache", new Class[]{}, new Param[]{new Param("index", (short) 2, 20, (short) 8, null, null, false)}), new MemberDesc("setIsFirstCacheTransparent", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("isFirstCacheTransparent", new Class[]{}, new Param[]{new Param("flag", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("startRecording", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("stopRecording", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("setUseScrollbars", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("isUseScrollbars", new Class[]{}, new Param[]{new Param("flag", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("setScrollbarHandles", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("hWndHorzScrollbar", (short) 3, 2, (short) 8, null, null, false), new Param("hWndVertScrollbar", (short) 3, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("setScaleContents", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("isScaleContents", new Class[]{}, new Param[]{new Param("flag", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("setSuppressResize", new Class[]{Boolean.TYPE}, new Param[]{new Param("suppressResize", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("isSuppressResize", new Class[]{}, new Param[]{new Param("suppressResize", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("isFramed", new Class[]{}, new Param[]{new Param("flag", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("setIsFramed", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("getCancelTracker", new Class[]{}, new Param[]{new Param("cancelTracker", (short) 29, 20, (short) 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)}), new MemberDesc("setCancelTrackerByRef", new Class[]{ITrackCancel.class}, new Param[]{new Param("cancelTracker", (short) 29, 2, (short) 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("invalidate", new Class[]{IEnvelope.class, Boolean.TYPE, Short.TYPE}, new Param[]{new Param("rect", (short) 29, 2, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("erase", (short) 11, 2, (short) 8, null, null, false), new Param("cacheIndex", (short) 2, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("isCacheDirty", new Class[]{Short.TYPE}, new Param[]{new Param("cacheIndex", (short) 2, 2, (short) 8, null, null, false), new Param("flag", (short) 11, 20, (short) 8, null, null, false)}), new MemberDesc("drawCache", new Class[]{Integer.TYPE, Short.TYPE, tagRECT.class, tagRECT.class}, new Param[]{new Param("hDC", (short) 3, 2, (short) 8, null, null, false), new Param("index", (short) 2, 2, (short) 8, null, null, false), new Param("deviceRect", (short) 36, 2, (short) 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("cacheRect", (short) 36, 2, (short) 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("doScroll", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("xDelta", (short) 3, 2, (short) 8, null, null, false), new Param("yDelta", (short) 3, 2, (short) 8, null, null, false), new Param("updateScreen", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("trackPan", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("panStart", new Class[]{IPoint.class}, new Param[]{new Param("mouseLocation", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("panMoveTo", new Class[]{IPoint.class}, new Param[]{new Param("mouseLocation", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("panStop", new Class[]{}, new Param[]{new Param("newExtent", (short) 29, 20, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("trackRotate", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("rotateStart", new Class[]{IPoint.class, IPoint.class}, new Param[]{new Param("mousePt", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("centerPt", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("rotateMoveTo", new Class[]{IPoint.class}, new Param[]{new Param("pPoint", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("rotateTimer", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("rotateStop", new Class[]{}, new Param[]{new Param("degrees", (short) 5, 20, (short) 8, null, null, false)}), new MemberDesc("updateWindow", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}

	/**
	 * @param arg0
	 *            <code>int</code>
	 * @throws IOException, AutomationException
	 */
	public void setHWnd(int arg0) throws IOException, AutomationException {
		// Slot 28, the first table entry. A void member's entry ends with an unnamed Param, and
		// this one-element array fills that place in the argument list. Nothing reads it after the
		// call. The int is boxed because vtblInvoke takes only objects.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setHWnd", 28, new Object[] { new Integer(arg0),
				args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>int</code>
	 */
	public int getHWnd() throws IOException, AutomationException {
		// Slot 29. In the table, returned values carry flag 20 while inputs carry 2. The result
		// comes back through element 0 of this one-element array, since Java cannot pass a
		// primitive by reference. It starts at 0 and element 0 is returned.
		int ret0[] = new int[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getHWnd", 29, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>int</code>
	 */
	public int getWindowDC() throws IOException, AutomationException {
		// Slot 30; same one-element out-array pattern, returned as an int.
		int ret0[] = new int[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getWindowDC", 30, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>short</code>
	 */
	public short addCache() throws IOException, AutomationException {
		// Slot 31. The table names the returned short cacheID, the same name removeCache uses for
		// its input.
		short ret0[] = new short[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("addCache", 31, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 */
	public void removeCache(short arg0) throws IOException, AutomationException {
		// Slot 32. The boxed short comes first and the unused trailing array second, matching the
		// entry's two Params.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("removeCache", 32, new Object[] { new Short(arg0),
				args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>short</code>
	 */
	public short getCacheCount() throws IOException, AutomationException {
		// Slot 33; the short count is read from element 0 after the call.
		short ret0[] = new short[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getCacheCount", 33, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void removeAllCaches() throws IOException, AutomationException {
		// Slot 34. This member takes no inputs, so the argument list holds only the trailing
		// array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("removeAllCaches", 34, new Object[] { args });
	}

	/**
	 * @param arg0
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 * @return <code>int</code>
	 */
	public int getCacheMemDC(short arg0) throws IOException, AutomationException {
		// Slot 35. Named ret1 because the out value is the second Param, after the index input.
		// Swapping the two elements would break the match with the table.
		int ret1[] = new int[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getCacheMemDC", 35, new Object[] { new Short(arg0), ret1 });
		return ret1[0];
	}

	/**
	 * @param arg0
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 */
	public void setActiveCache(short arg0) throws IOException,
			AutomationException {
		// Slot 36; the index is boxed as a Short to match the Short.TYPE in its entry.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setActiveCache", 36, new Object[] { new Short(arg0),
				args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>short</code>
	 */
	public short getActiveCache() throws IOException, AutomationException {
		// Slot 37; the short index comes back in element 0, which starts at 0.
		short ret0[] = new short[] { 0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getActiveCache", 37, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void setIsFirstCacheTransparent(boolean arg0) throws IOException,
			AutomationException {
		// Slot 38; the boolean is boxed, followed by the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setIsFirstCacheTransparent", 38, new Object[] {
				new Boolean(arg0), args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isFirstCacheTransparent() throws IOException,
			AutomationException {
		// Slot 39; element 0 starts false and is returned after the call.
		boolean ret0[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isFirstCacheTransparent", 39, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void startRecording() throws IOException, AutomationException {
		// Slot 40; no inputs, only the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("startRecording", 40, new Object[] { args });
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void stopRecording() throws IOException, AutomationException {
		// Slot 41; same shape as startRecording one slot earlier.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("stopRecording", 41, new Object[] { args });
	}

	/**
	 * @param arg0
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void setUseScrollbars(boolean arg0) throws IOException,
			AutomationException {
		// Slot 42; boxed flag, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setUseScrollbars", 42, new Object[] {
				new Boolean(arg0), args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isUseScrollbars() throws IOException, AutomationException {
		// Slot 43; flag read back from element 0.
		boolean ret0[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isUseScrollbars", 43, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>int</code>
	 * @param arg1
	 *            <code>int</code>
	 * @throws IOException, AutomationException
	 */
	public void setScrollbarHandles(int arg0, int arg1) throws IOException,
			AutomationException {
		// Slot 44. The two handles go in table order, horizontal before vertical, as the entry's
		// Param names read. Swapping the arguments would swap them on the far side.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setScrollbarHandles", 44, new Object[] {
				new Integer(arg0), new Integer(arg1), args });
	}

	/**
	 * @param arg0
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void setScaleContents(boolean arg0) throws IOException,
			AutomationException {
		// Slot 45; boxed flag, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setScaleContents", 45, new Object[] {
				new Boolean(arg0), args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isScaleContents() throws IOException, AutomationException {
		// Slot 46; flag read back from element 0.
		boolean ret0[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isScaleContents", 46, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void setSuppressResize(boolean arg0) throws IOException,
			AutomationException {
		// Slot 47; boxed flag, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setSuppressResize", 47, new Object[] { new Boolean(arg0),
				args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isSuppressResize() throws IOException, AutomationException {
		// Slot 48; flag read back from element 0.
		boolean ret0[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isSuppressResize", 48, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isFramed() throws IOException, AutomationException {
		// Slot 49. In this entry the getter comes before its setter, the reverse of the other
		// pairs, so the slots run 49 then 50.
		boolean ret0[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isFramed", 49, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void setIsFramed(boolean arg0) throws IOException,
			AutomationException {
		// Slot 50; boxed flag, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setIsFramed", 50, new Object[] { new Boolean(arg0),
				args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>ITrackCancel &nbsp; </code>
	 */
	public ITrackCancel getCancelTracker() throws IOException,
			AutomationException {
		// Slot 51. The table ties the returned value to ITrackCancelProxy. Element 0 starts null
		// and is returned as is.
		ITrackCancel ret0[] = new ITrackCancel[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("getCancelTracker", 51, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @param arg0
	 *            <code>ITrackCancel</code>
	 * @throws IOException, AutomationException
	 */
	public void setCancelTrackerByRef(ITrackCancel arg0) throws IOException,
			AutomationException {
		// Slot 52. arg0 is already an object, so it goes in without boxing, and this wrapper
		// passes a null reference through unchanged.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("setCancelTrackerByRef", 52, new Object[] { arg0, args });
	}

	/**
	 * @param arg0
	 *            <code>IEnvelope</code>
	 * @param arg1
	 *            <code>boolean</code>
	 * @param arg2
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 */
	public void invalidate(IEnvelope arg0, boolean arg1, short arg2)
			throws IOException, AutomationException {
		// Slot 53. Four elements for the entry's four Params: rect, erase, cacheIndex, then the
		// trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("invalidate", 53, new Object[] { arg0, new Boolean(arg1),
				new Short(arg2), args });
	}

	/**
	 * @param arg0
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 * @return <code>boolean</code>
	 */
	public boolean isCacheDirty(short arg0) throws IOException,
			AutomationException {
		// Slot 54. ret1 follows the short cacheIndex input, matching the entry's Param order.
		boolean ret1[] = new boolean[] { false };
		// make request passing request for property set/get/method invoke
		vtblInvoke("isCacheDirty", 54, new Object[] { new Short(arg0), ret1 });
		return ret1[0];
	}

	/**
	 * @param arg0
	 *            <code>int</code>
	 * @param arg1
	 *            <code>short</code>
	 * @throws IOException, AutomationException
	 */
	public void drawCache(int arg0, short arg1, tagRECT arg2, tagRECT arg3)
			throws IOException, AutomationException {
		// Slot 55. The elements are the hDC int, the index short, deviceRect, cacheRect, then the
		// trailing array. Both tagRECT values are passed without copying here.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("drawCache", 55, new Object[] { new Integer(arg0),
				new Short(arg1), arg2, arg3, args });
	}

	/**
	 * @param arg0
	 *            <code>int</code>
	 * @param arg1
	 *            <code>int</code>
	 * @param arg2
	 *            <code>boolean</code>
	 * @throws IOException, AutomationException
	 */
	public void doScroll(int arg0, int arg1, boolean arg2) throws IOException,
			AutomationException {
		// Slot 56; the elements are xDelta, yDelta and updateScreen in that order, then the
		// trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("doScroll", 56, new Object[] { new Integer(arg0), new Integer(arg1),
				new Boolean(arg2), args });
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void trackPan() throws IOException, AutomationException {
		// Slot 57; no inputs, only the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("trackPan", 57, new Object[] { args });
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void panStart(IPoint arg0) throws IOException, AutomationException {
		// Slot 58; the point goes in unboxed, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("panStart", 58, new Object[] { arg0, args });
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void panMoveTo(IPoint arg0) throws IOException, AutomationException {
		// Slot 59; same shape as panStart one slot earlier.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("panMoveTo", 59, new Object[] { arg0, args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>IEnvelope &nbsp; </code>
	 */
	public IEnvelope panStop() throws IOException, AutomationException {
		// Slot 60. The table names the returned envelope newExtent. Element 0 starts null and is
		// returned as is.
		IEnvelope ret0[] = new IEnvelope[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("panStop", 60, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void trackRotate() throws IOException, AutomationException {
		// Slot 61; no inputs, only the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("trackRotate", 61, new Object[] { args });
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @param arg1
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void rotateStart(IPoint arg0, IPoint arg1) throws IOException,
			AutomationException {
		// Slot 62. The entry orders the points mousePt then centerPt, so arg0 must stay first.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("rotateStart", 62, new Object[] { arg0, arg1, args });
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void rotateMoveTo(IPoint arg0) throws IOException,
			AutomationException {
		// Slot 63; one point, then the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("rotateMoveTo", 63, new Object[] { arg0, args });
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void rotateTimer() throws IOException, AutomationException {
		// Slot 64; no inputs, only the trailing array.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("rotateTimer", 64, new Object[] { args });
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>double</code>
	 */
	public double rotateStop() throws IOException, AutomationException {
		// Slot 65. The table names the returned double degrees. Element 0 starts at 0.0 and is
		// returned after the call.
		double ret0[] = new double[] { 0.0 };
		// make request passing request for property set/get/method invoke
		vtblInvoke("rotateStop", 65, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void updateWindow() throws IOException, AutomationException {
		// Slot 66, the last entry; a member appended to the table after it would take slot 67.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("updateWindow", 66, new Object[] { args });
	}
	
}
