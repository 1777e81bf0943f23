/*
 * Forwards the three ITMSUtilPage calls to a COM object through vtblInvoke, numbering them 3, 4
 * and 5 in the order the static block lists them in the MemberDesc table registered with
 * InterfaceDesc. The two getters pass a one-element array as the out argument and return its first
 * element. notification passes the status message object plus a one-element array holding null,
 * matching the unnamed second Param in its table entry. Class objects come from classForName and
 * are cached in static fields that start null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * De-facto proxy class for the ITMSUtilPage interface. This class implements the interface by 
 * forwarding calls to the COM object.<p>
 *
 */
public class ITMSUtilPageProxy extends com.esri.arcgis.interop.Dispatch
    implements ITMSUtilPage, java.io.Serializable {

    /**
     * The qualified name lets this initializer assign interfaceClass before its declaration. Since
     * that field has no initializer, the value stays.
     */
    public static final Class targetClass = ITMSUtilPageProxy.interfaceClass == null
        ? (ITMSUtilPageProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITMSUtilPage"))
        : ITMSUtilPageProxy.interfaceClass;

    static final int ZERO = 0;

    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Filled when the static block first names IStatusMessage and its proxy class; until then,
     * null.
     */
    static Class statusMessageClass;
    static Class statusMessageProxyClass;

    static { InterfaceDesc.add(true, "b1e5490f-8360-4e19-b726-8593ba7ea5bc", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITMSUtilPageProxy")) : proxyClass), null, 3, new MemberDesc[] {
        new MemberDesc( "getPriority", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false)
         } )
        , new MemberDesc( "getPageName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)
         } )
        , new MemberDesc( "notification", new Class[] { (statusMessageClass == null ? (statusMessageClass = classForName("com.esri.arcgis.trackinganalyst.IStatusMessage")) : statusMessageClass) }, new Param[] { new Param("pStatusMsg", 29, 2, 3, "cc018a05-24fb-11d4-b34c-00104ba2abcc", (statusMessageProxyClass == null ? (statusMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IStatusMessageProxy")) : statusMessageProxyClass), false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
    }); }

    /**
      * Constructs a ITMSUtilPageProxy using ProgID and information from the AuthInfo instance.
      *
      * @param progId the ProgID of the ArcGIS COM object that implements this interface
      * @param ai the AuthInfo instance
      * @throws java.net.UnknownHostException, java.io.IOException
      */
    public ITMSUtilPageProxy(String progId, String factoryName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Uses the same interface identifier that the static block registers.
        super(progId, "b1e5490f-8360-4e19-b726-8593ba7ea5bc", factoryName, ai);
    }

    /**
      * Constructs a ITMSUtilPageProxy to the the ArcGIS COM object referenced by the cookie
      *
      * @param cookie identifier of an ArcGIS COM object
      * @throws java.io.IOException
      */
    public ITMSUtilPageProxy(Object cookie) throws java.io.IOException {
        // Wraps an existing object referenced by cookie under this class's interface identifier.
        super(cookie, "b1e5490f-8360-4e19-b726-8593ba7ea5bc");
    }

    public ITMSUtilPageProxy() {}

    /**
     * Lets a subclass bind a different interface identifier.
     */
    protected ITMSUtilPageProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    /**
     * Hands all four values to Dispatch without adding this class's interface identifier.
     */
    protected ITMSUtilPageProxy(String h, String p, String f, AuthInfo ai) throws java.io.IOException {
        super(h, p, f, ai);
    }

    public void addListener(String sOutEvtName, Object listener, Object method) throws java.io.IOException { super.addListener(sOutEvtName, listener, method); }

    public void removeListener(String sOutEvtName, Object listener) throws java.io.IOException { super.removeListener(sOutEvtName, listener); }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Returns 0 if the call leaves the array untouched.
        int[] result = { 0 };
        pIn[0] = result;
        vtblInvoke("getPriority", 3, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public String getPageName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Starts null, so null is returned if nothing is written.
        String[] result = { null };
        pIn[0] = result;
        vtblInvoke("getPageName", 4, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void notification(com.esri.arcgis.trackinganalyst.IStatusMessage pStatusMsg)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // The message object goes in unwrapped, and this method does not reject a null argument.
        pIn[0] = pStatusMsg;
        pIn[1] = new Object[] { null };
        // Number 5 matches notification's position 2 in the table plus 3.
        vtblInvoke("notification", 5, pIn);
    }

    /**
     * Turns ClassNotFoundException into an Error so the static initializers can call it; a missing
     * class then makes initialization of this class fail.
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
