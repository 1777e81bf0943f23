/*
 * Forwards each call of the IHatchClass interface to an underlying object through the invocation
 * machinery inherited from Dispatch, so Java code can read and change hatch settings, draw hatches
 * and convert them to graphics. A static block first registers a member table with InterfaceDesc
 * under the interface ID. That table lists each method's Java parameter types and, for
 * interface-valued parameters, the proxy class used for them. Each method then packs its arguments
 * into an Object array and passes it to vtblInvoke with a fixed ordinal, and getters supply a
 * one-element array that the call fills. The only shared state is a set of static Class fields
 * that loadClass fills lazily.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IHatchClass COM interface.
 */
public class IHatchClassProxy
        extends Dispatch
        implements IHatchClass, Serializable {

    /**
     * This field is declared before the cache fields, so hatchClassType still holds its default
     * null when this initializer runs. The ternary therefore calls loadClass here and stores the
     * result in hatchClassType too, so later lookups reuse it.
     */
    public static final Class targetClass = (IHatchClassProxy.hatchClassType == null) ? (IHatchClassProxy.hatchClassType = loadClass("com.esri.arcgis.location.IHatchClass")) : IHatchClassProxy.hatchClassType;
    static final int defaultOptions = 0;
    /**
     * Each of these static fields caches one Class object. It starts as null and is assigned the
     * first time an expression of the form (field == null) ? (field = loadClass(...)) : field is
     * evaluated, so repeated references in the member table load each class once and then reuse
     * it.
     */
    static Class hatchClassType;
    static Class hatchClassProxyType;
    static Class hatchTemplateProxyType;
    static Class hatchTemplateType;
    static Class hatchInputValueProxyType;
    static Class hatchInputValueType;
    static Class queryFilterProxyType;
    static Class queryFilterType;
    static Class featureLayerType;
    static Class displayType;
    static Class trackCancelType;
    static Class featureLayerProxyType;
    static Class displayProxyType;
    static Class trackCancelProxyType;
    static Class graphicsLayerType;
    static Class graphicsLayerProxyType;

    static {
        // The MemberDesc entries run in the same order as the ordinals the methods pass to
        // vtblInvoke, from 3 for setShowHatches up to 22 for convertToGraphics; 3 is also the
        // number given here. A change to one ordering needs the same change to the other. Each
        // setter entry, and the draw and convertToGraphics entries, ends with an unnamed extra
        // Param, which pairs with the empty one-element array that each of those methods appends
        // to its arguments.
        InterfaceDesc.add(true, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", (hatchClassProxyType == null) ? (hatchClassProxyType = loadClass("com.esri.arcgis.location.IHatchClassProxy")) : hatchClassProxyType, null, 3,
                new MemberDesc[]{new MemberDesc("setShowHatches", new Class[]{boolean.class}, new Param[]{new Param("pshowHatches", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isShowHatches", new Class[0], new Param[]{new Param("pshowHatches", 11, 20, 8, null, null, false)}),
                    new MemberDesc("getHatchTemplate", new Class[0], new Param[]{new Param("ppHatchTemplate", 29, 20, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", (hatchTemplateProxyType == null) ? (hatchTemplateProxyType = loadClass("com.esri.arcgis.location.IHatchTemplateProxy")) : hatchTemplateProxyType, false)}),
                    new MemberDesc("setHatchTemplateByRef", new Class[]{(hatchTemplateType == null) ? (hatchTemplateType = loadClass("com.esri.arcgis.location.IHatchTemplate")) : hatchTemplateType}, new Param[]{new Param("ppHatchTemplate", 29, 2, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", (hatchTemplateProxyType == null) ? (hatchTemplateProxyType = loadClass("com.esri.arcgis.location.IHatchTemplateProxy")) : hatchTemplateProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getHatchInterval", new Class[0], new Param[]{new Param("ppHatchInterval", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false)}),
                    new MemberDesc("setHatchIntervalByRef", new Class[]{(hatchInputValueType == null) ? (hatchInputValueType = loadClass("com.esri.arcgis.location.IHatchInputValue")) : hatchInputValueType}, new Param[]{new Param("ppHatchInterval", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getFilter", new Class[0], new Param[]{new Param("ppQF", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyType == null) ? (queryFilterProxyType = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyType, false)}),
                    new MemberDesc("setFilterByRef", new Class[]{(queryFilterType == null) ? (queryFilterType = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterType}, new Param[]{new Param("ppQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyType == null) ? (queryFilterProxyType = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getMinimumScale", new Class[0], new Param[]{new Param("minScale", 5, 20, 8, null, null, false)}),
                    new MemberDesc("setMinimumScale", new Class[]{double.class}, new Param[]{new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getMaximumScale", new Class[0], new Param[]{new Param("maxScale", 5, 20, 8, null, null, false)}),
                    new MemberDesc("setMaximumScale", new Class[]{double.class}, new Param[]{new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getStartRange", new Class[0], new Param[]{new Param("ppStartRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false)}),
                    new MemberDesc("setStartRangeByRef", new Class[]{(hatchInputValueType == null) ? (hatchInputValueType = loadClass("com.esri.arcgis.location.IHatchInputValue")) : hatchInputValueType}, new Param[]{new Param("ppStartRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getEndRange", new Class[0], new Param[]{new Param("ppEndRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false)}),
                    new MemberDesc("setEndRangeByRef", new Class[]{(hatchInputValueType == null) ? (hatchInputValueType = loadClass("com.esri.arcgis.location.IHatchInputValue")) : hatchInputValueType}, new Param[]{new Param("ppEndRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getLateralOffset", new Class[0], new Param[]{new Param("ppLateralOffset", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false)}),
                    new MemberDesc("setLateralOffsetByRef", new Class[]{(hatchInputValueType == null) ? (hatchInputValueType = loadClass("com.esri.arcgis.location.IHatchInputValue")) : hatchInputValueType}, new Param[]{new Param("ppLateralOffset", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", (hatchInputValueProxyType == null) ? (hatchInputValueProxyType = loadClass("com.esri.arcgis.location.IHatchInputValueProxy")) : hatchInputValueProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("draw", new Class[]{(featureLayerType == null) ? (featureLayerType = loadClass("com.esri.arcgis.carto.IFeatureLayer")) : featureLayerType, (displayType == null) ? (displayType = loadClass("com.esri.arcgis.display.IDisplay")) : displayType, (trackCancelType == null) ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType}, new Param[]{new Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (featureLayerProxyType == null) ? (featureLayerProxyType = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyType, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyType == null) ? (displayProxyType = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyType, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyType == null) ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("convertToGraphics", new Class[]{(featureLayerType == null) ? (featureLayerType = loadClass("com.esri.arcgis.carto.IFeatureLayer")) : featureLayerType, (graphicsLayerType == null) ? (graphicsLayerType = loadClass("com.esri.arcgis.carto.IGraphicsLayer")) : graphicsLayerType, (displayType == null) ? (displayType = loadClass("com.esri.arcgis.display.IDisplay")) : displayType, Integer.TYPE}, new Param[]{new Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (featureLayerProxyType == null) ? (featureLayerProxyType = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyType, false), new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", (graphicsLayerProxyType == null) ? (graphicsLayerProxyType = loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy")) : graphicsLayerProxyType, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyType == null) ? (displayProxyType = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyType, false), new Param("convertType", 3, 2, 0, "be73fed3-07f1-497a-8e47-1952105b2104", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to an object identified by clsid, on the given host with the given credentials, always
     * requesting this interface's fixed ID. The checked exceptions come from the Dispatch
     * constructor it calls.
     */
    public IHatchClassProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", host, authInfo);
    }

    /**
     * Sets nothing in this class; the proxy has only whatever state Dispatch's no-argument
     * constructor gives it.
     */
    public IHatchClassProxy() {
    }

    /**
     * Wraps an existing object and requests it under the same interface ID string that the member
     * table is registered with.
     */
    public IHatchClassProxy(Object obj)
            throws IOException {
        super(obj, "2fa4e172-5f34-4911-b38b-ff8ea28c316b");
    }

    /**
     * Lets subclasses wrap an object under an interface ID of their choosing instead of
     * IHatchClass's own.
     */
    protected IHatchClassProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public clsid constructor, with the interface ID supplied by the
     * caller rather than fixed.
     */
    protected IHatchClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight through to Dispatch's addListener with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes straight through to Dispatch's removeListener, mirroring addListener.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Boxes the flag and adds an empty one-element array as the trailing argument, giving the two
     * elements the member table lists for this entry.
     */
    public void setShowHatches(boolean showHatches)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(showHatches);
        args[1] = new Object[1];
        vtblInvoke("setShowHatches", 3, args);
    }

    /**
     * The one-element array serves as an out slot that the invocation is expected to fill at index
     * 0. Because the slot is preset to false, false is returned if nothing is written to it.
     */
    public boolean isShowHatches()
            throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isShowHatches", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Same out-slot pattern with null preset, so callers can receive null and should check before
     * using the template.
     */
    public IHatchTemplate getHatchTemplate()
            throws IOException, AutomationException {
        IHatchTemplate[] result = new IHatchTemplate[1];
        result[0] = null;
        vtblInvoke("getHatchTemplate", 5, new Object[]{result});
        return result[0];
    }

    /**
     * Forwards the template reference as given, null included, with no check on this side.
     */
    public void setHatchTemplateByRef(IHatchTemplate hatchTemplate)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = hatchTemplate;
        args[1] = new Object[1];
        vtblInvoke("setHatchTemplateByRef", 6, args);
    }

    /**
     * Reads the interval as an IHatchInputValue. The member table routes this value type through
     * IHatchInputValueProxy, which the start range, end range and lateral offset members also use.
     */
    public IHatchInputValue getHatchInterval()
            throws IOException, AutomationException {
        IHatchInputValue[] result = new IHatchInputValue[1];
        result[0] = null;
        vtblInvoke("getHatchInterval", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Getter and setter pairs sit on consecutive ordinals with the getter first, as here with 7
     * and 8.
     */
    public void setHatchIntervalByRef(IHatchInputValue hatchInterval)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = hatchInterval;
        args[1] = new Object[1];
        vtblInvoke("setHatchIntervalByRef", 8, args);
    }

    /**
     * Returns the stored query filter, or the preset null if the out slot is left empty.
     */
    public IQueryFilter getFilter()
            throws IOException, AutomationException {
        IQueryFilter[] result = new IQueryFilter[1];
        result[0] = null;
        vtblInvoke("getFilter", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Forwards the filter reference unchanged, null included, with the usual trailing empty array.
     */
    public void setFilterByRef(IQueryFilter filter)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = filter;
        args[1] = new Object[1];
        vtblInvoke("setFilterByRef", 10, args);
    }

    /**
     * The preset 0.0 is what a caller sees if the slot is not written, so a zero result by itself
     * does not show that a value was read.
     */
    public double getMinimumScale()
            throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getMinimumScale", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes minScale into a Double so it fits the Object array. This side makes no range check and
     * no comparison with the maximum scale.
     */
    public void setMinimumScale(double minScale)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(minScale);
        args[1] = new Object[1];
        vtblInvoke("setMinimumScale", 12, args);
    }

    /**
     * Same double out-slot pattern as getMinimumScale, one ordinal further on at 13.
     */
    public double getMaximumScale()
            throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getMaximumScale", 13, new Object[]{result});
        return result[0];
    }

    /**
     * Any double is forwarded as given, including NaN or a value below the minimum scale, because
     * nothing here relates the two scales.
     */
    public void setMaximumScale(double maxScale)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(maxScale);
        args[1] = new Object[1];
        vtblInvoke("setMaximumScale", 14, args);
    }

    /**
     * Start, end and lateral offset getters all follow the interval pattern: an IHatchInputValue
     * out slot preset to null.
     */
    public IHatchInputValue getStartRange()
            throws IOException, AutomationException {
        IHatchInputValue[] result = new IHatchInputValue[1];
        result[0] = null;
        vtblInvoke("getStartRange", 15, new Object[]{result});
        return result[0];
    }

    /**
     * Takes the same IHatchInputValue type as the interval setter and forwards it unchanged.
     */
    public void setStartRangeByRef(IHatchInputValue startRange)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = startRange;
        args[1] = new Object[1];
        vtblInvoke("setStartRangeByRef", 16, args);
    }

    /**
     * Ordinal 17 places this getter right after the start-range pair.
     */
    public IHatchInputValue getEndRange()
            throws IOException, AutomationException {
        IHatchInputValue[] result = new IHatchInputValue[1];
        result[0] = null;
        vtblInvoke("getEndRange", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Forwards the end range unchanged; nothing here checks it against the start range.
     */
    public void setEndRangeByRef(IHatchInputValue endRange)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = endRange;
        args[1] = new Object[1];
        vtblInvoke("setEndRangeByRef", 18, args);
    }

    /**
     * Final getter of the value-typed settings, using the same IHatchInputValue out slot.
     */
    public IHatchInputValue getLateralOffset()
            throws IOException, AutomationException {
        IHatchInputValue[] result = new IHatchInputValue[1];
        result[0] = null;
        vtblInvoke("getLateralOffset", 19, new Object[]{result});
        return result[0];
    }

    /**
     * Last setter before the two action methods, at ordinal 20.
     */
    public void setLateralOffsetByRef(IHatchInputValue lateralOffset)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = lateralOffset;
        args[1] = new Object[1];
        vtblInvoke("setLateralOffsetByRef", 20, args);
    }

    /**
     * Builds a four-element array: the layer, display and cancel tracker in parameter order, then
     * the trailing empty array. The member table pairs each reference with its proxy class and
     * interface ID, and none is checked for null here.
     */
    public void draw(IFeatureLayer featureLayer, IDisplay display, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        Object[] args = new Object[4];
        args[0] = featureLayer;
        args[1] = display;
        args[2] = trackCancel;
        args[3] = new Object[1];
        vtblInvoke("draw", 21, args);
    }

    /**
     * Builds five elements: three interface references, the boxed convertType and the trailing
     * empty array. Unlike the other parameters, convertType's member-table entry gives an ID
     * string but no proxy class.
     */
    public void convertToGraphics(IFeatureLayer featureLayer, IGraphicsLayer graphicsLayer, IDisplay display, int convertType)
            throws IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = featureLayer;
        args[1] = graphicsLayer;
        args[2] = display;
        // The int must be boxed because the argument list is an Object array.
        args[3] = new Integer(convertType);
        args[4] = new Object[1];
        vtblInvoke("convertToGraphics", 22, args);
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, which is an Error rather than a checked
     * exception, so the static initializers can call this method without a try block. A missing
     * class therefore makes IHatchClassProxy itself fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
