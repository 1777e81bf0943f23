/*
 * Exposes a COM annotation expression engine to Java through three interfaces (expression engine,
 * coded-value attributes and stream persistence), plus Java Externalizable. Each interface has its
 * own proxy field. The expression-engine proxy is the primary one: every constructor and
 * readExternal set it, and getJintegraDispatch, equals and hashCode use it. The other two proxies
 * are either built together with it from a wrapped object or created from it on first call, so all
 * three reach the same instance. Each interface method makes sure its proxy exists, forwards the
 * call, and refreshes the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

public class AnnotationJScriptEngine implements com.esri.arcgis.interop.RemoteObjRef ,
                                                                       com.esri.arcgis.carto.IAnnotationExpressionEngine,
                                                                       com.esri.arcgis.carto.ICodedValueAttributes,
                                                                       com.esri.arcgis.system.IPersistStream,
                                                                       java.io.Externalizable
{

    /**
     * Fixed version for Java serialization; if it changes, instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -7101991619817292130L;
    /**
     * The class ID for this Automation class
     */
    private static final String clsid = "aa157208-e079-11d2-9f48-00c04f6bc6a5";
    /**
     * Primary proxy: every constructor and readExternal set it, and the other two proxies are
     * built from it when they are still null.
     */
    private com.esri.arcgis.carto.IAnnotationExpressionEngineProxy annotationExpressionEngineProxy = null;
    /**
     * Null after the no-argument constructor; isUseCodedValue and setUseCodedValue create it on
     * first use.
     */
    private com.esri.arcgis.carto.ICodedValueAttributesProxy codedValueAttributesProxy = null;
    /**
     * Null after the no-argument constructor; each persistence method creates it on its first
     * call.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid(){ return "{aa157208-e079-11d2-9f48-00c04f6bc6a5}"; }

    public boolean equals(Object o)
    {
        // At design time, as reported by java.beans.Beans, Object identity equality is used
        // instead of comparing dispatches.
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Compares the argument against the primary proxy, not against another wrapper's fields;
        // without a proxy, nothing is equal.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Matches equals: the primary proxy's hash, or 0 when it is absent.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the expression-engine proxy is returned; writeExternal relies on it for the native
     * reference.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return annotationExpressionEngineProxy; }

    public AnnotationJScriptEngine() throws java.io.IOException,java.net.UnknownHostException
    {
        // Creates a new engine on the local machine with no authentication info.
        this("localhost", null);
    }

    private AnnotationJScriptEngine(String machine, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
    {
        // Only the primary proxy is built here; the coded-value and persistence proxies are
        // created from it on demand.
        annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(clsid,  machine, ai);
    }

    public AnnotationJScriptEngine(Object obj) throws java.io.IOException
    {
        // All three proxies are built from the same obj, so every interface call reaches one
        // wrapped instance.
        annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(obj);
        codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    }

    public void release()
    {
        // The three proxies are released in declaration order; any that were never created are
        // passed as null.
        com.esri.arcgis.interop.Cleaner.release(annotationExpressionEngineProxy);
        com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // The constructors and readExternal set this field, so this branch runs only when
                // it has been left null.
                if(annotationExpressionEngineProxy == null)
                    annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                // Rethrown unchanged; the outer handler refreshes the trace.
                throw e;
            }

            // The engine name comes from the wrapped object.
            return annotationExpressionEngineProxy.getName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            // fillInStackTrace moves the recorded trace to this point, so the caller sees this
            // method's frame before the rethrow.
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

            // The append code string is produced by the engine, not assembled in Java.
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

            // Name, body and argument list are passed through unchanged and in this order; the
            // engine returns the function text it builds.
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

            // Returns the parser the engine produces for this expression and function text;
            // nothing is cached in Java, so each call asks the engine again.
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

            // Takes the same two strings as setExpression but makes a different engine call, which
            // returns its own parser.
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
                // Built from the primary proxy on first use, so the flag belongs to the same
                // engine instance.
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

            // Writes the flag to the engine; a later isUseCodedValue call reads it back from the
            // same proxy.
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
                // Created from the primary proxy the first time any persistence method runs; load,
                // save, getSizeMax and getClassID share this same check.
                if(persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationExpressionEngineProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The method returns void, so the caller sees only success or an exception from this
            // call.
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

            // Restores the engine's state from pstm into the existing instance rather than
            // creating a new one.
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

            // fClearDirty is an int flag passed straight to the engine along with the stream.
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

            // The size comes back through the pcbSize array rather than as a return value.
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

            // The class ID is returned through the pClassID array, following the same
            // out-parameter pattern as getSizeMax.
            persistStreamProxy.getClassID(pClassID);
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void writeExternal (java.io.ObjectOutput out) throws java.io.IOException{
        // Persists the wrapped object through PersistHelper using the primary proxy's object
        // reference, cast to NativeObjRef; nothing is written to out, so the Java stream carries
        // no state of its own.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal (java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
        try{
            // Recreates a native object from PersistHelper using a fixed class ID string, then
            // rebuilds all three proxies from that single reference, replacing any existing ones;
            // in is never read.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
            annotationExpressionEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(objRef);
            codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(objRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
        }catch (Exception e){
            // Any failure, checked or unchecked, is wrapped in IOException to fit the method's
            // declared exceptions.
            throw new java.io.IOException(e);
        }
    }
}
