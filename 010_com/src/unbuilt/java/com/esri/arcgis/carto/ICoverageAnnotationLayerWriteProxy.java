/*
 * Forwards the five calls of ICoverageAnnotationLayerWrite to an underlying object through
 * Dispatch.vtblInvoke, using a descriptor registered with InterfaceDesc when the class loads. None
 * of these methods returns a value. Each passes its arguments followed by a one-element array that
 * lines up with the unnamed trailing Param in its descriptor entry. The proxy keeps no state of
 * its own between calls, so the sequence of begin, add and end calls is not checked on the Java
 * side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class ICoverageAnnotationLayerWriteProxy extends Dispatch implements ICoverageAnnotationLayerWrite, java.io.Serializable {
    static final int xxDummy = 0;
    static {
        // Five entries in slot order 3 to 7. The inCols and outCols entries take untyped Object
        // arguments, unlike the interface-typed ones.
        InterfaceDesc.add(true, "941c1b64-3474-43a1-ab71-57bcdf57e36b", ICoverageAnnotationLayerWriteProxy.class, null, 3, new MemberDesc[]{new MemberDesc("beginAddElements", new Class[]{IDisplay.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setupAttributeConversion", new Class[]{Integer.TYPE, Object.class, Object.class}, new Param[]{new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inCols", 12, 2, 8, null, null, false), new Param("outCols", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("doAddFeature", new Class[]{IFeature.class, IElement.class}, new Param[]{new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("endAddElements", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clearSymbols", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = ICoverageAnnotationLayerWrite.class;
    public boolean noncastable = false;

    /**
     * Connects by host and clsid with this interface's id fixed; the Object constructor wraps an
     * existing object instead.
     */
    public ICoverageAnnotationLayerWriteProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(host, "941c1b64-3474-43a1-ab71-57bcdf57e36b", clsid, authInfo);
    }

    public ICoverageAnnotationLayerWriteProxy() {
    }

    public ICoverageAnnotationLayerWriteProxy(Object paramObject) throws IOException {
        super(paramObject, "941c1b64-3474-43a1-ab71-57bcdf57e36b");
    }

    protected ICoverageAnnotationLayerWriteProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected ICoverageAnnotationLayerWriteProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    public void addListener(String eventName, Object handler, Object source) throws IOException {
        super.addListener(eventName, handler, source);
    }

    public void removeListener(String eventName, Object handle) throws IOException {
        super.removeListener(eventName, handle);
    }

    public void beginAddElements(IDisplay pDisplay) throws IOException, AutomationException {
        // The display and the trailing array for the unnamed slot are the only two entries.
        vtblInvoke("beginAddElements", 3, new Object[]{pDisplay, new Object[1]});
    }

    public void setupAttributeConversion(int numAttributes, Object inCols, Object outCols) throws IOException, AutomationException {
        Object o2, o3;
        // missing arguments are passed as named variants
        o2 = inCols != null ? inCols : (Object)new Variant("inCols");
        // Non-null arrays pass through unchanged, so only null is replaced and a null never
        // reaches the call.
        o3 = outCols != null ? outCols : (Object)new Variant("outCols");
        // numAttributes is boxed as an Integer and is not checked against the sizes of inCols or
        // outCols here.
        vtblInvoke("setupAttributeConversion", 4, new Object[]{new Integer(numAttributes), o2, o3, new Object[1]});
    }

    public void doAddFeature(IFeature pFeature, IElement pElement) throws IOException, AutomationException {
        // Feature and element are passed as given, with nothing checked for null.
        vtblInvoke("doAddFeature", 5, new Object[]{pFeature, pElement, new Object[1]});
    }

    public void endAddElements() throws IOException, AutomationException {
        // Takes no arguments, so the trailing array is the only entry; clearSymbols below has the
        // same shape at slot 7.
        vtblInvoke("endAddElements", 6, new Object[]{new Object[1]});
    }

    public void clearSymbols() throws IOException, AutomationException {
        vtblInvoke("clearSymbols", 7, new Object[]{new Object[1]});
    }

}
