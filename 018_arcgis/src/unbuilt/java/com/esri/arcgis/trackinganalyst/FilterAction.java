/*
 * Wraps a COM filter action object for Java callers: each public operation forwards to one of ten
 * interface proxies and rethrows any AutomationException after resetting its stack trace. The
 * IFilterAction proxy is the anchor: the no-argument constructor creates it on the local host from
 * the class identifier, and each getAs method builds its own proxy from that anchor on first use
 * and caches it in a field. The Object constructor instead fills all ten fields at once from the
 * given reference, so no lazy creation happens afterwards. equals, hashCode and
 * getJintegraDispatch all key on the anchor proxy, and release passes every cached field to
 * Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FilterAction
        implements RemoteObjRef, IFilterAction, ISupportErrorInfo, IAction, IActionEdit, ILayerAction, IServAction,
        IConditionalAction, IPersistStream, IClone, IActionUpdate {
    /**
     * Class identifier without braces, used only by the private constructor to ask the server for
     * a new object; getClsid returns the same value wrapped in braces from its own literal, so the
     * two must be kept equal by hand.
     */
    private static final String CLSID = "2deaf6a0-bdbd-4878-88d3-a8c71fe8004a";
    /**
     * Anchor proxy: set by every constructor, returned by getJintegraDispatch, and passed as the
     * source reference whenever one of the other nine proxies is built lazily.
     */
    private IFilterActionProxy filterActionProxy = null;
    /**
     * This and the eight fields below stay null after the no-argument constructor until their
     * getAs method first runs; after the Object constructor all of them are set from the start and
     * the getters only return them.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IActionProxy actionProxy = null;
    private IActionEditProxy actionEditProxy = null;
    private ILayerActionProxy layerActionProxy = null;
    private IServActionProxy servActionProxy = null;
    private IConditionalActionProxy conditionalActionProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;
    private IActionUpdateProxy actionUpdateProxy = null;

    /**
     * Gives the braced form of the identifier, which differs from CLSID only by the surrounding
     * braces.
     */
    public static String getClsid() {
        return "{2deaf6a0-bdbd-4878-88d3-a8c71fe8004a}";
    }

    /**
     * Every constructor sets the anchor field, so the cached early return is the normal path and
     * the fallback below only runs if that field is null.
     */
    public IFilterAction getAsIFilterAction() {
        if (this.filterActionProxy != null) {
            return this.filterActionProxy;
        }
        try {
            this.filterActionProxy = new IFilterActionProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.filterActionProxy;
    }

    /**
     * Builds the error-info view of the same remote object from the anchor proxy and caches it. If
     * the proxy constructor throws, the trace is printed, the field stays null and null is
     * returned, so the delegating call would then hit a NullPointerException; the next call tries
     * construction again.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (this.supportErrorInfoProxy != null) {
            return this.supportErrorInfoProxy;
        }
        try {
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.supportErrorInfoProxy;
    }

    /**
     * Same lazy pattern for the IAction view, which serves every delegating method from getVersion
     * through setActionCategory; the first of those calls creates it and all later ones reuse the
     * cached proxy.
     */
    public IAction getAsIAction() {
        if (this.actionProxy != null) {
            return this.actionProxy;
        }
        try {
            this.actionProxy = new IActionProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.actionProxy;
    }

    /**
     * Lazy view used by defaultAction, edit, getPreviewImage, the help getters and setReadOnly.
     */
    public IActionEdit getAsIActionEdit() {
        if (this.actionEditProxy != null) {
            return this.actionEditProxy;
        }
        try {
            this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.actionEditProxy;
    }

    /**
     * Lazy view used by the layer and event-id column accessors.
     */
    public ILayerAction getAsILayerAction() {
        if (this.layerActionProxy != null) {
            return this.layerActionProxy;
        }
        try {
            this.layerActionProxy = new ILayerActionProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.layerActionProxy;
    }

    /**
     * Lazy view used by the dataset definition, geometry column and track-id column accessors.
     */
    public IServAction getAsIServAction() {
        if (this.servActionProxy != null) {
            return this.servActionProxy;
        }
        try {
            this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.servActionProxy;
    }

    /**
     * Lazy view used by all trigger, query, polygon, column list, test geometry and spatial
     * reference accessors.
     */
    public IConditionalAction getAsIConditionalAction() {
        if (this.conditionalActionProxy != null) {
            return this.conditionalActionProxy;
        }
        try {
            this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.conditionalActionProxy;
    }

    /**
     * Lazy view used by isDirty, load, save, getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        }
        try {
            this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.persistStreamProxy;
    }

    /**
     * Lazy view used by esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null) {
            return this.cloneProxy;
        }
        try {
            this.cloneProxy = new ICloneProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.cloneProxy;
    }

    /**
     * Lazy view used only by update.
     */
    public IActionUpdate getAsIActionUpdate() {
        if (this.actionUpdateProxy != null) {
            return this.actionUpdateProxy;
        }
        try {
            this.actionUpdateProxy = new IActionUpdateProxy(this.filterActionProxy);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return this.actionUpdateProxy;
    }

    /**
     * Outside design time, equality is whatever the anchor proxy's equals says about the argument
     * as given; a null anchor makes every comparison false. At design time plain identity from
     * Object is used instead.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same anchor proxy that equals compares, returning 0 when it is null, so equal
     * wrappers that share an anchor also share a hash code.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the anchor proxy as the Dispatch for this wrapper; equals and hashCode both read it
     * through this method.
     */
    public Dispatch getJintegraDispatch() {
        return this.filterActionProxy;
    }

    /**
     * Creates a new remote object on the local host with no authentication details by delegating
     * to the private constructor; only the anchor proxy is created, the rest come later on demand.
     */
    public FilterAction() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Asks the named server for a new object of class CLSID using the given credentials; network
     * and I/O failures propagate as the declared exceptions.
     */
    private FilterAction(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.filterActionProxy = new IFilterActionProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an existing object reference: all ten proxies are built directly from obj rather than
     * from the anchor, so none of the getAs fallback paths run for this instance. An exception
     * from any constructor aborts creation with the earlier fields already assigned.
     */
    public FilterAction(Object obj) throws IOException {
        this.filterActionProxy = new IFilterActionProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        this.actionProxy = new IActionProxy(obj);
        this.actionEditProxy = new IActionEditProxy(obj);
        this.layerActionProxy = new ILayerActionProxy(obj);
        this.servActionProxy = new IServActionProxy(obj);
        this.conditionalActionProxy = new IConditionalActionProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.actionUpdateProxy = new IActionUpdateProxy(obj);
    }

    /**
     * Hands each of the ten fields to Cleaner in a fixed order, including ones never created on a
     * lazily filled instance. The fields are not reset to null here, so later getAs calls return
     * the same objects that were already passed to Cleaner.
     */
    public void release() {
        Cleaner.release(this.filterActionProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.actionProxy);
        Cleaner.release(this.actionEditProxy);
        Cleaner.release(this.layerActionProxy);
        Cleaner.release(this.servActionProxy);
        Cleaner.release(this.conditionalActionProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.actionUpdateProxy);
    }

    /**
     * Every delegating method below follows this shape: fetch the cached view, forward the call,
     * and on AutomationException refresh its stack trace before rethrowing. Plain IOException and
     * runtime exceptions pass through untouched.
     */
    public int getFilterActionType() throws IOException, AutomationException {
        try {
            return getAsIFilterAction().getFilterActionType();
        } catch (AutomationException automationException) {
            // fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than at the frame inside the proxy
            // where it was created.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The type code goes to the remote object as is; no range check happens in Java, so any
     * rejection reaches the caller only as an exception from the proxy.
     */
    public void setFilterActionType(int actionType) throws IOException, AutomationException {
        try {
            getAsIFilterAction().setFilterActionType(actionType);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns nothing, so the only outcome a caller can observe is whether the proxy call throws
     * for the given interface id.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * First of the IAction delegates; the first call to any of them triggers creation of the
     * cached IAction proxy.
     */
    public double getVersion() throws IOException, AutomationException {
        try {
            return getAsIAction().getVersion();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return getAsIAction().getName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getRulesDescription() throws IOException, AutomationException {
        try {
            return getAsIAction().getRulesDescription();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read side of the flag written by setStopProcessing below; both go through the same IAction
     * proxy and so act on the same remote object.
     */
    public boolean isContinueProcessing() throws IOException, AutomationException {
        try {
            return getAsIAction().isContinueProcessing();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getAlias() throws IOException, AutomationException {
        try {
            return getAsIAction().getAlias();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Alias and label setters pass strings through without a null or empty check; what the remote
     * side does with them is not decided here.
     */
    public void setAlias(String alias) throws IOException, AutomationException {
        try {
            getAsIAction().setAlias(alias);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getLabel() throws IOException, AutomationException {
        try {
            return getAsIAction().getLabel();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLabel(String label) throws IOException, AutomationException {
        try {
            getAsIAction().setLabel(label);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getType() throws IOException, AutomationException {
        try {
            return getAsIAction().getType();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return getAsIAction().isEnabled();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Enablement is stored on the remote object; this wrapper keeps no copy, so isEnabled always
     * makes a fresh remote call.
     */
    public void setIsEnabled(boolean enabled) throws IOException, AutomationException {
        try {
            getAsIAction().setIsEnabled(enabled);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Pairs with isStopProcessing; the value is not cached locally, so a change made through
     * another reference to the same object is seen on the next read.
     */
    public void setStopProcessing(boolean stopProcess) throws IOException, AutomationException {
        try {
            getAsIAction().setStopProcessing(stopProcess);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Both the return variant and the rules array are forwarded by reference; any result is
     * produced through them by the proxy, since this method itself returns nothing.
     */
    public void evaluate(Object returnVariant, Object[] rules) throws IOException, AutomationException {
        try {
            getAsIAction().evaluate(returnVariant, rules);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isStopProcessing() throws IOException, AutomationException {
        try {
            return getAsIAction().isStopProcessing();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The counter getters from here to getProcessedCount each make a separate remote call, so
     * several counts read one after another are not taken at a single instant.
     */
    public int getEvaluationCount() throws IOException, AutomationException {
        try {
            return getAsIAction().getEvaluationCount();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getStopProcessingCount() throws IOException, AutomationException {
        try {
            return getAsIAction().getStopProcessingCount();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getFilteredCount() throws IOException, AutomationException {
        try {
            return getAsIAction().getFilteredCount();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getModifiedCount() throws IOException, AutomationException {
        try {
            return getAsIAction().getModifiedCount();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getProcessedCount() throws IOException, AutomationException {
        try {
            return getAsIAction().getProcessedCount();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Resets the counters on the remote object; the counter getters above read them through the
     * same IAction proxy.
     */
    public void clearCounts() throws IOException, AutomationException {
        try {
            getAsIAction().clearCounts();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Category read and write go through IAction, not IFilterAction, even though the anchor proxy
     * is the IFilterAction view.
     */
    public int getActionCategory() throws IOException, AutomationException {
        try {
            return getAsIAction().getActionCategory();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setActionCategory(int pActionCategory) throws IOException, AutomationException {
        try {
            getAsIAction().setActionCategory(pActionCategory);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * First of the IActionEdit delegates; the first call to any of them creates and caches that
     * proxy from the anchor.
     */
    public void defaultAction() throws IOException, AutomationException {
        try {
            getAsIActionEdit().defaultAction();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The window handle is passed as a plain int and the layer set by reference; neither is
     * checked here.
     */
    public void edit(int hWndParent, ISet layerList) throws IOException, AutomationException {
        try {
            getAsIActionEdit().edit(hWndParent, layerList);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The preview image comes back as an int value taken from the proxy with no conversion in
     * Java.
     */
    public int getPreviewImage() throws IOException, AutomationException {
        try {
            return getAsIActionEdit().getPreviewImage();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            return getAsIActionEdit().getHelpFile();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The selector is forwarded unchanged; which values are valid is decided by the remote object.
     */
    public int getHelpContextID(int which) throws IOException, AutomationException {
        try {
            return getAsIActionEdit().getHelpContextID(which);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Only a setter is exposed here for the read-only flag; there is no matching getter in this
     * class.
     */
    public void setReadOnly(boolean bReadOnly) throws IOException, AutomationException {
        try {
            getAsIActionEdit().setReadOnly(bReadOnly);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Layer accessors route through the ILayerAction proxy, which is distinct from the trigger
     * layer accessors further down that use IConditionalAction.
     */
    public ILayer getLayer() throws IOException, AutomationException {
        try {
            return getAsILayerAction().getLayer();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The layer is passed by reference, so the remote object holds the caller's layer rather than
     * a Java-side copy.
     */
    public void setLayerByRef(ILayer layerByRef) throws IOException, AutomationException {
        try {
            getAsILayerAction().setLayerByRef(layerByRef);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Column numbers are plain ints forwarded without bounds checks in this layer.
     */
    public int getEventIdColumnNumber() throws IOException, AutomationException {
        try {
            return getAsILayerAction().getEventIdColumnNumber();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setEventIdColumnNumber(int eventIdColumnNumber) throws IOException, AutomationException {
        try {
            getAsILayerAction().setEventIdColumnNumber(eventIdColumnNumber);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * First of the IServAction delegates covering dataset definition and column settings; they
     * share one lazily created proxy.
     */
    public String getDatasetDefinitionName() throws IOException, AutomationException {
        try {
            return getAsIServAction().getDatasetDefinitionName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setDatasetDefinitionName(String definitionName) throws IOException, AutomationException {
        try {
            getAsIServAction().setDatasetDefinitionName(definitionName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getDatasetDefinitionID() throws IOException, AutomationException {
        try {
            return getAsIServAction().getDatasetDefinitionID();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setDatasetDefinitionID(String definitionID) throws IOException, AutomationException {
        try {
            getAsIServAction().setDatasetDefinitionID(definitionID);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Geometry column number and type are stored separately on the remote object, each through its
     * own getter and setter pair.
     */
    public int getGeometryColumnNumber() throws IOException, AutomationException {
        try {
            return getAsIServAction().getGeometryColumnNumber();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGeometryColumnNumber(int gColumnNumber) throws IOException, AutomationException {
        try {
            getAsIServAction().setGeometryColumnNumber(gColumnNumber);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getTrackIdColumnNumber() throws IOException, AutomationException {
        try {
            return getAsIServAction().getTrackIdColumnNumber();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTrackIdColumnNumber(int trackIdColumnNumber) throws IOException, AutomationException {
        try {
            getAsIServAction().setTrackIdColumnNumber(trackIdColumnNumber);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getGeometryColumnType() throws IOException, AutomationException {
        try {
            return getAsIServAction().getGeometryColumnType();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGeometryColumnType(int gColumnType) throws IOException, AutomationException {
        try {
            getAsIServAction().setGeometryColumnType(gColumnType);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * First of the IConditionalAction delegates; all trigger, query, polygon, column, geometry and
     * spatial reference accessors below use this one cached proxy.
     */
    public int getTriggerType() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getTriggerType();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTriggerType(int triggerType) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setTriggerType(triggerType);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getLocationTriggerType() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getLocationTriggerType();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Location trigger type is a separate setting from the general trigger type set by
     * setTriggerType above, each with its own remote property.
     */
    public void setLocationTriggerType(int triggerType) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setLocationTriggerType(triggerType);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getQueryString() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getQueryString();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The query string is forwarded verbatim; no parsing or validation happens in Java.
     */
    public void setQueryString(String queryString) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setQueryString(queryString);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public ILayer getTriggerLayer() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getTriggerLayer();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Sets the trigger layer by reference on the conditional view, which is distinct from
     * setLayerByRef on the layer view.
     */
    public void setTriggerLayerByRef(ILayer layerByRef) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setTriggerLayerByRef(layerByRef);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isNegateLocationTrigger() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().isNegateLocationTrigger();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setNegateLocationTrigger(negate);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getPolygonSource() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getPolygonSource();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setPolygonSource(String polySource) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setPolygonSource(polySource);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The column list travels as an untyped Object in both directions, so callers must cast
     * whatever the proxy returns.
     */
    public Object getColumnList() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getColumnList();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setColumnList(Object columnList) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setColumnList(columnList);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads the trigger layer name; the setter that follows writes the location trigger name,
     * whose getter is getLocationTriggerName below.
     */
    public String getTriggerLayerName() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getTriggerLayerName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLocationTriggerName(String name) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setLocationTriggerName(name);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getLocationTriggerName() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getLocationTriggerName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The geometry is handed over by reference, and getTestGeometry reads it back through the same
     * conditional proxy.
     */
    public void setTestGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setTestGeometry(geometry);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IGeometry getTestGeometry() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getTestGeometry();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The spatial reference is exchanged as a string in both directions, not as a geometry object.
     */
    public void setSpatialReference(String spatialString) throws IOException, AutomationException {
        try {
            getAsIConditionalAction().setSpatialReference(spatialString);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getSpatialReference() throws IOException, AutomationException {
        try {
            return getAsIConditionalAction().getSpatialReference();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Declared void here, so callers get no value back from this call; only a thrown exception
     * reaches them.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Restores state from the given stream through the IPersistStream proxy; the stream's position
     * and lifetime stay with the caller.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pStm);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The clear-dirty flag is an int passed straight through; save writes through the same proxy
     * that load reads from.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pStm, fClearDirty);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The caller's array is forwarded unchanged; since the method returns nothing, any size
     * reported comes back through that array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same out-array style as getSizeMax: the class id comes back through the supplied GUID array.
     */
    public void getClassID(GUID[] pclassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pclassID);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns whatever IClone the proxy produces; it is not wrapped in a new FilterAction here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Copies state from src into this object through the IClone proxy; src is passed by reference.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * isEqual and isIdentical are two separate remote calls with separate results, both made
     * through the same cached IClone proxy.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Only method on the IActionUpdate view; the first call creates that proxy from the anchor.
     */
    public void update() throws IOException, AutomationException {
        try {
            getAsIActionUpdate().update();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
