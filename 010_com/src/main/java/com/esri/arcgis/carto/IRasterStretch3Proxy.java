/*
 * Forwards the gamma settings of IRasterStretch3 to an underlying object through Dispatch. A
 * static block registers the interface GUID and four members, each of which maps to one of the
 * four methods below by slot number 3 to 6. Setters box their value into an Object array with a
 * trailing empty slot. Getters pass a one-element array that vtblInvoke fills and then read the
 * value back from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRasterStretch3Proxy extends Dispatch implements IRasterStretch3, java.io.Serializable {
    static final int xxDummy = 0;

    static {
        // The registration order fixes the slots: setUseGamma 3, isUseGamma 4, setGammaValue 5,
        // getGammaValue 6. The entries with a trailing unnamed Param are exactly the setters that
        // append an extra Object[1].
        InterfaceDesc.add(true, "30f1c42e-4a45-4564-8f08-76a2cd42f661", com.esri.arcgis.carto.IRasterStretch3Proxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("setUseGamma", new Class[]{boolean.class},
                        new Param[]{new Param("pUseGamma", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isUseGamma", new Class[0], new Param[]{new Param("pUseGamma", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setGammaValue", new Class[]{Object.class},
                                new Param[]{new Param("pGamma", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getGammaValue", new Class[0],
                                new Param[]{new Param("pGamma", 12, 20, 8, null, null, false)})});
    }

    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretch3.class;
    public boolean noncastable = false;

    /**
     * @param s
     * @param s1
     * @param authinfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IRasterStretch3Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,
            java.io.IOException {
        // Passes this interface's fixed GUID to Dispatch, together with the caller's host string,
        // second string and auth info.
        super(s, "30f1c42e-4a45-4564-8f08-76a2cd42f661", s1, authinfo);
    }

    public IRasterStretch3Proxy() {
        // default constructor
    }

    /**
     * @param obj
     * @throws java.io.IOException
     */
    public IRasterStretch3Proxy(final Object obj) throws java.io.IOException {
        // Binds an existing object under this interface's GUID.
        super(obj, "30f1c42e-4a45-4564-8f08-76a2cd42f661");
    }

    /**
     * @param obj
     * @param clsid
     * @throws java.io.IOException
     */
    protected IRasterStretch3Proxy(Object obj, String clsid) throws java.io.IOException {
        super(obj, clsid);
    }

    /**
     * @param host
     * @param clsid
     * @param clsServ
     * @param authinfo
     * @throws IOException
     */
    protected IRasterStretch3Proxy(String host, String clsid, String clsServ, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.io.IOException {
        super(host, clsid, clsServ, authinfo);
    }

    /**
     * @param s
     * @param handler
     * @param source
     * @throws IOException
     */
    @Override
    public void addListener(String s, Object handler, Object source) throws java.io.IOException {
        super.addListener(s, handler, source);
    }

    /**
     * @param s
     * @param handler
     * @throws IOException
     */
    @Override
    public void removeListener(String s, Object handler) throws java.io.IOException {
        super.removeListener(s, handler);
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch3#setUseGamma(boolean)
     */
    @Override
    public void setUseGamma(boolean pUseGamma) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The boolean is boxed so it fits in the Object array. For example, setUseGamma(false)
        // sends [Boolean.FALSE, Object[1]] to slot 3.
        aobj[0] = new Boolean(pUseGamma);
        aobj[1] = new Object[1];

        vtblInvoke("setUseGamma", 3, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch3#isUseGamma()
     */
    @Override
    public boolean isUseGamma() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Out-parameter array preset to false, so false is returned if the call writes nothing.
        boolean pUseGamma[] = new boolean[1];
        pUseGamma[0] = false;
        Object aobj[] = new Object[1];
        aobj[0] = pUseGamma;

        vtblInvoke("isUseGamma", 4, aobj);

        return pUseGamma[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch3#setGammaValue(Object)
     */
    @Override
    public void setGammaValue(java.lang.Object pGamma) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // A null gamma is replaced by a Variant named "pGamma", so the slot always holds an
        // object.
        if (pGamma == null)
            pGamma = new com.esri.arcgis.interop.Variant("pGamma");
        aobj[0] = pGamma;
        aobj[1] = new Object[1];

        vtblInvoke("setGammaValue", 5, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch3#getGammaValue()
     */
    @Override
    public java.lang.Object getGammaValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to null. Getters add no trailing slot, matching their single registered Param.
        Object pGamma[] = new Object[1];
        pGamma[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = pGamma;

        vtblInvoke("getGammaValue", 6, aobj);

        // The raw value is run through ObjectWrapper.createObjectFromProgID. Only a non-null
        // result that is a different object from the raw value replaces it. Otherwise the raw
        // value, which may be null, is returned.
        java.lang.Object obj = ObjectWrapper.createObjectFromProgID(pGamma[0]);
        if (obj != null && obj != pGamma[0])
            return obj;
        return pGamma[0];
    }

    private static java.io.IOException passThrough(java.io.IOException e) {
        return e;
    }

}
