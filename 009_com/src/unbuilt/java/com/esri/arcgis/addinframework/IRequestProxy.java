/*
 * Implements IRequest by forwarding each of its ten members to a COM object through Dispatch. The
 * static block registers one descriptor per member. The methods call vtblInvoke with consecutive
 * slots in the same order, from 3 for setData to 12 for getWaitHandle. Each method builds an
 * Object array with one element per registered parameter: int inputs are boxed, getData passes an
 * int holder it reads back, and the other methods append a nameless holder for the descriptor's
 * trailing entry. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRequestProxy extends Dispatch implements IRequest, java.io.Serializable {
    public static final Class targetClass = IRequest.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // Ten MemberDesc entries, in the order that fixes the slot numbers used by the methods
        // below. getData's only entry is its output pData, so it has no nameless trailing entry.
        InterfaceDesc.add(true, "eaf116c1-68fb-4345-8c1e-d311375e5d54",
                IRequestProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("setData", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("pData", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getData", new Class[0], new Param[]{
                                new Param("pData", 3, 20, 8, null, null, false)}),
                        new MemberDesc("cancel", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("esri_wait", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("timeout", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setSignal", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("rhs1", 24, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getActive", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getCompleted", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getCanceled", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("cancelEx", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("delay", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getWaitHandle", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)})});

    }

    public IRequestProxy(String machineName, String licensePlatform, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Connects under IRequest's IID and, as every constructor here does, marks the proxy
        // noncastable.
        super(machineName, "eaf116c1-68fb-4345-8c1e-d311375e5d54", licensePlatform, authInfo);
        noncastable = true;
    }

    public IRequestProxy() {
        super();
        noncastable = true;
    }

    /**
     * <P>
     * The constructor used to cast an IDispatch object into this interface.
     * </P>
     */
    public IRequestProxy(Object obj)
            throws java.io.IOException {
        // Wraps an existing object under IRequest's IID.
        super(obj, "eaf116c1-68fb-4345-8c1e-d311375e5d54");
        noncastable = true;
    }

    protected IRequestProxy(String machineName, String iid, String licensePlatform, AuthInfo authInfo)
            throws java.io.IOException {
        super(machineName, iid, licensePlatform, authInfo);
        noncastable = true;
    }

    /**
     * Protected form for subclasses that supply another IID along with an existing object.
     */
    protected IRequestProxy(Object obj, String iid)
            throws java.io.IOException {
        super(obj, iid);
        noncastable = true;
    }

    /**
     * <P>
     * Adds a listener to receive events from this COM object.
     * </P>
     */
    public void addListener(String eventInterfaceID, Object eventsListener,
                            Object eventsInterface)
            throws java.io.IOException {
        super.addListener(eventInterfaceID, eventsListener, eventsInterface);
    }

    /**
     * <P>
     * Removes a listener from this COM object.
     * </P>
     */
    public void removeListener(String eventInterfaceID, Object eventsListener)
            throws java.io.IOException {
        super.removeListener(eventInterfaceID, eventsListener);
    }

    @Override
    public void setData(int pData)
            throws java.io.IOException, AutomationException {
        // pData is autoboxed to Integer, and the second element is the holder for the descriptor's
        // nameless trailing entry.
        Object[] p = new Object[]{pData, new Object[]{null}};
        super.vtblInvoke("setData", 3, p);
    }

    @Override
    public int getData()
            throws java.io.IOException, AutomationException {
        // Starts at 0, so 0 is returned if the invoke leaves the holder unchanged.
        int[] pData = new int[]{0};
        Object[] p = new Object[]{pData};
        // Slot 4 matches getData's second place in the descriptor list.
        super.vtblInvoke("getData", 4, p);
        return pData[0];
    }

    @Override
    public void cancel()
            throws java.io.IOException, AutomationException {
        // No inputs, so the array holds only the trailing nameless holder.
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("cancel", 5, p);
    }

    @Override
    public void esri_wait(int timeout)
            throws java.io.IOException, AutomationException {
        // timeout is boxed and passed as given; no range check on zero or negative values is done
        // on this side.
        Object[] p = new Object[]{timeout, new Object[]{null}};
        super.vtblInvoke("esri_wait", 6, p);
    }

    @Override
    public void setSignal(int rhs1)
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{rhs1, new Object[]{null}};
        super.vtblInvoke("setSignal", 7, p);
    }

    @Override
    public void getActive()
            throws java.io.IOException, AutomationException {
        // getActive, getCompleted and getCanceled share this shape at slots 8, 9 and 10: no inputs
        // and nothing read back.
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("getActive", 8, p);
    }

    @Override
    public void getCompleted()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("getCompleted", 9, p);
    }

    @Override
    public void getCanceled()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("getCanceled", 10, p);
    }

    @Override
    public void cancelEx(int delay)
            throws java.io.IOException, AutomationException {
        // delay is boxed and sent as the only input at slot 11, one past getCanceled.
        Object[] p = new Object[]{delay, new Object[]{null}};
        super.vtblInvoke("cancelEx", 11, p);
    }

    @Override
    public void getWaitHandle()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        // Last registered member, so it has the highest slot, 12.
        super.vtblInvoke("getWaitHandle", 12, p);
    }
}
