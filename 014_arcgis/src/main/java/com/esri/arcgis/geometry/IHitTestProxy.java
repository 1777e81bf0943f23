/*
 * Forwards the single 2D hit test to the wrapped object through Dispatch.vtblInvoke at slot 3. It
 * returns the boolean from a one-element holder appended after the caller's arguments. The
 * caller's four arrays, for distance, part index, segment index and side, are passed through
 * unchanged.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHitTestProxy extends Dispatch implements IHitTest, Serializable {
    public static final Class targetClass = IHitTest.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Unlike the 3D registration, the Class list here includes boolean[] for the side output.
        // The four array parameters also carry true as their last descriptor argument.
        InterfaceDesc.add(false, "0eb12c6e-18f6-11d1-8337-0000f8775be9", IHitTestProxy.class, null, 3, new MemberDesc[]{new MemberDesc("hitTest", new Class[]{IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class, boolean[].class}, new Param[]{new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 12, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hitDistance", 16389, 6, 8, null, null, true), new Param("hitPartIndex", 16387, 6, 8, null, null, true), new Param("hitSegmentIndex", 16387, 6, 8, null, null, true), new Param("bRightSide", 16395, 6, 8, null, null, true), new Param("bHit", 11, 20, 8, null, null, false)})});
    }

    public IHitTestProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to a class on the host, with this interface's ID inserted before the class ID.
        super(host, "0eb12c6e-18f6-11d1-8337-0000f8775be9", classId, authInfo);
    }

    public IHitTestProxy() {
    }

    public IHitTestProxy(Object obj) throws IOException {
        super(obj, "0eb12c6e-18f6-11d1-8337-0000f8775be9");
    }

    protected IHitTestProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHitTestProxy(String host, String classId, String clsidIn, AuthInfo authInfo) throws IOException {
        super(host, classId, clsidIn, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object listenerObj) throws IOException {
        super.addListener(eventName, handler, listenerObj);
    }

    @Override
    public void removeListener(String eventName, Object listenerObj) throws IOException {
        super.removeListener(eventName, listenerObj);
    }

    @Override
    public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] bRightSide) throws IOException, AutomationException {
        // Stays false unless the call sets it. The return value reflects only this holder, not
        // bRightSide.
        boolean[] bHit = new boolean[]{false};
        // bRightSide sits after hitSegmentIndex, where the interface puts rightSide, and bHit goes
        // last to match the registered order.
        this.vtblInvoke("hitTest", 3, new Object[]{queryPoint, new Double(searchRadius), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bRightSide, bHit});
        return bHit[0];
    }
}
