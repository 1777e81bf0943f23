/*
 * Implements IThreadPool by forwarding each member to a COM object through Dispatch. When the
 * class loads, the static block registers ten descriptors, and the methods invoke them by slots 3
 * through 12 in that order. execute, beginExecute and createThread each allocate a typed
 * one-element holder, pass it as the last argument and return its element. The descriptors tie
 * those outputs to IRequestProxy and IWorkerThreadProxy by IID. The other methods append a
 * nameless holder instead, and every constructor sets noncastable to true.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IThreadPoolProxy extends Dispatch implements IThreadPool, java.io.Serializable {
    public static final Class targetClass = IThreadPool.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The ppRequest entries carry IRequest's IID with IRequestProxy as the class, and
        // ppWorkerThread carries an IID with IWorkerThreadProxy. The entry order fixes the slot
        // numbers used by the methods below, so moving an entry means renumbering those calls.
        InterfaceDesc.add(true, "132a89fa-e356-48d2-a926-44282c91e071",
                IThreadPoolProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("execute", new Class[]{
                                java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[]{
                                new Param("data", 3, 2, 8, null, null, false),
                                new Param("timeout", 3, 2, 8, null, null, false),
                                new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54",
                                        IRequestProxy.class, false)}),
                        new MemberDesc("executeForEach", new Class[]{
                                java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[]{
                                new Param("data", 3, 2, 8, null, null, false),
                                new Param("timeout", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("beginExecute", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("data", 3, 2, 8, null, null, false),
                                new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54",
                                        IRequestProxy.class, false)}),
                        new MemberDesc("createThread", new Class[0], new Param[]{
                                new Param("ppWorkerThread", 29, 20, 3, "5e6043d6-6aea-459a-934e-27b4844b0cff",
                                        IWorkerThreadProxy.class, false)}),
                        new MemberDesc("waitAll", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("timeout", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("cancelAll", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getSize", new Class[]{int[].class}, new Param[]{
                                new Param("size", 16387, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("compact", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("destroy", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("beginExecuteForEach", new Class[]{java.lang.Integer.TYPE}, new Param[]{
                                new Param("data", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})});

    }

    public IThreadPoolProxy(String machineName, String licensePlatform, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Connects under IThreadPool's IID; like every constructor here, it marks the proxy
        // noncastable.
        super(machineName, "132a89fa-e356-48d2-a926-44282c91e071", licensePlatform, authInfo);
        noncastable = true;
    }

    public IThreadPoolProxy() {
        super();
        noncastable = true;
    }

    /**
     * <P>
     * The constructor used to cast an IDispatch object into this interface.
     * </P>
     */
    public IThreadPoolProxy(Object obj)
            throws java.io.IOException {
        // Wraps an existing object under IThreadPool's IID.
        super(obj, "132a89fa-e356-48d2-a926-44282c91e071");
        noncastable = true;
    }

    protected IThreadPoolProxy(String machineName, String iid, String licensePlatform, AuthInfo authInfo)
            throws java.io.IOException {
        super(machineName, iid, licensePlatform, authInfo);
        noncastable = true;
    }

    protected IThreadPoolProxy(Object obj, String iid)
            throws java.io.IOException {
        // Protected form for subclasses that supply another IID along with an existing object.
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
    public IRequest execute(int data, int timeout)
            throws java.io.IOException, AutomationException {
        // Typed holder, so the output arrives as an IRequest with no cast; the element stays null
        // unless the invoke fills it.
        IRequest[] ppRequest = new IRequest[]{null};
        // data and timeout are boxed in declaration order ahead of the holder, matching the
        // descriptor's three entries.
        Object[] p = new Object[]{data, timeout, ppRequest};
        super.vtblInvoke("execute", 3, p);
        // Returns null when the holder was not written.
        return ppRequest[0];
    }

    @Override
    public void executeForEach(int data, int timeout)
            throws java.io.IOException, AutomationException {
        // Same two inputs as execute, but no result is read back; the nameless holder matches the
        // third descriptor entry.
        Object[] p = new Object[]{data, timeout, new Object[]{null}};
        super.vtblInvoke("executeForEach", 4, p);
    }

    @Override
    public IRequest beginExecute(int data)
            throws java.io.IOException, AutomationException {
        // Same holder approach as execute, with data as the only input, at slot 5.
        IRequest[] ppRequest = new IRequest[]{null};
        Object[] p = new Object[]{data, ppRequest};
        super.vtblInvoke("beginExecute", 5, p);
        return ppRequest[0];
    }

    @Override
    public IWorkerThread createThread()
            throws java.io.IOException, AutomationException {
        // Holder typed as IWorkerThread, matching the IWorkerThreadProxy class that the descriptor
        // names.
        IWorkerThread[] ppWorkerThread = new IWorkerThread[]{null};
        Object[] p = new Object[]{ppWorkerThread};
        super.vtblInvoke("createThread", 6, p);
        // Null when the invoke did not fill the holder.
        return ppWorkerThread[0];
    }

    @Override
    public void waitAll(int timeout)
            throws java.io.IOException, AutomationException {
        // timeout is passed as given; no check on its sign or size is made here.
        Object[] p = new Object[]{timeout, new Object[]{null}};
        super.vtblInvoke("waitAll", 7, p);
    }

    @Override
    public void cancelAll()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("cancelAll", 8, p);
    }

    @Override
    public void getSize(int[] size)
            throws java.io.IOException, AutomationException {
        // The caller's size array goes into the argument list as is. Unlike execute, this method
        // allocates no holder of its own and returns nothing.
        Object[] p = new Object[]{size, new Object[]{null}};
        super.vtblInvoke("getSize", 9, p);
    }

    @Override
    public void compact()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        // compact and destroy share this shape at consecutive slots 10 and 11.
        super.vtblInvoke("compact", 10, p);
    }

    @Override
    public void destroy()
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{new Object[]{null}};
        super.vtblInvoke("destroy", 11, p);
    }

    @Override
    public void beginExecuteForEach(int data)
            throws java.io.IOException, AutomationException {
        Object[] p = new Object[]{data, new Object[]{null}};
        // Last descriptor entry, so it has the highest slot, 12; data is boxed ahead of the
        // nameless holder.
        super.vtblInvoke("beginExecuteForEach", 12, p);
    }
}
