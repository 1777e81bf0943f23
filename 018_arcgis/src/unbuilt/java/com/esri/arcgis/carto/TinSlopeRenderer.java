/*
 * Exposes one remote renderer object to Java through eight interface proxies and forwards each
 * interface method to the matching proxy without adding logic. The color ramp proxy is the primary
 * handle. getJintegraDispatch returns it, equals and hashCode are based on it, and the other seven
 * proxies are built from it on first use by their getAs accessors and then cached. There are two
 * ways to create one. The no-argument constructor starts a new object by class id and fills only
 * the primary proxy. The Object constructor wraps an existing instance and fills all eight proxies
 * at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every listed interface is implemented by delegation, and the only state kept here is the set of
 * proxy fields below.
 */
public class TinSlopeRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling {

    /* component code */
    private static final String clsid = "91fb1b62-8944-11d2-81ec-00104bc4cd03";

    /**
     * Primary proxy. Every constructor sets it, and the other proxies are derived from it. While
     * it is null, getJintegraDispatch is null, equals is false and hashCode is 0.
     */
    private ITinColorRampRendererProxy colorRampRendererProxy = null;
    /**
     * This proxy and the six below stay null after the no-argument constructor until their getAs
     * accessor first runs; the Object constructor fills them up front.
     */
    private ITinRendererProxy tinRendererProxy = null;
    private ITinIlluminationProxy tinIlluminationProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
    private IDataSamplingProxy dataSamplingProxy = null;

    /**
     * Static, so the class id can be read without creating an instance.
     */
    public static String getClsid() {
        return "{91fb1b62-8944-11d2-81ec-00104bc4cd03}";
    }

