/*
 * Presents one COM service area solver as a single Java object that implements the solver, two
 * settings interfaces, two service area interfaces, stream persistence and error-info support,
 * plus RemoteObjRef. The object is built in one of two ways. One creates the remote object by
 * class id on localhost. The other wraps an existing reference and builds every interface proxy at
 * once. Each interface method calls the matching getAs* accessor, which returns a cached proxy or
 * creates one from solverProxy, then forwards its arguments unchanged. An AutomationException from
 * a forwarded call gets its stack trace refilled and is rethrown, and release() hands all seven
 * proxies to Cleaner.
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
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Wraps the service area solver object and forwards each call to the proxy of the matching interface. */
public class NAServiceAreaSolver implements RemoteObjRef, INASolver, INASolverSettings, INAServiceAreaSolver, INASolverSettings2, INAServiceAreaSolver2, IPersistStream, ISupportErrorInfo
{
  /**
   * Class id that the private constructor passes when it creates the remote object. It is stored
   * without braces, and getClsid adds them.
   */
  private static final String clsid = "cfc74d3c-998a-4d33-b7b2-5d279caf0763";

  /**
   * Primary proxy, set by every constructor. It is the dispatch that equals and hashCode compare,
   * and each lazy getAs* accessor builds its proxy from it.
   */
  private INASolverProxy solverProxy = null;
  /**
   * This field and the five below start null unless the Object constructor fills them. Otherwise
   * each is created on first use by its getAs* accessor and then reused, so a view is built at
   * most once per successful creation.
   */
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Wraps the stored id in braces, giving "{cfc74d3c-998a-4d33-b7b2-5d279caf0763}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy when the field is set. Otherwise it tries to construct one and prints
   * the stack trace of any failure without rethrowing, then returns the field, which stays null
   * after a failure. Each getAs* accessor below follows this pattern, so a failed creation shows
   * up in the forwarding methods as a call on a null reference, not as an AutomationException.
   */
  public INASolver getAsINASolver()
  {
    if (solverProxy != null)
      return solverProxy;
    try
    {
      solverProxy = new INASolverProxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return solverProxy;
  }

  /**
   * Creates the settings view from solverProxy, the same reference all the other accessors use.
   * The forwarding methods from getAccumulateAttributeNames through getNumTransitionToHierarchy
   * route through it.
   */
  public INASolverSettings getAsINASolverSettings()
  {
    if (solverSettingsProxy != null)
      return solverSettingsProxy;
    try
    {
      solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return solverSettingsProxy;
  }

  /**
   * Lazily creates the service area view from solverProxy. getTravelDirection through
   * setOutputLines route through it.
   */
  public INAServiceAreaSolver getAsINAServiceAreaSolver()
  {
    if (serviceAreaSolverProxy != null)
      return serviceAreaSolverProxy;
    try
    {
      serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return serviceAreaSolverProxy;
  }

  /**
   * Lazily creates the second settings view from solverProxy. The hierarchy-reset and
   * attribute-parameter methods route through it.
   */
  public INASolverSettings2 getAsINASolverSettings2()
  {
    if (solverSettings2Proxy != null)
      return solverSettings2Proxy;
    try
    {
      solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return solverSettings2Proxy;
  }

  /**
   * Lazily creates the second service area view from solverProxy. The polygon overlap, trimming,
   * source information and traversal methods route through it.
   */
  public INAServiceAreaSolver2 getAsINAServiceAreaSolver2()
  {
    if (serviceAreaSolver2Proxy != null)
      return serviceAreaSolver2Proxy;
    try
    {
      serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return serviceAreaSolver2Proxy;
  }

  /**
   * Lazily creates the persistence view from solverProxy. isDirty, load, save, getSizeMax and
   * getClassID use it.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Lazily creates the error-info view from solverProxy. Only interfaceSupportsErrorInfo uses it.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return supportErrorInfoProxy;
    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it asks solverProxy's equals to compare itself with the argument, and it returns
   * false when there is no proxy.
   */
  public boolean equals(Object iUnknown)
  { 
    return Beans.isDesignTime() ? super.equals(iUnknown) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iUnknown);
  }

  /**
   * Hashes the same dispatch that equals compares, so two wrappers that equals accepts hash alike
   * outside design time. With a null solverProxy the result is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes solverProxy as the RemoteObjRef dispatch. equals and hashCode both read it through
   * this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return solverProxy;
  }

  /**
   * Creates a new solver on the local machine with no authentication info by delegating to the
   * private constructor. The six other proxies stay null until their accessors first run.
   */
  public NAServiceAreaSolver() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only solverProxy, from the class id, host name and credentials. IOException or
   * UnknownHostException from the proxy constructor reaches the caller unchanged.
   */
  private NAServiceAreaSolver(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    solverProxy = new INASolverProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference and creates all seven proxies eagerly from obj, so none of
   * the getAs* accessors needs to build one later. An IOException from any proxy ends
   * construction.
   */
  public NAServiceAreaSolver(Object obj) throws IOException
  {
    solverProxy = new INASolverProxy(obj);
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including ones that were never created. The fields are
   * not reset afterwards, so the getAs* accessors do not rebuild proxies after release.
   */
  public void release()
  {
    Cleaner.release(solverProxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(serviceAreaSolverProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(serviceAreaSolver2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Forwards to the INASolver view. The catch refills the AutomationException's stack trace so
   * that it starts at this wrapper method, then rethrows the same exception object. IOException
   * passes through untouched. Every forwarding method below uses this same pattern.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the display name from the remote solver on each call; nothing is cached in the wrapper.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the named set exactly as the solver hands it back; the wrapper keeps no reference to
   * it.
   */
  public INamedSet getClassDefinitions() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().getClassDefinitions();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag read from the remote solver on every call, not stored here.
   */
  public boolean isCanUseHierarchy() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().isCanUseHierarchy();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also read fresh from the solver each time, like isCanUseHierarchy.
   */
  public boolean isCanAccumulateAttributes() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().isCanAccumulateAttributes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the solver's property set as received from the INASolver view.
   */
  public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().getProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's context straight through, with no null check in this wrapper.
   */
  public com.esri.arcgis.networkanalyst.INALayer createLayer(INAContext context) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().createLayer(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the layer and returns the solver's boolean result unchanged.
   */
  public boolean updateLayer(INALayer NALayer) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().updateLayer(NALayer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the solve on the remote object with the caller's message and cancel trackers. The boolean
   * result and any AutomationException come back exactly as the solver produces them.
   */
  public boolean solve(INAContext context, IGPMessages msgs, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().solve(context, msgs, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the solver to build a context for the given network dataset and name, and returns it as
   * received.
   */
  public com.esri.arcgis.networkanalyst.INAContext createContext(com.esri.arcgis.geodatabase.IDENetworkDataset networkDataset, String networkName) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolver().createContext(networkDataset, networkName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void call, so a failed update reaches the caller only through an exception.
   */
  public void updateContext(INAContext context, com.esri.arcgis.geodatabase.IDENetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      getAsINASolver().updateContext(context, networkDataset, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as updateContext: context, dataset, then messages.
   */
  public void bind(INAContext context, com.esri.arcgis.geodatabase.IDENetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      getAsINASolver().bind(context, networkDataset, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the INASolverSettings view, which is created on first use if the
   * Object constructor did not set it.
   */
  public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getAccumulateAttributeNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's array reference itself to the settings view; the wrapper makes no copy of
   * its own.
   */
  public void setAccumulateAttributeNamesByRef(com.esri.arcgis.system.IStringArray ppAttrNames) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setAccumulateAttributeNamesByRef(ppAttrNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute name is forwarded as given, with no check for null or empty text here.
   */
  public void setImpedanceAttributeName(String attributeName) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setImpedanceAttributeName(attributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name currently held by the remote settings.
   */
  public String getImpedanceAttributeName() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getImpedanceAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is forwarded unchanged, whatever the parameter's name suggests.
   */
  public void setIgnoreInvalidLocations(boolean valid) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setIgnoreInvalidLocations(valid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the settings view on each call.
   */
  public boolean isIgnoreInvalidLocations() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().isIgnoreInvalidLocations();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the restriction names array as the settings view supplies it.
   */
  public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getRestrictionAttributeNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the accumulate setter, this passes the caller's array reference straight through.
   */
  public void setRestrictionAttributeNamesByRef(com.esri.arcgis.system.IStringArray ppRestrictionAttrNames) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setRestrictionAttributeNamesByRef(ppRestrictionAttrNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is forwarded without any range check in this wrapper.
   */
  public void setRestrictUTurns(int restrictionType) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setRestrictUTurns(restrictionType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code stored on the remote settings.
   */
  public int getRestrictUTurns() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getRestrictUTurns();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded flag; the wrapper does not check isCanUseHierarchy first.
   */
  public void setUseHierarchy(boolean theUseHierarchy) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setUseHierarchy(theUseHierarchy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the settings view.
   */
  public boolean isUseHierarchy() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().isUseHierarchy();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded without validation.
   */
  public void setHierarchyAttributeName(String attributeName) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setHierarchyAttributeName(attributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote value unchanged.
   */
  public String getHierarchyAttributeName() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getHierarchyAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded as given; zero or negative values are not rejected here.
   */
  public void setHierarchyLevelCount(int totalHierarchyLevels) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setHierarchyLevelCount(totalHierarchyLevels);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the settings view.
   */
  public int getHierarchyLevelCount() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getHierarchyLevelCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards two ints in the order given: the value first, then the threshold index.
   */
  public void setMaxValueForHierarchy(int valueInNetworkUnits, int thresholdNumber) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setMaxValueForHierarchy(valueInNetworkUnits, thresholdNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back by threshold index, pairing with setMaxValueForHierarchy.
   */
  public int getMaxValueForHierarchy(int thresholdNumber) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getMaxValueForHierarchy(thresholdNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hierarchy number first, then the threshold number. The getter reads back by the
   * threshold number alone.
   */
  public void setNumTransitionToHierarchy(int hierarchyNumber, int threholdNumber) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings().setNumTransitionToHierarchy(hierarchyNumber, threholdNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed read that pairs with setNumTransitionToHierarchy.
   */
  public int getNumTransitionToHierarchy(int thresholdNumber) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getNumTransitionToHierarchy(thresholdNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the INAServiceAreaSolver view.
   */
  public int getTravelDirection() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().getTravelDirection();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction int is forwarded without a range check.
   */
  public void setTravelDirection(int direction) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setTravelDirection(direction);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the breaks array as the service area view supplies it.
   */
  public IDoubleArray getDefaultBreaks() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().getDefaultBreaks();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's array reference through unchanged.
   */
  public void setDefaultBreaks(IDoubleArray breaks) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setDefaultBreaks(breaks);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read through the service area view on each call.
   */
  public boolean isSplitPolygonsAtBreaks() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().isSplitPolygonsAtBreaks();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded boolean with no local state kept.
   */
  public void setSplitPolygonsAtBreaks(boolean splitPolys) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setSplitPolygonsAtBreaks(splitPolys);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the service area view.
   */
  public boolean isOverlapLines() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().isOverlapLines();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setOverlapLines(boolean overlapLines) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setOverlapLines(overlapLines);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exclusion names array as the view supplies it.
   */
  public com.esri.arcgis.system.IStringArray getExcludeSourcesFromPolygons() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().getExcludeSourcesFromPolygons();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's names array straight through.
   */
  public void setExcludeSourcesFromPolygons(com.esri.arcgis.system.IStringArray exclusionFCNames) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setExcludeSourcesFromPolygons(exclusionFCNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the service area view.
   */
  public boolean isMergeSimilarPolygonRanges() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().isMergeSimilarPolygonRanges();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setMergeSimilarPolygonRanges(boolean mergePolys) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setMergeSimilarPolygonRanges(mergePolys);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the service area view.
   */
  public boolean isSplitLinesAtBreaks() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().isSplitLinesAtBreaks();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setSplitLinesAtBreaks(boolean value) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setSplitLinesAtBreaks(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the polygon output type code from the remote object.
   */
  public int getOutputPolygons() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().getOutputPolygons();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is forwarded without a range check.
   */
  public void setOutputPolygons(int polyType) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setOutputPolygons(polyType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the line output type code.
   */
  public int getOutputLines() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver().getOutputLines();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is forwarded without a range check.
   */
  public void setOutputLines(int lineType) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver().setOutputLines(lineType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the INASolverSettings2 view.
   */
  public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded boolean; the wrapper itself does nothing on bind.
   */
  public void setResetHierarchyRangesOnBind(boolean resetOnBind) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings2().setResetHierarchyRangesOnBind(resetOnBind);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parameter value as a plain Object, so callers must cast it themselves.
   */
  public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings2().getAttributeParameterValue(attributeName, parameterName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any Object is accepted and forwarded; no type check happens here.
   */
  public void setAttributeParameterValue(String attributeName, String parameterName, Object attributeParams) throws IOException, AutomationException
  {
    try
    {
      getAsINASolverSettings2().setAttributeParameterValue(attributeName, parameterName, attributeParams);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the INAServiceAreaSolver2 view.
   */
  public void setOverlapPolygons(boolean overlap) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setOverlapPolygons(overlap);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the second service area view.
   */
  public boolean isOverlapPolygons() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().isOverlapPolygons();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setIncludeSourceInformationOnLines(boolean include) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setIncludeSourceInformationOnLines(include);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the second service area view.
   */
  public boolean isIncludeSourceInformationOnLines() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().isIncludeSourceInformationOnLines();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setTrimOuterPolygon(boolean trim) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setTrimOuterPolygon(trim);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the second service area view.
   */
  public boolean isTrimOuterPolygon() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().isTrimOuterPolygon();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance and its units are set by separate calls, so each one is forwarded independently.
   */
  public void setTrimPolygonDistance(double trimDistance) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setTrimPolygonDistance(trimDistance);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the distance as a double exactly as stored remotely.
   */
  public double getTrimPolygonDistance() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().getTrimPolygonDistance();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The units code is forwarded without a range check.
   */
  public void setTrimPolygonDistanceUnits(int trimUnits) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setTrimPolygonDistanceUnits(trimUnits);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the second service area view.
   */
  public int getTrimPolygonDistanceUnits() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().getTrimPolygonDistanceUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setCreateTraversalResult(boolean createTraversalResult) throws IOException, AutomationException
  {
    try
    {
      getAsINAServiceAreaSolver2().setCreateTraversalResult(createTraversalResult);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the second service area view.
   */
  public boolean isCreateTraversalResult() throws IOException, AutomationException
  {
    try
    {
      return getAsINAServiceAreaSolver2().isCreateTraversalResult();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the IPersistStream view. It is declared void here, so the call's
   * outcome reaches the caller only as an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the caller's stream to the persistence view.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and the int flag are forwarded together and unchanged.
   */
  public void save(IStream stream, int dirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, dirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and the persistence view receives that same array object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's GUID array through unchanged, as getSizeMax does with its array.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method routed through the ISupportErrorInfo view. It is declared void, so only an
   * exception reports a negative outcome.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
