/*
 * Wraps a remote separate-overlapping-links schematic algorithm object in one Java class that
 * implements its four COM interfaces. A constructor either asks the primary proxy to create the
 * object from its class GUID on a host, or adopts an object it is given. That primary proxy is the
 * dispatch used for equality and hashing, and it is what the other interface views wrap. Every
 * interface method forwards to the cached proxy for the interface that declares it, reached
 * through the matching getAs accessor, and rethrows any AutomationException after resetting its
 * stack trace here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class SchematicAlgoSeparateOverlappingLinks implements RemoteObjRef, ISchematicAlgoSeparateOverlappingLinks,ISchematicAlgorithm,ISchematicAlgorithmParameters,ISupportErrorInfo {
    /**
     * Class GUID without braces; the private constructor repeats the same text as a literal, so
     * both must change together.
     */
    private static final String clsid = "4db4e6dc-1ca8-4177-8468-34e04ccc14e1";
    /**
     * Adds the braces used in the registry form of a GUID, turning the 36-character value into 38
     * characters.
     */
    public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the object the
     * other three views are built from.
     */
    private ISchematicAlgoSeparateOverlappingLinksProxy overlappingLinksProxy = null;
    /**
     * Returns the cached proxy when there is one, so construction happens at most once per
     * successful attempt.
     */
    public ISchematicAlgoSeparateOverlappingLinks getAsISchematicAlgoSeparateOverlappingLinks() {
        if (overlappingLinksProxy != null)
            return overlappingLinksProxy;
        try {
             overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
        } catch(Exception e) {
          e.printStackTrace();
        }
        return overlappingLinksProxy; 
    }    private ISchematicAlgorithmProxy algorithmProxy = null;
    /**
     * Lazily wraps the primary proxy as an ISchematicAlgorithm view and caches it; after the
     * Object constructor this field is already set and is returned at once.
     */
    public ISchematicAlgorithm getAsISchematicAlgorithm() {
        if (algorithmProxy != null)
            return algorithmProxy;
        try {
             algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
        } catch(Exception e) {
          e.printStackTrace();
        }
        return algorithmProxy; 
    }    private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
    /**
     * Same lazy pattern for the generic parameter interface, wrapping the primary proxy on first
     * use.
     */
    public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
        if (algorithmParametersProxy != null)
            return algorithmParametersProxy;
        try {
             algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(overlappingLinksProxy);
        } catch(Exception e) {
          e.printStackTrace();
        }
        return algorithmParametersProxy; 
    }    private ISupportErrorInfoProxy errorInfoProxy = null;
    /**
     * Same lazy pattern for the error-info interface.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return errorInfoProxy;
        try {
             errorInfoProxy = new ISupportErrorInfoProxy(overlappingLinksProxy);
        } catch(Exception e) {
          e.printStackTrace();
        }
        return errorInfoProxy; 
    }
    /**
     * Outside design time, equality is delegated to the primary proxy's equals with the argument
     * passed unchanged; with no primary proxy the result is false, even for this object itself.
     */
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, Object identity is used instead.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Kept in line with equals: hashes the primary proxy, or gives 0 when there is none.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch() { return overlappingLinksProxy; }
    /**
     * Chains to the private constructor with localhost and no authentication info.
     */
    public SchematicAlgoSeparateOverlappingLinks() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",null);
    }

    /**
     * Only the primary proxy is created here; the other three fields stay null until their getAs
     * accessor first wraps it.
     */
    private SchematicAlgoSeparateOverlappingLinks(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {

        overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy("4db4e6dc-1ca8-4177-8468-34e04ccc14e1",host,authInfo);
    }
    /**
     * Adopts an existing object by building all four proxies from the same reference, so no lazy
     * creation is needed later; an IOException from any proxy constructor propagates and leaves
     * the instance unbuilt.
     */
    public SchematicAlgoSeparateOverlappingLinks(Object obj) throws java.io.IOException {

        overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(obj);
        algorithmProxy = new ISchematicAlgorithmProxy(obj);
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    /**
     * Hands every proxy field to Cleaner, including ones never created, and does not clear the
     * fields afterwards.
     */
    public void release() {
        Cleaner.release(overlappingLinksProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(algorithmParametersProxy);
        Cleaner.release(errorInfoProxy);
    }
    /**
     * IOException passes through untouched; an AutomationException is caught only so
     * fillInStackTrace can replace its recorded stack with this call site before it is rethrown.
     */
    public double getBreakPointDistance() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgoSeparateOverlappingLinks().getBreakPointDistance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The value is forwarded as given, with no range check here, so zero, negative or NaN values
     * reach the remote object unchanged.
     */
    public void setBreakPointDistance(double breakPointDistance) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgoSeparateOverlappingLinks().setBreakPointDistance(breakPointDistance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getShiftBetweenLinks() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgoSeparateOverlappingLinks().getShiftBetweenLinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Like the other setters, this keeps no local copy; a later getter reads the value back from
     * the remote object.
     */
    public void setShiftBetweenLinks(double shiftBetweenLinks) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgoSeparateOverlappingLinks().setShiftBetweenLinks(shiftBetweenLinks);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getStep() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgoSeparateOverlappingLinks().getStep();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setStep(double step) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgoSeparateOverlappingLinks().setStep(step);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The boolean options below use the same get and set forwarding through the
     * ISchematicAlgoSeparateOverlappingLinks proxy.
     */
    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgoSeparateOverlappingLinks().isWorkOnUnvisibleObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgoSeparateOverlappingLinks().setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgoSeparateOverlappingLinks().isAbsoluteParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgoSeparateOverlappingLinks().setAbsoluteParameters(absoluteParameters);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Runs the algorithm on the view through the ISchematicAlgorithm proxy, passing view and
     * cancelTracker straight on; every property set above lives only in the remote object, not in
     * this wrapper.
     */
    public void execute(INgView view,INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgorithm().execute(view,cancelTracker);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isEnabled(INgView view) throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithm().isEnabled(view);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Availability and label are read and written through the ISchematicAlgorithm proxy, so they
     * share its lazily created instance with execute.
     */
    public boolean isAvailable() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithm().isAvailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAvailable(boolean available) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgorithm().setAvailable(available);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getLabel() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithm().getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setLabel(String label) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgorithm().setLabel(label);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * getProject later reads the project back through the same proxy; this wrapper holds no copy
     * of it.
     */
    public void initialize(INgProject project) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgorithm().initialize(project);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The CLSID comes from the remote object, not from the static clsid field.
     */
    public String getAlgorithmCLSID() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithm().getAlgorithmCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public INgProject getProject() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithm().getProject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Names, and values looked up by name, go through the ISchematicAlgorithmParameters proxy;
     * Object values pass in both directions without any conversion in this class.
     */
    public INgNames getParameterNames() throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithmParameters().getParameterNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setParameterValue(String name,Object param) throws java.io.IOException, AutomationException {
        try {
            getAsISchematicAlgorithmParameters().setParameterValue(name,param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getParameterValue(String name) throws java.io.IOException, AutomationException {
        try {
            return getAsISchematicAlgorithmParameters().getParameterValue(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns nothing; any failure the remote call reports reaches the caller as the rethrown
     * AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
