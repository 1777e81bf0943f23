/*
 * Wraps a COM class, identified by a fixed class ID, so Java callers can use it through the
 * IObjectClassDescription and IFeatureClassDescription interfaces. Each interface has its own
 * proxy field, and every call is forwarded to the matching proxy. The object-class proxy is the
 * primary one: every constructor sets it, getJintegraDispatch returns it, and equals and hashCode
 * use it. The feature-class proxy is set by the wrapping constructor, or otherwise built from the
 * primary proxy on first use, so both fields point at one underlying object. The release method
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

public class AnnotationFeatureClassDescription implements com.esri.arcgis.interop.RemoteObjRef ,
                                                                                   com.esri.arcgis.geodatabase.IObjectClassDescription,
                                                                                   com.esri.arcgis.geodatabase.IFeatureClassDescription {

    /**
     * Class ID handed to the proxy when the no-argument constructor creates a new instance;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "9089abbb-12a7-11d3-9fa1-00c04f6bc626";
    /**
     * Primary proxy: every constructor sets it, and the feature-class proxy is built from it when
     * that one is still null.
     */
    private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
    /**
     * Stays null after the no-argument constructor; getFeatureType and getShapeFieldName create it
     * on their first call.
     */
    private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

    public static String getClsid(){ return "{9089abbb-12a7-11d3-9fa1-00c04f6bc626}"; }

    public boolean equals(Object o)
    {
        // In a design-time environment, as reported by java.beans.Beans, plain identity equality
        // from Object is used instead of comparing dispatches.
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Equality is delegated to the primary proxy's equals, so the argument is compared against
        // the proxy rather than against another wrapper's fields; with no proxy the result is
        // false for every argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Kept in step with equals: the primary proxy's hash, or 0 when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the object-class proxy is exposed here; the feature-class proxy is never returned.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return objectClassDescriptionProxy; }

    public AnnotationFeatureClassDescription() throws java.io.IOException,java.net.UnknownHostException
    {
        // Creates a new instance on the local machine with no authentication info.
        this("localhost", null);
    }

    private AnnotationFeatureClassDescription(String machine, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
    {
        // Only the primary proxy is created; the feature-class proxy is built from it later, when
        // first needed.
        objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(clsid,  machine, ai);
    }

    public AnnotationFeatureClassDescription(Object obj) throws java.io.IOException
    {
        // Wraps an existing object: both proxies are built from the same obj, so both interfaces
        // reach one instance.
        objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(obj);
        featureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(obj);
    }

    public void release()
    {
        // The two proxies are released in declaration order; a proxy that was never created is
        // passed as null.
        com.esri.arcgis.interop.Cleaner.release(objectClassDescriptionProxy);
        com.esri.arcgis.interop.Cleaner.release(featureClassDescriptionProxy);
    }

    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // Every constructor sets this field, so this branch runs only when it has been
                // left null.
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                // Rethrown unchanged here; the outer handler refreshes its stack trace.
                throw e;
            }

            // The name comes from the wrapped object through the primary proxy.
            return objectClassDescriptionProxy.getName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            // fillInStackTrace resets the recorded trace to this point, so the caller sees this
            // method's frame before the exception is rethrown.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getAliasName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The alias name comes from the wrapped object, in the same way as getName.
            return objectClassDescriptionProxy.getAliasName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getModelName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The model name is read through the same primary proxy.
            return objectClassDescriptionProxy.getModelName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public boolean isModelNameUnique()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The uniqueness flag is read from the wrapped object, not computed in Java.
            return objectClassDescriptionProxy.isModelNameUnique();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public com.esri.arcgis.system.IUID getInstanceCLSID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The returned IUID is whatever the wrapped object reports for its instance class.
            return objectClassDescriptionProxy.getInstanceCLSID();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public com.esri.arcgis.system.IUID getClassExtensionCLSID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The extension class ID is read the same way as getInstanceCLSID.
            return objectClassDescriptionProxy.getClassExtensionCLSID();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public com.esri.arcgis.geodatabase.IFields getRequiredFields()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                if(objectClassDescriptionProxy == null)
                    objectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The required field set is built by the wrapped object and returned as is.
            return objectClassDescriptionProxy.getRequiredFields();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public int getFeatureType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // On first use after the no-argument constructor, this proxy is built from the
                // primary proxy rather than from a new instance, so it reaches the same object.
                if(featureClassDescriptionProxy == null)
                    featureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The feature type comes back as an int code from the wrapped object.
            return featureClassDescriptionProxy.getFeatureType();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getShapeFieldName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            try{
                // Same lazy creation as in getFeatureType; whichever of the two methods runs first
                // creates the proxy.
                if(featureClassDescriptionProxy == null)
                    featureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The shape field name is read through the feature-class proxy.
            return featureClassDescriptionProxy.getShapeFieldName();
        }catch(com.esri.arcgis.interop.AutomationException _e){
            _e.fillInStackTrace();
            throw _e;
        }
    }

}
