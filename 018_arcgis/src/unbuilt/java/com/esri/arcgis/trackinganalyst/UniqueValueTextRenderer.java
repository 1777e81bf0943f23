/*
 * Wraps one COM renderer object behind a Java class that implements the unique-value text renderer
 * interface along with the clone, feature renderer, legend, level, renderer classes, rotation and
 * transparency interfaces. One constructor creates the object on the local host from a fixed class
 * id, and the other wraps an existing object. Every interface method forwards to a per-interface
 * proxy. The primary proxy is the base from which the getAs methods lazily build the other
 * proxies, and it is also the dispatch that drives equality and hashing. The release method hands
 * each proxy the wrapper holds to the cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.carto.IRendererClasses;
import com.esri.arcgis.carto.IRendererClassesProxy;
import com.esri.arcgis.carto.IRotationRenderer;
import com.esri.arcgis.carto.IRotationRendererProxy;
import com.esri.arcgis.carto.ITransparencyRenderer;
import com.esri.arcgis.carto.ITransparencyRendererProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class UniqueValueTextRenderer implements RemoteObjRef, IUniqueValueTextRenderer, IClone, IFeatureRenderer,
        ILegendInfo, ILevelRenderer, IRendererClasses, IRotationRenderer, ITransparencyRenderer {
    /**
     * Class id that the no-argument constructor path passes to the primary proxy; getClsid returns
     * the same text wrapped in curly braces.
     */
    private static final String CLSID = "f0fb1cfd-8f9a-4325-91a9-5cfedbfbd3d3";

    /**
     * Primary proxy, set by both constructors; each lazily built view below is derived from it,
     * and it is returned as this object's dispatch.
     */
    private IUniqueValueTextRendererProxy uniqueValueTextRendererProxy = null;
    /**
     * This and the following view fields stay null after the host-based constructor until their
     * getAs method first runs; the Object constructor fills all of them at once.
     */
    private ICloneProxy cloneProxy = null;
    private IFeatureRendererProxy featureRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private ILevelRendererProxy levelRendererProxy = null;
    private IRendererClassesProxy rendererClassesProxy = null;
    private IRotationRendererProxy rotationRendererProxy = null;
    private ITransparencyRendererProxy transparencyRendererProxy = null;

    public static String getClsid() {
        return ("{" + CLSID + "}");
    }

    /**
     * Returns the primary proxy, which both constructors set, so the early return is the normal
     * path.
     */
    public IUniqueValueTextRenderer getAsIUniqueValueTextRenderer() {
        if (uniqueValueTextRendererProxy != null)
            return uniqueValueTextRendererProxy;
        try {
            uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(
                    uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uniqueValueTextRendererProxy;
    }

    /**
     * Builds the clone view from the primary proxy on first request and caches it in its field. If
     * the proxy constructor throws, the stack trace is printed, the field stays null and null is
     * returned to the caller.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null)
            return cloneProxy;
        try {
            cloneProxy = new ICloneProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * Same lazy, cached pattern as getAsIClone, for the view used by canRender, prepareFilter,
     * draw, getSymbolByFeature, isRenderPhase and setExclusionSetByRef.
     */
    public IFeatureRenderer getAsIFeatureRenderer() {
        if (featureRendererProxy != null)
            return featureRendererProxy;
        try {
            featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureRendererProxy;
    }

    /**
     * Same lazy pattern, for the view behind the legend group count, getLegendGroup, getLegendItem
     * and the graduated-symbols flag.
     */
    public ILegendInfo getAsILegendInfo() {
        if (legendInfoProxy != null)
            return legendInfoProxy;
        try {
            legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return legendInfoProxy;
    }

    /**
     * Same lazy pattern, for the view behind setCurrentDrawLevel and getLevelArray.
     */
    public ILevelRenderer getAsILevelRenderer() {
        if (levelRendererProxy != null)
            return levelRendererProxy;
        try {
            levelRendererProxy = new ILevelRendererProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return levelRendererProxy;
    }

    /**
     * Same lazy pattern, for the view behind getClassCount, esri_getClass and getWhereClause.
     */
    public IRendererClasses getAsIRendererClasses() {
        if (rendererClassesProxy != null)
            return rendererClassesProxy;
        try {
            rendererClassesProxy = new IRendererClassesProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rendererClassesProxy;
    }

    /**
     * Same lazy pattern, for the view behind the rotation field and rotation type accessors.
     */
    public IRotationRenderer getAsIRotationRenderer() {
        if (rotationRendererProxy != null)
            return rotationRendererProxy;
        try {
            rotationRendererProxy = new IRotationRendererProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rotationRendererProxy;
    }

    /**
     * Same lazy pattern, for the view behind the transparency field getter and setter.
     */
    public ITransparencyRenderer getAsITransparencyRenderer() {
        if (transparencyRendererProxy != null)
            return transparencyRendererProxy;
        try {
            transparencyRendererProxy = new ITransparencyRendererProxy(uniqueValueTextRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transparencyRendererProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise
     * the comparison is delegated to the primary proxy's equals with obj as given, and the result
     * is false when there is no primary proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same primary proxy that equals compares, and returns 0 when there is none. Unlike
     * equals, it does not check for design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy doubles as the dispatch, so equals and hashCode depend on it alone.
     */
    public Dispatch getJintegraDispatch() {
        return (uniqueValueTextRendererProxy);
    }

    /**
     * Creates a new instance of the renderer class on the local host with null authentication
     * info; exceptions from the proxy constructor propagate unchanged.
     */
    public UniqueValueTextRenderer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here; the other views are built later from it, one by one,
     * as their getAs methods are first called.
     */
    private UniqueValueTextRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object and eagerly builds all eight interface views from that object, so
     * the getAs methods return these proxies instead of deriving them from the primary one. An
     * IOException from any proxy constructor aborts construction.
     */
    public UniqueValueTextRenderer(Object obj) throws java.io.IOException {
        uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        featureRendererProxy = new IFeatureRendererProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        levelRendererProxy = new ILevelRendererProxy(obj);
        rendererClassesProxy = new IRendererClassesProxy(obj);
        rotationRendererProxy = new IRotationRendererProxy(obj);
        transparencyRendererProxy = new ITransparencyRendererProxy(obj);
    }

    /**
     * Passes each of the eight proxy fields to Cleaner.release, including views that were never
     * built and are still null.
     */
    @Override
    public void release() {
        Cleaner.release(uniqueValueTextRendererProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(featureRendererProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(levelRendererProxy);
        Cleaner.release(rendererClassesProxy);
        Cleaner.release(rotationRendererProxy);
        Cleaner.release(transparencyRendererProxy);
    }

    /**
     * Like every forwarding method below, calls the matching method on the relevant view and does
     * no argument checks of its own. IOException passes through untouched, and AutomationException
     * is rethrown as the same instance.
     */
    public void addReferenceValue(String value, String label) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().addReferenceValue(value, label);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows this wrapper method at the top of its trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value string, label and symbol object are forwarded as given; the symbol is neither
     * copied nor checked here.
     */
    public void addValue(String value, String label, com.esri.arcgis.display.ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().addValue(value, label, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the color scheme string go to the primary proxy as a pair, with
     * nothing cached on the Java side.
     */
    public String getColorScheme() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getColorScheme();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColorScheme(String style) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setColorScheme(style);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default label and default symbol accessors read and write the remote object each time;
     * no local copy is kept.
     */
    public String getDefaultLabel() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getDefaultLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultLabel(String defaultLabel) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setDefaultLabel(defaultLabel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getDefaultSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbol reference is passed straight through, so later changes go to the remote object
     * rather than to any Java-side copy.
     */
    public void setDefaultSymbol(com.esri.arcgis.display.ISymbol defaultSymbol) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setDefaultSymbol(defaultSymbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Description, heading, label, reference value and symbol lookups are keyed by the value
     * string; an unknown key is handled by the remote object, not here.
     */
    public String getDescription(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getDescription(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String value, String description) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setDescription(value, description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field index is forwarded without any bounds check against getFieldCount.
     */
    public String getField(int number) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getField(number);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Field writes by index, like reads, are forwarded without a bounds check.
     */
    public void setField(int number, String field) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setField(number, field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field count is read from the remote object on every call, never cached.
     */
    public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getFieldCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new count is forwarded as given; zero or negative counts are not rejected here.
     */
    public void setFieldCount(int fieldCount) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setFieldCount(fieldCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the delimiter string, forwarded unchanged, including null or empty
     * values.
     */
    public String getFieldDelimiter() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getFieldDelimiter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldDelimiter(String delimiter) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setFieldDelimiter(delimiter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Write-only in this wrapper: there is no matching getter for the per-field mapping flag.
     */
    public void setFieldType(int number, boolean isMappedToValue) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setFieldType(number, isMappedToValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHeading(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getHeading(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The heading is stored against the value string on the remote object.
     */
    public void setHeading(String value, String heading) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setHeading(value, heading);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLabel(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getLabel(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Label write keyed by value string; addValue and addReferenceValue also supply labels when
     * entries are created.
     */
    public void setLabel(String value, String label) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setLabel(value, label);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lookup style set name, read and written as a plain string pair.
     */
    public String getLookupStyleset() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getLookupStyleset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLookupStyleset(String lookupStyleset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setLookupStyleset(lookupStyleset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here; there is no setter, and reference entries are created through
     * addReferenceValue.
     */
    public String getReferenceValue(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getReferenceValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears every value entry on the remote object in one call; nothing is held locally that
     * would need to be cleared.
     */
    public void removeAllValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().removeAllValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the entry for one value string; a value that is not present is left to the remote
     * object to handle.
     */
    public void removeValue(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().removeValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-value symbol read; compare getSymbolByFeature, which goes through the feature renderer
     * view instead.
     */
    public com.esri.arcgis.display.ISymbol getSymbol(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getSymbol(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbol(String value, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setSymbol(value, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the default symbol is used, read and written as a boolean pair on the primary proxy.
     */
    public boolean isUseDefaultSymbol() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().isUseDefaultSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setUseDefaultSymbol(useDefaultSymbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index-based value access; indexes are not checked against getValueCount here.
     */
    public String getValue(int number) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getValue(number);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int number, String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIUniqueValueTextRenderer().setValue(number, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value count read fresh from the remote object on each call.
     */
    public int getValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIUniqueValueTextRenderer().getValueCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the lazily built clone view, so the first call may construct that proxy; if
     * building it fails, the forwarding call is made on null.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from sourceClone into this remote object through the clone view.
     */
    public void assign(com.esri.arcgis.system.IClone sourceClone) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIClone().assign(sourceClone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Equality as judged by the remote object, separate from Java equals, which compares
     * dispatches.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone newObject) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().isEqual(newObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identity check done by the remote object through the clone view.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone newObject) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().isIdentical(newObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first call to any feature renderer method builds the view if it is missing; the
     * arguments pass through unchanged.
     */
    public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass fc, com.esri.arcgis.display.IDisplay display)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIFeatureRenderer().canRender(fc, display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filter object is handed over as is, so any change the remote side makes is made to the
     * caller's filter.
     */
    public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass fc,
            com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIFeatureRenderer().prepareFilter(fc, filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cursor, draw phase, display and cancel tracker are all forwarded unchanged in one call.
     */
    public void draw(com.esri.arcgis.geodatabase.IFeatureCursor cursor, int drawPhase,
            com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIFeatureRenderer().draw(cursor, drawPhase, display, cancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Symbol chosen by the remote object for a single feature.
     */
    public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIFeatureRenderer().getSymbolByFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The phase code is forwarded as an int without checks.
     */
    public boolean isRenderPhase(int phase) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIFeatureRenderer().isRenderPhase(phase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ID set object itself is handed over, not copied, on the Java side.
     */
    public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet featureIDSet) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIFeatureRenderer().setExclusionSetByRef(featureIDSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Legend group count from the legend view; use it to bound the index passed to getLegendGroup.
     */
    public int getLegendGroupCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded without a bounds check against getLegendGroupCount.
     */
    public ILegendGroup getLegendGroup(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Legend item read through the same lazily built legend view.
     */
    public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the graduated-symbols flag, forwarded through the legend view.
     */
    public boolean isSymbolsAreGraduated() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The draw level int is forwarded as given through the level view.
     */
    public void setCurrentDrawLevel(int drawLevel) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsILevelRenderer().setCurrentDrawLevel(drawLevel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the level array as a plain Object exactly as the proxy yields it; callers must cast
     * it themselves.
     */
    public Object getLevelArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILevelRenderer().getLevelArray();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class count read through the renderer classes view.
     */
    public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIRendererClasses().getClassCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class name by index, forwarded without a bounds check against getClassCount.
     */
    public String esri_getClass(int number) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIRendererClasses().esri_getClass(number);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The where clause is built by the remote object for the class index and table given.
     */
    public String getWhereClause(int number, com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIRendererClasses().getWhereClause(number, table);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the rotation field name, forwarded through the rotation view.
     */
    public String getRotationField() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIRotationRenderer().getRotationField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRotationField(String rotationField) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIRotationRenderer().setRotationField(rotationField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rotation type is an int code passed through unchanged in both directions.
     */
    public int getRotationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIRotationRenderer().getRotationType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRotationType(int rotationType) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIRotationRenderer().setRotationType(rotationType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the transparency field name through the transparency view, the last of
     * the lazily built views.
     */
    public String getTransparencyField() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITransparencyRenderer().getTransparencyField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparencyField(String transparencyField) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsITransparencyRenderer().setTransparencyField(transparencyField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
