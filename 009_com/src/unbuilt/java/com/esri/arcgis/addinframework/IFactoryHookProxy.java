/*
 * Relays the two members of IFactoryHook to a COM object through Dispatch. getApplicationHook
 * returns one object, and translateID takes a string and a caller-supplied GUID array. The static
 * block registers both members in that order, and the methods invoke them by slots that follow the
 * same order, 3 then 4. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IFactoryHookProxy extends Dispatch implements IFactoryHook, java.io.Serializable {
    public static final Class targetClass = IFactoryHook.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The methods hard-code slots 3 and 4 to match this order, so reordering these entries
        // means updating both calls.
        InterfaceDesc.add(false, "e354eff4-f577-48dc-8492-6846a4ef2f53",
                IFactoryHookProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("getApplicationHook", new Class[0], new Param[]{
                                new Param("pHook", 13, 20, 8, null, null, false)}),
                        new MemberDesc("translateID", new Class[]{
                                java.lang.String.class, GUID[].class},
                                new Param[]{new Param("strID", 8, 2, 8, null, null, false),
                                        new Param("pID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",
                                                GUID.class, false),
                                        new Param("", 24, 0, 8, null, null, false)})});

    }

    public IFactoryHookProxy(String machineName, String licensePlatform, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "e354eff4-f577-48dc-8492-6846a4ef2f53", licensePlatform, authInfo);
        // Set to true in every constructor of this proxy, whereas IAddInShimProxy's constructors
        // set it to false.
        noncastable = true;
    }

    public IFactoryHookProxy() {
        super();
        noncastable = true;
    }

    /**
     * <P>
     * The constructor used to cast an IDispatch object into this interface.
     * </P>
     */
    public IFactoryHookProxy(Object obj)
            throws java.io.IOException {
        super(obj, "e354eff4-f577-48dc-8492-6846a4ef2f53");
        noncastable = true;
    }

    protected IFactoryHookProxy(String machineName, String iid, String licensePlatform, AuthInfo authInfo)
            throws java.io.IOException {
        super(machineName, iid, licensePlatform, authInfo);
        noncastable = true;
    }

    protected IFactoryHookProxy(Object obj, String iid)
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
    public Object getApplicationHook()
            throws java.io.IOException, AutomationException {
        // Holder for the out value, read after the call returns.
        Object[] pHook = new Object[]{null};
        Object[] p = new Object[]{pHook};
        super.vtblInvoke("getApplicationHook", 3, p);
        // Same preference as IAddInShimProxy.createObject: a distinct non-null converted object
        // replaces the raw value, otherwise the raw value is returned as is.
        Object result = ObjectWrapper.createObjectFromProgID(pHook[0]);
        if (result != null && result != pHook[0]) {
            return result;
        } else {
            return pHook[0];
        }
    }

    @Override
    public void translateID(String strID, GUID[] pID)
            throws java.io.IOException, AutomationException {
        // The caller's pID array goes into the argument list itself rather than into a fresh
        // holder, and a nameless holder is appended to match the descriptor's third entry.
        Object[] p = new Object[]{strID, pID, new Object[]{null}};
        super.vtblInvoke("translateID", 4, p);
    }
}
