/*
 * Relays IAddInShim.createObject to a COM object through Dispatch, turning four string inputs into
 * one returned object. When the class loads, a static block registers the member's descriptor.
 * createObject then calls slot 3 with the four strings followed by a one-element holder that
 * receives the out value. The raw value in that holder is offered to
 * ObjectWrapper.createObjectFromProgID, and the answer is used when it is a distinct non-null
 * object. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IAddInShimProxy extends Dispatch implements IAddInShim, java.io.Serializable {
    public static final Class targetClass = IAddInShim.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The five Param entries line up with the five elements of the array createObject builds.
        // The last entry, pAddIn, is the output slot, and there is no nameless trailing entry
        // after it, unlike bind's descriptor.
        InterfaceDesc.add(false, "78d12d60-d5ef-4290-925b-f193d5086728",
                IAddInShimProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("createObject", new Class[]{
                                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class}, new Param[]{
                                new Param("archivePath", 8, 2, 8, null, null, false),
                                new Param("libraryPath", 8, 2, 8, null, null, false),
                                new Param("className", 8, 2, 8, null, null, false),
                                new Param("recordXml", 8, 2, 8, null, null, false),
                                new Param("pAddIn", 13, 20, 8, null, null, false)})});

    }

    public IAddInShimProxy(String machineName, String licensePlatform, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "78d12d60-d5ef-4290-925b-f193d5086728", licensePlatform, authInfo);
        noncastable = false;
    }

    public IAddInShimProxy() {
        super();
        noncastable = false;
    }

    /**
     * <P>
     * The constructor used to cast an IDispatch object into this interface.
     * </P>
     */
    public IAddInShimProxy(Object obj)
            throws java.io.IOException {
        // Wraps an existing object under this interface's IID.
        super(obj, "78d12d60-d5ef-4290-925b-f193d5086728");
        noncastable = false;
    }

    protected IAddInShimProxy(String machineName, String iid, String licensePlatform, AuthInfo authInfo)
            throws java.io.IOException {
        super(machineName, iid, licensePlatform, authInfo);
        noncastable = false;
    }

    protected IAddInShimProxy(Object obj, String iid)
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
    public Object createObject(String archivePath, String libraryPath, String className, String recordXml)
            throws java.io.IOException, AutomationException {
        // Out-value holder, read only after vtblInvoke returns.
        Object[] pAddIn = new Object[]{null};
        Object[] p = new Object[]{archivePath, libraryPath, className, recordXml, pAddIn};
        // Slot 3 is the position of the only registered member, matching the static descriptor.
        super.vtblInvoke("createObject", 3, p);
        Object result = ObjectWrapper.createObjectFromProgID(pAddIn[0]);
        // The converted object is returned only when it is non-null and not the same reference as
        // the raw value. For example, a null result, or one identical to pAddIn[0], falls through
        // to returning the raw value.
        if (result != null && result != pAddIn[0]) {
            return result;
        } else {
            return pAddIn[0];
        }
    }
}
