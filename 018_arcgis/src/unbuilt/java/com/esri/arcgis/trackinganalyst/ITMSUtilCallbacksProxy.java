package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * De-facto proxy class for the ITMSUtilCallbacks interface. This class implements the interface by 
 * forwarding calls to the COM object.<p>
 *
 */
public class ITMSUtilCallbacksProxy extends com.esri.arcgis.interop.Dispatch
    implements ITMSUtilCallbacks, java.io.Serializable {

    /**
     * Sets interfaceClass as a side effect. This relies on interfaceClass, declared below, having
     * no initializer that would overwrite it.
     */
    public static final Class targetClass = ITMSUtilCallbacksProxy.interfaceClass == null
        ? (ITMSUtilCallbacksProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITMSUtilCallbacks"))
        : ITMSUtilCallbacksProxy.interfaceClass;

    static final int ZERO = 0;

    static Class interfaceClass;
    static Class proxyClass;

    static { InterfaceDesc.add(true, "e3863387-279c-447f-a676-21f3799d9881", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITMSUtilCallbacksProxy")) : proxyClass), null, 3, new MemberDesc[] {
        new MemberDesc( "setConnections", new Class[] { Integer.TYPE }, new Param[] { new Param("lConnections", 3, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "setDataLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("lLinks", 3, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
    }); }

    /**
      * Constructs a ITMSUtilCallbacksProxy using ProgID and information from the AuthInfo instance.
      *
      * @param progId the ProgID of the ArcGIS COM object that implements this interface
      * @param ai the AuthInfo instance
      * @throws java.net.UnknownHostException, java.io.IOException
      */
    public ITMSUtilCallbacksProxy(String progId, String factoryName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Must match the IID registered in the static block and the one in the cookie constructor.
        super(progId, "e3863387-279c-447f-a676-21f3799d9881", factoryName, ai);
    }

    /**
      * Constructs a ITMSUtilCallbacksProxy to the the ArcGIS COM object referenced by the cookie
      *
      * @param cookie identifier of an ArcGIS COM object
      * @throws java.io.IOException
      */
    public ITMSUtilCallbacksProxy(Object cookie) throws java.io.IOException {
        super(cookie, "e3863387-279c-447f-a676-21f3799d9881");
    }

    /**
     * Binds no COM object here. Only Dispatch's no-argument constructor runs.
     */
    public ITMSUtilCallbacksProxy() {}

    protected ITMSUtilCallbacksProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    protected ITMSUtilCallbacksProxy(String h, String p, String f, AuthInfo ai) throws java.io.IOException {
        super(h, p, f, ai);
    }

    public void addListener(String sOutEvtName, Object listener, Object method) throws java.io.IOException { super.addListener(sOutEvtName, listener, method); }

    public void removeListener(String sOutEvtName, Object listener) throws java.io.IOException { super.removeListener(sOutEvtName, listener); }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setConnections(int lConnections)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The second slot is a null holder that pairs with the unnamed second entry setConnections
        // has in the static block.
        Object[] pIn = new Object[2];
        pIn[0] = new Integer(lConnections);
        pIn[1] = new Object[] { null };
        // Slot 3 is the first entry of the member array, and setDataLinks follows at 4. Reordering
        // that array means renumbering these calls.
        vtblInvoke("setConnections", 3, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setDataLinks(int lLinks)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        pIn[0] = new Integer(lLinks);
        pIn[1] = new Object[] { null };
        vtblInvoke("setDataLinks", 4, pIn);
    }

    /**
     * An Error rather than a checked exception, so this can run inside static initializers. A
     * missing class fails the whole class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
