/*
 * Presents one remote project object as a single Java class by holding one proxy for each of its
 * nine remote interfaces and forwarding each interface method to the matching proxy. Construction
 * either creates the object by class id on a server, building only the INgProject proxy and
 * deriving the other eight lazily from it in the getAs* methods, or wraps an existing raw object
 * and builds all nine proxies from it at once. Each forwarding method catches AutomationException
 * only to refresh its stack trace and rethrow it, while IOException passes straight out. Event
 * listeners are attached and detached through the INgProject proxy by an interface id string, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around the com.esri.arcgis.schematic.NgProject COM object; each interface call is delegated to the
 * matching proxy.
 */
public class NgProject
        implements RemoteObjRef, INgProject, INgProjectBuilder, INgProjectAlgorithm, INgProjectAnalyst, INgProjectTool,
        INgProjectViews, ISupportErrorInfo, IConnectionPointContainer, ISchematicAlgorithmEvents {

    /**
     * Class id of the remote object. getClsid returns it wrapped in braces, while the private
     * constructor passes the same characters, unbraced, as a literal.
     */
    private static final String clsid = "9b334d6f-d75f-11d4-8262-00500487cc1a";

    /**
     * Main proxy and the only field every constructor sets. It is the Dispatch behind equals and
     * hashCode, the base that the other eight proxies are built on lazily, and the target of the
     * listener methods.
     */
    private INgProjectProxy projectProxy = null;
    /**
     * This and the seven fields below stay null after the server constructor until their getAs*
     * method first runs; the raw-object constructor fills them all at once.
     */
    private INgProjectBuilderProxy projectBuilderProxy = null;
    private INgProjectAlgorithmProxy projectAlgorithmProxy = null;
    private INgProjectAnalystProxy projectAnalystProxy = null;
    private INgProjectToolProxy projectToolProxy = null;
    private INgProjectViewsProxy projectViewsProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private ISchematicAlgorithmEventsProxy schematicAlgorithmEventsProxy = null;

    /**
     * Only this accessor adds the braces. Code that needs the bare form, as the private
     * constructor does, cannot use this result directly.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Every constructor sets the main proxy, so for a constructed instance the cached value is
     * returned directly and no new proxy is made.
     */
    public INgProject getAsINgProject() {
        if (this.projectProxy != null)
            return this.projectProxy;
        try {
            this.projectProxy = new INgProjectProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectProxy;
    }

    /**
     * Lazily builds the builder proxy over the main proxy, so it addresses the same remote object,
     * and caches it for later calls. If construction throws, the trace is printed, the field stays
     * null and null is returned. The next call then tries again, and a forwarding method using the
     * null result fails with NullPointerException instead of AutomationException.
     */
    public INgProjectBuilder getAsINgProjectBuilder() {
        if (this.projectBuilderProxy != null)
            return this.projectBuilderProxy;
        try {
            this.projectBuilderProxy = new INgProjectBuilderProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectBuilderProxy;
    }

    /**
     * Same lazy, cached construction over the main proxy as the builder getter, here for the
     * algorithm interface; a failed attempt returns null and is retried on the next call.
     */
    public INgProjectAlgorithm getAsINgProjectAlgorithm() {
        if (this.projectAlgorithmProxy != null)
            return this.projectAlgorithmProxy;
        try {
            this.projectAlgorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectAlgorithmProxy;
    }

    /**
     * Analyst proxy, built over the main proxy on first use and reused afterwards; null after a
     * failed attempt.
     */
    public INgProjectAnalyst getAsINgProjectAnalyst() {
        if (this.projectAnalystProxy != null)
            return this.projectAnalystProxy;
        try {
            this.projectAnalystProxy = new INgProjectAnalystProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectAnalystProxy;
    }

    /**
     * Tool proxy, used by the mouse, key and spatial-environment methods; created once from the
     * main proxy, or null if that attempt throws.
     */
    public INgProjectTool getAsINgProjectTool() {
        if (this.projectToolProxy != null)
            return this.projectToolProxy;
        try {
            this.projectToolProxy = new INgProjectToolProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectToolProxy;
    }

    /**
     * Views proxy, used by the tiling, session, printing and save-mode methods; created lazily
     * like the others.
     */
    public INgProjectViews getAsINgProjectViews() {
        if (this.projectViewsProxy != null)
            return this.projectViewsProxy;
        try {
            this.projectViewsProxy = new INgProjectViewsProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.projectViewsProxy;
    }

    /**
     * Error-info proxy, created from the main proxy on first use and cached.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (this.supportErrorInfoProxy != null)
            return this.supportErrorInfoProxy;
        try {
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.supportErrorInfoProxy;
    }

    /**
     * Connection-point container proxy, created from the main proxy on first use and cached; the
     * listener methods do not use it and go to the main proxy instead.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (this.connectionPointContainerProxy != null)
            return this.connectionPointContainerProxy;
        try {
            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.connectionPointContainerProxy;
    }

    /**
     * Algorithm-events proxy, created from the main proxy on first use; the beforeExecuteAlgorithm
     * and afterExecuteAlgorithm calls at the end of the class go through it.
     */
    public ISchematicAlgorithmEvents getAsISchematicAlgorithmEvents() {
        if (this.schematicAlgorithmEventsProxy != null)
            return this.schematicAlgorithmEventsProxy;
        try {
            this.schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.projectProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.schematicAlgorithmEventsProxy;
    }

    /**
     * Outside design time, as Beans.isDesignTime reports it, equality is decided by the main
     * proxy's equals applied to o as given, so o is not unwrapped first. At design time plain
     * identity is used instead.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hash of the main proxy, or 0 when it is null. Unlike equals it does not test design time;
     * this stays consistent because two identity-equal instances share one proxy and so one hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The main proxy doubles as this wrapper's Dispatch, and equals and hashCode read it through
     * this method.
     */
    public Dispatch getJintegraDispatch() {
        return this.projectProxy;
    }

    /**
     * Registers the listener on the main proxy under an event-interface id string, passing this
     * wrapper as the event source. The remove method below passes the identical string.
     */
    public void addINgProjectEventsListener(INgProjectEvents listener) throws IOException {
        this.projectProxy.addListener("9b334d70-d75f-11d4-8262-00500487cc1a", listener, this);
    }

    /**
     * Detaches through the same id string as the add method, so the two literals must stay
     * identical whenever either one is edited.
     */
    public void removeINgProjectEventsListener(INgProjectEvents listener) throws IOException {
        this.projectProxy.removeListener("9b334d70-d75f-11d4-8262-00500487cc1a", listener);
    }

    /**
     * Algorithm events use a second id string, so these listeners are registered separately from
     * INgProjectEvents listeners even though both kinds go through the main proxy.
     */
    public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException {
        this.projectProxy.addListener("faef7f1a-0615-4919-a329-c9fe5560d07b", listener, this);
    }

    /**
     * Uses the same id string as addISchematicAlgorithmEventsListener; any change must be made in
     * both methods.
     */
    public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException {
        this.projectProxy.removeListener("faef7f1a-0615-4919-a329-c9fe5560d07b", listener);
    }

    /**
     * Creates a new remote instance on the local host with no authentication info by chaining to
     * the private server constructor.
     */
    public NgProject() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the main proxy is created here; the other eight are derived from it on first use by the
     * getAs* methods. The literal has the same value as the clsid field.
     */
    private NgProject(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.projectProxy = new INgProjectProxy("9b334d6f-d75f-11d4-8262-00500487cc1a", server, authInfo);
    }

    /**
     * Wraps an object that already exists. Each of the nine proxies is built directly over
     * rawObject rather than over the main proxy, so no getAs* call has to create one later. If any
     * proxy constructor throws IOException, construction stops there and no instance is returned.
     */
    public NgProject(Object rawObject) throws java.io.IOException {
        this.projectProxy = new INgProjectProxy(rawObject);
        this.projectBuilderProxy = new INgProjectBuilderProxy(rawObject);
        this.projectAlgorithmProxy = new INgProjectAlgorithmProxy(rawObject);
        this.projectAnalystProxy = new INgProjectAnalystProxy(rawObject);
        this.projectToolProxy = new INgProjectToolProxy(rawObject);
        this.projectViewsProxy = new INgProjectViewsProxy(rawObject);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(rawObject);
        this.schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(rawObject);
    }

    /**
     * Passes each of the nine fields to Cleaner.release, including fields that were never filled
     * after the server constructor. The fields keep their references afterwards, so later getAs*
     * calls return the same proxies instead of building new ones.
     */
    public void release() {
        Cleaner.release(this.projectProxy);
        Cleaner.release(this.projectBuilderProxy);
        Cleaner.release(this.projectAlgorithmProxy);
        Cleaner.release(this.projectAnalystProxy);
        Cleaner.release(this.projectToolProxy);
        Cleaner.release(this.projectViewsProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.connectionPointContainerProxy);
        Cleaner.release(this.schematicAlgorithmEventsProxy);
    }

    /**
     * Forwards to the main proxy. Catching AutomationException only to call fillInStackTrace
     * replaces its recorded stack with the current one, so the rethrown trace begins in this
     * method rather than inside the proxy. IOException is not caught and keeps its original trace.
     * Every forwarding method below follows this pattern.
     */
    public INgView getActiveView() throws IOException, AutomationException {
        try {
            return getAsINgProject().getActiveView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever collection object the proxy yields; the wrapper keeps no copy, so each call
     * asks the proxy again.
     */
    public INgDiagrams getOpenedDiagrams() throws IOException, AutomationException {
        try {
            return getAsINgProject().getOpenedDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The selection is read from the proxy on every call, so a result taken before unselectAll
     * does not change afterwards through this wrapper.
     */
    public INgElements getSelectedElements() throws IOException, AutomationException {
        try {
            return getAsINgProject().getSelectedElements();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Diagram types as a collection; getDiagramType further down fetches a single one by name.
     */
    public INgDiagramTypes getDiagramTypes() throws IOException, AutomationException {
        try {
            return getAsINgProject().getDiagramTypes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Element types as a collection; getElementType fetches a single one by name.
     */
    public INgElementTypes getElementTypes() throws IOException, AutomationException {
        try {
            return getAsINgProject().getElementTypes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * initialize, terminate, open and close only forward their calls. The wrapper tracks no
     * lifecycle state, so any ordering between them is left to the remote object, and
     * isProjectOpen has to ask the proxy each time.
     */
    public void initialize(String projectName) throws IOException, AutomationException {
        try {
            getAsINgProject().initialize(projectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void terminate() throws IOException, AutomationException {
        try {
            getAsINgProject().terminate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data source object is handed over unchanged; replaceDataSource and deleteDataSources,
     * which go through the builder proxy, change the same set later.
     */
    public void addDataSource(INgDataSource dataSource) throws IOException, AutomationException {
        try {
            getAsINgProject().addDataSource(dataSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dll argument is an untyped Object passed through unchanged together with the name; this
     * wrapper neither checks nor converts it.
     */
    public void addUserProcedures(Object dll, String name) throws IOException, AutomationException {
        try {
            getAsINgProject().addUserProcedures(dll, name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same untyped dll and name pass-through as addUserProcedures, aimed at the attribute side.
     */
    public void addUserAttributes(Object dll, String name) throws IOException, AutomationException {
        try {
            getAsINgProject().addUserAttributes(dll, name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both check flags are forwarded exactly as given, with no default applied here.
     */
    public void open(boolean schemaCheck, boolean dataCheck) throws IOException, AutomationException {
        try {
            getAsINgProject().open(schemaCheck, dataCheck);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws IOException, AutomationException {
        try {
            getAsINgProject().close();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result; any failure reaches the caller only as an exception.
     */
    public void openDiagramForm() throws IOException, AutomationException {
        try {
            getAsINgProject().openDiagramForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the selection on the remote side; getSelectedElements and getSelectedFlags read it
     * again afterwards.
     */
    public void unselectAll() throws IOException, AutomationException {
        try {
            getAsINgProject().unselectAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lookup by name with no null or empty check in this wrapper, so what a null or unknown name
     * yields is decided by the proxy.
     */
    public INgDiagramType getDiagramType(String typeName) throws IOException, AutomationException {
        try {
            return getAsINgProject().getDiagramType(typeName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single element type by name, with the same unchecked pass-through of the name as
     * getDiagramType.
     */
    public INgElementType getElementType(String typeName) throws IOException, AutomationException {
        try {
            return getAsINgProject().getElementType(typeName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter name is used as it stands; its value goes straight to the proxy's
     * getFlagModel.
     */
    public INgFlagModel getFlagModel(String ngFlagModeltName) throws IOException, AutomationException {
        try {
            return getAsINgProject().getFlagModel(ngFlagModeltName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns only the mode integer, while setInteractorMode below also takes an element type and
     * a diagram type.
     */
    public int getInteractorMode() throws IOException, AutomationException {
        try {
            return getAsINgProject().getInteractorMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mode, element type and diagram type are sent together in one call and in this order.
     */
    public void setInteractorMode(int newMode, INgElementType elementType,
                                  int diagramType) throws IOException, AutomationException {
        try {
            getAsINgProject().setInteractorMode(newMode, elementType, diagramType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The level is an int forwarded without any range check in this wrapper.
     */
    public void setTraceLevel(int level) throws IOException, AutomationException {
        try {
            getAsINgProject().setTraceLevel(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Effects are keyed by int with untyped Object values. setEffect, getEffect and isEffectSet
     * each forward the key unchanged, so no range check on it happens in this wrapper.
     */
    public void setEffect(int key, Object value) throws IOException, AutomationException {
        try {
            getAsINgProject().setEffect(key, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes type, label and the append flag in that order and returns the proxy's diagram object.
     */
    public INgDiagram openDiagram(INgDiagramType type, String label,
                                  boolean append) throws IOException, AutomationException {
        try {
            return getAsINgProject().openDiagram(type, label, append);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single pattern model by name; getPatternModels returns the whole collection.
     */
    public INgPatternModel getPatternModel(String ngPatternModelName) throws IOException, AutomationException {
        try {
            return getAsINgProject().getPatternModel(ngPatternModelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned Object is exactly what the proxy gives back; the caller must cast it to the
     * type that was stored.
     */
    public Object getEffect(int key) throws IOException, AutomationException {
        try {
            return getAsINgProject().getEffect(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads only whether the key is set, without fetching the value.
     */
    public boolean isEffectSet(int key) throws IOException, AutomationException {
        try {
            return getAsINgProject().isEffectSet(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered by the proxy on every call, since the wrapper keeps no flag for open or closed.
     */
    public boolean isProjectOpen() throws IOException, AutomationException {
        try {
            return getAsINgProject().isProjectOpen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * beginWaitCursor and endWaitCursor are two separate remote calls. The wrapper keeps no count
     * between them, so pairing them is left to the caller.
     */
    public void beginWaitCursor() throws IOException, AutomationException {
        try {
            getAsINgProject().beginWaitCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void endWaitCursor() throws IOException, AutomationException {
        try {
            getAsINgProject().endWaitCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The guid argument is a plain String here, not a GUID object, and is forwarded without
     * parsing.
     */
    public INgSymbol getSymbol(String guid) throws IOException, AutomationException {
        try {
            return getAsINgProject().getSymbol(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event type, id and two argument strings are forwarded by position, so swapping arg1 and
     * arg2 in a caller would not be caught here.
     */
    public void sendEvent(String eventType, int eventId, String arg1,
                          String arg2) throws IOException, AutomationException {
        try {
            getAsINgProject().sendEvent(eventType, eventId, arg1, arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Flag model collection, read through the main proxy each time.
     */
    public INgFlagModels getFlagModels() throws IOException, AutomationException {
        try {
            return getAsINgProject().getFlagModels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INgPatternModels getPatternModels() throws IOException, AutomationException {
        try {
            return getAsINgProject().getPatternModels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selected flags, read from the proxy like getSelectedElements.
     */
    public INgFlags getSelectedFlags() throws IOException, AutomationException {
        try {
            return getAsINgProject().getSelectedFlags();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Collection view of the data sources added with addDataSource.
     */
    public INgDataSources getDataSources() throws IOException, AutomationException {
        try {
            return getAsINgProject().getDataSources();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * User attribute and procedure sets are read as separate collections.
     */
    public INgUserAttributeSets getUserAttributeSets() throws IOException, AutomationException {
        try {
            return getAsINgProject().getUserAttributeSets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INgUserProcedureSets getUserProcedureSets() throws IOException, AutomationException {
        try {
            return getAsINgProject().getUserProcedureSets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single data source by name, forwarded unchecked.
     */
    public INgDataSource getDataSource(String ngDataSourceName) throws IOException, AutomationException {
        try {
            return getAsINgProject().getDataSource(ngDataSourceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The wrapper stores no file name; a value given to setProjectFileName is read back only
     * through the proxy.
     */
    public String getProjectFileName() throws IOException, AutomationException {
        try {
            return getAsINgProject().getProjectFileName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged, with no path check in this wrapper.
     */
    public void setProjectFileName(String projectFileName) throws IOException, AutomationException {
        try {
            getAsINgProject().setProjectFileName(projectFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Highlighting effects have their own four methods, separate from the plain effect methods,
     * though both use int keys with Object values.
     */
    public Object getHighlightingEffect(int key) throws IOException, AutomationException {
        try {
            return getAsINgProject().getHighlightingEffect(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores a highlighting value under the key; removeHighlightingEffect and
     * isHighlightingEffectSet take the same key.
     */
    public void setHighlightingEffect(int key, Object value) throws IOException, AutomationException {
        try {
            getAsINgProject().setHighlightingEffect(key, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removal is by key only; no value is returned.
     */
    public void removeHighlightingEffect(int key) throws IOException, AutomationException {
        try {
            getAsINgProject().removeHighlightingEffect(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether a highlighting key is set, without fetching its value.
     */
    public boolean isHighlightingEffectSet(int key) throws IOException, AutomationException {
        try {
            return getAsINgProject().isHighlightingEffectSet(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Help file path, read back from the proxy on every call.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            return getAsINgProject().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; the wrapper keeps no copy of the path.
     */
    public void setHelpFile(String helpFile) throws IOException, AutomationException {
        try {
            getAsINgProject().setHelpFile(helpFile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void refreshToolbars() throws IOException, AutomationException {
        try {
            getAsINgProject().refreshToolbars();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The status is passed as a String named level, exactly as given.
     */
    public void setStatus(String level) throws IOException, AutomationException {
        try {
            getAsINgProject().setStatus(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, calls go through the builder proxy obtained by getAsINgProjectBuilder, so
     * after the server constructor the first of these calls also creates that proxy.
     */
    public INgBehaviors getBehaviors() throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().getBehaviors();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the new flag model object that the proxy yields.
     */
    public INgFlagModel createFlagModel(String name) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().createFlagModel(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name, pattern model type and error message are forwarded in that order.
     */
    public INgPatternModel createPatternModel(String name, int patternModelType,
                                              String errorMessage) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().createPatternModel(name, patternModelType, errorMessage);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes an optional base type and the instantiable flag; the wrapper does not check that the
     * base type belongs to this project.
     */
    public INgElementType createElementType(String name, int category, INgElementType baseElementType,
                                            boolean instantiable) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().createElementType(name, category, baseElementType, instantiable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The base diagram type is passed through as given.
     */
    public INgDiagramType createDiagramType(String name,
                                            INgDiagramType baseNgDiagramType) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().createDiagramType(name, baseNgDiagramType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flags int and the symbol string are forwarded unchanged.
     */
    public INgBehavior createBehavior(String name, int flags, String symbol) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().createBehavior(name, flags, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The password is passed first and the user name second, following this method's parameter
     * order, so callers must keep that order.
     */
    public void save(String Password, String Username) throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().save(Password, Username);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A variant of getBehaviors that also takes a trace level and a folder path, both forwarded
     * unchanged.
     */
    public INgBehaviors getBehaviors2(int traceLevel, String folderPath) throws IOException, AutomationException {
        try {
            return getAsINgProjectBuilder().getBehaviors2(traceLevel, folderPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * deleteDataSources, deleteAttributeSets and deleteProcedureSets each take no arguments and
     * act on whole sets at once.
     */
    public void deleteDataSources() throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().deleteDataSources();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteAttributeSets() throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().deleteAttributeSets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteProcedureSets() throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().deleteProcedureSets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The old source comes first and the new one second; swapping them in a caller would not be
     * detected here.
     */
    public void replaceDataSource(INgDataSource ngDataSourceOld, INgDataSource ngDataSourceNew) throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().replaceDataSource(ngDataSourceOld, ngDataSourceNew);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The r, g and b shorts and the pRet array go to the proxy unchanged. Because Java passes the
     * array reference, anything the proxy stores in it is what the caller reads from its own array
     * after the call.
     */
    public void getColorIndex(short r, short g, short b, int[] pRet) throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().getColorIndex(r, g, b, pRet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes back through the pRet array in the same way as in getColorIndex.
     */
    public void getFontIndex(String fontName, int[] pRet) throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().getFontIndex(fontName, pRet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbol is named by string and forwarded unchanged.
     */
    public void reloadSymbol(String symbolName) throws IOException, AutomationException {
        try {
            getAsINgProjectBuilder().reloadSymbol(symbolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Algorithm methods go through the algorithm proxy, and the single-item ones are keyed by a
     * String argument.
     */
    public ISchematicAlgorithmSheet getAlgorithmSheet() throws IOException, AutomationException {
        try {
            return getAsINgProjectAlgorithm().getAlgorithmSheet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Registers the algorithm under the given name through the algorithm proxy.
     */
    public void addAlgorithm(String name,
                             ISchematicAlgorithm algorithm) throws IOException, AutomationException {
        try {
            getAsINgProjectAlgorithm().addAlgorithm(name, algorithm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes one entry by key, while removeAlgorithms below clears the whole set.
     */
    public void removeAlgorithm(String Key) throws IOException, AutomationException {
        try {
            getAsINgProjectAlgorithm().removeAlgorithm(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection object that the proxy yields.
     */
    public ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException {
        try {
            return getAsINgProjectAlgorithm().getAlgorithms();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAlgorithms() throws IOException, AutomationException {
        try {
            getAsINgProjectAlgorithm().removeAlgorithms();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches one algorithm by key, forwarded unchecked.
     */
    public ISchematicAlgorithm getAlgorithm(String Key) throws IOException, AutomationException {
        try {
            return getAsINgProjectAlgorithm().getAlgorithm(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Trace methods mirror the algorithm methods above (sheet, add, remove by key, list, clear,
     * get) but go through the analyst proxy.
     */
    public ISchematicAlgorithmSheet getAnalystSheet() throws IOException, AutomationException {
        try {
            return getAsINgProjectAnalyst().getAnalystSheet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Registers the algorithm under the given name as a trace through the analyst proxy.
     */
    public void addTrace(String name, ISchematicAlgorithm algorithm) throws IOException, AutomationException {
        try {
            getAsINgProjectAnalyst().addTrace(name, algorithm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a single trace by key, while removeTraces clears them all.
     */
    public void removeTrace(String Key) throws IOException, AutomationException {
        try {
            getAsINgProjectAnalyst().removeTrace(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the trace collection that the proxy yields.
     */
    public ISchematicAlgorithms getTraces() throws IOException, AutomationException {
        try {
            return getAsINgProjectAnalyst().getTraces();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeTraces() throws IOException, AutomationException {
        try {
            getAsINgProjectAnalyst().removeTraces();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches one trace by key, forwarded unchecked.
     */
    public ISchematicAlgorithm getTrace(String Key) throws IOException, AutomationException {
        try {
            return getAsINgProjectAnalyst().getTrace(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse events forward all nine values in order through the tool proxy. worldX is an int while
     * worldY is a double, so callers convert each coordinate to its own parameter type.
     */
    public void mouseDown(INgView view, int button, int shift, int cursor, int systemX, int systemY, int worldX,
                          double worldY, double distToleranz) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().mouseDown(view, button, shift, cursor, systemX, systemY, worldX, worldY, distToleranz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same nine arguments and order as mouseDown.
     */
    public void mouseMove(INgView view, int button, int shift, int cursor, int systemX, int systemY, int worldX,
                          double worldY, double distToleranz) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().mouseMove(view, button, shift, cursor, systemX, systemY, worldX, worldY, distToleranz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same nine arguments and order as mouseDown.
     */
    public void mouseUp(INgView view, int button, int shift, int cursor, int systemX, int systemY, int worldX,
                        double worldY, double distToleranz) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().mouseUp(view, button, shift, cursor, systemX, systemY, worldX, worldY, distToleranz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same nine arguments and order as mouseDown.
     */
    public void dblClick(INgView view, int button, int shift, int cursor, int systemX, int systemY, int worldX,
                         double worldY, double distToleranz) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().dblClick(view, button, shift, cursor, systemX, systemY, worldX, worldY, distToleranz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key events pass the view, key code and shift state only, without coordinates.
     */
    public void keyDown(INgView view, int keyCode,
                        int shift) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().keyDown(view, keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same three arguments as keyDown.
     */
    public void keyUp(INgView view, int keyCode,
                      int shift) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().keyUp(view, keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the tool proxy on every call; the wrapper keeps no copy of the flag.
     */
    public boolean isSpatialEnvironment() throws IOException, AutomationException {
        try {
            return getAsINgProjectTool().isSpatialEnvironment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged to the tool proxy.
     */
    public void setSpatialEnvironment(boolean isSpatial) throws IOException, AutomationException {
        try {
            getAsINgProjectTool().setSpatialEnvironment(isSpatial);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, calls go through the views proxy. The two double arrays are passed by
     * reference, so any results come back through them.
     */
    public void getPrintableArea(double[] OpenString, double[] width) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().getPrintableArea(OpenString, width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height come back through their one-array parameters in the same way.
     */
    public void getScreenSize(int[] pWidth, int[] pHeight) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().getScreenSize(pWidth, pHeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The corner points come back through the two INgPoint arrays, while setTileArea below takes
     * single points.
     */
    public void getTileArea(INgPoint[] pUL, INgPoint[] pLR) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().getTileArea(pUL, pLR);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Upper-left corner first, then lower-right, as the parameter names give.
     */
    public void setTileArea(INgPoint pUL, INgPoint pLR) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().setTileArea(pUL, pLR);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Collection of opened views, read fresh from the proxy each time.
     */
    public INgViews getOpenedViews() throws IOException, AutomationException {
        try {
            return getAsINgProjectViews().getOpenedViews();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Session file names are forwarded without any path check in this wrapper.
     */
    public void restoreSession(String fileName) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().restoreSession(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the session under the given file name through the views proxy.
     */
    public void saveSession(String fileName) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().saveSession(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void printSetup() throws IOException, AutomationException {
        try {
            getAsINgProjectViews().printSetup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the save mode as a plain int, without any interpretation in this wrapper.
     */
    public int getSaveMode() throws IOException, AutomationException {
        try {
            return getAsINgProjectViews().getSaveMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mode is forwarded unchanged.
     */
    public void setSaveMode(int mode) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().setSaveMode(mode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tile mode int is forwarded without any check.
     */
    public void tileViews(int tileMode) throws IOException, AutomationException {
        try {
            getAsINgProjectViews().tileViews(tileMode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of setTileArea; takes no arguments.
     */
    public void unsetTileArea() throws IOException, AutomationException {
        try {
            getAsINgProjectViews().unsetTileArea();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing to the caller, so any outcome the proxy reports reaches the caller only as a
     * thrown exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The single-item array is passed by reference, and whatever the proxy stores in it is what
     * the caller reads afterwards.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ePoints) throws IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().enumConnectionPoints(ePoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The found point comes back through the point array, as with enumConnectionPoints.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().findConnectionPoint(riid, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean from the algorithm-events proxy is handed back to the caller unchanged.
     */
    public boolean beforeExecuteAlgorithm(
            ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent event) throws IOException, AutomationException {
        try {
            return getAsISchematicAlgorithmEvents().beforeExecuteAlgorithm(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event object to the algorithm-events proxy and returns no result.
     */
    public void afterExecuteAlgorithm(
            ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent event) throws IOException, AutomationException {
        try {
            getAsISchematicAlgorithmEvents().afterExecuteAlgorithm(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
