/*
 * Wraps one remote renderer behind three interface views (feature renderer, legend info and class
 * ID), so a single Java instance serves as each. A new object is created on the local host from
 * the class ID with only the feature-renderer proxy set. The legend and class-ID views are built
 * from that proxy on first use, while wrapping an existing object builds all three from it at
 * once. Every interface method forwards to its view and rethrows automation errors with a
 * refreshed stack trace. Equality and hashing go through the feature-renderer proxy, and release
 * passes all three views to the cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;


public class MoleEventRenderer implements RemoteObjRef, IFeatureRenderer, ILegendInfo, IClassID {


	/**
	 * Bare class ID used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "06ea7016-4636-11d6-b83e-00010265adc5"; 
	public static String getClsid(){ return "{"+CLSID+"}"; }



	/**
	 * Main proxy, assigned by every constructor. It is the source for the lazily built views and
	 * the identity used by equals and hashCode.
	 */
	private IFeatureRendererProxy d_IFeatureRendererProxy = null;
	private ILegendInfoProxy d_ILegendInfoProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IFeatureRenderer getAsIFeatureRenderer()
	{
		// Every constructor assigns this proxy, so the cached value is normally returned at once.
		// Unlike the two getters below, a failed build here only prints the trace and returns
		// null.
		if (d_IFeatureRendererProxy != null) return (IFeatureRenderer) d_IFeatureRendererProxy;
		try
		{
			d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IFeatureRendererProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return d_IFeatureRendererProxy;
	}

	public ILegendInfo getAsILegendInfo()
	{
		// The cached proxy is reused. If building fails, the exception is rethrown unchecked with
		// its cause, and the next call tries again.
		if (d_ILegendInfoProxy != null) return (ILegendInfo) d_ILegendInfoProxy;
		try
		{
			// Built from the feature-renderer proxy rather than from a raw object.
			d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureRendererProxy);
		}
		catch( Exception e )
		{
			throw new RuntimeException(e);
		}
		return d_ILegendInfoProxy;
	}

	public IClassID getAsIClassID()
	{
		// Same caching and unchecked rethrow as getAsILegendInfo. This view is also built from the
		// feature-renderer proxy.
		if (d_IClassIDProxy != null) return (IClassID) d_IClassIDProxy;
		try
		{
			d_IClassIDProxy = new IClassIDProxy(d_IFeatureRendererProxy);
		}
		catch( Exception e )
		{
			throw new RuntimeException(e);
		}
		return d_IClassIDProxy;
	}



	public boolean equals(Object o) {

    	// At design time, Object identity is used. Otherwise the argument is passed unchanged to
    	// the feature-renderer proxy's equals, and false is returned when there is no proxy.
    	if(Beans.isDesignTime()){

			return super.equals(o);

		}else{

			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

		}
	}

	public int hashCode() {

		// Consistent with equals: it hashes the same proxy, and uses 0 when none is set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * The feature-renderer proxy is the dispatch that identifies this wrapper.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return d_IFeatureRendererProxy;}


  // Constructor to create a new ArcObject
  public MoleEventRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host with null authentication info; only the feature-renderer proxy is set.
    this("localhost",null);
  }

  // Constructor to create a new ArcObject on the given host.
  private MoleEventRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
    java.net.UnknownHostException
  {
    // Creates the remote renderer from the bare class ID. The legend and class-ID fields stay null
    // until requested.
    d_IFeatureRendererProxy = new IFeatureRendererProxy(CLSID,host,authInfo);
  }

  // Constructor to wrap an existing ArcObject.
   public MoleEventRenderer(Object obj) throws java.io.IOException
  {
    // All three views are built from the wrapped object, so the lazy builds in the getAs methods
    // never run for this instance.
    d_IFeatureRendererProxy = new IFeatureRendererProxy(obj);
	d_ILegendInfoProxy = new ILegendInfoProxy(obj);
	d_IClassIDProxy = new IClassIDProxy(obj);
  }





    public void release()
  {
    // Releases all three fields, even views never built. The references are kept afterwards.
    Cleaner.release(d_IFeatureRendererProxy);
	Cleaner.release(d_ILegendInfoProxy);
	Cleaner.release(d_IClassIDProxy);
  }

  /**
   * An AutomationException is refreshed with fillInStackTrace and rethrown. IOException passes
   * through, and every method below does the same.
   */
  public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.display.IDisplay display)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIFeatureRenderer().canRender(featureClass, display));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      getAsIFeatureRenderer().prepareFilter(featureClass, queryFilter);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void draw(com.esri.arcgis.geodatabase.IFeatureCursor cursor, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      // The draw phase, display and cancel tracker are passed through unchanged. No phase check is
      // made here, since isRenderPhase is a separate call.
      getAsIFeatureRenderer().draw(cursor, drawPhase, display, trackCancel);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIFeatureRenderer().getSymbolByFeature(feature));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isRenderPhase(int drawPhase)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsIFeatureRenderer().isRenderPhase(drawPhase));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      // The set is passed through as given; this wrapper stores no copy of it.
      getAsIFeatureRenderer().setExclusionSetByRef(rhs1);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getLegendGroupCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsILegendInfo().getLegendGroupCount());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      // The index is passed through with no bounds check here.
      return(getAsILegendInfo().getLegendGroup(index));
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public com.esri.arcgis.carto.ILegendItem getLegendItem()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsILegendInfo().getLegendItem());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      return(getAsILegendInfo().isSymbolsAreGraduated());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      // The flag is passed to the legend-info view, which is built on first use.
      getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public com.esri.arcgis.support.ms.stdole.GUID getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
	{
      // Asks the remote object through the class-ID view; the static getClsid only formats the
      // local constant.
      return(getAsIClassID().getCLSID());
    }
    catch( com.esri.arcgis.interop.AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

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
