/*
 * Obtains a String for an IDataMessage object by forwarding one of two calls to a COM object
 * through vtblInvoke. The calls are numbered 3 and 4 in the order of the MemberDesc table that the
 * static block registers with InterfaceDesc. dataMessageColumnToString sends the message with two
 * int arguments, while dataMessageToString sends the message alone. Both pass a one-element String
 * array as the last argument and return its first element, which is null if the call writes
 * nothing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * De-facto proxy class for the ITMS_MarshalHelper interface. This class implements the interface by 
 * forwarding calls to the COM object.<p>
 *
 */
public class ITMS_MarshalHelperProxy extends com.esri.arcgis.interop.Dispatch
    implements ITMS_MarshalHelper, java.io.Serializable {

    /**
     * Reads and assigns interfaceClass through the qualified name, which allows the reference
     * before that field's declaration.
     */
    public static final Class targetClass = ITMS_MarshalHelperProxy.interfaceClass == null
        ? (ITMS_MarshalHelperProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITMS_MarshalHelper"))
        : ITMS_MarshalHelperProxy.interfaceClass;

    static final int ZERO = 0;

    static Class interfaceClass;
    static Class proxyClass;
    /**
     * IDataMessage and its proxy class each appear twice in the member table, once per method. The
     * null check makes the second mention reuse the first lookup.
     */
    static Class dataMessageClass;
    static Class dataMessageProxyClass;

    static { InterfaceDesc.add(true, "6e5bff38-dcc0-11d6-b861-00010265adc5", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITMS_MarshalHelperProxy")) : proxyClass), null, 3, new MemberDesc[] {
        new MemberDesc( "dataMessageColumnToString", new Class[] { (dataMessageClass == null ? (dataMessageClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass), Integer.TYPE, Integer.TYPE }, new Param[] { new Param("piDataMsg", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", (dataMessageProxyClass == null ? (dataMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass), false)
            , new Param("nColumnNum", 22, 2, 8, null, null, false)
            , new Param("enumType", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false)
            , new Param("pbstrSting", 8, 20, 8, null, null, false)
         } )
        , new MemberDesc( "dataMessageToString", new Class[] { (dataMessageClass == null ? (dataMessageClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass) }, new Param[] { new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", (dataMessageProxyClass == null ? (dataMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass), false)
            , new Param("pbstrString", 8, 20, 8, null, null, false)
         } )
    }); }

    /**
      * Constructs a ITMS_MarshalHelperProxy using ProgID and information from the AuthInfo instance.
      *
      * @param progId the ProgID of the ArcGIS COM object that implements this interface
      * @param ai the AuthInfo instance
      * @throws java.net.UnknownHostException, java.io.IOException
      */
    public ITMS_MarshalHelperProxy(String progId, String factoryName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the interface identifier registered in the static block, with the caller's
        // progId, factory name and AuthInfo.
        super(progId, "6e5bff38-dcc0-11d6-b861-00010265adc5", factoryName, ai);
    }

    /**
      * Constructs a ITMS_MarshalHelperProxy to the the ArcGIS COM object referenced by the cookie
      *
      * @param cookie identifier of an ArcGIS COM object
      * @throws java.io.IOException
      */
    public ITMS_MarshalHelperProxy(Object cookie) throws java.io.IOException {
        // Wraps an existing object referenced by cookie under the same identifier.
        super(cookie, "6e5bff38-dcc0-11d6-b861-00010265adc5");
    }

    public ITMS_MarshalHelperProxy() {}

    /**
     * Lets a subclass supply an interface identifier other than this class's own.
     */
    protected ITMS_MarshalHelperProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    /**
     * Forwards all four values to Dispatch without adding this class's interface identifier.
     */
    protected ITMS_MarshalHelperProxy(String h, String p, String f, AuthInfo ai) throws java.io.IOException {
        super(h, p, f, ai);
    }

    public void addListener(String sOutEvtName, Object listener, Object method) throws java.io.IOException { super.addListener(sOutEvtName, listener, method); }

    public void removeListener(String sOutEvtName, Object listener) throws java.io.IOException { super.removeListener(sOutEvtName, listener); }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public String dataMessageColumnToString(com.esri.arcgis.trackinganalyst.IDataMessage piDataMsg, int nColumnNum, int enumType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The four slots follow the four Params of this member's table entry in order: message,
        // column number, enumeration value, then the out array. There is no trailing null slot,
        // because the table lists no extra unnamed Param for this member.
        Object[] pIn = new Object[4];
        String[] result = { null };
        pIn[0] = piDataMsg;
        // Both ints are boxed and sent as they are, and no range check is made here.
        pIn[1] = new Integer(nColumnNum);
        pIn[2] = new Integer(enumType);
        pIn[3] = result;
        // Number 3 matches this member's position 0 in the table.
        vtblInvoke("dataMessageColumnToString", 3, pIn);
        // Returns null if the call leaves result untouched.
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public String dataMessageToString(com.esri.arcgis.trackinganalyst.IDataMessage piDataMessage)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Two slots match the two Params in the table: the message and the out array.
        Object[] pIn = new Object[2];
        String[] result = { null };
        pIn[0] = piDataMessage;
        pIn[1] = result;
        // Number 4 matches position 1 in the table plus 3.
        vtblInvoke("dataMessageToString", 4, pIn);
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializers can call it; a missing class then fails initialization of this class.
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