    /**
     * Returns the cached proxy when present. Otherwise it wraps getJintegraDispatch, which returns
     * this very field, so this branch only runs when the primary proxy is null. Any exception is
     * printed and swallowed, and the field is returned as it stands.
     */
    public ITinColorRampRenderer getAsITinColorRampRenderer() {
        if (colorRampRendererProxy != null) {
            return colorRampRendererProxy;
        }
        try {
            colorRampRendererProxy = new ITinColorRampRendererProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return colorRampRendererProxy;
    }

    /**
     * Builds the proxy from the primary dispatch once and caches it, so later calls reuse the same
     * object. If construction throws, the trace is printed, nothing is cached and null is
     * returned, and the next call tries again. The six accessors below follow the same pattern.
     */
    public ITinRenderer getAsITinRenderer() {
        if (tinRendererProxy != null) {
            return tinRendererProxy;
        }
        try {
            tinRendererProxy = new ITinRendererProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tinRendererProxy;
    }

    public ITinIllumination getAsITinIllumination() {
        if (tinIlluminationProxy != null) {
            return tinIlluminationProxy;
        }
        try {
            tinIlluminationProxy = new ITinIlluminationProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tinIlluminationProxy;
    }

    public ILegendInfo getAsILegendInfo() {
        if (legendInfoProxy != null) {
            return legendInfoProxy;
        }
        try {
            legendInfoProxy = new ILegendInfoProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return legendInfoProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }
        try {
            persistProxy = new IPersistProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    public IClassBreaksUIProperties getAsIClassBreaksUIProperties() {
        if (classBreaksUIPropertiesProxy != null) {
            return classBreaksUIPropertiesProxy;
        }
        try {
            classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return classBreaksUIPropertiesProxy;
    }

    public IDataSampling getAsIDataSampling() {
        if (dataSamplingProxy != null) {
            return dataSamplingProxy;
        }
        try {
            dataSamplingProxy = new IDataSamplingProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataSamplingProxy;
    }

    /**
     * At design time in a GUI builder, this falls back to Object identity so no proxy is touched.
     * Otherwise the argument goes unchanged to the primary proxy's equals, so the result is that
     * proxy's comparison. With no primary proxy the result is false.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        }
        return (null == getJintegraDispatch() ? false : getJintegraDispatch().equals(dispatch));
    }

    /**
     * Hashes the same primary proxy that equals compares against, and yields 0 when there is none.
     */
    public int hashCode() {
        return (null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Each lazily built proxy takes this dispatch, so whatever the primary field holds when an
     * accessor first runs is what that proxy wraps.
     */
    public Dispatch getJintegraDispatch() {
        return colorRampRendererProxy;
    }

    // constructor
    public TinSlopeRenderer() throws IOException, UnknownHostException {
        // Creates a new instance on the local machine with no credentials, by way of the private
        // constructor.
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, server name and credentials. The other
     * seven fields stay null until their accessors run.
     */
    private TinSlopeRenderer(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        colorRampRendererProxy = new ITinColorRampRendererProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an object that already exists, so every proxy is built from the same instance and none
     * goes through the lazy path. If any proxy constructor throws IOException, construction stops
     * and the fields after it are left unset.
     */
    public TinSlopeRenderer(Object instance) throws IOException {
        colorRampRendererProxy = new ITinColorRampRendererProxy(instance);
        tinRendererProxy = new ITinRendererProxy(instance);
        tinIlluminationProxy = new ITinIlluminationProxy(instance);
        legendInfoProxy = new ILegendInfoProxy(instance);
        persistStreamProxy = new IPersistStreamProxy(instance);
        persistProxy = new IPersistProxy(instance);
        classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(instance);
        dataSamplingProxy = new IDataSamplingProxy(instance);
    }

    /**
     * Passes all eight fields to Cleaner.release, including any that the lazy accessors never
     * filled. The fields are not cleared, so a later getAs call returns the same released proxy
     * instead of building a new one.
     */
    public void release() {
        Cleaner.release(colorRampRendererProxy);
        Cleaner.release(tinRendererProxy);
        Cleaner.release(tinIlluminationProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(classBreaksUIPropertiesProxy);
        Cleaner.release(dataSamplingProxy);
    }

    //ITinColorRampRenderer methods
    public int getBreakCount() throws IOException, AutomationException {
        // Every forwarding method below has this shape. It calls the proxy from the matching getAs
        // accessor. On AutomationException it resets the stack trace to this frame with
        // fillInStackTrace and rethrows, while IOException passes through unchanged. If the
        // accessor returned null, the call throws NullPointerException instead.
        try {
            return getAsITinColorRampRenderer().getBreakCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBreakCount(int breakCount) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setBreakCount(breakCount);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * breakIndex is passed to the remote object as given, so any range checking for symbols,
     * labels, descriptions and breaks happens on the remote side.
     */
    public ISymbol getSymbol(int breakIndex) throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().getSymbol(breakIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSymbol(int breakIndex, ISymbol value) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setSymbol(breakIndex, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLabel(int breakIndex) throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().getLabel(breakIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLabel(int breakIndex, String value) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setLabel(breakIndex, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDescription(int breakIndex) throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().getDescription(breakIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDescription(int breakIndex, String value) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setDescription(breakIndex, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns one break value as a double by index; the count of breaks comes separately from
     * getBreakCount as an int.
     */
    public double getBreak(int breakIndex) throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().getBreak(breakIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBreak(int breakIndex, double value) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setBreak(breakIndex, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The minimum break is a separate property from the indexed breaks and has its own getter and
     * setter pair.
     */
    public double getMinimumBreak() throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().getMinimumBreak();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinimumBreak(double minimumBreak) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setMinimumBreak(minimumBreak);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The sort order flag is read and written through the same color ramp proxy as the breaks.
     */
    public boolean isSortClassesAscending() throws IOException, AutomationException {
        try {
            return getAsITinColorRampRenderer().isSortClassesAscending();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSortClassesAscending(boolean sortClassesAscending) throws IOException, AutomationException {
        try {
            getAsITinColorRampRenderer().setSortClassesAscending(sortClassesAscending);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //ITinRenderer methods
    public void draw(int surfaceType, IDisplay display, ISpatialReference spatialRef, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            getAsITinRenderer().draw(surfaceType, display, spatialRef, trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Any ITinRenderer can be passed, including another instance of this class, since it
     * implements that interface.
     */
    public void copy(ITinRenderer tinRenderer) throws IOException, AutomationException {
        try {
            getAsITinRenderer().copy(tinRenderer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canRender() throws IOException, AutomationException {
        try {
            return getAsITinRenderer().canRender();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the TIN to the renderer proxy; getTin reads the renderer's current TIN back through
     * the same proxy.
     */
    public void setTinByRef(ITin value) throws IOException, AutomationException {
        try {
            getAsITinRenderer().setTinByRef(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ITin getTin() throws IOException, AutomationException {
        try {
            return getAsITinRenderer().getTin();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Name and visibility are plain properties on the renderer proxy, so the getter and setter
     * pairs simply round-trip through it.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsITinRenderer().getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            getAsITinRenderer().setName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws IOException, AutomationException {
        try {
            return getAsITinRenderer().isVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        try {
            getAsITinRenderer().setVisible(visible);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //ITinIllumination methods
    public boolean isIlluminate() throws IOException, AutomationException {
        try {
            return getAsITinIllumination().isIlluminate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIlluminate(boolean isIlluminate) throws IOException, AutomationException {
        try {
            getAsITinIllumination().setIlluminate(isIlluminate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //ILegendInfo methods
    public int getLegendGroupCount() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(groupIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the legend item straight from the proxy without caching, so each call asks the
     * remote object again.
     */
    public ILegendItem getLegendItem() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //IPersistStream methods
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fClearDirty is an int passed straight to the proxy, not a boolean.
     */
    public void save(IStream ps, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(ps, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The size comes back through the caller-supplied array rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //IPersist methods
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //IClassBreaksUIProperties methods
    public double getLowBreak(int breakIndex) throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().getLowBreak(breakIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLowBreak(int breakIndex, double value) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setLowBreak(breakIndex, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The color ramp is exchanged as a String and passed both ways unchanged.
     */
    public String getColorRamp() throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().getColorRamp();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setColorRamp(String value) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setColorRamp(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method is an IUID object; setMethodByRef hands over the caller's reference through the
     * same proxy.
     */
    public IUID getMethod() throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().getMethod();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMethodByRef(IUID value) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setMethodByRef(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Number format is exchanged as an INumberFormat reference; setNumberFormatByRef passes the
     * caller's object to the proxy.
     */
    public INumberFormat getNumberFormat() throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().getNumberFormat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setNumberFormatByRef(INumberFormat value) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setNumberFormatByRef(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShowClassGaps() throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().isShowClassGaps();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShowClassGaps(boolean showClassGaps) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setShowClassGaps(showClassGaps);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The deviation interval is a double forwarded unchanged, and no range is checked here.
     */
    public double getDeviationInterval() throws IOException, AutomationException {
        try {
            return getAsIClassBreaksUIProperties().getDeviationInterval();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDeviationInterval(double deviationInterval) throws IOException, AutomationException {
        try {
            getAsIClassBreaksUIProperties().setDeviationInterval(deviationInterval);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    //IDataSampling methods
    public int getMaxSampleSize() throws IOException, AutomationException {
        try {
            return getAsIDataSampling().getMaxSampleSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaxSampleSize(int maxSampleSize) throws IOException, AutomationException {
        try {
            getAsIDataSampling().setMaxSampleSize(maxSampleSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSamplingMethod() throws IOException, AutomationException {
        try {
            return getAsIDataSampling().getSamplingMethod();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSamplingMethod(int samplingMethod) throws IOException, AutomationException {
        try {
            getAsIDataSampling().setSamplingMethod(samplingMethod);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
