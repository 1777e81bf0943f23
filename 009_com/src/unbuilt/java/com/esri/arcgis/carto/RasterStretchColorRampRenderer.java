/*
 * Exposes one renderer object to Java through many interfaces by forwarding every call to an
 * interface-specific proxy and returning that proxy's result unchanged. The primary proxy,
 * colorRampRendererProxy, is created first and supplies this object's dispatch, equality and hash.
 * The other 22 proxies are either built eagerly from a raw object or a reloaded reference, or
 * built from the primary proxy the first time a method of their interface runs. Forwarding methods
 * rethrow AutomationException after refreshing its stack trace and let IOException pass. Java
 * serialization goes through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef and Externalizable, each listed interface has a matching proxy field,
 * and every method of that interface is routed through that one field. Adding an interface
 * therefore means adding a field, building it in the raw-object constructor and in readExternal,
 * and passing it to Cleaner in release.
 */
public class RasterStretchColorRampRenderer
        implements RemoteObjRef, IRasterStretchColorRampRenderer, IGlobeRasterStretch, IRasterStretch, IRasterStretch2,
        IRasterStretch3, IRasterStretchMinMax, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo,
        IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IRasterRendererClassInfo,
        IColorChannelMapping, IHillShadeInfo, IDisplayTableExchange, IRasterStretchAdvancedLabels,
        IRasterRendererUpdate, IPersist, IPersistStream, IXMLSerialize, Externalizable {

    /**
     * Externalizable instances still carry this id in the stream header, while the content itself
     * comes from writeExternal and readExternal; changing the value makes earlier serialized forms
     * fail to load.
     */
    public static final long serialVersionUID = 4447089453037000967L;
    /**
     * Class id passed to the primary proxy by the server constructor; getClsid returns the same
     * digits wrapped in braces.
     */
    private static final String CLSID = "a301a3b2-74d7-11d2-9f29-00c04f8ed1d7";
    /**
     * The primary proxy: the only field set by the server constructor, the dispatch reported to
     * the interop layer, the basis of equals and hashCode, and the argument every lazy guard below
     * passes when it builds another proxy.
     */
    private IRasterStretchColorRampRendererProxy colorRampRendererProxy = null;
    /**
     * This field and the 21 below it each serve one interface. After the server constructor they
     * are null, and each is built on the first call into its interface, while the raw-object
     * constructor and readExternal fill them all at once.
     */
    private IGlobeRasterStretchProxy globeRasterStretchProxy = null;
    private IRasterStretchProxy rasterStretchProxy = null;
    private IRasterStretch2Proxy rasterStretch2Proxy = null;
    private IRasterStretch3Proxy rasterStretch3Proxy = null;
    private IRasterStretchMinMaxProxy rasterStretchMinMaxProxy = null;
    private IRasterRendererProxy rasterRendererProxy = null;
    private IRasterRenderer2Proxy rasterRenderer2Proxy = null;
    private IRasterRendererInfoProxy rasterRendererInfoProxy = null;
    private IRasterRendererColorRampProxy rasterRendererColorRampProxy = null;
    private IRasterDisplayPropsProxy rasterDisplayPropsProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    /**
     * Serves only isUsesFilter.
     */
    private IDisplayAdminProxy displayAdminProxy = null;
    private IRasterRendererClassInfoProxy rasterRendererClassInfoProxy = null;
    private IColorChannelMappingProxy colorChannelMappingProxy = null;
    private IHillShadeInfoProxy hillShadeInfoProxy = null;
    private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
    private IRasterStretchAdvancedLabelsProxy rasterStretchAdvancedLabelsProxy = null;
    private IRasterRendererUpdateProxy rasterRendererUpdateProxy = null;
    /**
     * Serves only getClassID; the stream methods use persistStreamProxy instead.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Static, so the braced class id can be read without constructing an instance.
     */
    public static String getClsid() {
        return "{a301a3b2-74d7-11d2-9f29-00c04f8ed1d7}";
    }

    /**
     * Equality is decided by the primary proxy, not by any other field of this wrapper.
     */
    @Override
    public boolean equals(Object o) {
        // When java.beans.Beans reports design time, Object identity is used and the proxy is not
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time a missing primary proxy makes the comparison false; otherwise the
            // proxy's equals receives the argument exactly as passed.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes only the primary proxy and yields 0 when it is null; for example, two wrappers whose
     * primary proxies are both null both hash to 0.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The interop layer and writeExternal both see only the primary proxy; the other 22 proxies
     * are never exposed as this object's dispatch.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return colorRampRendererProxy;
    }

    /**
     * Public entry point for creating a new object: it delegates with the host name localhost and
     * a null AuthInfo.
     */
    public RasterStretchColorRampRenderer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy, from CLSID, the server name and the credentials. The
     * remaining proxies stay null until the first method of their interface builds them from this
     * one.
     */
    private RasterStretchColorRampRenderer(String serverName, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an object that already exists: all 23 proxies are built from the same raw object, in
     * field order, so the null checks in the forwarding methods find every field set. If any proxy
     * constructor throws IOException, construction stops there and the exception reaches the
     * caller.
     */
    public RasterStretchColorRampRenderer(Object rawObject) throws IOException {
        colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(rawObject);
        globeRasterStretchProxy = new IGlobeRasterStretchProxy(rawObject);
        rasterStretchProxy = new IRasterStretchProxy(rawObject);
        rasterStretch2Proxy = new IRasterStretch2Proxy(rawObject);
        rasterStretch3Proxy = new IRasterStretch3Proxy(rawObject);
        rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(rawObject);
        rasterRendererProxy = new IRasterRendererProxy(rawObject);
        rasterRenderer2Proxy = new IRasterRenderer2Proxy(rawObject);
        rasterRendererInfoProxy = new IRasterRendererInfoProxy(rawObject);
        rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(rawObject);
        rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rawObject);
        identifyProxy = new IIdentifyProxy(rawObject);
        legendInfoProxy = new ILegendInfoProxy(rawObject);
        displayAdminProxy = new IDisplayAdminProxy(rawObject);
        rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(rawObject);
        colorChannelMappingProxy = new IColorChannelMappingProxy(rawObject);
        hillShadeInfoProxy = new IHillShadeInfoProxy(rawObject);
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(rawObject);
        rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rawObject);
        rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(rawObject);
        persistProxy = new IPersistProxy(rawObject);
        persistStreamProxy = new IPersistStreamProxy(rawObject);
        xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    }

    @Override
    public void release() {
        // Hands all 23 fields to Cleaner in declaration order, including any proxy that was never
        // built and is still null; the fields keep their values afterwards.
        Cleaner.release(colorRampRendererProxy);
        Cleaner.release(globeRasterStretchProxy);
        Cleaner.release(rasterStretchProxy);
        Cleaner.release(rasterStretch2Proxy);
        Cleaner.release(rasterStretch3Proxy);
        Cleaner.release(rasterStretchMinMaxProxy);
        Cleaner.release(rasterRendererProxy);
        Cleaner.release(rasterRenderer2Proxy);
        Cleaner.release(rasterRendererInfoProxy);
        Cleaner.release(rasterRendererColorRampProxy);
        Cleaner.release(rasterDisplayPropsProxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(rasterRendererClassInfoProxy);
        Cleaner.release(colorChannelMappingProxy);
        Cleaner.release(hillShadeInfoProxy);
        Cleaner.release(displayTableExchangeProxy);
        Cleaner.release(rasterStretchAdvancedLabelsProxy);
        Cleaner.release(rasterRendererUpdateProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Every forwarding method follows this shape: build the needed proxy if its field is null,
     * forward the arguments unchanged, and return the proxy's result. No value is validated or
     * cached here, so ranges and defaults are whatever the underlying object enforces.
     */
    @Override
    public void setBandIndex(int bandIndex) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) {
                colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy);
            }
            colorRampRendererProxy.setBandIndex(bandIndex);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception shows this wrapper as its deepest frame rather than the interop
            // internals. The same exception object is rethrown, and IOException is not caught at
            // all.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the band index straight from the primary proxy; nothing is remembered locally, so
     * each call goes back to the underlying object.
     */
    @Override
    public int getBandIndex() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) {
                colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy);
            }
            return colorRampRendererProxy.getBandIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color scheme text comes from the primary proxy and is returned exactly as the proxy
     * reports it.
     */
    @Override
    public String getColorScheme() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            return colorRampRendererProxy.getColorScheme();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is forwarded without checks, null included.
     */
    @Override
    public void setColorScheme(String colorScheme) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.setColorScheme(colorScheme);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the ramp through the primary proxy; IRasterRendererColorRamp_getColorRamp reaches a
     * ramp through a separate proxy.
     */
    @Override
    public IColorRamp getColorRamp() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            return colorRampRendererProxy.getColorRamp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ramp object is passed through with no copy made on this side.
     */
    @Override
    public void setColorRamp(IColorRamp colorRamp) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.setColorRamp(colorRamp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The low, medium and high labels each have their own getter and setter, all on the primary
     * proxy.
     */
    @Override
    public String getLabelLow() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            return colorRampRendererProxy.getLabelLow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores nothing locally; a later getLabelLow reads the value back from the underlying object.
     */
    @Override
    public void setLabelLow(String labelLow) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.setLabelLow(labelLow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path as getLabelLow, for the middle label.
     */
    @Override
    public String getLabelMedium() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            return colorRampRendererProxy.getLabelMedium();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged, without checking it against the other labels.
     */
    @Override
    public void setLabelMedium(String labelMedium) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.setLabelMedium(labelMedium);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path as getLabelLow, for the high label.
     */
    @Override
    public String getLabelHigh() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            return colorRampRendererProxy.getLabelHigh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the high label text unchanged.
     */
    @Override
    public void setLabelHigh(String labelHigh) throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.setLabelHigh(labelHigh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; whatever the labels become is read back through the
     * three label getters.
     */
    @Override
    public void resetLabels() throws IOException, AutomationException {
        try {
            if (colorRampRendererProxy == null) { colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(colorRampRendererProxy); }
            colorRampRendererProxy.resetLabels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * On an instance made by the server constructor, the first use builds the globe proxy from the
     * primary proxy, and later calls reuse it. Example: calling this twice on a new
     * RasterStretchColorRampRenderer() builds one IGlobeRasterStretchProxy, on the first call
     * only.
     */
    @Override
    public boolean isGlobeLayerRenderer() throws IOException, AutomationException {
        try {
            if (globeRasterStretchProxy == null) { globeRasterStretchProxy = new IGlobeRasterStretchProxy(colorRampRendererProxy); }
            return globeRasterStretchProxy.isGlobeLayerRenderer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the globe proxy with isGlobeLayerRenderer, so whichever of the two runs first builds
     * it.
     */
    @Override
    public void setIsGlobeLayerRenderer(boolean pbRes) throws IOException, AutomationException {
        try {
            if (globeRasterStretchProxy == null) { globeRasterStretchProxy = new IGlobeRasterStretchProxy(colorRampRendererProxy); }
            globeRasterStretchProxy.setIsGlobeLayerRenderer(pbRes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the group served by rasterStretchProxy; the int is passed through with no range check
     * here.
     */
    @Override
    public void setStretchType(int stretchType) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setStretchType(stretchType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stretch type as the int the proxy reports.
     */
    @Override
    public int getStretchType() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.getStretchType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double is forwarded unchanged; zero, negative and NaN values are not filtered here.
     */
    @Override
    public void setStandardDeviationsParam(double standardDeviationParam) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setStandardDeviationsParam(standardDeviationParam);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the parameter back through the same stretch proxy as its setter.
     */
    @Override
    public double getStandardDeviationsParam() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.getStandardDeviationsParam();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded unchanged through the stretch proxy.
     */
    @Override
    public void setInvert(boolean invert) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setInvert(invert);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag that the setter above writes, through the same proxy.
     */
    @Override
    public boolean isInvert() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.isInvert();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Background flag; the background values and color are set through separate methods.
     */
    @Override
    public void setBackground(boolean background) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setBackground(background);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the flag from the stretch proxy.
     */
    @Override
    public boolean isBackground() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.isBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the double reported by the stretch proxy.
     */
    @Override
    public double getBackgroundValues() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.getBackgroundValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array reference, null or empty included, is handed over as is; its length is not checked
     * here.
     */
    @Override
    public void setBackgroundValues(double[] backgroundVal) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setBackgroundValues(backgroundVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's color object; this wrapper keeps no copy.
     */
    @Override
    public IColor getBackgroundColor() throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            return rasterStretchProxy.getBackgroundColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color object is handed over as passed; this wrapper keeps no reference of its own.
     */
    @Override
    public void setBackgroundColorByRef(IColor backgroundColor) throws IOException, AutomationException {
        try {
            if (rasterStretchProxy == null) { rasterStretchProxy = new IRasterStretchProxy(colorRampRendererProxy); }
            rasterStretchProxy.setBackgroundColorByRef(backgroundColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Served by rasterStretch2Proxy, a different proxy from getBackgroundValues. The value comes
     * back as a plain Object, so the caller must cast it.
     */
    @Override
    public Object getBackgroundValue() throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            return rasterStretch2Proxy.getBackgroundValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object-typed, so the compiler cannot check what is passed; the proxy receives it unchanged.
     */
    @Override
    public void setBackgroundValue(Object value) throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            rasterStretch2Proxy.setBackgroundValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the stretch-statistics calls on rasterStretch2Proxy; the int goes through
     * unchecked.
     */
    @Override
    public void setStretchStatsType(int statsType) throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            rasterStretch2Proxy.setStretchStatsType(statsType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int stored by setStretchStatsType, as reported by the proxy.
     */
    @Override
    public int getStretchStatsType() throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            return rasterStretch2Proxy.getStretchStatsType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IArray is handed over as passed; this wrapper neither copies nor inspects its elements.
     */
    @Override
    public void setStretchStatsByRef(IArray statsByRef) throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            rasterStretch2Proxy.setStretchStatsByRef(statsByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever IArray the proxy reports.
     */
    @Override
    public IArray getStretchStats() throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            return rasterStretch2Proxy.getStretchStats();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The histogram array is forwarded as passed, through the same proxy as the statistics calls.
     */
    @Override
    public void setSpecificationHistogramByRef(IArray specHistogram) throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            rasterStretch2Proxy.setSpecificationHistogramByRef(specHistogram);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the histogram array back through rasterStretch2Proxy.
     */
    @Override
    public IArray getSpecificationHistogram() throws IOException, AutomationException {
        try {
            if (rasterStretch2Proxy == null) { rasterStretch2Proxy = new IRasterStretch2Proxy(colorRampRendererProxy); }
            return rasterStretch2Proxy.getSpecificationHistogram();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the gamma group on rasterStretch3Proxy, which is built on first use like the others.
     */
    @Override
    public void setUseGamma(boolean useGamma) throws IOException, AutomationException {
        try {
            if (rasterStretch3Proxy == null) { rasterStretch3Proxy = new IRasterStretch3Proxy(colorRampRendererProxy); }
            rasterStretch3Proxy.setUseGamma(useGamma);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the gamma flag through the same proxy.
     */
    @Override
    public boolean isUseGamma() throws IOException, AutomationException {
        try {
            if (rasterStretch3Proxy == null) { rasterStretch3Proxy = new IRasterStretch3Proxy(colorRampRendererProxy); }
            return rasterStretch3Proxy.isUseGamma();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The gamma value is Object-typed, so its type is not checked here; it reaches the proxy
     * unchanged.
     */
    @Override
    public void setGammaValue(Object value) throws IOException, AutomationException {
        try {
            if (rasterStretch3Proxy == null) { rasterStretch3Proxy = new IRasterStretch3Proxy(colorRampRendererProxy); }
            rasterStretch3Proxy.setGammaValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the gamma value as an Object for the caller to cast.
     */
    @Override
    public Object getGammaValue() throws IOException, AutomationException {
        try {
            if (rasterStretch3Proxy == null) { rasterStretch3Proxy = new IRasterStretch3Proxy(colorRampRendererProxy); }
            return rasterStretch3Proxy.getGammaValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the stretch minimum through rasterStretchMinMaxProxy, which every min/max method here
     * shares.
     */
    @Override
    public double getStretchMin() throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            return rasterStretchMinMaxProxy.getStretchMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the stretch maximum from the same shared proxy.
     */
    @Override
    public double getStretchMax() throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            return rasterStretchMinMaxProxy.getStretchMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the custom minimum without comparing it to the custom maximum, so a minimum above
     * the maximum is not rejected here.
     */
    @Override
    public void setCustomStretchMin(double customMin) throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            rasterStretchMinMaxProxy.setCustomStretchMin(customMin);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the custom minimum.
     */
    @Override
    public double getCustomStretchMin() throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            return rasterStretchMinMaxProxy.getCustomStretchMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the custom maximum without checks.
     */
    @Override
    public void setCustomStretchMax(double customMax) throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            rasterStretchMinMaxProxy.setCustomStretchMax(customMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the custom maximum.
     */
    @Override
    public double getCustomStretchMax() throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            return rasterStretchMinMaxProxy.getCustomStretchMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is passed straight to the min/max proxy; this wrapper does not tie it to the custom
     * values above.
     */
    @Override
    public void setUseCustomStretchMinMax(boolean useCustMinMax) throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            rasterStretchMinMaxProxy.setUseCustomStretchMinMax(useCustMinMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag back through the same proxy.
     */
    @Override
    public boolean isUseCustomStretchMinMax() throws IOException, AutomationException {
        try {
            if (rasterStretchMinMaxProxy == null) { rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(colorRampRendererProxy); }
            return rasterStretchMinMaxProxy.isUseCustomStretchMinMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the rendering proxy about the given raster; a null raster is forwarded rather than
     * answered locally.
     */
    @Override
    public boolean canRender(IRaster raster) throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            return rasterRendererProxy.canRender(raster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The raster object is handed over as passed, through rasterRendererProxy.
     */
    @Override
    public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.setRasterByRef(raster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raster held by the underlying object, through the same proxy as setRasterByRef.
     */
    @Override
    public IRaster getRaster() throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            return rasterRendererProxy.getRaster();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments go through in order and unchanged. op is an int that is not range checked
     * here, and trackcancel is passed on as the caller supplies it.
     */
    @Override
    public void draw(IRaster raster, int op, IDisplay display, ITrackCancel trackcancel)
            throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.draw(raster, op, display, trackcancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean; there is no local dirty flag.
     */
    @Override
    public boolean isUpdated() throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            return rasterRendererProxy.isUpdated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument update on rasterRendererProxy; update(IRasterLayer) further down uses a
     * different proxy.
     */
    @Override
    public void update() throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.update();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the other renderer as passed; this wrapper does nothing with it itself.
     */
    @Override
    public void copy(IRasterRenderer newRenderer) throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.copy(newRenderer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the resampling type as the proxy's int.
     */
    @Override
    public int getResamplingType() throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            return rasterRendererProxy.getResamplingType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded unchanged to rasterRendererProxy.
     */
    @Override
    public void setResamplingType(int resamplingType) throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.setResamplingType(resamplingType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The factor is forwarded unchanged; zero and negative values are not filtered here.
     */
    @Override
    public void setDisplayResolutionFactor(int displayResolutionFactor) throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            rasterRendererProxy.setDisplayResolutionFactor(displayResolutionFactor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the factor back through rasterRendererProxy.
     */
    @Override
    public int getDisplayResolutionFactor() throws IOException, AutomationException {
        try {
            if (rasterRendererProxy == null) { rasterRendererProxy = new IRasterRendererProxy(colorRampRendererProxy); }
            return rasterRendererProxy.getDisplayResolutionFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Served by rasterRenderer2Proxy; both arguments go through in order and unchanged.
     */
    @Override
    public void recreateRaster(IRasterDataset pSource, IRaster pDestRaster) throws IOException, AutomationException {
        try {
            if (rasterRenderer2Proxy == null) { rasterRenderer2Proxy = new IRasterRenderer2Proxy(colorRampRendererProxy); }
            rasterRenderer2Proxy.recreateRaster(pSource, pDestRaster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same rasterRenderer2Proxy as recreateRaster and builds it on first use.
     */
    @Override
    public void adaptRaster(IRaster pDestRaster) throws IOException, AutomationException {
        try {
            if (rasterRenderer2Proxy == null) { rasterRenderer2Proxy = new IRasterRenderer2Proxy(colorRampRendererProxy); }
            rasterRenderer2Proxy.adaptRaster(pDestRaster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string comes from rasterRendererInfoProxy.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            if (rasterRendererInfoProxy == null) { rasterRendererInfoProxy = new IRasterRendererInfoProxy(colorRampRendererProxy); }
            return rasterRendererInfoProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The description comes from the same info proxy as getName.
     */
    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            if (rasterRendererInfoProxy == null) { rasterRendererInfoProxy = new IRasterRendererInfoProxy(colorRampRendererProxy); }
            return rasterRendererInfoProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reaches the ramp through rasterRendererColorRampProxy instead of the primary proxy used by
     * getColorRamp; this path has no setter.
     */
    @Override
    public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException {
        try {
            if (rasterRendererColorRampProxy == null) { rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(colorRampRendererProxy); }
            return rasterRendererColorRampProxy.IRasterRendererColorRamp_getColorRamp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The contrast int is forwarded unchanged; the display settings all go through
     * rasterDisplayPropsProxy.
     */
    @Override
    public void setContrastValue(int value) throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            rasterDisplayPropsProxy.setContrastValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the contrast back.
     */
    @Override
    public int getContrastValue() throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            return rasterDisplayPropsProxy.getContrastValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The brightness int is forwarded unchanged.
     */
    @Override
    public void setBrightnessValue(int value) throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            rasterDisplayPropsProxy.setBrightnessValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the brightness back.
     */
    @Override
    public int getBrightnessValue() throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            return rasterDisplayPropsProxy.getBrightnessValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named percent, but no 0 to 100 clamp happens here; the int reaches the
     * proxy as given.
     */
    @Override
    public void setTransparencyValue(int percent) throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            rasterDisplayPropsProxy.setTransparencyValue(percent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the transparency back as an int.
     */
    @Override
    public int getTransparencyValue() throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            return rasterDisplayPropsProxy.getTransparencyValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the no-data color object from the display proxy.
     */
    @Override
    public IColor getNoDataColor() throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            return rasterDisplayPropsProxy.getNoDataColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color object is handed over as passed.
     */
    @Override
    public void setNoDataColorByRef(IColor noDataColor) throws IOException, AutomationException {
        try {
            if (rasterDisplayPropsProxy == null) { rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(colorRampRendererProxy); }
            rasterDisplayPropsProxy.setNoDataColorByRef(noDataColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry is forwarded to identifyProxy, and the result array is returned without
     * inspection.
     */
    @Override
    public IArray identify(IGeometry location) throws IOException, AutomationException {
        try {
            if (identifyProxy == null) {
                identifyProxy = new IIdentifyProxy(colorRampRendererProxy);
            }
            return identifyProxy.identify(location);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The legend calls share legendInfoProxy; this one returns its group count.
     */
    @Override
    public int getLegendGroupCount() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy); }
            return legendInfoProxy.getLegendGroupCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded without a bounds check against getLegendGroupCount.
     */
    @Override
    public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy); }
            return legendInfoProxy.getLegendGroup(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the legend item from the same proxy.
     */
    @Override
    public ILegendItem getLegendItem() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy); }
            return legendInfoProxy.getLegendItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the graduated flag.
     */
    @Override
    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy); }
            return legendInfoProxy.isSymbolsAreGraduated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the graduated flag through legendInfoProxy.
     */
    @Override
    public void setSymbolsAreGraduated(boolean symsAreGraduated) throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy); }
            legendInfoProxy.setSymbolsAreGraduated(symsAreGraduated);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes back from displayAdminProxy, which is built from the primary proxy on
     * first use.
     */
    @Override
    public boolean isUsesFilter() throws IOException, AutomationException {
        try {
            if (displayAdminProxy == null) { displayAdminProxy = new IDisplayAdminProxy(colorRampRendererProxy); }
            return displayAdminProxy.isUsesFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The classification queries share rasterRendererClassInfoProxy; this one returns its field
     * name string.
     */
    @Override
    public String getClassificationField() throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            return rasterRendererClassInfoProxy.getClassificationField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the normalization field name from the same class-info proxy.
     */
    @Override
    public String getNormalizationField() throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            return rasterRendererClassInfoProxy.getNormalizationField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from the class-info proxy.
     */
    @Override
    public boolean isNumericClasses() throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            return rasterRendererClassInfoProxy.isNumericClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class count; the classNumber arguments below are not checked against it here.
     */
    @Override
    public int getClassCount() throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            return rasterRendererClassInfoProxy.getClassCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rLow, rHigh and count are caller-supplied arrays that the proxy call can write results into,
     * because Java array arguments are shared references. Allocate them before calling and read
     * them afterwards.
     */
    @Override
    public void queryNumberClass(int classNumber, double[] rLow, double[] rHigh, int[] count)
            throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            rasterRendererClassInfoProxy.queryNumberClass(classNumber, rLow, rHigh, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string and count results come back through the value and count arrays in the same way as
     * in queryNumberClass.
     */
    @Override
    public void queryStringClass(int classNumber, String[] value, int[] count) throws IOException, AutomationException {
        try {
            if (rasterRendererClassInfoProxy == null) { rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(colorRampRendererProxy); }
            rasterRendererClassInfoProxy.queryStringClass(classNumber, value, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color-channel mapping calls use colorChannelMappingProxy; this one reads the
     * default-mapping flag.
     */
    @Override
    public boolean isUseDefaultMapping() throws IOException, AutomationException {
        try {
            if (colorChannelMappingProxy == null) { colorChannelMappingProxy = new IColorChannelMappingProxy(colorRampRendererProxy); }
            return colorChannelMappingProxy.isUseDefaultMapping();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged.
     */
    @Override
    public void setUseDefaultMapping(boolean defaultMapping) throws IOException, AutomationException {
        try {
            if (colorChannelMappingProxy == null) { colorChannelMappingProxy = new IColorChannelMappingProxy(colorRampRendererProxy); }
            colorChannelMappingProxy.setUseDefaultMapping(defaultMapping);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The indices come back as a plain Object, which the caller casts to the type it expects.
     */
    @Override
    public Object getBandIndices() throws IOException, AutomationException {
        try {
            if (colorChannelMappingProxy == null) { colorChannelMappingProxy = new IColorChannelMappingProxy(colorRampRendererProxy); }
            return colorChannelMappingProxy.getBandIndices();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Object-typed indices go through without checks on type or length.
     */
    @Override
    public void setBandIndices(Object bandIndices) throws IOException, AutomationException {
        try {
            if (colorChannelMappingProxy == null) { colorChannelMappingProxy = new IColorChannelMappingProxy(colorRampRendererProxy); }
            colorChannelMappingProxy.setBandIndices(bandIndices);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hillshade calls use hillShadeInfoProxy; this one reads its on/off flag.
     */
    @Override
    public boolean isUseHillShade() throws IOException, AutomationException {
        try {
            if (hillShadeInfoProxy == null) { hillShadeInfoProxy = new IHillShadeInfoProxy(colorRampRendererProxy); }
            return hillShadeInfoProxy.isUseHillShade();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged.
     */
    @Override
    public void setUseHillShade(boolean newVal) throws IOException, AutomationException {
        try {
            if (hillShadeInfoProxy == null) { hillShadeInfoProxy = new IHillShadeInfoProxy(colorRampRendererProxy); }
            hillShadeInfoProxy.setUseHillShade(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the Z scale as a double.
     */
    @Override
    public double getZScale() throws IOException, AutomationException {
        try {
            if (hillShadeInfoProxy == null) { hillShadeInfoProxy = new IHillShadeInfoProxy(colorRampRendererProxy); }
            return hillShadeInfoProxy.getZScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double is forwarded unchanged; zero and negative values are not rejected here.
     */
    @Override
    public void setZScale(double newVal) throws IOException, AutomationException {
        try {
            if (hillShadeInfoProxy == null) { hillShadeInfoProxy = new IHillShadeInfoProxy(colorRampRendererProxy); }
            hillShadeInfoProxy.setZScale(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The table object is handed over as passed, through displayTableExchangeProxy.
     */
    @Override
    public void setDisplayTableByRef(ITable ppTable) throws IOException, AutomationException {
        try {
            if (displayTableExchangeProxy == null) { displayTableExchangeProxy = new IDisplayTableExchangeProxy(colorRampRendererProxy); }
            displayTableExchangeProxy.setDisplayTableByRef(ppTable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the table from the same proxy.
     */
    @Override
    public ITable getDisplayTable() throws IOException, AutomationException {
        try {
            if (displayTableExchangeProxy == null) { displayTableExchangeProxy = new IDisplayTableExchangeProxy(colorRampRendererProxy); }
            return displayTableExchangeProxy.getDisplayTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The advanced label calls share rasterStretchAdvancedLabelsProxy; the count is forwarded
     * without a check.
     */
    @Override
    public void setNumLabels(int newValue) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            rasterStretchAdvancedLabelsProxy.setNumLabels(newValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the label count.
     */
    @Override
    public int getNumLabels() throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            return rasterStretchAdvancedLabelsProxy.getNumLabels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded with no check against getNumLabels.
     */
    @Override
    public String getLabelText(int index) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            return rasterStretchAdvancedLabelsProxy.getLabelText(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index and text are forwarded together, unchecked.
     */
    @Override
    public void setLabelText(int index, String text) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            rasterStretchAdvancedLabelsProxy.setLabelText(index, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the double for the given index.
     */
    @Override
    public double getLabelValue(int index) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            return rasterStretchAdvancedLabelsProxy.getLabelValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index and value are forwarded together, unchecked.
     */
    @Override
    public void setLabelValue(int index, double value) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            rasterStretchAdvancedLabelsProxy.setLabelValue(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the advanced labeling flag.
     */
    @Override
    public boolean isUseAdvancedLabeling() throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            return rasterStretchAdvancedLabelsProxy.isUseAdvancedLabeling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged.
     */
    @Override
    public void setUseAdvancedLabeling(boolean newValue) throws IOException, AutomationException {
        try {
            if (rasterStretchAdvancedLabelsProxy == null) { rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(colorRampRendererProxy); }
            rasterStretchAdvancedLabelsProxy.setUseAdvancedLabeling(newValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload of update() that goes through rasterRendererUpdateProxy, not rasterRendererProxy;
     * the layer argument is forwarded as passed.
     */
    @Override
    public void update(IRasterLayer rasterLayer) throws IOException, AutomationException {
        try {
            if (rasterRendererUpdateProxy == null) { rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(colorRampRendererProxy); }
            rasterRendererUpdateProxy.update(rasterLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * guid is a holder array that the proxy call can fill; pass an array before calling and read
     * its entries afterwards.
     */
    @Override
    public void getClassID(GUID[] guid) throws IOException, AutomationException {
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(colorRampRendererProxy);
            }
            persistProxy.getClassID(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream persistence calls all share persistStreamProxy, which is built here on first use
     * if needed.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy); }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream is handed to the proxy as passed.
     */
    @Override
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy); }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged, not converted from a boolean here.
     */
    @Override
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy); }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pcbSize is a holder array for the size result, which the proxy call fills.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy); }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML pair shares xmlSerializeProxy; whichever of serialize and deserialize runs first
     * builds it.
     */
    @Override
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(colorRampRendererProxy);
            }
            xmlSerializeProxy.serialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data object is forwarded as passed; this wrapper adds no state of its own.
     */
    @Override
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(colorRampRendererProxy);
            }
            xmlSerializeProxy.deserialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persists the underlying object through PersistHelper rather than writing fields of this
     * wrapper.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Because of the cast, the primary proxy must exist and its object reference must be a
        // NativeObjRef; otherwise a NullPointerException or ClassCastException escapes instead of
        // an IOException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the wrapper by loading a native object reference through PersistHelper and then
     * rebuilding every proxy over it.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load(
                "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7");
            // All 23 proxies are rebuilt eagerly from the one loaded reference, replacing any
            // proxies the instance held, so no lazy guard fires afterwards.
            colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(objRef);
            globeRasterStretchProxy = new IGlobeRasterStretchProxy(objRef);
            rasterStretchProxy = new IRasterStretchProxy(objRef);
            rasterStretch2Proxy = new IRasterStretch2Proxy(objRef);
            rasterStretch3Proxy = new IRasterStretch3Proxy(objRef);
            rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(objRef);
            rasterRendererProxy = new IRasterRendererProxy(objRef);
            rasterRenderer2Proxy = new IRasterRenderer2Proxy(objRef);
            rasterRendererInfoProxy = new IRasterRendererInfoProxy(objRef);
            rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(objRef);
            rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(objRef);
            identifyProxy = new IIdentifyProxy(objRef);
            legendInfoProxy = new ILegendInfoProxy(objRef);
            displayAdminProxy = new IDisplayAdminProxy(objRef);
            rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(objRef);
            colorChannelMappingProxy = new IColorChannelMappingProxy(objRef);
            hillShadeInfoProxy = new IHillShadeInfoProxy(objRef);
            displayTableExchangeProxy = new IDisplayTableExchangeProxy(objRef);
            rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(objRef);
            rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        } catch (Exception ex) {
            // Any failure, including an IOException, is wrapped in a new IOException, so the
            // caller sees the one checked type that Externalizable allows here besides
            // ClassNotFoundException.
            throw new IOException(ex);
        }
    }

}
