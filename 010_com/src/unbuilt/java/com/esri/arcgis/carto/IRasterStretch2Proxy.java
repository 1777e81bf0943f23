/*
 * Forwards the eighteen members of IRasterStretch2 to an underlying object through Dispatch. The
 * members cover stretch type, standard-deviation parameter, inversion, background flag, value and
 * colour, statistics type, statistics array and specification histogram. A static block registers
 * the interface GUID and member descriptions once at class load. Each method then boxes its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number from
 * 3 to 20. Setters append an empty Object[1]; getters pass a one-element array that receives the
 * result. The class keeps no fields of its own beyond what Dispatch holds, so the getters and
 * setters can be called in any order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRasterStretch2Proxy extends Dispatch implements IRasterStretch2, java.io.Serializable {
    static final int xxDummy = 0;

    static {
        // Slots follow this list in order, starting at 3: setStretchType 3, getStretchType 4,
        // through getSpecificationHistogram 20. Adding or moving an entry shifts every later slot
        // number used below. The setter entries end in an unnamed Param that corresponds to the
        // extra Object[1] those methods append.
        InterfaceDesc.add(true, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", com.esri.arcgis.carto.IRasterStretch2Proxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("setStretchType", new Class[]{int.class},
                        new Param[]{new Param("stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getStretchType", new Class[0],
                                new Param[]{new Param("stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false)}),
                        new MemberDesc("setStandardDeviationsParam", new Class[]{double.class},
                                new Param[]{new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getStandardDeviationsParam", new Class[0],
                                new Param[]{new Param("param", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setInvert", new Class[]{boolean.class},
                                new Param[]{new Param("pInvert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isInvert", new Class[0], new Param[]{new Param("pInvert", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setBackground", new Class[]{boolean.class},
                                new Param[]{new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isBackground", new Class[0], new Param[]{new Param("b", 11, 20, 8, null, null, false)}),
                        new MemberDesc("getBackgroundValue", new Class[0],
                                new Param[]{new Param("background", 12, 20, 8, null, null, false)}),
                        new MemberDesc("setBackgroundValue", new Class[]{Object.class},
                                new Param[]{new Param("background", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getBackgroundColor", new Class[0],
                                new Param[]{new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                        com.esri.arcgis.display.IColorProxy.class, false)}),
                        new MemberDesc("setBackgroundColorByRef", new Class[]{com.esri.arcgis.display.IColor.class},
                                new Param[]{new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                        com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setStretchStatsType", new Class[]{int.class},
                                new Param[]{new Param("stats", 3, 2, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false),
                                        new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getStretchStatsType", new Class[0],
                                new Param[]{new Param("stats", 3, 20, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false)}),
                        new MemberDesc("setStretchStatsByRef", new Class[]{com.esri.arcgis.system.IArray.class},
                                new Param[]{new Param("ppRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getStretchStats", new Class[0],
                                new Param[]{new Param("ppRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new MemberDesc("setSpecificationHistogramByRef", new Class[]{com.esri.arcgis.system.IArray.class},
                                new Param[]{new Param("pRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getSpecificationHistogram", new Class[0],
                                new Param[]{new Param("pRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        com.esri.arcgis.system.IArrayProxy.class, false)})});
    }

    /**
     * Holds the interface class this proxy stands for.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretch2.class;
    public boolean noncastable = false;

    /**
     * @param s
     * @param s1
     * @param authinfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IRasterStretch2Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,
            java.io.IOException {
        // Passes the caller's host string, second string and auth info to Dispatch with this
        // interface's fixed GUID.
        super(s, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", s1, authinfo);
    }

    public IRasterStretch2Proxy() {
        // default constructor
    }

    /**
     * @param obj
     * @throws java.io.IOException
     */
    public IRasterStretch2Proxy(final Object obj) throws java.io.IOException {
        // Binds an existing object under this interface's GUID.
        super(obj, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0");
    }

    /**
     * @param obj
     * @param clsid
     * @throws java.io.IOException
     */
    protected IRasterStretch2Proxy(Object obj, String clsid) throws java.io.IOException {
        // Lets a subclass bind an object under a class ID of its choosing.
        super(obj, clsid);
    }

    /**
     * @param host
     * @param clsid
     * @param clsServ
     * @param authinfo
     * @throws IOException
     */
    protected IRasterStretch2Proxy(String host, String clsid, String clsServ, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.io.IOException {
        // Remote creation for subclasses, with the class ID supplied by the caller rather than
        // fixed.
        super(host, clsid, clsServ, authinfo);
    }

    /**
     * @param s
     * @param object
     * @param object1
     * @throws IOException
     */
    @Override
    public void addListener(String s, Object object, Object object1) throws java.io.IOException {
        super.addListener(s, object, object1);
    }

    /**
     * @param s
     * @param object
     * @throws IOException
     */
    @Override
    public void removeListener(String s, Object object) throws java.io.IOException {
        super.removeListener(s, object);
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setStretchType(int)
     */
    @Override
    public void setStretchType(int stretch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The int stretch code is boxed as an Integer and forwarded unchanged. No range check is
        // done here, so an unknown code is left to the underlying object to reject.
        aobj[0] = new Integer(stretch);
        aobj[1] = new Object[1];

        vtblInvoke("setStretchType", 3, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getStretchType()
     */
    @Override
    public int getStretchType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to 0, so 0 is returned if the call does not fill the array.
        int stretch[] = new int[1];
        stretch[0] = 0;
        Object aobj[] = new Object[1];
        aobj[0] = stretch;

        vtblInvoke("getStretchType", 4, aobj);

        return stretch[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setStandardDeviationsParam(double)
     */
    @Override
    public void setStandardDeviationsParam(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The double is boxed as a Double. For example, setStandardDeviationsParam(2.5) sends
        // [Double 2.5, Object[1]] to slot 5.
        aobj[0] = new Double(param);
        aobj[1] = new Object[1];

        vtblInvoke("setStandardDeviationsParam", 5, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getStandardDeviationsParam()
     */
    @Override
    public double getStandardDeviationsParam() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Out parameter preset to 0.0 before slot 6 is invoked.
        double param[] = new double[1];
        param[0] = 0.0D;
        Object aobj[] = new Object[1];
        aobj[0] = param;

        vtblInvoke("getStandardDeviationsParam", 6, aobj);

        return param[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setInvert(boolean)
     */
    @Override
    public void setInvert(boolean pInvert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The boolean is boxed. setInvert and isInvert occupy the adjacent slots 7 and 8.
        aobj[0] = new Boolean(pInvert);
        aobj[1] = new Object[1];

        vtblInvoke("setInvert", 7, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#isInvert()
     */
    @Override
    public boolean isInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to false, which is returned if nothing is written.
        boolean pInvert[] = new boolean[1];
        pInvert[0] = false;
        Object aobj[] = new Object[1];
        aobj[0] = pInvert;

        vtblInvoke("isInvert", 8, aobj);

        return pInvert[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setBackground(boolean)
     */
    @Override
    public void setBackground(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // Background flag setter at slot 9; its matching getter, isBackground, is at slot 10.
        aobj[0] = new Boolean(b);
        aobj[1] = new Object[1];

        vtblInvoke("setBackground", 9, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#isBackground()
     */
    @Override
    public boolean isBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same one-element out-parameter pattern, preset to false.
        boolean b[] = new boolean[1];
        b[0] = false;
        Object aobj[] = new Object[1];
        aobj[0] = b;

        vtblInvoke("isBackground", 10, aobj);

        return b[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getBackgroundValue()
     */
    @Override
    public java.lang.Object getBackgroundValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The background value comes back as a plain Object and is preset to null.
        Object background[] = new Object[1];
        background[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = background;

        vtblInvoke("getBackgroundValue", 11, aobj);

        // A non-null object from ObjectWrapper.createObjectFromProgID that differs from the raw
        // value is returned in its place. Otherwise the raw value, possibly null, is returned.
        java.lang.Object obj = ObjectWrapper.createObjectFromProgID(background[0]);
        if (obj != null && obj != background[0])
            return obj;
        return background[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setBackgroundValue(Object)
     */
    @Override
    public void setBackgroundValue(java.lang.Object background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // A null background becomes a Variant named "background", so slot 12 always receives an
        // object.
        if (background == null)
            background = new com.esri.arcgis.interop.Variant("background");
        aobj[0] = background;
        aobj[1] = new Object[1];

        vtblInvoke("setBackgroundValue", 12, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getBackgroundColor()
     */
    @Override
    public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to null. The filled reference is returned without any ObjectWrapper step.
        com.esri.arcgis.display.IColor ppColor[] = new com.esri.arcgis.display.IColor[1];
        ppColor[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = ppColor;

        vtblInvoke("getBackgroundColor", 13, aobj);

        return ppColor[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setBackgroundColorByRef(IColor)
     */
    @Override
    public void setBackgroundColorByRef(com.esri.arcgis.display.IColor ppColor) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The colour reference is forwarded as given, and null is not replaced here.
        aobj[0] = ppColor;
        aobj[1] = new Object[1];

        vtblInvoke("setBackgroundColorByRef", 14, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setStretchStatsType(int)
     */
    @Override
    public void setStretchStatsType(int stats) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The statistics-type code is boxed as an Integer and sent to slot 15 without validation.
        aobj[0] = new Integer(stats);
        aobj[1] = new Object[1];

        vtblInvoke("setStretchStatsType", 15, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getStretchStatsType()
     */
    @Override
    public int getStretchStatsType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to 0 before slot 16 is invoked.
        int stats[] = new int[1];
        stats[0] = 0;
        Object aobj[] = new Object[1];
        aobj[0] = stats;

        vtblInvoke("getStretchStatsType", 16, aobj);

        return stats[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setStretchStatsByRef(IArray)
     */
    @Override
    public void setStretchStatsByRef(com.esri.arcgis.system.IArray ppRGBStats) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The statistics array reference is forwarded as given and sent to slot 17.
        aobj[0] = ppRGBStats;
        aobj[1] = new Object[1];

        vtblInvoke("setStretchStatsByRef", 17, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getStretchStats()
     */
    @Override
    public com.esri.arcgis.system.IArray getStretchStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to null. The array reference filled in by slot 18 is returned as is.
        com.esri.arcgis.system.IArray ppRGBStats[] = new com.esri.arcgis.system.IArray[1];
        ppRGBStats[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = ppRGBStats;

        vtblInvoke("getStretchStats", 18, aobj);

        return ppRGBStats[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#setSpecificationHistogramByRef(IArray)
     */
    @Override
    public void setSpecificationHistogramByRef(com.esri.arcgis.system.IArray pRGBStats) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[2];
        // The histogram array is forwarded as given to slot 19.
        aobj[0] = pRGBStats;
        aobj[1] = new Object[1];

        vtblInvoke("setSpecificationHistogramByRef", 19, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterStretch2#getSpecificationHistogram()
     */
    @Override
    public com.esri.arcgis.system.IArray getSpecificationHistogram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Preset to null. The final registered member, at slot 20, fills it in.
        com.esri.arcgis.system.IArray pRGBStats[] = new com.esri.arcgis.system.IArray[1];
        pRGBStats[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = pRGBStats;

        vtblInvoke("getSpecificationHistogram", 20, aobj);

        return pRGBStats[0];
    }

    private static java.io.IOException passThrough(java.io.IOException ioexception) {
        return ioexception;
    }

}
