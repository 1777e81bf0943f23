/*
 * Forwards the two 3D hit tests to the wrapped object through Dispatch.vtblInvoke at slots 3 and
 * 4. Each call boxes its double and int inputs and passes the caller's hit point and its distance
 * and index arrays unchanged. It then appends a fresh one-element boolean holder, whose value it
 * returns. The static block registers both methods with parameter classes and names in that exact
 * argument order, the boolean holder being the trailing result entry.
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

public class IHitTest3DProxy extends Dispatch implements IHitTest3D, Serializable {
    public static final Class targetClass = IHitTest3D.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Both members share one shape: seven inputs plus a trailing result entry. hitTestCone
        // swaps the query point for a ray, described with its own proxy class.
        InterfaceDesc.add(false, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd", IHitTest3DProxy.class, null, 3, new MemberDesc[]{new MemberDesc("hitTest3D", new Class[]{IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class}, new Param[]{new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hitDistance", 16389, 6, 8, null, null, false), new Param("hitPartIndex", 16387, 6, 8, null, null, false), new Param("hitSegmentIndex", 16387, 6, 8, null, null, false), new Param("bHit", 11, 20, 8, null, null, false)}), new MemberDesc("hitTestCone", new Class[]{IRay.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class}, new Param[]{new Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false), new Param("minAngle", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("pHitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pHitDistance", 16389, 6, 8, null, null, false), new Param("pHitPartIndex", 16387, 6, 8, null, null, false), new Param("pHitSegmentIndex", 16387, 6, 8, null, null, false), new Param("pbHit", 11, 20, 8, null, null, false)})});
    }

    public IHitTest3DProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to a class on the host, with this interface's ID inserted before the class ID.
        super(host, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd", classId, authInfo);
    }

    public IHitTest3DProxy() {
    }

    public IHitTest3DProxy(Object obj) throws IOException {
        super(obj, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd");
    }

    protected IHitTest3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHitTest3DProxy(String host, String classId, String clsidIn, AuthInfo authInfo) throws IOException {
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
    public boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
        // bHit starts false, so a call that writes nothing reports no hit.
        boolean[] bHit = new boolean[]{false};
        // The caller's hitDistance, hitPartIndex and hitSegmentIndex arrays are passed as they
        // are, so any values written land in the caller's own arrays. searchRadius and
        // geometryPart are boxed to fit the Object array.
        this.vtblInvoke("hitTest3D", 3, new Object[]{queryPoint, new Double(searchRadius), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bHit});
        return bHit[0];
    }

    @Override
    public boolean hitTestCone(IRay pQueryRay, double minAngle, int geometryPart, IPoint pHitPoint, double[] pHitDistance, int[] pHitPartIndex, int[] pHitSegmentIndex) throws IOException, AutomationException {
        boolean[] pbHit = new boolean[]{false};
        // Same argument order as hitTest3D, with the ray and minimum angle in place of the point
        // and radius.
        this.vtblInvoke("hitTestCone", 4, new Object[]{pQueryRay, new Double(minAngle), new Integer(geometryPart), pHitPoint, pHitDistance, pHitPartIndex, pHitSegmentIndex, pbHit});
        return pbHit[0];
    }
}
