/*
 * Wraps one remote raster-analysis object in a single Java class that answers to an environment
 * interface and to math, trig, logical, bitwise and logical-operator interfaces, with one proxy
 * field per interface. Every environment and analysis method follows the same steps. It makes sure
 * the matching proxy exists, building it from environmentProxy if the field is null, then forwards
 * its arguments unchanged and returns the proxy's result. The Object constructor builds all seven
 * proxies from the given object at once. The no-argument constructor builds only environmentProxy
 * from the class id, so the other six appear on first use. An AutomationException from either step
 * is rethrown after its stack trace is refilled, while IOException passes straight through.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** RasterMathOps Class */

public class RasterMathOps implements RemoteObjRef, IRasterAnalysisEnvironment, IMathOp, ITrigOp, ILogicalOp, IBitwiseOp, ILogicalOperatorOp, ISupportErrorInfo
{
  /**
   * Class id in bare form, given to the environment proxy by the private constructor; getClsid
   * returns the same digits in braces from a separate literal, so the two must be changed
   * together.
   */
  private static final String clsid="fe6ec113-1e85-11d3-9f45-00c04f8ed1d7";
  /**
   * Central proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * of the six other proxies is built from it when its own field is still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Serves every IMathOp method; one instance is reused for all of them once set, whether by the
   * Object constructor or by the first math call.
   */
  private IMathOpProxy mathOpProxy = null;
  /**
   * Serves the ITrigOp methods; created separately from the math proxy, so a math call does not
   * create it and a trig call does not create the math one.
   */
  private ITrigOpProxy trigOpProxy = null;
  /**
   * Serves the ILogicalOp comparisons and boolean methods, including test, which takes a raster
   * descriptor rather than a dataset.
   */
  private ILogicalOpProxy logicalOpProxy = null;
  /**
   * Serves the IBitwiseOp methods, from and through leftShift and rightShift; set lazily like the
   * others when the no-argument constructor was used.
   */
  private IBitwiseOpProxy bitwiseOpProxy = null;
  /**
   * Serves only diff, over and inList; it stays null on an instance from the no-argument
   * constructor until one of those three runs.
   */
  private ILogicalOperatorOpProxy logicalOperatorOpProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo alone; like the others it is handed to the cleaner by
   * release.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;


  /**
   * return the ClsId for this Object
   * @return the class id
   */
  public static String getClsid()
  {
    // The braces are part of the returned text, unlike the clsid field, which the proxy
    // constructor receives without them.
    return ("{fe6ec113-1e85-11d3-9f45-00c04f8ed1d7}");
  }

  public boolean equals(Object o)
  {
    // When java.beans.Beans reports design time, no proxy is consulted and plain Object identity
    // decides.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      // At run time the environment proxy decides and is handed o itself, not o's dispatch; when
      // the proxy is null every comparison returns false.
      return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }
  public int hashCode()
  {
    // Uses the environment proxy's hash, or 0 when the field is null; no design-time check is made
    // here, so the hash always comes from the proxy field.
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

/**
   * implemented to satisfy RemoteObjRef interface
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only environmentProxy is exposed as this object's dispatch, even when the Object constructor
    // has also set the other six proxies.
    return environmentProxy;
  }

  /**
   *  constructor
   * @throws IOException
   * @throws UnknownHostException
   */
  public RasterMathOps()throws IOException,UnknownHostException
  {
    // Delegates to the private constructor with the local host name and no authentication data.
    this("localhost",null);
  }

  /**
   * constructor for this Object
   * @param server String
   * @param authInfo AuthInfo
   * @throws IOException
   * @throws UnknownHostException
   */
  private RasterMathOps(String server,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    // Only the environment proxy is created, from the class id and server; the six other fields
    // stay null until a method of their interface first runs and builds them from this one.
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid,server,authInfo);
  }

