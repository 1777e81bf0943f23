/*
 * Forwards every call on a tactical-lines object to a remote object through J-Integra proxies, one
 * per interface the class implements. Construction either makes a new object from the class id on
 * localhost or wraps an object the caller already has. Each interface method finds or builds the
 * proxy for its interface from the main ITacticalLines proxy and hands the call on. The seven
 * proxy fields are the only state, shared by all methods, and release() should be the last call on
 * an instance.
 */
package com.esri.arcgis.defensesolutions;

public class TacticalLines implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.defensesolutions.ITacticalLines, com.esri.arcgis.geodatabase.IClassExtension, com.esri.arcgis.geodatabase.IFeatureClassDescription, com.esri.arcgis.geodatabase.IFeatureClassExtension, com.esri.arcgis.geodatabase.IObjectClassDescription, com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.system.IClassID
{
	/**
	 * Class id without braces, given to the proxy constructor when a new object is made; getClsid
	 * returns the same id in braces as a separate literal, so changing one means changing both.
	 */
	private final static String CLSID = "ac366918-c82e-45d8-aa67-7d8aa28e8b99";

	/**
	 * Returns the braced form of the class id; it is a static method, so no instance or remote
	 * connection is needed to read it.
	 */
	public static String getClsid() {
	   return "{ac366918-c82e-45d8-aa67-7d8aa28e8b99}";
	}
    /**
     * Main proxy, set by both constructors; it is the dispatch that equals and hashCode compare,
     * and the source every other proxy is built from when it is still null.
     */
    private com.esri.arcgis.defensesolutions.ITacticalLinesProxy d_ITacticalLinesProxy = null;
    /**
     * The remaining six proxies stay null after the localhost constructor and are made on first
     * use; the wrapping constructor sets all of them at once.
     */
    private com.esri.arcgis.geodatabase.IClassExtensionProxy d_IClassExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
    private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
    private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
    private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

    /**
     * Outside design time, equality is decided by the main proxy's equals against o, and an
     * instance without a main proxy equals nothing; in a design tool it falls back to Object
     * identity.
     */
    public boolean equals(final Object o){
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }

   /**
    * Hashes the main proxy so the result agrees with equals; with no main proxy the hash is 0.
    */
   public int hashCode(){
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

   /**
    * Exposes the main proxy as the dispatch other interop code uses to reach the remote object.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        return d_ITacticalLinesProxy;
    }

    /**
     * Delegates with host "localhost" and no authentication info, so the object is made on the
     * local machine.
     */
    public TacticalLines() throws java.io.IOException,java.net.UnknownHostException { this("localhost",null); }

    /**
     * Only the main proxy is built here, from the class id, host and auth info; IOException or
     * UnknownHostException from the proxy constructor is passed to the caller and no instance is
     * returned.
     */
    private TacticalLines(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		d_ITacticalLinesProxy = new com.esri.arcgis.defensesolutions.ITacticalLinesProxy(CLSID, host, authInfo);
	}

    /**
     * Wraps an existing object: all seven proxies are built from obj up front, so none of the lazy
     * creation in the methods below runs for this instance.
     */
    public TacticalLines(final Object obj) throws java.io.IOException
    {
        d_ITacticalLinesProxy = new com.esri.arcgis.defensesolutions.ITacticalLinesProxy(obj);
        d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(obj);
        d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(obj);
        d_IFeatureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(obj);
        d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(obj);
        d_IObjectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(obj);
        d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
     }

    /**
     * Passes each of the seven proxies to Cleaner.release, including any that were never created
     * and are still null; after this the instance should not be used.
     */
    public void release()
    {
       com.esri.arcgis.interop.Cleaner.release(d_ITacticalLinesProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IClassExtensionProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IFeatureClassDescriptionProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IFeatureClassExtensionProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IObjectClassDescriptionProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IObjectClassExtensionProxy);
       com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Forwards the helper and extension properties to the class-extension interface of the remote
     * object.
     */
    public void init(final com.esri.arcgis.geodatabase.IClassHelper helper, final com.esri.arcgis.system.IPropertySet extensionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Builds the class-extension proxy from the main proxy on first use, so instances made
            // by the localhost constructor can still reach this interface.
            if(d_IClassExtensionProxy == null)
                d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(d_ITacticalLinesProxy);

            d_IClassExtensionProxy.init(helper,extensionProperties);
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            // Resets the exception's stack trace to this wrapper before rethrowing, so the trace
            // begins at the Java call site rather than where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Forwards shutdown to the class-extension interface, sharing the proxy that init uses.
     */
    public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IClassExtensionProxy == null)
                d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(d_ITacticalLinesProxy);

            d_IClassExtensionProxy.shutdown();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Returns the feature type code from the feature-class-description interface exactly as the
     * remote object reports it; no value is checked or mapped here.
     */
    public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IFeatureClassDescriptionProxy == null)
                d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IFeatureClassDescriptionProxy.getFeatureType();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the feature-class-description proxy with getFeatureType, so whichever of the two runs
     * first creates it.
     */
    public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IFeatureClassDescriptionProxy == null)
                d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IFeatureClassDescriptionProxy.getShapeFieldName();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object-class-description getters from here to getRequiredFields all share one proxy,
     * created by whichever of them runs first.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getName();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getAliasName();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getModelName();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote object's flag as is; this class makes no uniqueness check of its own.
     */
    public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.isModelNameUnique();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getInstanceCLSID();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getClassExtensionCLSID();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote field collection unchanged; this class neither copies nor alters it.
     */
    public com.esri.arcgis.geodatabase.IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IObjectClassDescriptionProxy == null)
                d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalLinesProxy);

            return d_IObjectClassDescriptionProxy.getRequiredFields();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote object for its class id through the IClassID interface, unlike getClsid,
     * which returns the literal kept in this class.
     */
    public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IClassIDProxy == null)
                d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_ITacticalLinesProxy);

            return d_IClassIDProxy.getCLSID();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the IClassID proxy with getCLSID and forwards the call.
     */
    public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_IClassIDProxy == null)
                d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_ITacticalLinesProxy);

            return d_IClassIDProxy.getProgID();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }


}
