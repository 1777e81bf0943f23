/*
 * Exposes a solver object held elsewhere through Java interfaces for solving, solver settings,
 * extra settings, origin-destination cost-matrix options, stream persistence and error-info
 * queries. Each interface method forwards to a proxy fetched through a matching getAs accessor.
 * That accessor returns the cached proxy field or builds one from solverProxy on first use.
 * solverProxy is the object's identity for equals, hashCode and getJintegraDispatch. The
 * no-argument constructor creates a fresh instance, while the Object constructor wraps an existing
 * reference and fills every proxy at once. release() hands each proxy field to Cleaner when the
 * wrapper is finished with.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class NAODCostMatrixSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INAODCostMatrixSolver, IPersistStream, ISupportErrorInfo
{

  /**
   * Class identifier handed to the proxy by the private host constructor when a new instance is
   * created; getClsid returns the same digits wrapped in braces.
   */
  private static final String SOLVER_CLSID = "865be173-5d20-4f11-9016-ff27bca167e2";

  /**
   * Primary proxy, set by every constructor; the other views are built from it on demand, and
   * equality and hashing go through it alone.
   */
  private INASolverProxy solverProxy = null;
  /**
   * These stay null after the host constructor and are filled lazily by their accessors; the
   * Object constructor fills them all up front.
   */
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INAODCostMatrixSolverProxy costMatrixSolverProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{865be173-5d20-4f11-9016-ff27bca167e2}";
	}

	/**
	 * Returns the cached proxy when present; otherwise it tries to build one, prints and swallows
	 * any exception, and may return null, which makes the forwarding call that follows throw a
	 * NullPointerException.
	 */
	public INASolver getAsINASolver()
	{
    if(solverProxy != null)
      return solverProxy;
    try
    {
      solverProxy = new INASolverProxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return solverProxy;
	}

    /**
     * Same lazy pattern as getAsINASolver: the first call builds the view and later calls reuse
     * the cached field.
     */
    public INASolverSettings getAsINASolverSettings()
	{
    if(solverSettingsProxy != null)
      return solverSettingsProxy;
    try
    {
      // The settings view wraps solverProxy, so settings read and written here act on the same
      // underlying object the solve calls use.
      solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return solverSettingsProxy;
	}

	/**
	 * The remaining accessors repeat this build-from-solverProxy-then-cache pattern, each for its
	 * own interface.
	 */
	public INASolverSettings2 getAsINASolverSettings2()
	{
    if(solverSettings2Proxy != null)
		return solverSettings2Proxy;
    try
    {
      solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return solverSettings2Proxy;
	}

	public INAODCostMatrixSolver getAsINAODCostMatrixSolver()
	{
    if(costMatrixSolverProxy != null)
		return costMatrixSolverProxy;
    try
    {
      costMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return costMatrixSolverProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
    if(persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if(errorInfoProxy != null)
      return errorInfoProxy;
    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return errorInfoProxy;
  }

	/**
	 * Outside design time the argument is compared by the dispatch object's own equals with o
	 * exactly as passed, and the result is false whenever no proxy is held.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy is held, matching equals, which returns false in that same case.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here, never the interface-specific views.
		return solverProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info.
	 */
	public NAODCostMatrixSolver() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NAODCostMatrixSolver(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created; the other five fields wait for their accessors.
		solverProxy = new INASolverProxy(SOLVER_CLSID,host,authInfo);
	}

	/**
	 * Each view is built eagerly from the same obj, so the accessors return them directly without
	 * touching solverProxy. A failure in any proxy constructor leaves the constructor with an
	 * IOException.
	 */
	public NAODCostMatrixSolver(Object obj) throws java.io.IOException
	{
		solverProxy = new INASolverProxy(obj);
		solverSettingsProxy = new INASolverSettingsProxy(obj);
		solverSettings2Proxy = new INASolverSettings2Proxy(obj);
		costMatrixSolverProxy = new INAODCostMatrixSolverProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * The fields are not reset afterwards, so the accessors keep returning the proxies that were
	 * just released.
	 */
	public void release()
	{ 
    Cleaner.release(solverProxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(costMatrixSolverProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
	}

	//INASolver interface methods

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Every forwarding method has this shape: fetch the view, delegate, and on
			// AutomationException refill the stack trace and rethrow; IOException passes through
			// untouched.
			return getAsINASolver().getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's stack begins in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INamedSet getClassDefinitions() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().getClassDefinitions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUseHierarchy() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().isCanUseHierarchy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanAccumulateAttributes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().isCanAccumulateAttributes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INALayer createLayer(INAContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().createLayer(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer(INALayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().updateLayer(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context, message sink and cancel tracker go to the delegate unchanged, and its boolean
	 * result is returned as is.
	 */
	public boolean solve(INAContext context, IGPMessages messages, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolver().solve(context,messages,cancelTracker);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAContext createContext(IDENetworkDataset deNetworkDataset, String contextName) throws java.io.IOException, AutomationException
	{
		try
		{
			// The new context comes straight from the delegate; this wrapper keeps no reference to
			// it.
			return getAsINASolver().createContext(deNetworkDataset,contextName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateContext(INAContext context, IDENetworkDataset deNetworkDataset, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolver().updateContext(context,deNetworkDataset,messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(INAContext context, IDENetworkDataset deNetworkDataset, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolver().bind(context,deNetworkDataset,messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INASolverSettings interface methods

	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// Settings calls go through getAsINASolverSettings, which builds its proxy from
			// solverProxy on the first such call.
			return getAsINASolverSettings().getAccumulateAttributeNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws java.io.IOException, AutomationException
	{
		try
		{
			// The array reference itself is passed on, not a copy made here.
			getAsINASolverSettings().setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImpedanceAttributeName(String impedanceAttributeName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setImpedanceAttributeName(impedanceAttributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getImpedanceAttributeName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getImpedanceAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIgnoreInvalidLocations(boolean ignore) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setIgnoreInvalidLocations(ignore);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreInvalidLocations() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().isIgnoreInvalidLocations();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getRestrictionAttributeNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setRestrictUTurns(restrictUTurns);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRestrictUTurns() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getRestrictUTurns();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setUseHierarchy(useHierarchy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseHierarchy() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().isUseHierarchy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHierarchyAttributeName(String hierarchyAttributeName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setHierarchyAttributeName(hierarchyAttributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHierarchyAttributeName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getHierarchyAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHierarchyLevelCount(int numLevels) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setHierarchyLevelCount(numLevels);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHierarchyLevelCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getHierarchyLevelCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxValueForHierarchy(int hierarchyLevel, int maxValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// The level and value are forwarded as given; this wrapper does no range checking on
			// either.
			getAsINASolverSettings().setMaxValueForHierarchy(hierarchyLevel,maxValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxValueForHierarchy(int hierarchyLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getMaxValueForHierarchy(hierarchyLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumTransitionToHierarchy(int hierarchyLevel, int numTransitions) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings().setNumTransitionToHierarchy(hierarchyLevel,numTransitions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumTransitionToHierarchy(int hierarchyLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASolverSettings().getNumTransitionToHierarchy(hierarchyLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INASolverSettings2 interface methods

	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, AutomationException
	{
		try
		{
			// These calls use a separate settings2 proxy, built and cached independently of the
			// first settings view.
			return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings2().setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, AutomationException
	{
		try
		{
			// Parameter values travel as plain Object in both directions, with no conversion in
			// this wrapper.
			return getAsINASolverSettings2().getAttributeParameterValue(attributeName,parameterName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttributeParameterValue(String attributeName, String paramKey, Object paramValue) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINASolverSettings2().setAttributeParameterValue(attributeName,paramKey,paramValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INAODCostMatrixSolver interface methods	

	public Object getDefaultTargetDestinationCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Default target count and cutoff are carried as Object and returned exactly as the
			// delegate supplies them.
			return getAsINAODCostMatrixSolver().getDefaultTargetDestinationCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultTargetDestinationCount(Object defaultDests) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAODCostMatrixSolver().setDefaultTargetDestinationCount(defaultDests);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultCutoff() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAODCostMatrixSolver().getDefaultCutoff();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultCutoff(Object defaultCutoff) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAODCostMatrixSolver().setDefaultCutoff(defaultCutoff);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOutputLines() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAODCostMatrixSolver().getOutputLines();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputLines(int esriNAODOutputLineType) throws java.io.IOException, AutomationException
	{
		try
		{
			// The output-line type is an int code forwarded without validation.
			getAsINAODCostMatrixSolver().setOutputLines(esriNAODOutputLineType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersistStream interface methods

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// The caller's one-element array is passed straight through, so whatever the delegate
			// writes into it reaches the caller.
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the same out-array passing as getSizeMax: the caller supplies the array that
			// receives the class ID.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  //ISupportErrorInfo methods
  
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }  
  }
}
