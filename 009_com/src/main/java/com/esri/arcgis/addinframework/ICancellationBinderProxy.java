/*
 * Forwards ICancellationBinder's bind call to a COM object through the Dispatch base. When the
 * class loads, the static block registers a one-member descriptor under the same IID. bind then
 * invokes that member by slot 3, with an argument array laid out to match the descriptor's
 * parameters. Each constructor hands Dispatch either this IID or one supplied by the caller, and
 * sets noncastable to false.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICancellationBinderProxy extends Dispatch implements ICancellationBinder, java.io.Serializable {
    /**
     * Points back at the interface this proxy implements.
     */
    public static final Class targetClass = ICancellationBinder.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The parameter list holds one entry for each element of the argument array that bind
        // builds, including the nameless trailing entry.
        InterfaceDesc.add(true, "67d8ff51-e11c-4045-b73a-0af60cb1d46d",
                ICancellationBinderProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("bind", new Class[]{java.lang.Object.class}, new Param[]{
                                new Param("childRequest", 13, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})});

    }

    /**
     * Connects through Dispatch using the machine name, this interface's fixed IID, and the given
     * license platform and auth info.
     */
    public ICancellationBinderProxy(String machineName, String licensePlatform, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "67d8ff51-e11c-4045-b73a-0af60cb1d46d", licensePlatform, authInfo);
        noncastable = false;
    }

    public ICancellationBinderProxy() {
        super();
        noncastable = false;
    }

    /**
     * <P>
     * The constructor used to cast an IDispatch object into this interface.
     * </P>
     */
    public ICancellationBinderProxy(Object obj)
            throws java.io.IOException {
        // Wraps an existing object under this interface's IID instead of connecting by machine
        // name.
        super(obj, "67d8ff51-e11c-4045-b73a-0af60cb1d46d");
        noncastable = false;
    }

    /**
     * Lets subclasses pass their own IID in place of the fixed one.
     */
    protected ICancellationBinderProxy(String machineName, String iid, String licensePlatform, AuthInfo authInfo)
            throws java.io.IOException {
        super(machineName, iid, licensePlatform, authInfo);
        noncastable = false;
    }

    protected ICancellationBinderProxy(Object obj, String iid)
            throws java.io.IOException {
        super(obj, iid);
        noncastable = false;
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
    public void bind(Object childRequest)
            throws java.io.IOException, AutomationException {
        // childRequest is passed as given; the second element is a one-slot holder that matches
        // the descriptor's unnamed last parameter.
        Object[] p = new Object[]{childRequest, new Object[]{null}};
        super.vtblInvoke("bind", 3, p);
    }
}
