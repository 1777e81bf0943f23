/*
 * Wraps one remote object behind five interface views (core helper, engine status, symbology
 * options, engine options and class ID), so a single Java instance can be used as any of them. A
 * new object is created on the local host from the class ID with only the core-helper proxy set,
 * and each other view is built from that proxy the first time it is needed. Wrapping an existing
 * object instead builds all five views from it at once. Each interface method forwards to its
 * view's proxy and rethrows automation errors with a refreshed stack trace. Equality and hashing
 * go through the core-helper proxy, and release passes every view field to the cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;


public class MoleCoreHelper implements RemoteObjRef, IMoleCoreHelper, IEngineStatus, ISymbologyOptions, IEngineOptions, IClassID {


	/**
	 * Class ID without braces; the private constructor hands this bare form to the proxy, while
	 * getClsid adds the braces.
	 */
	private static final String CLSID = "e6a8bf5a-e4de-41da-8fea-92eba3247c6b"; 
	/**
	 * Builds the braced string from the constant on each call; it needs no remote object.
	 */
	public static String getClsid(){ return "{"+CLSID+"}"; }



	/**
	 * Main proxy, assigned by every constructor. The other views are built from it, and equals and
	 * hashCode use it as this wrapper's identity.
	 */
	private IMoleCoreHelperProxy d_IMoleCoreHelperProxy = null;
	/**
	 * The remaining view fields stay null after the no-arg constructor until their getAs method
	 * runs. The wrapping constructor fills them all up front.
	 */
	private IEngineStatusProxy d_IEngineStatusProxy = null;
	private ISymbologyOptionsProxy d_ISymbologyOptionsProxy = null;
	private IEngineOptionsProxy d_IEngineOptionsProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IMoleCoreHelper getAsIMoleCoreHelper()
	{
		// Every constructor assigns the core-helper proxy, so callers normally receive this cached
		// value straight away.
		if (d_IMoleCoreHelperProxy != null) return (IMoleCoreHelper) d_IMoleCoreHelperProxy;
		try
		{
			d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_IMoleCoreHelperProxy;
	}

	public IEngineStatus getAsIEngineStatus()
	{
		// Builds the engine-status view from the core-helper proxy and caches it. If building
		// throws, the trace is printed, the field stays null and null is returned, so the next
		// call tries again.
		if (d_IEngineStatusProxy != null) return (IEngineStatus) d_IEngineStatusProxy;
		try
		{
			d_IEngineStatusProxy = new IEngineStatusProxy(d_IMoleCoreHelperProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_IEngineStatusProxy;
	}

	public ISymbologyOptions getAsISymbologyOptions()
	{
		// Lazy build as for the engine-status view: it is built from the core-helper proxy, and on
		// failure the trace is printed and null is returned.
		if (d_ISymbologyOptionsProxy != null) return (ISymbologyOptions) d_ISymbologyOptionsProxy;
		try
		{
			d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_ISymbologyOptionsProxy;
	}

	public IEngineOptions getAsIEngineOptions()
	{
		// Same lazy build, cache and print-on-failure steps as the other views.
		if (d_IEngineOptionsProxy != null) return (IEngineOptions) d_IEngineOptionsProxy;
		try
		{
			d_IEngineOptionsProxy = new IEngineOptionsProxy(d_IMoleCoreHelperProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_IEngineOptionsProxy;
	}

	public IClassID getAsIClassID()
	{
		// Same lazy build from the core-helper proxy, with null returned if building throws.
		if (d_IClassIDProxy != null) return (IClassID) d_IClassIDProxy;
		try
		{
			d_IClassIDProxy = new IClassIDProxy(d_IMoleCoreHelperProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}



	public boolean equals(Object o) {

    	// At design time, identity comparison from Object is used. At run time, the argument is
    	// passed unchanged to the core-helper proxy's equals, and false is returned when there is
    	// no proxy.
    	if(Beans.isDesignTime()){

			return super.equals(o);

		}else{

			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

		}
	}

	public int hashCode() {

		// Matches equals by hashing the same core-helper proxy, and uses 0 when it is absent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Exposes the core-helper proxy as the dispatch that equals and hashCode rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return d_IMoleCoreHelperProxy;}


  // Constructor to create a new ArcObject
  public MoleCoreHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the host "localhost" and null authentication info, so only the core-helper proxy exists
    // until other views are requested.
    this("localhost",null);
  }

  // Constructor to create a new ArcObject on the given host.
  private MoleCoreHelper(String host, AuthInfo authInfo) throws java.io.IOException,
    java.net.UnknownHostException
  {
    // Creates the remote object from the bare class ID on the given host. The other four view
    // fields are left null for lazy building.
    d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(CLSID,host,authInfo);
  }

  // Constructor to wrap an existing ArcObject.
   public MoleCoreHelper(Object obj) throws java.io.IOException
  {
    // Each view is built straight from the wrapped object rather than from the core-helper proxy.
    // Because every field is then non-null, none of the lazy builds in the getAs methods run
    // later.
    d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(obj);
	d_IEngineStatusProxy = new IEngineStatusProxy(obj);
	d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(obj);
	d_IEngineOptionsProxy = new IEngineOptionsProxy(obj);
	d_IClassIDProxy = new IClassIDProxy(obj);
  }





    /**
     * Passes all five fields to the cleaner, including views that were never built. The fields
     * keep their references afterwards.
     */
    public void release()
  {
    Cleaner.release(d_IMoleCoreHelperProxy);
	Cleaner.release(d_IEngineStatusProxy);
	Cleaner.release(d_ISymbologyOptionsProxy);
	Cleaner.release(d_IEngineOptionsProxy);
	Cleaner.release(d_IClassIDProxy);
  }

  /**
   * An AutomationException has fillInStackTrace called so its trace shows this call, and is then
   * rethrown. IOException passes through untouched. Every forwarding method below follows this
   * pattern.
   */
  public java.lang.String getHome()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getHome());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever workspace reference the remote call yields; nothing is cached on this side.
   */
  public com.esri.arcgis.geodatabase.IWorkspace getMoleWorkspace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getMoleWorkspace());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The feature, property set and field name are passed through unchanged, and the int result is
   * returned as the remote call gives it.
   */
  public int getFieldFromFeature(com.esri.arcgis.geodatabase.IFeature featureObj, com.esri.arcgis.system.IPropertySet fieldNameSet, java.lang.String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getFieldFromFeature(featureObj, fieldNameSet, fieldName));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getFieldFromFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.system.IPropertySet fieldNameSet, java.lang.String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getFieldFromFeatureClass(featureClass, fieldNameSet, fieldName));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public java.lang.String loadDBString(int resourceID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().loadDBString(resourceID));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Both the argument and the result are untyped Object values, handed through without conversion.
   */
  public java.lang.Object loadDBStrings(java.lang.Object resourceID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().loadDBStrings(resourceID));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This and getVersionLastLoaded both forward to the core-helper view and return its int
   * unchanged. Nothing here compares the two.
   */
  public int getEngineVersion()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getEngineVersion());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getVersionLastLoaded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getVersionLastLoaded());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ICacheRenderer getForceElementRenderer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getForceElementRenderer());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the same core-helper view as getForceElementRenderer.
   */
  public void releaseForceElementRenderer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsIMoleCoreHelper().releaseForceElementRenderer();
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public com.esri.arcgis.system.IArray getTacticalGraphicRenderers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIMoleCoreHelper().getTacticalGraphicRenderers());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the same core-helper view as getTacticalGraphicRenderers.
   */
  public void releaseTacticalGraphicRenderers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsIMoleCoreHelper().releaseTacticalGraphicRenderers();
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The status members use the engine-status view and build it on first use.
   */
  public int getNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIEngineStatus().getNumber());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIEngineStatus().getMessage());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the same engine-status view as getNumber and getMessage, so all three reach one cached
   * proxy once it is built.
   */
  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsIEngineStatus().clear();
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The symbology members use the symbology-options view. The standard is passed as a raw int,
   * with no range check here.
   */
  public void setSymbologyStandard(int symbologyStandard)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsISymbologyOptions().setSymbologyStandard(symbologyStandard);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getSymbologyStandard()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsISymbologyOptions().getSymbologyStandard());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The prompt flag is passed through the symbology-options view as given.
   */
  public void setShouldPromptForStandard(boolean shouldPrompt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsISymbologyOptions().setShouldPromptForStandard(shouldPrompt);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isShouldPromptForStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsISymbologyOptions().isShouldPromptForStandard());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The dataset is passed through unchanged; any per-dataset lookup happens in the remote call.
   */
  public int getDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsISymbologyOptions().getDatasetSymbologyStandard(geoDataset));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int symbologyStandard)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsISymbologyOptions().setDatasetSymbologyStandard(geoDataset, symbologyStandard);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The logging level is a raw int passed to the engine-options view without checks.
   */
  public void setLoggingLevel(int level)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsIEngineOptions().setLoggingLevel(level);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getLoggingLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIEngineOptions().getLoggingLevel());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This GUID comes from the remote object through the class-ID view, while the static getClsid
   * formats the local constant.
   */
  public com.esri.arcgis.support.ms.stdole.GUID getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIClassID().getCLSID());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Also goes through the class-ID view, built lazily from the core-helper proxy.
   */
  public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIClassID().getProgID());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

}
