/*
 * Forwards IScreenDisplayOverlaysCallback calls through Dispatch.vtblInvoke at slots 3 to 6, after
 * a static block registers the four member descriptions under the interface GUID. Results come
 * back through one-element arrays: int arrays for the count and the bitmap value, and a tagRECT
 * array for the extent. Unlike IScreenDisplayBasemapProxy, no constructor here assigns
 * noncastable, so it keeps Java's default of false. IScreenDisplayOverlaysProxy names this class
 * in its description of setOverlaysCallback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.net.UnknownHostException;

public class IScreenDisplayOverlaysCallbackProxy extends Dispatch
    implements IScreenDisplayOverlaysCallback, java.io.Serializable
{
    public static final Class targetClass = IScreenDisplayOverlaysCallback.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // getOverlayExtent lists int.class while the other members list Integer.TYPE, but both are
        // the same Class object in Java. Its extent Param names tagRECT.class, the element type of
        // the array that getOverlayExtent passes.
        InterfaceDesc.add(true, "be14e630-1139-44fa-970b-0e35179628f2", IScreenDisplayOverlaysCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOverlayCount", new Class[0], new Param[] { new Param("overlayCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOverlayExtent", new Class[] { int.class }, new Param[] { new Param("overlayIdx", 3, 2, 8, null, null, false), new Param("extent", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false) }), new MemberDesc("getOverlayBitmap", new Class[] { Integer.TYPE }, new Param[] { new Param("overlayIdx", 3, 2, 8, null, null, false), new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("drawOverlay", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("overlayIdx", 3, 2, 8, null, null, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IScreenDisplayOverlaysCallbackProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "be14e630-1139-44fa-970b-0e35179628f2", host, authInfo);
    }

    /**
     * Binds to no object; only the superclass's no-argument constructor runs.
     */
    public IScreenDisplayOverlaysCallbackProxy() {
    }

    public IScreenDisplayOverlaysCallbackProxy(Object obj) throws java.io.IOException { super(obj, "be14e630-1139-44fa-970b-0e35179628f2"); }

    protected IScreenDisplayOverlaysCallbackProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid); } 
    protected IScreenDisplayOverlaysCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo); } 
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source); } 
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener); } 
    public int getOverlayCount() throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getOverlayCount", 3, new Object[] { result });
        return result[0]; } 
    public tagRECT getOverlayExtent(int overlayIdx) throws java.io.IOException, AutomationException {
        // The array starts as null, so a call that writes nothing returns null rather than a
        // tagRECT.
        tagRECT[] result = { null };
        // overlayIdx is boxed into an Integer because vtblInvoke takes an Object array. The index
        // is passed on without any range check here.
        vtblInvoke("getOverlayExtent", 4, new Object[] { new Integer(overlayIdx), result });
        return result[0]; } 
    public int getOverlayBitmap(int overlayIdx) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getOverlayBitmap", 5, new Object[] { new Integer(overlayIdx), result });
        return result[0]; } 
    public void drawOverlay(int overlayIdx, int hDC) throws java.io.IOException, AutomationException {
        // drawOverlay returns nothing. retVal fills the unnamed last Param of its description and
        // is dropped.
        Object[] retVal = { null };
        vtblInvoke("drawOverlay", 6, new Object[] { new Integer(overlayIdx), new Integer(hDC), retVal });
    }
}
