/*
 * Implements the scatter-plot-matrix interface by forwarding each call through the vtblInvoke
 * method inherited from Dispatch. A static block first registers the interface GUID, this proxy
 * class and one MemberDesc per method with InterfaceDesc. The MemberDesc entries follow the same
 * order as the numbers 3 to 8 that the methods later pass to vtblInvoke. Setters box their
 * argument and append a one-element holder. Getters build a typed one-element array, let
 * vtblInvoke fill it and return its first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IScatterPlotMatrixSeriesPropertiesProxy extends Dispatch implements IScatterPlotMatrixSeriesProperties, Serializable {

    /**
     * Class object of the interface this proxy stands for, exposed as a public constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Runs once when the class is loaded, before any instance call. The starting number 3
        // given here equals the number setFieldLabel passes, and each later member is one higher,
        // so the MemberDesc order and the vtblInvoke numbers must change together. A null is
        // passed where IScaleTextProxy names a parent GUID.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "02ce9eaa-0f3f-4527-b2f1-8617871bf68d", com.esri.arcgis.carto.IScatterPlotMatrixSeriesPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("setFieldLabel", new java.lang.Class[]{int.class, java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getFieldLabel", new java.lang.Class[]{int.class, java.lang.String[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 16392, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("isShowHistogram", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bHist", 11, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setShowHistogram", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bHist", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getHistogramColor", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setHistogramColor", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public IScatterPlotMatrixSeriesPropertiesProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's GUID between the two caller strings before handing everything
        // to Dispatch.
        super(s, "02ce9eaa-0f3f-4527-b2f1-8617871bf68d", s1, authInfo);
    }

    public IScatterPlotMatrixSeriesPropertiesProxy() {
    }

    public IScatterPlotMatrixSeriesPropertiesProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "02ce9eaa-0f3f-4527-b2f1-8617871bf68d");
    }

    /**
     * Protected so a subclass can pass its own interface GUID instead of this one.
     */
    protected IScatterPlotMatrixSeriesPropertiesProxy(java.lang.Object obj, java.lang.String s)
            throws java.io.IOException {
        super(obj, s);
    }

    protected IScatterPlotMatrixSeriesPropertiesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(s, s1, s2, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    public void setFieldLabel(int idx, java.lang.String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // idx is boxed because the argument list is an Object array; the trailing holder lines up
        // with the unnamed last Param in setFieldLabel's description.
        vtblInvoke("setFieldLabel", 3, new java.lang.Object[]{
                    new java.lang.Integer(idx), label, result
                });
    }

    public void getFieldLabel(int idx, java.lang.String[] label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // Unlike the other getters, this one returns nothing: the caller's own label array is
        // passed as the holder, so any label comes back in that array, not as a return value.
        vtblInvoke("getFieldLabel", 4, new java.lang.Object[]{
                    new java.lang.Integer(idx), label, result
                });
    }

    public boolean isShowHistogram()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isShowHistogram", 5, new java.lang.Object[]{
                    result
                });
        // If vtblInvoke leaves the holder untouched, the method returns the initial false.
        return result[0];
    }

    public void setShowHistogram(boolean showHistogram)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        vtblInvoke("setShowHistogram", 6, new java.lang.Object[]{
                    new java.lang.Boolean(showHistogram), result
                });
    }

    public int getHistogramColor()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getHistogramColor", 7, new java.lang.Object[]{
                    result
                });
        // The colour comes back as a plain int; an untouched holder yields 0.
        return result[0];
    }

    public void setHistogramColor(int color)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // The colour is boxed and passed as given, with no range check on the Java side.
        vtblInvoke("setHistogramColor", 8, new java.lang.Object[]{
                    new java.lang.Integer(color), result
                });
    }
}
