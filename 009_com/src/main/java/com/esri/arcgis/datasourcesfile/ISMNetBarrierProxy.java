/*
 * Exposes a barrier over COM through ISMNetBarrier: an integer id and a router point, each with a
 * getter and a setter. Getters pass a one-element out array to vtblInvoke and return its element
 * zero. Setters pass the value followed by a one-element Object array that fills the trailing slot
 * the member table declares. Slots 7 to 10 follow the order of the table registered in the static
 * block. Unlike the collection proxies, noncastable is set to false here.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetBarrierProxy extends Dispatch implements ISMNetBarrier, Serializable {
    public ISMNetBarrierProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds to the given class id on the host under the barrier interface id. That id must
        // match the one registered in the static block.
        super(classId, "f8b65ffc-5850-11d7-b321-008048db11de", host, authInfo);

    }

    public ISMNetBarrierProxy() {
    }

    public ISMNetBarrierProxy(Object obj)
            throws IOException {
        super(obj, "f8b65ffc-5850-11d7-b321-008048db11de");

    }

    protected ISMNetBarrierProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);

    }

    protected ISMNetBarrierProxy(String classId, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(classId, iid, host, authInfo);

    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);

    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);

    }

    public int getBarrierID()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        this.vtblInvoke("getBarrierID", 7, new Object[]{
            result});
        return result[0];
    }

    public void setBarrierID(int barrierId)
            throws IOException, AutomationException {
        // retval is never read after the call. It exists so the argument list matches the two
        // entries declared for setBarrierID: the value and an unnamed trailing one.
        Object[] retval = new Object[1];
        retval[0] = null;
        this.vtblInvoke("setBarrierID", 8, new Object[]{
            new Integer(barrierId), retval});
    }

    public ISMRouterPoint getPoint()
            throws IOException, AutomationException {
        ISMRouterPoint[] result = new ISMRouterPoint[1];
        result[0] = null;
        // Starts as null, so a call that writes nothing into the array returns null rather than a
        // point.
        this.vtblInvoke("getPoint", 9, new Object[]{
            result});
        return result[0];
    }

    public void setPoint(ISMRouterPoint point)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // The point is passed as is, not boxed. The table declares it with the router point
        // interface id and ISMRouterPointProxy as its proxy class.
        this.vtblInvoke("setPoint", 10, new Object[]{
            point, retval});
    }
    public static final Class targetClass = ISMNetBarrier.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Declares four members in slot order 7 to 10. Each setter entry ends with an unnamed
        // parameter that pairs with the retval array the Java setter appends.
        InterfaceDesc.add(false, "f8b65ffc-5850-11d7-b321-008048db11de", ISMNetBarrierProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getBarrierID", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setBarrierID", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getPoint", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false)}), new MemberDesc("setPoint", new Class[]{ISMRouterPoint.class}, new Param[]{new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }
}
