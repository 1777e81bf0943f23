/*
 * Wraps one remote grid layout algorithm and exposes it through four interface views, each
 * forwarding to its own proxy. The grid proxy is the anchor. The private constructor creates only
 * the anchor from the class id, while the Object constructor wraps an existing object with all
 * four proxies at once. Otherwise the algorithm, parameters and error-info proxies are derived
 * from the anchor on first use. Each grid, algorithm, parameter and error-info method fetches its
 * proxy through a getAs method and rethrows automation failures with a refreshed stack trace,
 * while equality and hashing follow the anchor proxy.
 */
package com.esri.arcgis.schematic;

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
 * Grid properties, generic algorithm calls, named parameters and error-info checks each map to one
 * proxy field below.
 */
public class SchematicAlgoGrid implements RemoteObjRef, ISchematicAlgoGrid, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {
    
    /**
     * Anchor proxy, also returned as the dispatch object; the three lazily built proxies are
     * created from it.
     */
    private ISchematicAlgoGridProxy gridProxy = null;
    /**
     * Filled eagerly only by the Object constructor; otherwise built on the first
     * getAsISchematicAlgorithm call.
     */
    private ISchematicAlgorithmProxy algorithmProxy = null;
    private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    /**
     * Bare class id used when a new instance is created; the public getClsid adds braces.
     */
    private static final String clsid = "1f8b9a2d-9de7-47e6-87fa-098957a51b49";

    /**
     * Targets localhost with null authentication information through the private constructor.
     */
    public SchematicAlgoGrid() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null);
    }

    /**
     * Creating just the anchor means one instance backs all four views, since the other proxies
     * are later built from it.
     */
    private SchematicAlgoGrid(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        gridProxy = new ISchematicAlgoGridProxy(clsid, machineName, authInfo);
    }
    
    /**
     * Accepts an existing object and wraps it four times, so the lazy paths in the getAs methods
     * are never taken for this instance.
     */
    public SchematicAlgoGrid(java.lang.Object obj) throws java.io.IOException {
        gridProxy = new ISchematicAlgoGridProxy(obj);
        algorithmProxy = new ISchematicAlgorithmProxy(obj);
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    } 

    /**
     * Releases the anchor first, then the three derived proxies; the fields remain set afterwards.
     */
    public void release() {
        Cleaner.release(gridProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(algorithmParametersProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * When the anchor is already present, the cached field is returned directly; the construction
     * branch runs only when it is null, and a failure there is printed and null comes back.
     */
    public ISchematicAlgoGrid getAsISchematicAlgoGrid(){
        if (gridProxy != null)
            return gridProxy;
        try{
            gridProxy = new ISchematicAlgoGridProxy(gridProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return gridProxy;
    }

    /**
     * Unlike its sibling accessors, this one turns a construction failure into an unchecked
     * exception, so execute, isEnabled and the other algorithm methods never receive null from it;
     * because the field was not set, a later call tries the construction again.
     */
    public ISchematicAlgorithm getAsISchematicAlgorithm(){
        if (algorithmProxy != null)
            return algorithmProxy;
        try{
            algorithmProxy = new ISchematicAlgorithmProxy(gridProxy);
        }
        catch (java.lang.Exception e){
            // The field would remain null, so the cause is passed on to the caller instead.
            throw new IllegalStateException(e);
        }
        return algorithmProxy;
    }

    /**
     * Builds and caches the parameters view from the anchor; after a printed failure it returns
     * null and retries on the next call.
     */
    public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
        if (algorithmParametersProxy != null)
            return algorithmParametersProxy;
        try{
            algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(gridProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return algorithmParametersProxy;
    }

    /**
     * Error-info view, derived from the anchor like the parameters view and used only by
     * interfaceSupportsErrorInfo.
     */
    public ISupportErrorInfo getAsISupportErrorInfo(){
        if (errorInfoProxy != null) 
            return errorInfoProxy;
        try{
            errorInfoProxy = new ISupportErrorInfoProxy(gridProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return errorInfoProxy;
    }

    /**
     * Outside design time, the argument goes straight to the anchor's equals; with no anchor the
     * result is false, so such an instance is not even equal to itself.
     */
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) 
            return super.equals(obj);
        else
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns 0 when no anchor exists and the anchor's hash otherwise, which keeps it aligned with
     * equals.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Same id as the clsid field, in braced form.
     */
    public static java.lang.String getClsid(){
        return "{1f8b9a2d-9de7-47e6-87fa-098957a51b49}";
    }

    /**
     * equals, hashCode and any caller needing the raw dispatch all see the anchor proxy.
     */
    public Dispatch getJintegraDispatch(){
        return gridProxy;
    }

    /**
     * Refilling the stack trace makes an AutomationException point at this wrapper method before
     * the same instance is rethrown, and IOException is not caught. All delegating methods share
     * this shape.
     */
    public double getOriginX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().getOriginX();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Origin coordinates are forwarded as doubles without any check.
     */
    public void setOriginX(double originX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setOriginX(originX);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getOriginY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().getOriginY();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginY(double originY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setOriginY(originY);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Step sizes reach the proxy as given; this wrapper checks neither zero nor negative values.
     */
    public double getHorizontalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().getHorizontalStep();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHorizontalStep(double horizontalStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setHorizontalStep(horizontalStep);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getVerticalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().getVerticalStep();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVerticalStep(double verticalStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setVerticalStep(verticalStep);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged, like the other grid properties read and written through the anchor
     * proxy.
     */
    public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().isAbsoluteParameters();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setAbsoluteParameters(absoluteParameters);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoGrid().isWorkOnUnvisibleObjects();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoGrid().setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs the layout through the algorithm view; if that view cannot be built, the
     * IllegalStateException from getAsISchematicAlgorithm propagates from here rather than an
     * AutomationException.
     */
    public void execute(INgView inView, INgCancelTracker inCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgorithm().execute(inView, inCancelTracker);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled(INgView inView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithm().isEnabled(inView);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithm().isAvailable();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag through the algorithm view.
     */
    public void setAvailable(boolean ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgorithm().setAvailable(ret);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithm().getLabel();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgorithm().setLabel(label);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * inProject is passed unchanged, and no project is held in this wrapper.
     */
    public void initialize(INgProject inProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgorithm().initialize(inProject);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithm().getAlgorithmCLSID();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithm().getProject();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameters accessor prints construction failures rather than throwing, unlike the
     * algorithm accessor used above.
     */
    public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithmParameters().getParameterNames();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParameterValue(String parameterName, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgorithmParameters().setParameterValue(parameterName, value);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Object value untouched; callers must cast it.
     */
    public java.lang.Object getParameterValue(String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgorithmParameters().getParameterValue(parameterName);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the outcome is visible only through an exception raised by the
     * error-info proxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
