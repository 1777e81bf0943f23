/*
 * Forwards each ITAUpdateControl call to a COM object through vtblInvoke, packing the arguments
 * into an Object array. The static block registers the interface identifier with InterfaceDesc,
 * together with a MemberDesc for each method. The number each method passes to vtblInvoke equals
 * its position in that MemberDesc array plus 3, so the array order and those numbers must change
 * together. Getters pass a one-element array as the only argument and return its first element.
 * Every other method passes its value followed by a one-element array holding null. Class objects
 * come from classForName and are cached in static fields that start out null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * De-facto proxy class for the ITAUpdateControl interface. This class implements the interface by 
 * forwarding calls to the COM object.<p>
 *
 */
public class ITAUpdateControlProxy extends com.esri.arcgis.interop.Dispatch
    implements ITAUpdateControl, java.io.Serializable {

    /**
     * Resolves the interface once and also stores it in interfaceClass. The qualified name is what
     * allows this initializer to read and assign a field declared further down. Because
     * interfaceClass has no initializer of its own, that assignment is not undone when
     * initialization reaches its declaration.
     */
    public static final Class targetClass = ITAUpdateControlProxy.interfaceClass == null
        ? (ITAUpdateControlProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITAUpdateControl"))
        : ITAUpdateControlProxy.interfaceClass;

    static final int ZERO = 0;

    /**
     * Set by the targetClass initializer, which runs before the static block because static
     * initializers run in textual order.
     */
    static Class interfaceClass;
    /**
     * Resolved inside the static block and passed to InterfaceDesc.add as the proxy class for the
     * registration.
     */
    static Class proxyClass;
    /**
     * Both ILayer caches are tested before every lookup. ILayer and ILayerProxy each appear twice
     * in the member table, once for addLayer and once for removeLayer, so the second mention
     * reuses the first lookup instead of calling classForName again.
     */
    static Class layerClass;
    static Class layerProxyClass;

    static { InterfaceDesc.add(true, "cc018a63-24fb-11d4-b34c-00104ba2abcc", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITAUpdateControlProxy")) : proxyClass), null, 3, new MemberDesc[] {
        new MemberDesc( "addLayer", new Class[] { (layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass) }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "removeLayer", new Class[] { (layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass) }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "getRefreshRate", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setRefreshRate", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "getMaxUpdateRate", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setMaxUpdateRate", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "refreshDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("enumUpdateType", 3, 2, 0, "c90e79a0-7aa2-11d6-b84d-00010265adc5", null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "getUpdateMethod", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "c90e79a1-7aa2-11d6-b84d-00010265adc5", null, false)
         } )
        , new MemberDesc( "setUpdateMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "c90e79a1-7aa2-11d6-b84d-00010265adc5", null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "getUpdateValue", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setUpdateValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , new MemberDesc( "getStatistics", new Class[0], new Param[] { new Param("pbstrXMLData", 8, 20, 8, null, null, false)
         } )
        , new MemberDesc( "isManualUpdate", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setManualUpdate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
        , null
        , new MemberDesc( "isAutoRefresh", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)
         } )
        , new MemberDesc( "setAutoRefresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
         } )
    }); }

    /**
      * Constructs a ITAUpdateControlProxy using ProgID and information from the AuthInfo instance.
      *
      * @param progId the ProgID of the ArcGIS COM object that implements this interface
      * @param ai the AuthInfo instance
      * @throws java.net.UnknownHostException, java.io.IOException
      */
    public ITAUpdateControlProxy(String progId, String factoryName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the same interface identifier that the static block registers, alongside the
        // caller's progId, factory name and AuthInfo.
        super(progId, "cc018a63-24fb-11d4-b34c-00104ba2abcc", factoryName, ai);
    }

    /**
      * Constructs a ITAUpdateControlProxy to the the ArcGIS COM object referenced by the cookie
      *
      * @param cookie identifier of an ArcGIS COM object
      * @throws java.io.IOException
      */
    public ITAUpdateControlProxy(Object cookie) throws java.io.IOException {
        // Wraps an existing object referenced by cookie, using the same interface identifier as
        // the other public constructor.
        super(cookie, "cc018a63-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Runs only the no-argument Dispatch constructor and supplies no progId, cookie or interface
     * identifier.
     */
    public ITAUpdateControlProxy() {}

    /**
     * Lets a subclass supply an interface identifier other than this class's own.
     */
    protected ITAUpdateControlProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    /**
     * Hands all four values straight to Dispatch without adding this class's interface identifier.
     */
    protected ITAUpdateControlProxy(String h, String p, String f, AuthInfo ai) throws java.io.IOException {
        super(h, p, f, ai);
    }

    /**
     * Subscription and removal are delegated to Dispatch unchanged.
     */
    public void addListener(String sOutEvtName, Object listener, Object method) throws java.io.IOException { super.addListener(sOutEvtName, listener, method); }

    public void removeListener(String sOutEvtName, Object listener) throws java.io.IOException { super.removeListener(sOutEvtName, listener); }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void addLayer(com.esri.arcgis.carto.ILayer piLayer)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The two slots line up with the two Params in addLayer's MemberDesc: the named layer and
        // an unnamed second entry. The layer object goes in as it is, without wrapping.
        Object[] pIn = new Object[2];
        pIn[0] = piLayer;
        pIn[1] = new Object[] { null };
        // Number 3 is addLayer's position 0 in the member table plus 3, and it must stay in step
        // with that table.
        vtblInvoke("addLayer", 3, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void removeLayer(com.esri.arcgis.carto.ILayer piLayer)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Same layout as addLayer. The member name differs, and the number is 4 because
        // removeLayer is second in the table.
        Object[] pIn = new Object[2];
        pIn[0] = piLayer;
        pIn[1] = new Object[] { null };
        vtblInvoke("removeLayer", 4, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public double getRefreshRate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // result is the out argument; the method returns result[0] after the call, so if the call
        // leaves it untouched the caller gets 0.0.
        Object[] pIn = new Object[1];
        double[] result = { 0.0 };
        pIn[0] = result;
        vtblInvoke("getRefreshRate", 5, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setRefreshRate(double pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // The double is boxed because pIn holds Objects, and new Double allocates a fresh wrapper
        // on each call.
        pIn[0] = new Double(pVal);
        pIn[1] = new Object[] { null };
        vtblInvoke("setRefreshRate", 6, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public double getMaxUpdateRate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        double[] result = { 0.0 };
        pIn[0] = result;
        // Position 4 in the table plus 3 gives 7, following the same out-array pattern as
        // getRefreshRate.
        vtblInvoke("getMaxUpdateRate", 7, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setMaxUpdateRate(double pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Same two-slot layout as setRefreshRate, sent as number 8.
        Object[] pIn = new Object[2];
        pIn[0] = new Double(pVal);
        pIn[1] = new Object[] { null };
        vtblInvoke("setMaxUpdateRate", 8, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void refreshDisplay(int enumUpdateType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // The value is sent as a plain boxed int. This method does not check that it belongs to
        // the enumeration identified in the member table, so any int is passed on.
        pIn[0] = new Integer(enumUpdateType);
        pIn[1] = new Object[] { null };
        vtblInvoke("refreshDisplay", 9, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public int getUpdateMethod()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Starts at 0, which is what is returned if the call writes nothing.
        int[] result = { 0 };
        pIn[0] = result;
        vtblInvoke("getUpdateMethod", 10, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setUpdateMethod(int pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // Boxed without a range check, like refreshDisplay's argument.
        pIn[0] = new Integer(pVal);
        pIn[1] = new Object[] { null };
        vtblInvoke("setUpdateMethod", 11, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public int getUpdateValue()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Same out-array pattern as getUpdateMethod, at number 12.
        int[] result = { 0 };
        pIn[0] = result;
        vtblInvoke("getUpdateValue", 12, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setUpdateValue(int pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // Sent as number 13, matching setUpdateValue's position 10 in the table.
        pIn[0] = new Integer(pVal);
        pIn[1] = new Object[] { null };
        vtblInvoke("setUpdateValue", 13, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public String getStatistics()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Starts null, so null is returned if the call writes nothing.
        String[] result = { null };
        pIn[0] = result;
        vtblInvoke("getStatistics", 14, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public boolean isManualUpdate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        // Defaults to false if the call leaves the array untouched.
        boolean[] result = { false };
        pIn[0] = result;
        vtblInvoke("isManualUpdate", 15, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setManualUpdate(boolean pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        // Boxed with new Boolean, so each call allocates a fresh wrapper.
        pIn[0] = new Boolean(pVal);
        pIn[1] = new Object[] { null };
        vtblInvoke("setManualUpdate", 16, pIn);
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public boolean isAutoRefresh()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[1];
        boolean[] result = { false };
        pIn[0] = result;
        // Number 18, not 17: the member table holds a null entry after setManualUpdate that takes
        // position 14, so this entry at position 15 maps to 15 + 3.
        vtblInvoke("isAutoRefresh", 18, pIn);
        return result[0];
    }

    /** @exception java.io.IOException
      * @exception com.esri.arcgis.interop.AutomationException
      */
    public void setAutoRefresh(boolean pVal)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] pIn = new Object[2];
        pIn[0] = new Boolean(pVal);
        pIn[1] = new Object[] { null };
        // Follows the same offset as isAutoRefresh, giving position 16 plus 3.
        vtblInvoke("setAutoRefresh", 19, pIn);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error. Static
     * field initializers and static blocks cannot throw checked exceptions, so this is what lets
     * them call it. A missing class therefore makes initialization of this class fail.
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
