/*
 * Forwards tactical rendering calls (graphics, layers, settings, render options and the globe
 * scale ratio) to a remote object through a single J-Integra proxy. Construction either makes a
 * new object from the class id on localhost or wraps an object the caller already has. Every
 * method passes its arguments to that one proxy and returns whatever the proxy returns. The proxy
 * field is the only state, and release() should be the last call on an instance.
 */
package com.esri.arcgis.defensesolutions;

public class TacticalLuminen implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.defensesolutions.ITacticalLuminen
{
	/**
	 * Class id without braces, given to the proxy constructor when a new object is made; getClsid
	 * keeps its own braced copy, so both literals must change together.
	 */
	private final static String CLSID = "eb8891c8-4096-4717-b5ad-9dd93768aab3";

	/**
	 * Returns the braced class id without needing an instance.
	 */
	public static String getClsid() {
	   return "{eb8891c8-4096-4717-b5ad-9dd93768aab3}";
	}
    /**
     * Sole proxy: both constructors set it, equals and hashCode compare it, and every method
     * forwards through it.
     */
    private com.esri.arcgis.defensesolutions.ITacticalLuminenProxy d_ITacticalLuminenProxy = null;

    /**
     * Outside design time, equality is delegated to the proxy's equals against o, and an instance
     * without a proxy equals nothing; in a design tool Object identity is used.
     */
    public boolean equals(final Object o){
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }

   /**
    * Hash comes from the proxy so it agrees with equals, or 0 if there is none.
    */
   public int hashCode(){
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

   /**
    * Exposes the proxy as the dispatch other interop code uses to reach the remote object.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        return d_ITacticalLuminenProxy;
    }

    /**
     * Uses host "localhost" and no authentication info, so the object is made on the local
     * machine.
     */
    public TacticalLuminen() throws java.io.IOException,java.net.UnknownHostException { this("localhost",null); }

    /**
     * Builds the proxy from the class id, host and auth info; connection failures surface as
     * IOException or UnknownHostException.
     */
    private TacticalLuminen(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(CLSID, host, authInfo);
	}

    /**
     * Wraps an existing object by building the proxy directly from obj.
     */
    public TacticalLuminen(final Object obj) throws java.io.IOException
    {
        d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(obj);
     }

    /**
     * Hands the single proxy to Cleaner.release; further calls on this instance should not be made
     * afterwards.
     */
    public void release()
    {
       com.esri.arcgis.interop.Cleaner.release(d_ITacticalLuminenProxy);
    }

    /**
     * Returns the settings object the remote side holds; no copy is made here.
     */
    public com.esri.arcgis.defensesolutions.ILuminenSettings getSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            return d_ITacticalLuminenProxy.getSettings();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            // Resets the stack trace to this method before rethrowing, so the trace starts at the
            // Java caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes pVal to the remote object without checking it, so a null value reaches the remote
     * side as given.
     */
    public void setSettings(final com.esri.arcgis.defensesolutions.ILuminenSettings pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.setSettings(pVal);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * The graphic is typed as Object and forwarded as is, so a wrong argument type is only
     * rejected, if at all, by the remote side.
     */
    public void newGraphic(final Object pTacticalGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.newGraphic(pTacticalGraphic);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * The layer is likewise an untyped Object passed straight through.
     */
    public void newLayer(final Object pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.newLayer(pLayer);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Layers are named by a string id; bVisible is forwarded as given, so the same call can show
     * or hide a layer.
     */
    public void toggleLayerVisibility(final String pLayerID, final boolean bVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.toggleLayerVisibility(pLayerID,bVisible);
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Returns the render options the remote object holds; setStatefulRenderOptions below replaces
     * them.
     */
    public com.esri.arcgis.defensesolutions.IStatefulRenderOptions getStatefulRenderOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            return d_ITacticalLuminenProxy.getStatefulRenderOptions();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatefulRenderOptions(final com.esri.arcgis.defensesolutions.IStatefulRenderOptions pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.setStatefulRenderOptions(pVal);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Forwards one call for all layers; clearLayer below does the same for a single layer id.
     */
    public void clearAllLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.clearAllLayers();
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    public void clearLayer(final String pLayerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.clearLayer(pLayerID);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Returns nothing; the answer about whether the layer is present can only come back through
     * the caller's pbResult array.
     */
    public void getLayerPresent(final String pLayerID, final boolean[] pbResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            // The array is handed to the proxy as is, so the caller must create it before the call
            // and read it afterwards.
            d_ITacticalLuminenProxy.getLayerPresent(pLayerID,pbResult);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Passes the flag through; this class keeps no record of whether rendering is on.
     */
    public void toggleRendering(final boolean bVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.toggleRendering(bVal);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * The graphic is forwarded untyped, as in newGraphic, to the billboard rendering call.
     */
    public void renderBillboardGraphic(final Object pTacticalGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.renderBillboardGraphic(pTacticalGraphic);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Settings are passed as an untyped Object; lookupLayerSettings returns the matching settings
     * by layer id.
     */
    public void updateLayerSettings(final Object pSettings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            d_ITacticalLuminenProxy.updateLayerSettings(pSettings);
       }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        return;
    }

    /**
     * Returns the remote object's settings for the layer id as a plain Object, which the caller
     * has to cast.
     */
    public Object lookupLayerSettings(final String pLayerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            return d_ITacticalLuminenProxy.lookupLayerSettings(pLayerID);
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ratio computed by the remote object; no conversion or range check happens in
     * this class.
     */
    public double getGlobeScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(d_ITacticalLuminenProxy == null)
                d_ITacticalLuminenProxy = new com.esri.arcgis.defensesolutions.ITacticalLuminenProxy(d_ITacticalLuminenProxy);

            return d_ITacticalLuminenProxy.getGlobeScaleRatio();
        }
        catch (final com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }


}
