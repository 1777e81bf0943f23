package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * De-facto proxy class for the ITagAction interface. This class implements the interface by 
 * forwarding calls to the COM object.<p>
 *
 */
public class ITagActionProxy extends com.esri.arcgis.interop.Dispatch
    implements ITagAction, java.io.Serializable {

    /**
     * Sets interfaceClass as a side effect. interfaceClass must stay without an initializer, or it
     * would be reset afterward.
     */
    public static final Class targetClass = ITagActionProxy.interfaceClass == null
        ? (ITagActionProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITagAction"))
        : ITagActionProxy.interfaceClass;

    static final int ZERO = 0;

    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Holds java.lang.String, looked up by name through classForName like the other cached
     * classes. It is cached on first use in the static block.
     */
    static Class stringClass;

    static { InterfaceDesc.add(true, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITagActionProxy")) : proxyClass), null, 3, new MemberDesc[] {
        new MemberDesc( "getTagText", new Class[0], new Param[] { new Param("pTagText", 8, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setTagText", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("pTagText", 8, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
    }); }

    /**
      * Constructs a ITagActionProxy using ProgID and information from the AuthInfo instance.
      *
      * @param progId the ProgID of the ArcGIS COM object that implements this interface
      * @param ai the AuthInfo instance
      * @throws java.net.UnknownHostException, java.io.IOException
      */
    public ITagActionProxy(String progId, String factoryName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Must equal the IID registered in the static block.
        super(progId, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", factoryName, ai);
    }

    /**
      * Constructs a ITagActionProxy to the the ArcGIS COM object referenced by the cookie
      *
      * @param cookie identifier of an ArcGIS COM object
      * @throws java.io.IOException
      */
    public ITagActionProxy(Object cookie) throws java.io.IOException {
        super(cookie, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba");
    }

    public ITagActionProxy() {}

    protected ITagActionProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    protected ITagActionProxy(String h, String p, String f, AuthInfo ai) throws java.io.IOException {
        super(h, p, f, ai);
    }

    public void addListener(String sOutEvtName, Object listener, Object method) throws java.io.IOException { super.addListener(sOutEvtName, listener, method); }

    public void removeListener(String sOutEvtName, Object listener) throws java.io.IOException { super.removeListener(sOutEvtName, listener); }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public String getTagText()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Starts as null, so a call that writes nothing returns null.
        Object[] pIn = new Object[1];
        String[] result = { null };
        pIn[0] = result;
        vtblInvoke("getTagText", 3, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setTagText(String pTagText)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // pTagText is placed as given, with no null check on the Java side. The second slot is the
        // holder paired with the unnamed descriptor entry.
        Object[] pIn = new Object[2];
        pIn[0] = pTagText;
        pIn[1] = new Object[] { null };
        vtblInvoke("setTagText", 4, pIn);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so static initializers can use it. A
     * missing class makes this class fail to initialize.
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
