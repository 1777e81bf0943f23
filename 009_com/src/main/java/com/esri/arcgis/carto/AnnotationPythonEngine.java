/*
 * Exposes a COM annotation expression engine, created from its own class ID, to Java through the
 * expression-engine, coded-value-attributes and stream-persistence interfaces, and supports Java
 * Externalizable. Three proxy fields, one per interface, share one wrapped instance. The
 * expression-engine proxy is created first by every constructor and by readExternal, is used for
 * equality and hashing, and serves as the source for the other two proxies when they are still
 * null. Every interface method makes sure its proxy exists, forwards the call unchanged, and
 * refreshes the stack trace of any AutomationException it rethrows. Serialization delegates to
 * PersistHelper and leaves the Java object streams untouched.
 */
package com.esri.arcgis.carto;

public class AnnotationPythonEngine implements com.esri.arcgis.interop.RemoteObjRef ,
                                                                       com.esri.arcgis.carto.IAnnotationExpressionEngine,
                                                                       com.esri.arcgis.carto.ICodedValueAttributes,
                                                                       com.esri.arcgis.system.IPersistStream,
                                                                       java.io.Externalizable
{

    /**
     * Serialization version checked when deserializing; a mismatch with the stored value makes
     * readObject fail with InvalidClassException.
     */
    public static final long  serialVersionUID = 1L;
    /**
     * The class ID for this Automation class
     */
    private static final String clsid = "bb6721a2-d81a-45e3-7fef-884db2b2a905";
    /**
     * Primary proxy, set by every constructor and by readExternal; the two other proxies are built
     * from it on first use.
     */
    private com.esri.arcgis.carto.IAnnotationExpressionEngineProxy annotationExpressionEngineProxy = null;
    /**
     * Null after the no-argument constructor until isUseCodedValue or setUseCodedValue creates it.
     */
    private com.esri.arcgis.carto.ICodedValueAttributesProxy codedValueAttributesProxy = null;
    /**
     * Null after the no-argument constructor until a persistence method first runs.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid(){ return "{bb6721a2-d81a-45e3-7fef-884db2b2a905}"; }

    public boolean equals(Object o)
    {
        // At design time, as reported by java.beans.Beans, Object identity equality applies
        // instead of dispatch comparison.
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Compares the argument against the primary proxy; with no proxy, the result is false for
        // every argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Consistent with equals: the proxy's hash, or 0 without one.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the expression-engine proxy is exposed, and writeExternal takes its native reference
     * from here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return annotationExpressionEngineProxy; }

    public AnnotationPythonEngine() throws java.io.IOException,java.net.UnknownHostException
    {
        // Creates a new engine on the local machine with no authentication info.
        this("localhost", null);
    }

    private AnnotationPythonEngine(String machine, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
    {
        // Builds only the primary proxy; the coded-value and persistence proxies are added when
        // first needed.
        annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(clsid,  machine, ai);
    }

    public AnnotationPythonEngine(Object obj) throws java.io.IOException
    {
        // All three proxies are built from the same obj, so they share one wrapped instance.
        annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(obj);
        codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    }

    public void release()
    {
        // The proxies are released in declaration order; a proxy never created is passed as null.
        com.esri.arcgis.interop.Cleaner.release(annotationExpressionEngineProxy);
        com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // Skipped in normal use, because the constructors and readExternal set this field.
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                // Rethrown unchanged; the outer handler refreshes the trace.
                throw e;
            }

            // The engine name is read from the wrapped object.
            return annotationExpressionEngineProxy.getName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            // fillInStackTrace moves the trace to this frame, so the caller sees this method
            // rather than the proxy internals.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getAppendCode()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The engine produces this string; Java only passes it back.
            return annotationExpressionEngineProxy.getAppendCode();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String createFunction(String functionName, String functionCode, String functionArguments)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The three strings go to the engine unchanged and in this order, and the function
            // text it builds is returned.
            return annotationExpressionEngineProxy.createFunction(functionName, functionCode, functionArguments);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public com.esri.arcgis.carto.IAnnotationExpressionParser setExpression(String expression, String functions)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // Each call asks the engine for a new parser for this expression and function text; no
            // parser is kept in Java.
            return annotationExpressionEngineProxy.setExpression(expression, functions);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public com.esri.arcgis.carto.IAnnotationExpressionParser setCode(String expression, String functions)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // Takes the same two arguments as setExpression but makes a separate engine call,
            // which returns its own parser.
            return annotationExpressionEngineProxy.setCode(expression, functions);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public boolean isUseCodedValue()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // Created from the primary proxy on first use, so the flag belongs to the same
                // engine.
                if(codedValueAttributesProxy == null)
                    codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // Reads the coded-value flag from the engine.
            return codedValueAttributesProxy.isUseCodedValue();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setUseCodedValue(boolean pUseCodedValue)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try{
        try{
            if(codedValueAttributesProxy == null)
                codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(annotationExpressionEngineProxy);
        }catch(com.esri.arcgis.interop.AutomationException e){
            throw e;
        }

            // Stores the flag in the engine; isUseCodedValue reads it back through this same
            // proxy.
            codedValueAttributesProxy.setUseCodedValue(pUseCodedValue);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // The first persistence call creates this proxy from the primary one; load, save,
                // getSizeMax and getClassID repeat the same check.
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // With a void return, the caller learns only whether the call succeeded or threw.
            persistStreamProxy.isDirty();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void load(com.esri.arcgis.system.IStream pstm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // Restores state from pstm into the current engine instance.
            persistStreamProxy.load(pstm);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The stream and the int fClearDirty flag are forwarded unchanged.
            persistStreamProxy.save(pstm, fClearDirty);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The size is written into the pcbSize array, not returned.
            persistStreamProxy.getSizeMax(pcbSize);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The class ID arrives through the pClassID array, in the same way as getSizeMax.
            persistStreamProxy.getClassID(pClassID);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void writeExternal (java.io.ObjectOutput out) throws java.io.IOException{
        // Saves the native object through PersistHelper, cast to NativeObjRef; out is left
        // untouched, so no Java-side data is written.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal (java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
        try{
            // Loads a native object from PersistHelper by a fixed class ID string and rebuilds all
            // three proxies from that one reference; in is never read.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
            annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(objRef);
            codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(objRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
        }catch (Exception e){
            // Every exception, checked or not, is wrapped in IOException, which readExternal
            // declares.
            throw new java.io.IOException(e);
        }
    }
}
