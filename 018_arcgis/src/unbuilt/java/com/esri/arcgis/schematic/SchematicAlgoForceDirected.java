/*
 * Wraps one remote force-directed schematic layout algorithm and exposes it through four interface
 * views, each forwarding to its own proxy. The force-directed proxy is the anchor. The private
 * constructor creates only the anchor from the class id, and the other three proxies are derived
 * from it on first use by the getAs methods. The Object constructor instead builds all four at
 * once over an existing object. Every property, execute, parameter and error-info method fetches
 * its proxy through a getAs method, calls it, and rethrows automation failures with a refreshed
 * stack trace, while equality and hashing follow the anchor proxy.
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
 * Each implemented algorithm interface is served by one proxy field, and the RemoteObjRef side is
 * met by getJintegraDispatch and release.
 */
public class SchematicAlgoForceDirected implements RemoteObjRef, ISchematicAlgoForceDirected, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {
    
    /**
     * Anchor proxy: every constructor sets it, getJintegraDispatch returns it, and the other three
     * proxies are derived from it when they are first needed.
     */
    private ISchematicAlgoForceDirectedProxy forceDirectedProxy = null;
    /**
     * Stays null until the first getAsISchematicAlgorithm call unless the Object constructor
     * filled it; the next two fields follow the same lazy pattern.
     */
    private ISchematicAlgorithmProxy algorithmProxy = null;
    private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    /**
     * Bare class id passed to the proxy when a new instance is created; getClsid returns the same
     * value wrapped in braces.
     */
    private static final String clsid = "b2880c28-ab5a-4069-9e51-ee1eedb191fa";

    /**
     * Creates a new instance on the local machine with no authentication information by handing
     * off to the private constructor.
     */
    public SchematicAlgoForceDirected() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null);
    }

    /**
     * Only the anchor proxy is created, so a single instance backs all later views; an IOException
     * or UnknownHostException from the proxy aborts construction.
     */
    private SchematicAlgoForceDirected(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(clsid, machineName, authInfo);
    }
    
    /**
     * Wraps an already existing object: all four proxies are built eagerly over the same obj, so
     * the construction branch of each getAs method never runs for this instance.
     */
    public SchematicAlgoForceDirected(java.lang.Object obj) throws java.io.IOException {
        forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(obj);
        algorithmProxy = new ISchematicAlgorithmProxy(obj);
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    } 
    
    /**
     * Hands each of the four proxy fields to Cleaner.release in turn; the fields themselves are
     * not reset to null afterwards.
     */
    public void release() {
        Cleaner.release(forceDirectedProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(algorithmParametersProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Returns the cached anchor when present; the construction branch runs only when the field is
     * null, and if it throws, the exception is printed and the unchanged field is returned.
     */
    public ISchematicAlgoForceDirected getAsISchematicAlgoForceDirected(){
        if (forceDirectedProxy != null)
            return forceDirectedProxy;
        try{
            forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return forceDirectedProxy;
    }

    /**
     * Lazily builds the algorithm view from the anchor and caches it, so later calls reuse one
     * proxy; after a printed failure the field stays null, this call returns null and the next
     * call tries again.
     */
    public ISchematicAlgorithm getAsISchematicAlgorithm(){
        if (algorithmProxy != null)
            return algorithmProxy;
        try{
            algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return algorithmProxy;
    }

    /**
     * Same lazy caching as the algorithm view, applied to the parameters interface, with the same
     * null result and retry after a printed failure.
     */
    public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
        if (algorithmParametersProxy != null)
            return algorithmParametersProxy;
        try{
            algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(forceDirectedProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return algorithmParametersProxy;
    }

    /**
     * Derives the error-info view from the anchor on first use; only interfaceSupportsErrorInfo
     * goes through it.
     */
    public ISupportErrorInfo getAsISupportErrorInfo(){
        if (errorInfoProxy != null) 
            return errorInfoProxy;
        try{
            errorInfoProxy = new ISupportErrorInfoProxy(forceDirectedProxy);
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }
        return errorInfoProxy;
    }

    /**
     * At design time, plain object identity decides. Otherwise the argument is passed unchanged to
     * the anchor's equals, and a missing anchor makes every comparison false, even equals(this).
     */
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) 
            return super.equals(obj);
        else
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes the anchor proxy and falls back to 0 when it is null, matching the object that equals
     * compares against outside design time.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Braced form of the clsid field.
     */
    public static java.lang.String getClsid(){
        return "{b2880c28-ab5a-4069-9e51-ee1eedb191fa}";
    }

    /**
     * Exposes the anchor proxy as the dispatch object, which equals and hashCode both rely on.
     */
    public Dispatch getJintegraDispatch(){
        return forceDirectedProxy;
    }

    /**
     * The AutomationException is caught only so that fillInStackTrace can re-record its trace at
     * this wrapper before the same instance is rethrown; an IOException passes through untouched.
     * Every delegating method below follows this pattern.
     */
    public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoForceDirected().getNumberOfIterations();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the count as given, with no range check on this side.
     */
    public void setNumberOfIterations(int numberOfIterations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoForceDirected().setNumberOfIterations(numberOfIterations);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the force-directed view, like every force-directed property down to
     * setWorkOnUnvisibleObjects.
     */
    public int getDegreeOfFreedom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoForceDirected().getDegreeOfFreedom();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDegreeOfFreedom(int degreeOfFreedom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoForceDirected().setDegreeOfFreedom(degreeOfFreedom);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the double straight from the proxy, without conversion.
     */
    public double getRepelFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoForceDirected().getRepelFactor();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRepelFactor(double repelFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoForceDirected().setRepelFactor(repelFactor);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties are forwarded as true or false, unchanged.
     */
    public boolean isWithoutDegreeTwoNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoForceDirected().isWithoutDegreeTwoNodes();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWithoutDegreeTwoNodes(boolean withoutDegreeTwoNodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoForceDirected().setWithoutDegreeTwoNodes(withoutDegreeTwoNodes);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsISchematicAlgoForceDirected().isWorkOnUnvisibleObjects();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchematicAlgoForceDirected().setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs the layout through the algorithm view, which is built from the anchor on first use if
     * the Object constructor did not supply it; inView and inCancelTracker get no null check here.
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
     * Also forwarded to the algorithm view; this wrapper keeps no project of its own.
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
     * Parameter calls go through the third proxy, and parameterName and value reach it unchecked.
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
     * Returns whatever Object the proxy yields; callers must cast it.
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
     * The call returns nothing, so its outcome reaches the caller only through a thrown exception.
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
