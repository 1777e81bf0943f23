/*
 * Wraps one COM object behind six job-tracking utility interfaces: step argument parsing, workflow
 * XML handling, notifications, extent tiling, logging and area-of-interest overlap checks. The
 * object is either created by class ID on the local host or wrapped from a reference the caller
 * supplies. Each interface method forwards its arguments unchanged to a per-interface proxy
 * obtained through the matching getAs accessor, which builds that proxy on first use and caches it
 * in a field. The step-utilities proxy is the shared anchor: the local-host constructor creates
 * only it, the lazily built proxies are constructed from it, and equality and hashing go through
 * it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

/**
 * Implements all six interfaces directly, so one instance can be passed wherever any of them is
 * expected, with each call routed to the matching proxy.
 */
public class JTXUtility implements RemoteObjRef,
        IJTXStepUtilities, //  interface = IJTXStepUtilities
        IJTXWorkflowUtilities, //  interface = IJTXWorkflowUtilities
        IJTXSystemUtilities, //  interface = IJTXSystemUtilities
        IJTXGeometryUtilities, //  interface = IJTXGeometryUtilities
        IJTXLogUtilities, //  interface = IJTXLogUtilities
        IJTXAOIUtilities {

    // Standard CLSID for JTXUtility  (cd6201d2-ac92-4bfe-a9ce-0e3546fdb755)
    private static final String CLSID="cd6201d2-ac92-4bfe-a9ce-0e3546fdb755";

    /**
     * Returns the same class ID as CLSID but wrapped in braces; the constructors use the unbraced
     * constant instead.
     */
    public static String getClsid() {
        return "{cd6201d2-ac92-4bfe-a9ce-0e3546fdb755}";
    }

    /**
     * Set by both constructors, so unlike the other five proxies it holds a value from the start;
     * if its construction throws, no instance is created at all.
     */
    private IJTXStepUtilitiesProxy d_IJTXStepUtilitiesProxy=null;
    /**
     * This and the four fields below stay null after the local-host constructor and are filled in
     * on demand by their getAs accessors; the Object constructor sets all six at once.
     */
    private IJTXWorkflowUtilitiesProxy d_IJTXWorkflowUtilitiesProxy=null;
    private IJTXSystemUtilitiesProxy d_IJTXSystemUtilitiesProxy=null;
    private IJTXGeometryUtilitiesProxy d_IJTXGeometryUtilitiesProxy=null;
    private IJTXLogUtilitiesProxy d_IJTXLogUtilitiesProxy=null;
    private IJTXAOIUtilitiesProxy d_IJTXAOIUtilitiesProxy=null;

    /**
     * Returns the step proxy that the constructors set; the other accessors also build their
     * proxies from this object.
     */
    public IJTXStepUtilities getAsIJTXStepUtilities() {
        if (d_IJTXStepUtilitiesProxy != null) {
            return d_IJTXStepUtilitiesProxy;
        }
        // Construction failures are printed rather than thrown and leave the field null, so a
        // caller can receive null and a later call tries again.
        try {
            d_IJTXStepUtilitiesProxy= new IJTXStepUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXStepUtilitiesProxy;
    }

    /**
     * Built on the first call from the step proxy, so the workflow methods reach the same
     * underlying object, and later calls return the cached instance. Example: the first
     * copyWorkflowXML call creates this proxy, and a following getWorkflowXML call reuses it.
     */
    public IJTXWorkflowUtilities getAsIJTXWorkflowUtilities() {
        if (d_IJTXWorkflowUtilitiesProxy != null) {
            return d_IJTXWorkflowUtilitiesProxy;
        }
        // As with every accessor here, a failure prints its stack trace and returns null rather
        // than throwing.
        try {
            d_IJTXWorkflowUtilitiesProxy= new IJTXWorkflowUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXWorkflowUtilitiesProxy;
    }

    /**
     * Same lazy pattern as the workflow accessor: the proxy is built once from the step proxy,
     * then cached.
     */
    public IJTXSystemUtilities getAsIJTXSystemUtilities() {
        if (d_IJTXSystemUtilitiesProxy != null) {
            return d_IJTXSystemUtilitiesProxy;
        }
        try {
            d_IJTXSystemUtilitiesProxy= new IJTXSystemUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXSystemUtilitiesProxy;
    }

    /**
     * Created on the first tiling call, then shared by both divide methods.
     */
    public IJTXGeometryUtilities getAsIJTXGeometryUtilities() {
        if (d_IJTXGeometryUtilitiesProxy != null) {
            return d_IJTXGeometryUtilitiesProxy;
        }
        try {
            d_IJTXGeometryUtilitiesProxy= new IJTXGeometryUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXGeometryUtilitiesProxy;
    }

    /**
     * Created on the first logging call; initializeLogging and logMessage then use the same cached
     * instance.
     */
    public IJTXLogUtilities getAsIJTXLogUtilities() {
        if (d_IJTXLogUtilitiesProxy != null) {
            return d_IJTXLogUtilitiesProxy;
        }
        try {
            d_IJTXLogUtilitiesProxy= new IJTXLogUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXLogUtilitiesProxy;
    }

    /**
     * Created on the first overlap check from the step proxy, then cached for later checks.
     */
    public IJTXAOIUtilities getAsIJTXAOIUtilities() {
        if (d_IJTXAOIUtilitiesProxy != null) {
            return d_IJTXAOIUtilitiesProxy;
        }
        try {
            d_IJTXAOIUtilitiesProxy= new IJTXAOIUtilitiesProxy(d_IJTXStepUtilitiesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXAOIUtilitiesProxy;
    }

    // Checks to see if inputed object and this represent the same ds COM Object.
    @Override
    public boolean equals(Object inputObj) {
        // Inside a bean design tool no COM peer is compared, so plain object identity is used.
        if (java.beans.Beans.isDesignTime()){
            return super.equals(inputObj);
        } else {
            // Equality is delegated to the step proxy, so the argument is compared against that
            // proxy rather than field by field; when no proxy exists, any comparison gives false.
            return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(inputObj);
        }
    }

    // Returns the hash code of the peer that this represents.
    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, keeping the two consistent, and gives 0 when
        // it is absent.
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    // Returns the Jintegra Dispatch that this represents.
    public Dispatch getJintegraDispatch() {
        // Only the step proxy stands for the COM object, so equals and hashCode depend on it
        // alone.
        return d_IJTXStepUtilitiesProxy;
    }

    // Standard Constructors for JTXUtility
    public JTXUtility() throws java.io.IOException,java.net.UnknownHostException {
        // Delegates with null authentication, creating a new COM instance on the local host.
        this("localhost",null);
    }
    private JTXUtility(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Only the step proxy is created here; the other five wait for their accessors.
        d_IJTXStepUtilitiesProxy= new IJTXStepUtilitiesProxy(CLSID,server,authInfo);
    }

    // Constructor wrapping an existing object reference
    public JTXUtility(Object o) throws java.io.IOException {
        // Each of the six proxies wraps the given reference directly, so none of them is built
        // lazily afterwards.
        d_IJTXStepUtilitiesProxy=new IJTXStepUtilitiesProxy(o);
        d_IJTXWorkflowUtilitiesProxy=new IJTXWorkflowUtilitiesProxy(o);
        d_IJTXSystemUtilitiesProxy=new IJTXSystemUtilitiesProxy(o);
        d_IJTXGeometryUtilitiesProxy=new IJTXGeometryUtilitiesProxy(o);
        d_IJTXLogUtilitiesProxy=new IJTXLogUtilitiesProxy(o);
        d_IJTXAOIUtilitiesProxy=new IJTXAOIUtilitiesProxy(o);
    }

    // Standard method - release
    public void release() {
        // Passes every proxy field to Cleaner, including any whose accessor was never called.
        Cleaner.release(d_IJTXStepUtilitiesProxy);
        Cleaner.release(d_IJTXWorkflowUtilitiesProxy);
        Cleaner.release(d_IJTXSystemUtilitiesProxy);
        Cleaner.release(d_IJTXGeometryUtilitiesProxy);
        Cleaner.release(d_IJTXLogUtilitiesProxy);
        Cleaner.release(d_IJTXAOIUtilitiesProxy);
    }

    //  interface = IJTXStepUtilities
    @Override
    public boolean getArgument(String[] arrayofArguments,String argumentName,boolean required,String[] returnedValue) throws java.io.IOException, AutomationException{
        try{
            // The caught AutomationException has its stack trace refilled at this frame before it
            // is rethrown, while IOException passes through untouched; every forwarding method
            // below follows this pattern.
            return getAsIJTXStepUtilities().getArgument(arrayofArguments,argumentName,required,returnedValue);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean getDoubleArguments(String[] arrayofArguments,String xDblName,boolean required,String[][] xCoords,String[][] yCoords) throws java.io.IOException, AutomationException{
        try{
            // Both nested string arrays are handed to the proxy as they are, so any content placed
            // in them comes from the proxy.
            return getAsIJTXStepUtilities().getDoubleArguments(arrayofArguments,xDblName,required,xCoords,yCoords);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean parseArgument(String argument,String[] name,String[] value) throws java.io.IOException, AutomationException{
        try{
            // The name and value arrays go straight to the proxy, and whatever it writes into them
            // is what the caller sees.
            return getAsIJTXStepUtilities().parseArgument(argument,name,value);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean areArgumentNamesValid(Object[] arrayofArguments,Object[] arrayofValidNames) throws java.io.IOException, AutomationException{
        try{
            // Both object arrays are forwarded without length or type checks.
            return getAsIJTXStepUtilities().areArgumentNamesValid(arrayofArguments,arrayofValidNames);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public String[] splitArguments(String arrayofArguments) throws java.io.IOException, AutomationException{
        try{
            // Returns the proxy's array as is, with no copy made here.
            return getAsIJTXStepUtilities().splitArguments(arrayofArguments);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public String createFlagArgument(String argumentName) throws java.io.IOException, AutomationException{
        try{
            // Only the argument name is forwarded, and the result string comes from the proxy.
            return getAsIJTXStepUtilities().createFlagArgument(argumentName);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public String createSingleArgument(String argumentName,String argumentValue) throws java.io.IOException, AutomationException{
        try{
            return getAsIJTXStepUtilities().createSingleArgument(argumentName,argumentValue);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public String createDoubleArgument(String argumentName,String xValue,String yValue) throws java.io.IOException, AutomationException{
        try{
            // The x and y values are passed as strings, with no numeric parsing done here.
            return getAsIJTXStepUtilities().createDoubleArgument(argumentName,xValue,yValue);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    //  interface = IJTXWorkflowUtilities
    @Override
    public void copyWorkflowXML(IJTXDatabase database,IJTXJob job) throws java.io.IOException, AutomationException{
        try{
            // Routed through the workflow accessor, which may create its proxy during this call.
            getAsIJTXWorkflowUtilities().copyWorkflowXML(database,job);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public String getWorkflowXML(IJTXDatabase database,IJTXJobType jobType) throws java.io.IOException, AutomationException{
        try{
            return getAsIJTXWorkflowUtilities().getWorkflowXML(database,jobType);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void replaceIDsInWorkflow(IJTXWorkflowConfiguration sourceConfiguration,int sourceStartStateID,IJTXWorkflowConfiguration targetConfiguration,int targetStartStateID,String[] parameterBag) throws java.io.IOException, AutomationException{
        try{
            // Both start-state IDs and the parameter array reach the proxy unaltered; no range
            // check happens here.
            getAsIJTXWorkflowUtilities().replaceIDsInWorkflow(sourceConfiguration,sourceStartStateID,targetConfiguration,targetStartStateID,parameterBag);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean autoCommitWorkflow(IJTXDatabase database) throws java.io.IOException, AutomationException{
        try{
            // The boolean result comes straight from the proxy.
            return getAsIJTXWorkflowUtilities().autoCommitWorkflow(database);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    //  interface = IJTXSystemUtilities
    @Override
    public void sendNotification(String notificationName,IJTXDatabase database,IJTXJob job,IPropertySet propertySet) throws java.io.IOException, AutomationException{
        try{
            // Routed through the system accessor; the job and propertySet are forwarded without
            // checks.
            getAsIJTXSystemUtilities().sendNotification(notificationName,database,job,propertySet);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    //  interface = IJTXGeometryUtilities
    @Override
    public IGeometryBag divideExtentByTileSize(IEnvelope sourceExtent,double tileWidth,double tileHeight) throws java.io.IOException, AutomationException{
        try{
            // Tile width and height are passed as given, so any validation or rounding happens in
            // the proxy.
            return getAsIJTXGeometryUtilities().divideExtentByTileSize(sourceExtent,tileWidth,tileHeight);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public IGeometryBag divideExtentByTileNumber(IEnvelope sourceExtent,int tilesX,int tilesY) throws java.io.IOException, AutomationException{
        try{
            // Tile counts are passed as given; this method applies no zero or negative check.
            return getAsIJTXGeometryUtilities().divideExtentByTileNumber(sourceExtent,tilesX,tilesY);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    //  interface = IJTXLogUtilities
    @Override
    public void initializeLogging() throws java.io.IOException, AutomationException{
        try{
            // Shares one cached log proxy with logMessage, so both calls reach the same object.
            getAsIJTXLogUtilities().initializeLogging();
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void logMessage(int severity,int step,String message) throws java.io.IOException, AutomationException{
        try{
            // Severity and step are forwarded as raw integers, with no mapping applied here.
            getAsIJTXLogUtilities().logMessage(severity,step,message);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    //  interface = IJTXAOIUtilities
    @Override
    public boolean doesAOIOverlap(IJTXDatabase database,IPolygon aoi,IArray rasterSurveyList,int featureClassesToSearch,String[] infoMessage) throws java.io.IOException, AutomationException{
        try{
            // Forwarded unchanged; infoMessage is an array the proxy receives directly.
            return getAsIJTXAOIUtilities().doesAOIOverlap(database,aoi,rasterSurveyList,featureClassesToSearch,infoMessage);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