  /**
   *  constructor
   * @param obj
   * @throws IOException
   */
  public RasterMathOps(Object obj) throws IOException
    {
      // All seven proxies wrap the same obj, so none of the lazy-creation branches fires later on
      // an instance made this way; an IOException from any of these constructors aborts the whole
      // construction.
      environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
      mathOpProxy = new IMathOpProxy(obj);
      trigOpProxy = new ITrigOpProxy(obj);
      logicalOpProxy = new ILogicalOpProxy(obj);
      bitwiseOpProxy = new IBitwiseOpProxy(obj);
      logicalOperatorOpProxy = new ILogicalOperatorOpProxy(obj);
      errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

  public void release()
  {
    // Each of the seven fields is passed to the cleaner in turn, including any still null. The
    // fields keep their references afterwards, so the null checks in the other methods will not
    // build a fresh proxy after this call.
    com.esri.arcgis.interop.Cleaner.release(environmentProxy);
    com.esri.arcgis.interop.Cleaner.release(mathOpProxy);
    com.esri.arcgis.interop.Cleaner.release(trigOpProxy);
    com.esri.arcgis.interop.Cleaner.release(logicalOpProxy);
    com.esri.arcgis.interop.Cleaner.release(bitwiseOpProxy);
    com.esri.arcgis.interop.Cleaner.release(logicalOperatorOpProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

// ********************* implementation methods *****************
  public void setCellSize(int pType, Object factoryCode) throws IOException, AutomationException
  {
    // The outer try wraps both proxy creation and the forwarded call, so an AutomationException
    // from either step reaches the same handler; IOException is not caught anywhere in this
    // method.
    try
    {
      try
      {
        // Both public constructors assign environmentProxy with new, so this branch is not taken
        // for any fully constructed instance.
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        // translateException returns its argument unchanged, and this throw sits inside the outer
        // try, so the same exception goes on to the outer catch and has its trace refilled there.
        throw translateException(ae_);
      }
      // The parameters go to the environment unchanged. factoryCode is an Object here, while
      // getCellSize hands it back through a double array.
      environmentProxy.setCellSize( pType,  factoryCode);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with those at this point, so the trace
      // starts at this wrapper rather than inside the proxy; the same exception object is then
      // rethrown, keeping its message.
      e.fillInStackTrace();
      throw(e);
    }
  }
  
//********************* implementation methods *****************
   public void getCellSize (int[] pType, double [] factoryCode) throws IOException, AutomationException 
	{
     // Same two-level structure as setCellSize: lazy creation guarded by the inner try, the
     // forwarded call and its trace refill guarded by the outer one.
     try
     {
       try
       {
         if (environmentProxy == null)
           environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
       }
       catch (AutomationException ae_)
       {
         throw translateException(ae_);
       }
       // Both arrays act as holders; Java passes them by reference, so any element the proxy
       // writes into them is what the caller reads after return.
       environmentProxy.getCellSize( pType,  factoryCode);
     }
     catch (AutomationException e)
     {
       // The exception leaves with a stack trace pointing at this getter, not at the proxy call.
       e.fillInStackTrace();
       throw(e);
     }
   }
  // ********************* implementation methods *****************
   public void setExtent (int pType, Object factoryCode, Object extentObj) throws IOException, AutomationException 
	{
      // The environment methods all check environmentProxy itself before use, unlike the analysis
      // methods, which check their own proxy field and build it from this one.
      try
      {
        try
        {
          if (environmentProxy == null)
            environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
        }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // All three arguments go through in their given order with no type check; the two Object
        // parameters are not inspected on this side.
        environmentProxy.setExtent( pType,  factoryCode,  extentObj);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
    }
   
 // ********************* implementation methods *****************
   public void getExtent (int[] extentType,  IEnvelope[] envelope) throws IOException, AutomationException 
	{
    // Lazy creation and the forwarded call share the outer AutomationException handler, as in the
    // other environment accessors.
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // extentType and envelope are holder arrays like those in getCellSize; the caller supplies
      // them and reads the values out after the call.
      environmentProxy.getExtent( extentType,  envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setMaskByRef (IGeoDataset pRef) throws IOException, AutomationException 
	{
    // Only AutomationException is intercepted; the IOException declared by the proxy call
    // propagates untouched.
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // pRef is not kept in any field of this class, so the mask lives only in the environment and
      // getMask asks the environment for it each time.
      environmentProxy.setMaskByRef( pRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset getMask () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The proxy's result is returned directly; this class keeps no cached mask, so two calls
      // reach the environment twice.
      return environmentProxy.getMask();
   }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setVerifyType (int verifyType) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The int is not range-checked here; any value, negative or zero included, reaches the
      // environment as is.
      environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public int getVerifyType () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Reads the setting back from the environment each time rather than from a local copy kept
      // by setVerifyType.
      return environmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public String getDefaultOutputRasterPrefix() throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Returned straight from the proxy; this class neither caches the prefix nor substitutes a
      // default when the answer is null.
      return environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // prefix is not checked for null or emptiness before forwarding, so any check belongs to the
      // environment.
      environmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public String getDefaultOutputVectorPrefix() throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Like the raster prefix getter, answered by the environment on every call with no local
      // copy.
      return environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The vector prefix is forwarded unchecked, just as setDefaultOutputRasterPrefix forwards
      // the raster one.
      environmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setAsNewDefaultEnvironment () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Takes no arguments; whatever state is promoted lives in the environment object, since this
      // class holds none of its own beyond proxy references.
      environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void restoreToPreviousDefaultEnvironment () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Paired with setAsNewDefaultEnvironment on the environment side; this class tracks no
      // history of its own, so the order of these calls is enforced only there.
      environmentProxy.restoreToPreviousDefaultEnvironment();
   }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void reset () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // No local state is cleared by this call; the proxy fields, including lazily built analysis
      // proxies, stay as they were.
      environmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public void setOutWorkspaceByRef (IWorkspace ppOut) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The workspace reference is forwarded unchanged and not stored here; getOutWorkspace asks
      // the environment for it.
      environmentProxy.setOutWorkspaceByRef(ppOut);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IWorkspace getOutWorkspace () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The workspace comes back from the environment on each call, not from a field of this
      // class.
      return environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	//	********************* implementation methods *****************
   public void setOutSpatialReferenceByRef (ISpatialReference ppSpatialReference) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // As with the workspace, the spatial reference is passed on and not kept in this class.
      environmentProxy.setOutSpatialReferenceByRef(ppSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public ISpatialReference getOutSpatialReference () throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Returned directly from the environment proxy with no local fallback.
      return environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset divide(IGeoDataset leftGeoDataset , IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        // From here on each method checks its own interface proxy, not environmentProxy, and
        // builds it from environmentProxy on first use; an instance from the no-argument
        // constructor gets its math proxy on its first math call.
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The two datasets are forwarded in the order given, so the caller decides which one is the
      // left operand; nothing is validated or swapped here.
      return mathOpProxy.divide( leftGeoDataset ,  rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset minus(IGeoDataset leftGeoDataset , IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Left and right keep their positions when forwarded; no check for null datasets is made on
      // this side.
      return mathOpProxy.minus( leftGeoDataset ,  rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset plus (IGeoDataset leftGeoDataset , IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The same math proxy serves this call as every other IMathOp method, so after the first
      // such call no further proxy is built.
      return mathOpProxy.plus( leftGeoDataset ,  rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset times(IGeoDataset leftGeoDataset , IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Arguments pass through in order; the result is whatever dataset the proxy returns, with no
      // wrapping.
      return mathOpProxy.times( leftGeoDataset ,  rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset mod(IGeoDataset leftGeoDataset , IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded in the given order, like the other two-dataset math calls, with no check on
      // either operand.
      return mathOpProxy.mod( leftGeoDataset ,  rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset abs(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Single-dataset form of the pattern: one argument forwarded, one dataset returned.
      return mathOpProxy.abs( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset esri_float(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The name is used as it stands on the proxy; the dataset goes through unchanged.
      return mathOpProxy.esri_float( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset exp(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // A single dataset is forwarded; an AutomationException from the remote side has its trace
      // refilled in the catch below before rethrow.
      return mathOpProxy.exp( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset exp2 (IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Same single-argument forwarding as exp, reusing the shared math proxy.
      return mathOpProxy.exp2( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	
	// ********************* implementation methods *****************
   public IGeoDataset exp10 (IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwards one dataset and returns the proxy's dataset as is.
      return mathOpProxy.exp10( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset ln(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Single-dataset call through the math proxy; no input checking happens here.
      return mathOpProxy.ln( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset log2(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded unchanged; any failure comes back as an AutomationException rethrown by the
      // outer catch.
      return mathOpProxy.log2( geoDataset);
   }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
	// ********************* implementation methods *****************
   public IGeoDataset log10(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Uses the same math proxy as ln and log2; the dataset is passed straight through.
      return mathOpProxy.log10( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset negate(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // One dataset in, the proxy's dataset out, with no local processing.
      return mathOpProxy.negate( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset power(IGeoDataset geoDataset,double exp) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Unlike powerByCellValue, the exponent here is a single double passed by value alongside
      // the dataset rather than a second dataset.
      return mathOpProxy.power( geoDataset,  exp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset roundDown (IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Single-dataset forwarding through the shared math proxy.
      return mathOpProxy.roundDown( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset roundUp(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded unchanged, like roundDown, through the same proxy instance.
      return mathOpProxy.roundUp( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset square (IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
     }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The dataset is handed to the math proxy and its result returned without change.
      return mathOpProxy.square( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset squareRoot(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // No check on the input dataset is made on this side; the proxy receives exactly what the
      // caller passed.
      return mathOpProxy.squareRoot( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset esri_int(IGeoDataset geoDataset) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        if (mathOpProxy == null)
          mathOpProxy = new IMathOpProxy(environmentProxy);
     }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The name is used as it stands; the proxy call receives the dataset and its result is
      // returned directly.
      return mathOpProxy.esri_int( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
   }
	}
   
 // ********************* implementation methods *****************
   public IGeoDataset powerByCellValue(IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset) throws IOException, AutomationException 
	{
      try
      {
        try
        {
          if (mathOpProxy == null)
            mathOpProxy = new IMathOpProxy(environmentProxy);
       }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Both operands are datasets here, in contrast to power, which takes a double exponent;
        // they are forwarded left first, then right.
        return mathOpProxy.powerByCellValue( leftGeoDataset, rightGeoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
    }

   // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aCos(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          // The trig proxy has its own field and is built from environmentProxy the first time any
          // trig method runs on an instance from the no-argument constructor.
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
        }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Single dataset forwarded; the result is the proxy's dataset with no local conversion.
        return trigOpProxy.aCos( geoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

   // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aCosH(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
       }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Same trig proxy as aCos; forwarded unchanged.
        return trigOpProxy.aCosH( geoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aSin(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
       }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // One dataset in, one dataset out through the trig proxy.
        return trigOpProxy.aSin( geoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aSinH(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
       }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Forwarded unchanged; a remote failure arrives as an AutomationException with a refilled
        // trace.
        return trigOpProxy.aSinH( geoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aTan (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Single-argument trig call; only the two-dataset aTan2 differs in shape.
        return trigOpProxy.aTan (geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aTan2(IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset) throws IOException, AutomationException 
     {
        try
        {
          try
          {
            if (trigOpProxy == null)
              trigOpProxy = new ITrigOpProxy(environmentProxy);
        }
          catch (AutomationException ae_)
          {
            throw translateException(ae_);
          }
          // The only trig method taking two datasets; they are forwarded in the given order, which
          // the caller must get right because nothing here swaps or checks them.
          return trigOpProxy.aTan2 (leftGeoDataset, rightGeoDataset);
        }
        catch (AutomationException e)
        {
          e.fillInStackTrace();
          throw(e);
        }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset aTanH(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
       }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Forwarded through the shared trig proxy with no input checks.
        return trigOpProxy.aTanH( geoDataset);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset cos (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // The dataset goes to the trig proxy unchanged and its result comes straight back.
        return trigOpProxy.cos ( geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset cosH (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Single-dataset trig call, same pattern as cos.
        return trigOpProxy.cosH (geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset sin (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
        try
        {
          try
          {
            if (trigOpProxy == null)
              trigOpProxy = new ITrigOpProxy(environmentProxy);
         }
          catch (AutomationException ae_)
          {
            throw translateException(ae_);
          }
          // One dataset forwarded; the trig proxy field is reused once it is set.
          return trigOpProxy.sin (geoDataset );
        }
        catch (AutomationException e)
        {
          e.fillInStackTrace();
          throw(e);
        }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset sinH(IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Forwarded unchanged through the trig proxy.
        return trigOpProxy.sinH ( geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset tan (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Single dataset in, the proxy's dataset out.
        return trigOpProxy.tan(geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }

 // ********************* implementation methods for ITrigOp*****************
   public IGeoDataset tanH (IGeoDataset geoDataset) throws IOException, AutomationException 
   {
      try
      {
        try
        {
          if (trigOpProxy == null)
            trigOpProxy = new ITrigOpProxy(environmentProxy);
      }
        catch (AutomationException ae_)
        {
          throw translateException(ae_);
        }
        // Last of the trig methods; same lazy creation and forwarding as the rest.
        return trigOpProxy.tanH (geoDataset );
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw(e);
      }
   }
	// ********************* implementation methods for ILogical *****************
   public IGeoDataset booleanAnd(IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        // The logical proxy is separate from the bitwise and logical-operator proxies; each is
        // built on first use of its own interface.
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Left and right are forwarded in the given order; the result dataset is returned unwrapped.
      return logicalOpProxy.booleanAnd ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset booleanNot (IGeoDataset geoDataset) 
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The single-dataset member of this group, forwarded unchanged.
      return logicalOpProxy.booleanNot ( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset booleanOr (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Two datasets forwarded in order through the logical proxy.
      return logicalOpProxy.booleanOr ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset booleanXOr (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Same shape as booleanAnd and booleanOr; nothing is checked before forwarding.
      return logicalOpProxy.booleanXOr ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset combinatorialAnd (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded in the given order; the result comes back directly from the logical proxy.
      return logicalOpProxy.combinatorialAnd ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset combinatorialOr (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Two datasets passed through unchanged, left first.
      return logicalOpProxy.combinatorialOr ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset combinatorialXOr (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded like the other combinatorial calls, through the same logical proxy.
      return logicalOpProxy.combinatorialXOr ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset greaterThan (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Operand order is preserved, so swapping the arguments changes which dataset is compared
      // against which.
      return logicalOpProxy.greaterThan ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset greaterThanEqual (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded left then right; no local comparison is done here.
      return logicalOpProxy.greaterThanEqual ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset lessThan (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Operand order is kept as given; the result dataset is returned as the proxy produces it.
      return logicalOpProxy.lessThan ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset lessThanEqual (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Left and right go through unchanged, in the order given.
      return logicalOpProxy.lessThanEqual ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset equalTo (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Two datasets forwarded in order; any failure comes back as an AutomationException.
      return logicalOpProxy.equalTo ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset notEqual (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded like equalTo through the same logical proxy.
      return logicalOpProxy.notEqual ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset test (IRasterDescriptor rasterDescriptor)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Takes an IRasterDescriptor rather than a dataset, the only such method here, and still
      // returns a dataset from the proxy.
      return logicalOpProxy.test ( rasterDescriptor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogical *****************
   public IGeoDataset isNull (IGeoDataset geoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOpProxy == null)
          logicalOpProxy = new ILogicalOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Single dataset forwarded to the logical proxy; the method's name describes the remote
      // operation, not any null check in this class.
      return logicalOpProxy.isNull ( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset and (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        // The bitwise proxy is built from environmentProxy on the first bitwise call when the
        // no-argument constructor was used.
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Two datasets forwarded in order through the bitwise proxy.
      return bitwiseOpProxy.and ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset not (IGeoDataset geoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The single-dataset bitwise call; forwarded unchanged.
      return bitwiseOpProxy.not ( geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset or (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Left and right passed through unchanged, as for and.
      return bitwiseOpProxy.or ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset xOr (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded in the given order through the same bitwise proxy.
      return bitwiseOpProxy.xOr ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset rightShift (IGeoDataset valueGeoDataset, IGeoDataset deltaGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The value dataset is passed first and the delta dataset second; the order must match the
      // parameter names, since nothing here checks it.
      return bitwiseOpProxy.rightShift ( valueGeoDataset, deltaGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for IBitwiseOp *****************
   public IGeoDataset leftShift (IGeoDataset valueGeoDataset, IGeoDataset deltaGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (bitwiseOpProxy == null)
          bitwiseOpProxy = new IBitwiseOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Same value-then-delta order as rightShift, forwarded unchanged.
      return bitwiseOpProxy.leftShift ( valueGeoDataset, deltaGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogicalOperatorOp *****************
   public IGeoDataset diff (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        // The logical-operator proxy backs only diff, over and inList and is built on the first of
        // them when still null.
        if (logicalOperatorOpProxy == null)
          logicalOperatorOpProxy = new ILogicalOperatorOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Two datasets forwarded left then right; the result comes back unwrapped.
      return logicalOperatorOpProxy.diff ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogicalOperatorOp *****************
   public IGeoDataset over (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOperatorOpProxy == null)
          logicalOperatorOpProxy = new ILogicalOperatorOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Operand order is preserved, so the caller decides which dataset is the left one.
      return logicalOperatorOpProxy.over ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

	// ********************* implementation methods for ILogicalOperatorOp *****************
   public IGeoDataset inList (IGeoDataset leftGeoDataset, IGeoDataset rightGeoDataset)
      throws IOException, AutomationException 
   {
    try
    {
      try
      {
        if (logicalOperatorOpProxy == null)
          logicalOperatorOpProxy = new ILogicalOperatorOpProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // Forwarded in order like diff and over; no local checks.
      return logicalOperatorOpProxy.inList ( leftGeoDataset, rightGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
      
   }

 // ********************* implementation methods for ISupportErrorInfo *****************
   public void interfaceSupportsErrorInfo (GUID riid) throws IOException, AutomationException 
	{
    try
    {
      try
      {
        // The error-info proxy is built from environmentProxy on first use, like the analysis
        // proxies.
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      catch (AutomationException ae_)
      {
        throw translateException(ae_);
      }
      // The method returns void, so the caller learns the outcome only from whether an
      // AutomationException is thrown.
      errorInfoProxy.interfaceSupportsErrorInfo( riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
	}

	/**
   * Returns the given exception unchanged.
   * @param ae_ the exception to pass on
   * @return the same AutomationException
   **/
  private static AutomationException translateException(
       AutomationException ae_) 
  {
    // Returns the same object, so message and trace are untouched here; the callers' outer catch
    // then refills the stack trace before rethrowing.
    return ae_;
  }

	
	

}
